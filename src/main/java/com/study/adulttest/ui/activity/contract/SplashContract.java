/*
 * Pairs the splash screen with its presenter: selectSplash posts a VersionUpdataBean, and the
 * VersionUpdataResponse returns through View.httpCallback.
 */
package com.study.adulttest.ui.activity.contract;

import com.study.adulttest.base.BaseView;
import com.study.adulttest.bean.VersionUpdataBean;
import com.study.adulttest.response.VersionUpdataResponse;

public interface SplashContract {
    interface View extends BaseView {
        void httpCallback(VersionUpdataResponse response);
    }

    interface Presenter {
        void selectSplash(VersionUpdataBean bean);
    }
}
