/*
 * Runs a test on one paper. The paper id from the intent loads its questions through
 * TrueQuestionMockTestPresenter, and the options the user taps are kept in a map keyed by question
 * id. When the inherited move reports no further step, the whole map is submitted. A successful
 * reply is handed as JSON to PracticeResultActivity, and this screen closes.
 */
package com.study.adulttest.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.study.adulttest.R;
import com.study.adulttest.constant.ConstIntent;
import com.study.adulttest.response.GetExerciseResponse;
import com.study.adulttest.response.SubmitExerciseResponse;
import com.study.adulttest.ui.activity.contract.TrueQuestionMockTestContract;
import com.study.adulttest.ui.activity.presenter.TrueQuestionMockTestPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * A paper's questions one at a time; a tapped option is the answer. After the last the answers go
 * to the server and PracticeResultActivity shows the result.
 */
public class TrueQuestionMockTestActivity extends QuestionActivity<TrueQuestionMockTestPresenter> implements TrueQuestionMockTestContract.View {
    /**
     * Maps question id to the chosen option's text. It survives moving between questions, so an
     * earlier answer is restored, and this whole map is what gets submitted.
     */
    private final Map<String, String> mAnswers = new HashMap<>();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
        ((TextView) findViewById(R.id.tv_title_big)).setText(getIntent().getStringExtra(ConstIntent.title));
        // Only a paper id is given, with a null type, so the request is for this paper's
        // questions.
        mPresenter.getExercise(getIntent().getStringExtra(ConstIntent.id), null);
    }

    @Override
    public void httpGetExerciseCallback(GetExerciseResponse response) {
        if (!response.isSuccess()) {
            show_Toast(response.msg);
            return;
        }
        // On failure mList keeps its previous value and nothing is redrawn.
        mList = response.getList();
        show();
    }

    @Override
    protected void show(GetExerciseResponse.ListBean question) {
        ((TextView) findViewById(R.id.tv_subject)).setText(question.title);
        RadioGroup options = findViewById(R.id.rg_options);
        // The same RadioGroup is reused for every question, so the previous question's buttons are
        // dropped first.
        options.removeAllViews();
        for (String option : question.options) {
            RadioButton button = new RadioButton(this);
            button.setText(option);
            options.addView(button);
            // A button is checked when its text equals the answer stored for this question, which
            // restores the choice on revisits.
            button.setChecked(option.equals(mAnswers.get(question.id)));
            // The option text itself is recorded, not its position.
            button.setOnClickListener(v -> mAnswers.put(question.id, option));
        }
    }

    @Override
    public void onViewClicked(View view) {
        // With no questions loaded, every button tap is ignored.
        if (mList.isEmpty()) {
            return;
        }
        // Only the next button requires an answer first; other buttons go straight to move.
        if (view.getId() == R.id.iv_next && !mAnswers.containsKey(mList.get(mIndex).id)) {
            show_Toast("请选择答案");
        } else if (!move(view)) {
            mPresenter.submitExercise(getIntent().getStringExtra(ConstIntent.id), mAnswers);
        }
    }

    @Override
    public void httpSubmitExerciseCallback(SubmitExerciseResponse response) {
        if (!response.isSuccess()) {
            show_Toast(response.msg);
            return;
        }
        Intent intent = new Intent(this, PracticeResultActivity.class);
        intent.putExtra(ConstIntent.title, getIntent().getStringExtra(ConstIntent.title));
        // The whole reply is serialized with fastjson and passed under
        // PracticeResultActivity.RESULT for that screen to read.
        intent.putExtra(PracticeResultActivity.RESULT, JSON.toJSONString(response));
        startActivity(intent);
        // Finishing means back from the result screen does not return to the finished test.
        finish();
    }
}
