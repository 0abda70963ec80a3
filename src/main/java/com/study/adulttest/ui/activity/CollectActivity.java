package com.study.adulttest.ui.activity;

import android.view.View;

import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;

public class CollectActivity extends BaseMvpActivity {
    RecyclerView rv;
    FrameLayout fl_manage;
    LinearLayout ll_empty;
    TextView tv_manage;
    ImageView iv_select_all;

    @Override
    protected int getLayout() {
        return R.layout.activity_study_plan_list;
    }

    @Override
    protected void initViewAndData() {
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back || view.getId() == R.id.ll_back || view.getId() == R.id.tv_back) {
            finish();
        }
    }

    public void onViewClicked() {
    }
}
