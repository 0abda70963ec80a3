/*
 * A CourseBaseActivity with its own layout, whose course list is this screen's recyclerView.
 */
package com.study.adulttest.ui.activity;

import android.support.v7.widget.RecyclerView;

import com.study.adulttest.R;

public class HistoryVideoPlayActivity extends CourseBaseActivity {
    RecyclerView recyclerView;

    @Override
    protected int getLayout() {
        return R.layout.activity_history_video_play;
    }

    @Override
    protected void initViewAndData() {
        // Assigned before the super call so that rv_course_outline is already set when
        // CourseBaseActivity.initViewAndData runs.
        rv_course_outline = recyclerView;
        super.initViewAndData();
    }
}
