/*
 * Reads the paper's result from the RESULT extra as JSON and the title from ConstIntent.title. It
 * fills in the correct, error and total counts and a circular percentage. It also lists every
 * question with its number and title, coloured by whether the answer was right. Rows for wrong
 * answers also show the correct answer.
 */
package com.study.adulttest.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.constant.ConstIntent;
import com.study.adulttest.response.SubmitExerciseResponse;
import com.study.adulttest.view.CircularProgressView;

/**
 * The checked answers of a paper (extra RESULT, a SubmitExerciseResponse as JSON): counts, the share
 * correct and each question right or wrong.
 */
public class PracticeResultActivity extends BaseMvpActivity {
    /**
     * Key of the extra that holds a SubmitExerciseResponse as JSON, which fastjson parses back
     * here.
     */
    public static final String RESULT = "result";
    TextView tv_title;
    CircularProgressView progress_bar;
    TextView tv_num_correct;
    TextView tv_num_error;
    TextView tv_total_num;
    SmartRefreshLayout mSmartRefresh;
    RecyclerView recyclerView;

    @Override
    protected int getLayout() {
        return R.layout.activity_practice_result;
    }

    @Override
    protected void initViewAndData() {
        SubmitExerciseResponse result = JSON.parseObject(getIntent().getStringExtra(RESULT), SubmitExerciseResponse.class);
        tv_title.setText(getIntent().getStringExtra(ConstIntent.title));
        tv_num_correct.setText(getString(R.string.practice_correct, result.correct));
        tv_num_error.setText(getString(R.string.practice_error, result.error));
        tv_total_num.setText(getString(R.string.practice_total, result.total));
        // Integer percentage rounded down: 7 correct of 9 gives 700 / 9 = 77, and a total of 0
        // gives 0 instead of dividing by zero.
        progress_bar.setProgress(result.total == 0 ? 0 : result.correct * 100 / result.total);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new BaseQuickAdapter<SubmitExerciseResponse.ListBean, BaseViewHolder>(R.layout.item_mock_test_question, result.list) {
            @Override
            protected void convert(BaseViewHolder helper, SubmitExerciseResponse.ListBean item) {
                // The number is the item's position in the adapter data plus one, so the first
                // question reads "1. ".
                String title = (getData().indexOf(item) + 1) + ". " + item.title;
                // practice_right takes the numbered title, and practice_wrong also takes the
                // item's answer.
                helper.setText(R.id.tv_title, item.right ? getString(R.string.practice_right, title) : getString(R.string.practice_wrong, title, item.answer));
                ((TextView) helper.getView(R.id.tv_title)).setTextColor(getResources().getColor(item.right ? R.color.practice_color_right : R.color.practice_color_wrong));
            }
        });
    }

    public void onViewClicked(View view) {
        finish();
    }
}
