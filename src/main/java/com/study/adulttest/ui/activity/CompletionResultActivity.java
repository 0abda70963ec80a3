package com.study.adulttest.ui.activity;

import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.response.GetExerciseResponse;

import java.util.List;

/**
 * Each fill-in-the-blank question with the given and the right answer, one at a time.
 */
public class CompletionResultActivity extends BaseMvpActivity {
    TextView tv_current_index;
    TextView tv_total_num;
    TextView tv_title;
    private List<GetExerciseResponse.ListBean> mList;
    private String[] mAnswers;
    private int mIndex;

    @Override
    protected int getLayout() {
        return R.layout.activity_question;
    }

    @Override
    protected void initViewAndData() {
        tv_title.setText("答题结果");
        mList = JSON.parseArray(getIntent().getStringExtra(CompletionTestActivity.QUESTIONS), GetExerciseResponse.ListBean.class);
        mAnswers = getIntent().getStringArrayExtra(CompletionTestActivity.ANSWERS);
        show();
    }

    private void show() {
        GetExerciseResponse.ListBean question = mList.get(mIndex);
        TextView analysis = findViewById(R.id.tv_analysis);
        ((TextView) findViewById(R.id.tv_subject)).setText(question.title);
        analysis.setText(getString(R.string.practice_given, mAnswers[mIndex], question.answer));
        analysis.setTextColor(getResources().getColor(question.answer.equals(mAnswers[mIndex]) ? R.color.practice_color_right : R.color.practice_color_wrong));
        tv_current_index.setText(String.valueOf(mIndex + 1));
        tv_total_num.setText("/" + mList.size());
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_before && mIndex > 0) {
            mIndex--;
            show();
        } else if (view.getId() == R.id.iv_next && mIndex < mList.size() - 1) {
            mIndex++;
            show();
        }
    }

    public void onViewClicked2(View view) {
        finish();
    }
}
