package com.study.adulttest.ui.activity;

import android.view.View;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;

public class TiktokVideoActivity extends BaseMvpActivity {
    TextView tv_name;
    RecyclerView recyclerView;
    ImageView iv_collect;

    @Override
    protected int getLayout() {
        return R.layout.activity_tiktok_video;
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
