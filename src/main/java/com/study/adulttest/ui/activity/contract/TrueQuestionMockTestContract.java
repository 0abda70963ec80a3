package com.study.adulttest.ui.activity.contract;

import com.study.adulttest.base.BaseView;
import com.study.adulttest.bean.GetExerciseTopicListBean;
import com.study.adulttest.response.GetExerciseTopListResponse;

public interface TrueQuestionMockTestContract {
    interface View extends BaseView {
        void httpGetExerciseTopListCallback(GetExerciseTopListResponse response);
    }

    interface Presenter {
        void getExerciseTopList(GetExerciseTopicListBean bean);
    }
}
