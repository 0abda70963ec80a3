package com.study.adulttest.ui.activity.presenter;

import com.alibaba.fastjson.JSONObject;
import com.study.adulttest.base.BasePresenter;
import com.study.adulttest.base.BaseResponse;
import com.study.adulttest.ui.activity.contract.StudyPlanContract;

import javax.inject.Inject;

/**
 * Study plans (plans/add {courseId, courseTitle, time}) and the lists of the study plan list's
 * pattern (path/list, path/delete {ids}).
 */
public class StudyPlanPresenter extends BasePresenter<StudyPlanContract.View> implements StudyPlanContract.Presenter {

    @Inject
    public StudyPlanPresenter() {
    }

    @Override
    public void getList(String path, Class<? extends BaseResponse> type) {
        post(path + "/list", new JSONObject().fluentPut("pageSize", 1000), type, response -> mView.httpListCallback(response));
    }

    @Override
    public void send(String path, JSONObject bean) {
        post(path, bean, BaseResponse.class, response -> mView.httpCallback(response));
    }
}
