/*
 * Declares the exercise requests (paper list, one paper's questions, the error book and answer
 * submission) together with their View callbacks. Every callback defaults to doing nothing, so a
 * screen overrides only those its requests produce. getExercise and getErrorBook both reply
 * through httpGetExerciseCallback, so the callback alone does not tell the two apart.
 */
package com.study.adulttest.ui.activity.contract;

import com.study.adulttest.base.BaseView;
import com.study.adulttest.bean.GetExerciseTopicListBean;
import com.study.adulttest.response.GetExerciseResponse;
import com.study.adulttest.response.GetExerciseTopListResponse;
import com.study.adulttest.response.SubmitExerciseResponse;

import java.util.Map;

public interface TrueQuestionMockTestContract {
    interface View extends BaseView {
        default void httpGetExerciseTopListCallback(GetExerciseTopListResponse response) {
        }

        default void httpGetExerciseCallback(GetExerciseResponse response) {
        }

        default void httpSubmitExerciseCallback(SubmitExerciseResponse response) {
        }
    }

    interface Presenter {
        void getExerciseTopList(GetExerciseTopicListBean bean);

        void getExercise(String paperId, String type);

        void getErrorBook();

        void submitExercise(String paperId, Map<String, String> answers);
    }
}
