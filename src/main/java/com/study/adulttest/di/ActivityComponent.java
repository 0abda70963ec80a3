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
    void inject(com.study.adulttest.ui.activity.CourseBaseActivity activity);

    // home
    void inject(RegisterGuideActivity activity);

    void inject(AddStudyPlanActivity activity);

    void inject(AddStudyPlanCourseListActivity activity);

    void inject(StudyPlanListActivity activity);

    void inject(CollectActivity activity);

    void inject(ErrorBookListActivity activity);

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
