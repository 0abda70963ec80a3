package com.study.adulttest.ui.activity;

import android.view.View;

import android.widget.FrameLayout;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;

public class DetaildActivity extends BaseMvpActivity {
    FrameLayout fl_MainContent;

    @Override
    protected int getLayout() {
        return R.layout.activity_detaild;
    }

    @Override
    protected void initViewAndData() {
    }

    public void onViewClicked() {
        {
            finish();
        }
    }
}
