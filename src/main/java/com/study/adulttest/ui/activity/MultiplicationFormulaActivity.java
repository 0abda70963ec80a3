package com.study.adulttest.ui.activity;

import android.view.View;


import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;

public class MultiplicationFormulaActivity extends BaseMvpActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_multiplication_formula;
    }

    @Override
    protected void initViewAndData() {
    }

    public void onViewClicked2(View view) {
        if (view.getId() == R.id.iv_back || view.getId() == R.id.ll_back || view.getId() == R.id.tv_back) {
            finish();
        }
    }
}
