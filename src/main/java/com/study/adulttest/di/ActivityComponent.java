/*
 * Dagger component with one inject method per activity that has an @Inject presenter; Dagger
 * generates DaggerActivityComponent, which BaseMvpActivity.getActivityComponent creates. Dagger
 * chooses the overload by the declared type of the argument, so an activity's initInject must pass
 * its own listed type. Adding an injected activity means adding a method here. The component lists
 * no modules, so each presenter must be buildable through an @Inject constructor.
 */
package com.study.adulttest.di;

import com.study.adulttest.ui.activity.CollectActivity;
import com.study.adulttest.ui.activity.CompletionTestActivity;
import com.study.adulttest.ui.activity.CourseBaseActivity;
import com.study.adulttest.ui.activity.DiscoverListActivity;
import com.study.adulttest.ui.activity.ErrorBookActivity;
import com.study.adulttest.ui.activity.ErrorBookListActivity;
import com.study.adulttest.ui.activity.HelpFeedbackActivity;
import com.study.adulttest.ui.activity.LoginActivity;
import com.study.adulttest.ui.activity.MockTestQuestionActivity;
import com.study.adulttest.ui.activity.RegisterGuideActivity;
import com.study.adulttest.ui.activity.SplashActivity;
import com.study.adulttest.ui.activity.StudyPlanListActivity;
import com.study.adulttest.ui.activity.StudyRecordActivity;
import com.study.adulttest.ui.activity.TiktokVideoActivity;
import com.study.adulttest.ui.activity.TrueQuestionMockTestActivity;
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

    /**
     * CourseBaseActivity.initInject passes this as its own type, so this one overload fills
     * mPresenter for every course screen that extends it.
     */
    void inject(CourseBaseActivity activity);

    void inject(RegisterGuideActivity activity);

    /**
     * AddStudyPlanActivity sits in the fragment package but is injected here as an activity.
     */
    void inject(AddStudyPlanActivity activity);

    void inject(AddStudyPlanCourseListActivity activity);

    void inject(StudyPlanListActivity activity);

    void inject(CollectActivity activity);

    void inject(ErrorBookListActivity activity);

    void inject(TrueQuestionMockTestActivity activity);

    void inject(CompletionTestActivity activity);

    void inject(ErrorBookActivity activity);

    void inject(DiscoverListActivity activity);

    void inject(TiktokVideoActivity activity);

    void inject(LoginActivity activity);

    void inject(StudyRecordActivity activity);

    void inject(HelpFeedbackActivity activity);
}
