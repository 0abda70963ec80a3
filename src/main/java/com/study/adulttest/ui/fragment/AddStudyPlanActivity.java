package com.study.adulttest.ui.fragment;

import android.view.View;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;

public class AddStudyPlanActivity extends BaseMvpActivity {
    TextView tv_city;
    TextView tv_subject;
    ImageView ivBack;
    TextView tvSave;
    TextView tv_set_time;
    LinearLayout llCity;
    TextView tv_set_city;
    TextView tv_time_picket;

    @Override
    protected int getLayout() {
        return R.layout.activity_add_study_plan;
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
