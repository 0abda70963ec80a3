package com.study.adulttest.ui.activity;

import android.view.View;

import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;

public class ErrorBookListActivity extends BaseMvpActivity {
    TextView tv_title;
    FrameLayout fl_manage;
    ImageView iv_select_all;
    SmartRefreshLayout mSmartRefresh;
    RecyclerView rv_yoga;
    TextView tv_manage;

    @Override
    protected int getLayout() {
        return R.layout.activity_error_book_list;
    }

    @Override
    protected void initViewAndData() {
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back || view.getId() == R.id.ll_back || view.getId() == R.id.tv_back) {
            finish();
        }
    }

    public void onViewClicked1(View view) {
        if (view.getId() == R.id.iv_back || view.getId() == R.id.ll_back || view.getId() == R.id.tv_back) {
            finish();
        }
    }

    public void onViewClicked() {
    }
}
