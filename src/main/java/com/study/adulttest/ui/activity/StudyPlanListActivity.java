/*
 * The ManageListActivity for study plans: it loads from the path plans, deletes through
 * plans/delete, and shows each plan's course title and time.
 */
package com.study.adulttest.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseResponse;
import com.study.adulttest.response.StudyPlanResponse;

import java.util.List;

public class StudyPlanListActivity extends ManageListActivity<StudyPlanResponse.ListBean> {
    RecyclerView rv;
    LinearLayout ll_empty;

    public StudyPlanListActivity() {
        // rv_adult_exam_explain_read is the list that ManageListActivity fills, inside the
        // activity_study_plan_list layout.
        super("plans", StudyPlanResponse.class, "学习计划", R.layout.activity_study_plan_list, R.id.rv_adult_exam_explain_read);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    List<StudyPlanResponse.ListBean> items(BaseResponse response) {
        return ((StudyPlanResponse) response).list;
    }

    @Override
    String[] row(StudyPlanResponse.ListBean item) {
        // id, courseTitle and time fill ManageListActivity's id, title and description slots.
        return new String[]{item.id, item.courseTitle, item.time};
    }
}
