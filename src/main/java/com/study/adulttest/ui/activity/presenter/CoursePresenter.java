package com.study.adulttest.ui.activity.presenter;

import com.alibaba.fastjson.JSONObject;
import com.study.adulttest.base.BaseResponse;

import javax.inject.Inject;

/** The resource requests, and a played lesson's course kept as a study record. */
public class CoursePresenter extends NailFragFragmentPresenter {

    @Inject
    public CoursePresenter() {
    }

    public void addRecord(String id) {
        JSONObject bean = new JSONObject();
        bean.put("id", id);
        post("record/add", bean, BaseResponse.class, response -> {
            if (!response.isSuccess()) mView.httpError(response.msg);
        });
    }
}
