/*
 * Posts the splash bean to app/config and hands the VersionUpdataResponse to the view's
 * httpCallback. It keeps no state of its own, so each reply goes straight to the view.
 */
package com.study.adulttest.ui.activity.presenter;

import com.study.adulttest.base.BasePresenter;
import com.study.adulttest.bean.VersionUpdataBean;
import com.study.adulttest.response.VersionUpdataResponse;
import com.study.adulttest.ui.activity.contract.SplashContract;

import javax.inject.Inject;

public class SplashPresenter extends BasePresenter<SplashContract.View> implements SplashContract.Presenter {

    @Inject
    public SplashPresenter() {
    }

    @Override
    public void selectSplash(VersionUpdataBean bean) {
        post("app/config", bean, VersionUpdataResponse.class, response -> mView.httpCallback(response));
    }
}
