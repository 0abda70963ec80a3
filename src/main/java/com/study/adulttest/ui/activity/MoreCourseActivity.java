package com.study.adulttest.ui.activity;

import android.view.View;

import android.widget.ImageView;
import android.widget.TextView;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;

public class MoreCourseActivity extends BaseMvpActivity {
    TextView tv_undergraduate;
    TextView tv_training;
    ImageView iv_verticalbar_undergrade;
    ImageView iv_verticalbar_trainning;

    @Override
    protected int getLayout() {
        return R.layout.activity_more_course;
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
