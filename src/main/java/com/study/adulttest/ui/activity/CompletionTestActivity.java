package com.study.adulttest.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.constant.ConstType;
import com.study.adulttest.response.GetExerciseResponse;
import com.study.adulttest.ui.activity.contract.TrueQuestionMockTestContract;
import com.study.adulttest.ui.activity.presenter.TrueQuestionMockTestPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The fill-in-the-blank questions one at a time; after the last, CompletionResultActivity gets the
 * questions and the given answers.
 */
public class CompletionTestActivity extends BaseMvpActivity<TrueQuestionMockTestPresenter> implements TrueQuestionMockTestContract.View {
    public static final String QUESTIONS = "questions";
    public static final String ANSWERS = "answers";
    TextView tv_current_index;
    TextView tv_total_num;
    TextView tv_title;
    TextView tv_subject;
    private EditText et_answer;
    private List<GetExerciseResponse.ListBean> mList = new ArrayList<>();
    private String[] mAnswers;
    private int mIndex;

    @Override
    protected int getLayout() {
        return R.layout.activity_question;
    }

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
        mAnswers = new String[mList.size()];
        show();
    }

    private void show() {
        tv_subject.setText(mList.get(mIndex).title);
        et_answer.setText(mAnswers[mIndex]);
        tv_current_index.setText(String.valueOf(mIndex + 1));
        tv_total_num.setText("/" + mList.size());
    }

    public void onViewClicked(View view) {
        if (mList.isEmpty()) {
            return;
        }
        String answer = et_answer.getText().toString().trim();
        mAnswers[mIndex] = answer;
        if (view.getId() == R.id.iv_before && mIndex > 0) {
            mIndex--;
            show();
        } else if (view.getId() == R.id.iv_next) {
            if (answer.isEmpty()) {
                show_Toast("请填写答案");
            } else if (mIndex < mList.size() - 1) {
                mIndex++;
                show();
            } else {
                Intent intent = new Intent(this, CompletionResultActivity.class);
                intent.putExtra(QUESTIONS, JSON.toJSONString(mList));
                intent.putExtra(ANSWERS, mAnswers);
                startActivity(intent);
                finish();
            }
        }
    }

    public void onViewClicked2(View view) {
        finish();
    }
}
