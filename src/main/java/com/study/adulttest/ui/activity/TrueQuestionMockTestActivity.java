package com.study.adulttest.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.constant.ConstIntent;
import com.study.adulttest.response.GetExerciseResponse;
import com.study.adulttest.response.SubmitExerciseResponse;
import com.study.adulttest.ui.activity.contract.TrueQuestionMockTestContract;
import com.study.adulttest.ui.activity.presenter.TrueQuestionMockTestPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A paper's questions one at a time; a tapped option is the answer. After the last the answers go
 * to the server and PracticeResultActivity shows the result.
 */
public class TrueQuestionMockTestActivity extends BaseMvpActivity<TrueQuestionMockTestPresenter> implements TrueQuestionMockTestContract.View {
    TextView tv_current_index;
    TextView tv_total_num;
    private List<GetExerciseResponse.ListBean> mList = new ArrayList<>();
    private final Map<String, String> mAnswers = new HashMap<>();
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
        ((TextView) findViewById(R.id.tv_title_big)).setText(getIntent().getStringExtra(ConstIntent.title));
        mPresenter.getExercise(getIntent().getStringExtra(ConstIntent.id), null);
    }

    @Override
    public void httpGetExerciseCallback(GetExerciseResponse response) {
        if (!response.isSuccess()) {
            show_Toast(response.msg);
            return;
        }
        mList = response.getList();
        show();
    }

    private void show() {
        GetExerciseResponse.ListBean question = mList.get(mIndex);
        ((TextView) findViewById(R.id.tv_subject)).setText(question.title);
        RadioGroup options = findViewById(R.id.rg_options);
        options.removeAllViews();
        for (String option : question.options) {
            RadioButton button = new RadioButton(this);
            button.setText(option);
            options.addView(button);
            button.setChecked(option.equals(mAnswers.get(question.id)));
            button.setOnClickListener(v -> mAnswers.put(question.id, option));
        }
        tv_current_index.setText(String.valueOf(mIndex + 1));
        tv_total_num.setText("/" + mList.size());
    }

    public void onViewClicked(View view) {
        if (mList.isEmpty()) {
            return;
        }
        if (view.getId() == R.id.iv_before && mIndex > 0) {
            mIndex--;
            show();
        } else if (view.getId() == R.id.iv_next) {
            if (!mAnswers.containsKey(mList.get(mIndex).id)) {
                show_Toast("请选择答案");
            } else if (mIndex < mList.size() - 1) {
                mIndex++;
                show();
            } else {
                mPresenter.submitExercise(getIntent().getStringExtra(ConstIntent.id), mAnswers);
            }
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
        intent.putExtra(PracticeResultActivity.RESULT, JSON.toJSONString(response));
        startActivity(intent);
        finish();
    }

    public void onViewClicked2(View view) {
        finish();
    }
}
