package com.study.adulttest.ui.activity.presenter;

import com.study.adulttest.base.BasePresenter;
import com.study.adulttest.bean.GetExerciseTopicListBean;
import com.study.adulttest.response.GetExerciseTopListResponse;
import com.study.adulttest.ui.activity.contract.TrueQuestionMockTestContract;

import javax.inject.Inject;

public class TrueQuestionMockTestPresenter extends BasePresenter<TrueQuestionMockTestContract.View> implements TrueQuestionMockTestContract.Presenter {

    @Inject
    public TrueQuestionMockTestPresenter() {
    }

    @Override
    public void getExerciseTopList(GetExerciseTopicListBean bean) {
        post("exercise/topList", bean, GetExerciseTopListResponse.class, response -> mView.httpGetExerciseTopListCallback(response));
    }
}
