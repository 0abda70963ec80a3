package com.study.adulttest.ui.activity;

import android.view.View;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;

public class RegisterGuideActivity extends BaseMvpActivity {
    ImageView iv_title;
    SmartRefreshLayout mSmartRefresh;
    RecyclerView rv_course_outline;

    @Override
    protected int getLayout() {
        return R.layout.activity_register_guide;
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
