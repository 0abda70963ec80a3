package com.study.adulttest.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.constant.ConstIntent;
import com.study.adulttest.response.GetExerciseResponse;
import com.study.adulttest.ui.activity.contract.TrueQuestionMockTestContract;
import com.study.adulttest.ui.activity.presenter.TrueQuestionMockTestPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The error book's questions from extra position on, one at a time, with the right answer and the
 * analysis.
 */
public class ErrorBookActivity extends BaseMvpActivity<TrueQuestionMockTestPresenter> implements TrueQuestionMockTestContract.View {
    TextView tv_current_index;
    TextView tv_total_num;
    TextView tv_title;
    private List<GetExerciseResponse.ListBean> mList = new ArrayList<>();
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
        tv_title.setText("错题本");
        mPresenter.getErrorBook();
    }

    @Override
    public void httpGetExerciseCallback(GetExerciseResponse response) {
        if (!response.isSuccess() || response.getList().isEmpty()) {
            show_Toast(response.isSuccess() ? "错题本是空的" : response.msg);
            return;
        }
        mList = response.getList();
        mIndex = Math.max(0, Math.min(getIntent().getIntExtra(ConstIntent.position, 0), mList.size() - 1));
        show();
    }

    private void show() {
        GetExerciseResponse.ListBean question = mList.get(mIndex);
        ((TextView) findViewById(R.id.tv_subject)).setText(question.title + "\n" + TextUtils.join("\n", question.options));
        ((TextView) findViewById(R.id.tv_analysis)).setText(getString(R.string.practice_analysis, question.answer, question.analysis));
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
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
}
