/*
 * Declares how resource screens and NailFragFragmentPresenter talk. The list, detail and collect
 * requests go through Presenter, and replies come back through View. In View only the
 * ResourceResponse callback must be implemented; the other callbacks default to doing nothing.
 */
package com.study.adulttest.ui.activity.contract;

import com.study.adulttest.base.BaseResponse;
import com.study.adulttest.base.BaseView;
import com.study.adulttest.bean.GetResBean;
import com.study.adulttest.response.GetExerciseResponse;
import com.study.adulttest.response.ResourceResponse;

/**
 * Resource lists and collect state, for every screen that lists resources.
 */
public interface NailFragFragmentContract {
    interface View extends BaseView {
        void httpCallback(ResourceResponse response);

        default void httpCallback(BaseResponse response) {
        }

        default void httpCallback_Collect(BaseResponse response) {
        }

        default void httpGetExerciseListCallback(GetExerciseResponse response) {
        }
    }

    interface Presenter {
        void getTopResList(GetResBean bean);

        void getResDetail(String id);

        /**
         * The state string is passed through unchanged; the presenter's implementation documents
         * the values "1" and "2".
         */
        void changeCollect(String id, String state);
    }
}
