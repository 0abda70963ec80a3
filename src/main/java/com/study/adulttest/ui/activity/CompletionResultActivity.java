/*
 * Rebuilds the questions from the JSON string and the answers from the string array that
 * CompletionTestActivity put in the intent, then steps through them. mAnswers[i] belongs to
 * mList[i], in the order the test kept.
 */
package com.study.adulttest.ui.activity;

import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.study.adulttest.R;
import com.study.adulttest.response.GetExerciseResponse;

/**
 * Each fill-in-the-blank question with the given and the right answer, one at a time.
 */
public class CompletionResultActivity extends QuestionActivity {
    TextView tv_title;
    private String[] mAnswers;

    @Override
    protected void initViewAndData() {
        tv_title.setText("答题结果");
        mList = JSON.parseArray(getIntent().getStringExtra(CompletionTestActivity.QUESTIONS), GetExerciseResponse.ListBean.class);
        mAnswers = getIntent().getStringArrayExtra(CompletionTestActivity.ANSWERS);
        show();
    }

    @Override
    protected void show(GetExerciseResponse.ListBean question) {
        TextView analysis = findViewById(R.id.tv_analysis);
        ((TextView) findViewById(R.id.tv_subject)).setText(question.title);
        // practice_given is formatted with the given answer first, then the right one.
        analysis.setText(getString(R.string.practice_given, mAnswers[mIndex], question.answer));
        // Shown as right only on an exact, case-sensitive match with the trimmed answer the test
        // stored.
        analysis.setTextColor(getResources().getColor(question.answer.equals(mAnswers[mIndex]) ? R.color.practice_color_right : R.color.practice_color_wrong));
    }
}
