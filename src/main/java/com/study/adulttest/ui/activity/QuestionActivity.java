/*
 * Base for screens that step through a list of questions. Subclasses fill mList and mIndex and
 * then call show(), which draws the current question through the subclass's show(question) and
 * updates the index and total counters. Taps go through onViewClicked, which ignores them while
 * the list is empty.
 */
package com.study.adulttest.ui.activity;

import android.view.View;
import android.widget.TextView;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.base.BasePresenter;
import com.study.adulttest.response.GetExerciseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Questions one at a time with their number; iv_before and iv_next move, never past either end.
 */
public abstract class QuestionActivity<P extends BasePresenter> extends BaseMvpActivity<P> {
    TextView tv_current_index;
    TextView tv_total_num;
    protected List<GetExerciseResponse.ListBean> mList = new ArrayList<>();
    /**
     * Zero-based position in mList, shown to the user as mIndex + 1.
     */
    protected int mIndex;

    @Override
    protected int getLayout() {
        return R.layout.activity_question;
    }

    protected abstract void show(GetExerciseResponse.ListBean question);

    protected void show() {
        show(mList.get(mIndex));
        tv_current_index.setText(String.valueOf(mIndex + 1));
        // For example, question 3 of 10 shows "3" and "/10".
        tv_total_num.setText("/" + mList.size());
    }

    /** Moves back or on; false when iv_next is tapped on the last question. */
    protected boolean move(View view) {
        // iv_before on the first question does nothing.
        if (view.getId() == R.id.iv_before && mIndex > 0) {
            mIndex--;
            show();
        } else if (view.getId() == R.id.iv_next) {
            if (mIndex == mList.size() - 1) {
                return false;
            }
            mIndex++;
            show();
        }
        // Also returns true for any id other than the two arrows, which is left alone.
        return true;
    }

    public void onViewClicked(View view) {
        if (!mList.isEmpty()) {
            // Without this guard, iv_next on an empty list would pass the last-question check,
            // since size - 1 is -1, and show would read past the end.
            move(view);
        }
    }

    public void onViewClicked2(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
}
