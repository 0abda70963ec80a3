package com.study.adulttest.ui.activity;

import android.view.View;

import android.support.v7.widget.AppCompatImageView;
import android.widget.EditText;
import android.widget.ImageView;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;

public class ContentActivity extends BaseMvpActivity {
    EditText et_Content;
    AppCompatImageView ivBack;
    ImageView ivSave;

    @Override
    protected int getLayout() {
        return R.layout.activity_content;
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
