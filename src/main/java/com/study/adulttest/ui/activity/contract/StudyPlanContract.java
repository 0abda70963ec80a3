/*
 * Couples study-plan screens to StudyPlanPresenter. getList replies arrive in httpListCallback,
 * which defaults to nothing, and send replies arrive in httpCallback, which every View must
 * implement.
 */
package com.study.adulttest.ui.activity.contract;

import com.alibaba.fastjson.JSONObject;
import com.study.adulttest.base.BaseResponse;
import com.study.adulttest.base.BaseView;

public interface StudyPlanContract {
    interface View extends BaseView {
        default void httpListCallback(BaseResponse response) {
        }

        void httpCallback(BaseResponse response);
    }

    interface Presenter {
        void getList(String path, Class<? extends BaseResponse> type);

        void send(String path, JSONObject bean);
    }
}
