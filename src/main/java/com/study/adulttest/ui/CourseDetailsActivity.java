/*
 * Course screen with its own layout; everything except the class button comes from
 * CourseBaseActivity.
 */
package com.study.adulttest.ui;

import android.content.Intent;
import android.view.View;

import com.study.adulttest.R;
import com.study.adulttest.constant.ConstIntent;
import com.study.adulttest.ui.activity.CourseBaseActivity;
import com.study.adulttest.ui.activity.MathVideoPlayActivity;

public class CourseDetailsActivity extends CourseBaseActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_course_details;
    }

    public void onViewClicked(View view) {
        // Only the class button is handled here; the id from this screen's intent is passed
        // unchanged to MathVideoPlayActivity.
        if (view.getId() == R.id.tv_have_a_class) {
            startActivity(new Intent(this, MathVideoPlayActivity.class).putExtra(ConstIntent.id, getIntent().getStringExtra(ConstIntent.id)));
        }
    }
}
