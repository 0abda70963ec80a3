package com.study.adulttest.ui.activity;

import android.view.View;

import android.widget.TextView;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;

public class ErrorBookActivity extends BaseMvpActivity {
    TextView tv_current_index;
    TextView tv_total_num;
    TextView tv_title;

    @Override
    protected int getLayout() {
        return R.layout.activity_error_book;
    }

    @Override
    protected void initViewAndData() {
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back || view.getId() == R.id.ll_back || view.getId() == R.id.tv_back) {
            finish();
        }
    }

    public void onViewClicked2(View view) {
        if (view.getId() == R.id.iv_back || view.getId() == R.id.ll_back || view.getId() == R.id.tv_back) {
            finish();
        }
    }
}
