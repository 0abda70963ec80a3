/*
 * Hosts the four tab fragments in one container, all added hidden in a single transaction. It
 * switches tabs by showing one fragment and hiding the rest, so each fragment keeps its views and
 * state while hidden. showTab also marks the matching tab view as selected, and setGrade forwards
 * to the Course fragment kept in mCourseFragment.
 */
package com.study.adulttest.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.widget.TextView;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.ui.fragment.CourseFragment;
import com.study.adulttest.ui.fragment.HomeFragment;
import com.study.adulttest.ui.fragment.MineFragment;
import com.study.adulttest.ui.fragment.SelfDrivingTourFragment;

/**
 * The four bottom tabs: Home, Course, Discover, Mine; Home first. The grade chosen on Home goes on
 * to the Course tab.
 */
public class MainActivity extends BaseMvpActivity {
    /**
     * TAB_IDS[i] is the tab view for mFragments[i]; the two arrays must stay in the same order.
     */
    private static final int[] TAB_IDS = {R.id.tab_home, R.id.tab_course, R.id.tab_discover, R.id.tab_mine};
    private final Fragment[] mFragments = new Fragment[TAB_IDS.length];
    private CourseFragment mCourseFragment;

    @Override
    protected int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViewAndData() {
        mCourseFragment = new CourseFragment();
        mFragments[0] = new HomeFragment();
        mFragments[1] = mCourseFragment;
        mFragments[2] = new SelfDrivingTourFragment();
        mFragments[3] = new MineFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : mFragments) {
            transaction.add(R.id.fl_content, fragment).hide(fragment);
        }
        // commitNow applies the four adds synchronously, before any tab gets a listener or is
        // shown.
        transaction.commitNow();
        for (int i = 0; i < TAB_IDS.length; i++) {
            final int index = i;
            // index is copied into a final local so each listener keeps its own tab number; the
            // loop variable i cannot be captured.
            findViewById(TAB_IDS[i]).setOnClickListener(v -> showTab(index));
        }
        showTab(0);
    }

    public void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            if (i == index) {
                transaction.show(mFragments[i]);
            } else {
                transaction.hide(mFragments[i]);
            }
            ((TextView) findViewById(TAB_IDS[i])).setSelected(i == index);
        }
        transaction.commitNow();
    }

    /** The grade chosen on the Home tab: its resource type and name. */
    public void setGrade(String type, String name) {
        // mCourseFragment is the same instance as mFragments[1], so the grade reaches the Course
        // tab even while it is hidden; the field is null until initViewAndData runs.
        mCourseFragment.setGrade(type, name);
    }
}
