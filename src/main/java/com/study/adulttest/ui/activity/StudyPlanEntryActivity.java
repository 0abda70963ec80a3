/*
 * Entry screen for study plans: iv_back closes it, tv_start_plan opens AddStudyPlanActivity, and
 * any other tapped view opens the plan list.
 */
package com.study.adulttest.ui.activity;

import android.content.Intent;
import android.view.View;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.ui.fragment.AddStudyPlanActivity;

public class StudyPlanEntryActivity extends BaseMvpActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_study_plan_entry;
    }

    @Override
    protected void initViewAndData() {
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else {
            // Any id other than iv_back and tv_start_plan leads to StudyPlanListActivity.
            startActivity(new Intent(this, view.getId() == R.id.tv_start_plan ? AddStudyPlanActivity.class : StudyPlanListActivity.class));
        }
    }
}
