package com.study.adulttest.ui;

import android.view.View;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;

public class CourseDetailsActivity extends BaseMvpActivity {
    TextView tv_title;
    ImageView iv_course;
    TextView tv_desc;
    RecyclerView rv_recommend;
    SmartRefreshLayout mSmartRefresh;
    RecyclerView rv_course_outline;

    @Override
    protected int getLayout() {
        return R.layout.activity_course_details;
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
