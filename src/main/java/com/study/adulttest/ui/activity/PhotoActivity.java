package com.study.adulttest.ui.activity;

import android.view.View;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;

public class PhotoActivity extends BaseMvpActivity {
    TextView tv_title;
    SmartRefreshLayout mSmartRefresh;
    RecyclerView rv_yoga;

    @Override
    protected int getLayout() {
        return R.layout.activity_true_question_test;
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
