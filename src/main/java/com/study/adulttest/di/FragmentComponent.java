package com.study.adulttest.di;

import com.study.adulttest.ui.fragment.CourseFragment;
import com.study.adulttest.ui.fragment.HomeFragment;

import dagger.Component;

/**
 * Injects the presenters of the fragments.
 */
@Component
public interface FragmentComponent {
    void inject(CourseFragment fragment);

    // course
    void inject(com.study.adulttest.ui.fragment.ComprehensiveRecommendationFragment fragment);

    // home
    void inject(HomeFragment fragment);

    // discover
    void inject(com.study.adulttest.ui.fragment.SelfDrivingTourFragment fragment);

    // mine
    void inject(com.study.adulttest.ui.fragment.MineFragment fragment);
}
