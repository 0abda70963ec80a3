/*
 * Issues the resource requests behind the resource screens and routes replies back to
 * NailFragFragmentContract.View. List and detail replies both arrive at
 * httpCallback(ResourceResponse), so a screen that makes both must tell them apart by content.
 * Collect changes arrive at httpCallback_Collect.
 */
package com.study.adulttest.ui.activity.presenter;

import com.alibaba.fastjson.JSONObject;
import com.study.adulttest.base.BasePresenter;
import com.study.adulttest.base.BaseResponse;
import com.study.adulttest.bean.GetResBean;
import com.study.adulttest.response.ResourceResponse;
import com.study.adulttest.ui.activity.contract.NailFragFragmentContract;

import javax.inject.Inject;

public class NailFragFragmentPresenter extends BasePresenter<NailFragFragmentContract.View> implements NailFragFragmentContract.Presenter {

    @Inject
    public NailFragFragmentPresenter() {
    }

    @Override
    public void getTopResList(GetResBean bean) {
        // The caller's bean is posted as given; this method adds nothing to it.
        post("res/list", bean, ResourceResponse.class, response -> mView.httpCallback(response));
    }

    /** The resource with its lessons, as the one item of the list. */
    @Override
    public void getResDetail(String id) {
        GetResBean bean = new GetResBean();
        // param must be created before its id is written, since a fresh bean is built here.
        bean.setParam(new GetResBean.ParamBean());
        bean.param.id = id;
        post("res/detail", bean, ResourceResponse.class, response -> mView.httpCallback(response));
    }

    /** state "1" collects, "2" un-collects. */
    @Override
    public void changeCollect(String id, String state) {
        JSONObject bean = new JSONObject();
        bean.put("id", id);
        bean.put("state", state);
        // The reply is not checked here; the view decides what success or failure means.
        post("collect/change", bean, BaseResponse.class, response -> mView.httpCallback_Collect(response));
    }
}
