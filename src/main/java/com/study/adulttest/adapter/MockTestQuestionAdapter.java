/*
 * Binds each paper of a GetExerciseTopListResponse page to one row of item_mock_test_question,
 * filling only tv_title with its title; the paper's id and type stay on the bean for whoever
 * handles clicks.
 */
package com.study.adulttest.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.study.adulttest.R;
import com.study.adulttest.response.GetExerciseTopListResponse;

/**
 * One past paper a row: its title.
 */
public class MockTestQuestionAdapter extends BaseQuickAdapter<GetExerciseTopListResponse.ListBean, BaseViewHolder> {

    public MockTestQuestionAdapter() {
        super(R.layout.item_mock_test_question);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetExerciseTopListResponse.ListBean item) {
        helper.setText(R.id.tv_title, item.title);
    }
}
