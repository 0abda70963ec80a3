/*
 * Loads the error book through the presenter and shows its questions one at a time through
 * QuestionActivity. It starts at the position that ErrorBookListActivity put in the intent. Each
 * question shows its title and options, followed by the answer and its analysis.
 */
package com.study.adulttest.ui.activity;

import android.text.TextUtils;
import android.widget.TextView;

import com.study.adulttest.R;
import com.study.adulttest.constant.ConstIntent;
import com.study.adulttest.response.GetExerciseResponse;
import com.study.adulttest.ui.activity.contract.TrueQuestionMockTestContract;
import com.study.adulttest.ui.activity.presenter.TrueQuestionMockTestPresenter;

/**
 * The error book's questions from extra position on, one at a time, with the right answer and the
 * analysis.
 */
public class ErrorBookActivity extends QuestionActivity<TrueQuestionMockTestPresenter> implements TrueQuestionMockTestContract.View {
    TextView tv_title;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
        tv_title.setText("错题本");
        mPresenter.getErrorBook();
    }

    @Override
    public void httpGetExerciseCallback(GetExerciseResponse response) {
        // When the book is empty or the call fails, a toast appears and mList stays empty, so
        // QuestionActivity's arrows do nothing.
        if (!response.isSuccess() || response.getList().isEmpty()) {
            show_Toast(response.isSuccess() ? "错题本是空的" : response.msg);
            return;
        }
        mList = response.getList();
        // Clamps the extra to a valid index: with 5 questions, a position of 7 gives 4, and a
        // missing extra gives 0.
        mIndex = Math.max(0, Math.min(getIntent().getIntExtra(ConstIntent.position, 0), mList.size() - 1));
        show();
    }

    /**
     * The options are listed one per line under the title, and practice_analysis takes the answer
     * and the analysis as its two arguments.
     */
    @Override
    protected void show(GetExerciseResponse.ListBean question) {
        ((TextView) findViewById(R.id.tv_subject)).setText(question.title + "\n" + TextUtils.join("\n", question.options));
        ((TextView) findViewById(R.id.tv_analysis)).setText(getString(R.string.practice_analysis, question.answer, question.analysis));
    }
}
