/*
 * Builds each exercise request as a JSON body and posts it through BasePresenter.post, sending the
 * reply to the matching TrueQuestionMockTestContract.View callback. Question lists from
 * exercise/list and from errorBook/list share one response type and one callback, so the view
 * handles both the same way. Nothing is kept between calls.
 */
package com.study.adulttest.ui.activity.presenter;

import com.alibaba.fastjson.JSONObject;
import com.study.adulttest.base.BasePresenter;
import com.study.adulttest.bean.GetExerciseTopicListBean;
import com.study.adulttest.response.GetExerciseResponse;
import com.study.adulttest.response.GetExerciseTopListResponse;
import com.study.adulttest.response.SubmitExerciseResponse;
import com.study.adulttest.ui.activity.contract.TrueQuestionMockTestContract;

import java.util.Map;

import javax.inject.Inject;

public class TrueQuestionMockTestPresenter extends BasePresenter<TrueQuestionMockTestContract.View> implements TrueQuestionMockTestContract.Presenter {

    @Inject
    public TrueQuestionMockTestPresenter() {
    }

    @Override
    public void getExerciseTopList(GetExerciseTopicListBean bean) {
        post("exercise/topList", bean, GetExerciseTopListResponse.class, response -> mView.httpGetExerciseTopListCallback(response));
    }

    /** The questions of the paper, or (paperId null) of all papers of the type. */
    @Override
    public void getExercise(String paperId, String type) {
        JSONObject param = new JSONObject();
        param.put("id", paperId);
        // The filter is nested as {param: {id, type}}; the test screen passes a paper id and a
        // null type.
        param.put("type", type);
        JSONObject bean = new JSONObject();
        bean.put("param", param);
        post("exercise/list", bean, GetExerciseResponse.class, response -> mView.httpGetExerciseCallback(response));
    }

    /** The whole error book, newest first. */
    @Override
    public void getErrorBook() {
        JSONObject bean = new JSONObject();
        // A page size of 1000 asks for the error book in a single page, and no later page is
        // requested.
        bean.put("pageSize", 1000);
        post("errorBook/list", bean, GetExerciseResponse.class, response -> mView.httpGetExerciseCallback(response));
    }

    /** answers: question id to the given answer. */
    @Override
    public void submitExercise(String paperId, Map<String, String> answers) {
        JSONObject bean = new JSONObject();
        bean.put("paperId", paperId);
        // The answers map is placed in the body as is, to be serialized as a JSON object of
        // question id to answer text.
        bean.put("answers", answers);
        post("exercise/submit", bean, SubmitExerciseResponse.class, response -> mView.httpSubmitExerciseCallback(response));
    }
}
