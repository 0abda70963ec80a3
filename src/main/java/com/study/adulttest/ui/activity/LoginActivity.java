package com.study.adulttest.ui.activity;

import android.view.View;

import android.widget.ImageView;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;

public class LoginActivity extends BaseMvpActivity {
    ImageView img_select;

    @Override
    protected int getLayout() {
        return R.layout.activity_login;
    }

    @Override
    protected void initViewAndData() {
    }

    public void btn_Login_Click(View view) {
        if (view.getId() == R.id.iv_back || view.getId() == R.id.ll_back || view.getId() == R.id.tv_back) {
            finish();
        }
    }
}
