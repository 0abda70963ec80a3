/*
 * Dagger component for the fragments with injected presenters.
 * BaseMvpFragment.getFragmentComponent creates a new one on each call, and a fragment's initInject
 * must call the overload for its own class before attachView runs.
 */
package com.study.adulttest.di;

import com.study.adulttest.ui.fragment.ComprehensiveRecommendationFragment;
import com.study.adulttest.ui.fragment.CourseFragment;
import com.study.adulttest.ui.fragment.HomeFragment;
import com.study.adulttest.ui.fragment.MineFragment;
import com.study.adulttest.ui.fragment.SelfDrivingTourFragment;

import dagger.Component;

/**
 * Injects the presenters of the fragments.
 */
@Component
public interface FragmentComponent {
    void inject(CourseFragment fragment);

    void inject(ComprehensiveRecommendationFragment fragment);

    void inject(HomeFragment fragment);

    void inject(SelfDrivingTourFragment fragment);

    void inject(MineFragment fragment);
}
