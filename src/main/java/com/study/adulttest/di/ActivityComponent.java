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
    void inject(com.study.adulttest.ui.activity.TrueQuestionMockTestActivity activity);

    void inject(com.study.adulttest.ui.activity.CompletionTestActivity activity);

    void inject(com.study.adulttest.ui.activity.ErrorBookActivity activity);

    // discover
    void inject(com.study.adulttest.ui.activity.DiscoverListActivity activity);

    void inject(com.study.adulttest.ui.activity.TiktokVideoActivity activity);

    // mine
    void inject(com.study.adulttest.ui.activity.LoginActivity activity);

    void inject(com.study.adulttest.ui.activity.StudyRecordActivity activity);

    void inject(com.study.adulttest.ui.activity.HelpFeedbackActivity activity);
}
