package com.study.adulttest.ui.activity.contract;

import com.study.adulttest.base.BaseView;
import com.study.adulttest.response.MineResponse;
import com.study.adulttest.response.ResourceResponse;

/**
 * Study records; the other replies come with their request's path.
 */
public interface MineContract {
    interface View extends BaseView {
        default void httpCallback(ResourceResponse response) {
        }

        default void mineCallback(String path, MineResponse response) {
        }
    }

    interface Presenter {
        void getRecords(int pageSize);

        /** Posts a bean of these key/value pairs (see server MineApi). */
        void request(String path, String... pairs);
    }
}
