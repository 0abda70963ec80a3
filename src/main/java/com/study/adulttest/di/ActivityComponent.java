package com.study.adulttest.di;

import com.study.adulttest.ui.activity.CollectActivity;
import com.study.adulttest.ui.activity.ErrorBookListActivity;
import com.study.adulttest.ui.activity.MockTestQuestionActivity;
import com.study.adulttest.ui.activity.RegisterGuideActivity;
import com.study.adulttest.ui.activity.SplashActivity;
import com.study.adulttest.ui.activity.StudyPlanListActivity;
import com.study.adulttest.ui.fragment.AddStudyPlanActivity;
import com.study.adulttest.ui.fragment.AddStudyPlanCourseListActivity;

import dagger.Component;

/**
 * Injects the presenters of the activities.
 */
@Component
public interface ActivityComponent {
    void inject(SplashActivity activity);

    void inject(MockTestQuestionActivity activity);

    // course

    // home
    void inject(RegisterGuideActivity activity);

    void inject(AddStudyPlanActivity activity);

    void inject(AddStudyPlanCourseListActivity activity);

    void inject(StudyPlanListActivity activity);

    void inject(CollectActivity activity);

    void inject(ErrorBookListActivity activity);

    // practice

    // discover

    // mine
}
