/*
 * Loads fill-in-the-blank practice through TrueQuestionMockTestPresenter by requesting the
 * Completion_Practice type. It then walks the questions with one EditText, whose text is saved
 * into mAnswers on every click. When move returns false, the questions go as a JSON string and the
 * answers as a string array to CompletionResultActivity, and this screen closes.
 */
package com.study.adulttest.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.study.adulttest.R;
import com.study.adulttest.constant.ConstType;
import com.study.adulttest.response.GetExerciseResponse;
import com.study.adulttest.ui.activity.contract.TrueQuestionMockTestContract;
import com.study.adulttest.ui.activity.presenter.TrueQuestionMockTestPresenter;

/**
 * The fill-in-the-blank questions one at a time; after the last, CompletionResultActivity gets the
 * questions and the given answers.
 */
public class CompletionTestActivity extends QuestionActivity<TrueQuestionMockTestPresenter> implements TrueQuestionMockTestContract.View {
    /**
     * Extra keys that CompletionResultActivity reads back.
     */
    public static final String QUESTIONS = "questions";
    public static final String ANSWERS = "answers";
    TextView tv_title;
    TextView tv_subject;
    private EditText et_answer;
    private String[] mAnswers;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
        tv_title.setText("填空练习");
        et_answer = findViewById(R.id.et_answer);
        et_answer.setVisibility(View.VISIBLE);
        mPresenter.getExercise(null, ConstType.Completion_Practice);
    }

    @Override
    public void httpGetExerciseCallback(GetExerciseResponse response) {
        if (!response.isSuccess()) {
            show_Toast(response.msg);
            return;
        }
        mList = response.getList();
        // One slot per question, index-aligned with mList; each slot stays null until a click
        // saves it.
        mAnswers = new String[mList.size()];
        show();
    }

    @Override
    protected void show(GetExerciseResponse.ListBean question) {
        tv_subject.setText(question.title);
        // Restores what was typed for this question when stepping back or forward; a null slot
        // clears the box.
        et_answer.setText(mAnswers[mIndex]);
    }

    @Override
    public void onViewClicked(View view) {
        // With no questions there is nothing to save or step through.
        if (mList.isEmpty()) {
            return;
        }
        String answer = et_answer.getText().toString().trim();
        // Saved before any move, so the current text is kept whichever button was pressed.
        mAnswers[mIndex] = answer;
        // Only the next button demands a non-empty answer; other buttons may leave it blank.
        if (view.getId() == R.id.iv_next && answer.isEmpty()) {
            show_Toast("请填写答案");
        } else if (!move(view)) {
            Intent intent = new Intent(this, CompletionResultActivity.class);
            intent.putExtra(QUESTIONS, JSON.toJSONString(mList));
            intent.putExtra(ANSWERS, mAnswers);
            startActivity(intent);
            finish();
        }
    }
}
