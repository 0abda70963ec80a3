package com.study.adulttest.ui.fragment;

import android.view.View;

import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;

public class AddStudyPlanCourseListActivity extends BaseMvpActivity {
    ExpandableListView expandableListView;
    ImageView ivBack;

    @Override
    protected int getLayout() {
        return R.layout.activity_add_study_plan_course_list;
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
