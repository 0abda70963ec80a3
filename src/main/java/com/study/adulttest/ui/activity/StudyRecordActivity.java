package com.study.adulttest.ui.activity;

import android.view.View;

import android.support.v7.widget.RecyclerView;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;

public class StudyRecordActivity extends BaseMvpActivity {
    RecyclerView rv_song_book;

    @Override
    protected int getLayout() {
        return R.layout.activity_study_record;
    }

    @Override
    protected void initViewAndData() {
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back || view.getId() == R.id.ll_back || view.getId() == R.id.tv_back) {
            finish();
        }
    }
}
