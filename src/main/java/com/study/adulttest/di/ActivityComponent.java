package com.study.adulttest.di;

import com.study.adulttest.ui.activity.MockTestQuestionActivity;
import com.study.adulttest.ui.activity.SplashActivity;

import dagger.Component;

/**
 * Injects the presenters of the activities.
 */
@Component
public interface ActivityComponent {
    void inject(SplashActivity activity);

    void inject(MockTestQuestionActivity activity);

    // course
    void inject(com.study.adulttest.ui.activity.CourseBaseActivity activity);

    // home

    // practice

    // discover

    // mine
}
