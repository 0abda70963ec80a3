/*
 * Switches one ComprehensiveRecommendationFragment between undergraduate and training courses.
 * Each tab shows its own bar, hides the other tab's bar, and passes its ConstType to the
 * fragment's setType.
 */
package com.study.adulttest.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.constant.ConstType;
import com.study.adulttest.ui.fragment.ComprehensiveRecommendationFragment;

public class MoreCourseActivity extends BaseMvpActivity {
    TextView tv_undergraduate;
    TextView tv_training;
    ImageView iv_verticalbar_undergrade;
    ImageView iv_verticalbar_trainning;
    private final ComprehensiveRecommendationFragment mList = ComprehensiveRecommendationFragment.getInstance();

    @Override
    protected int getLayout() {
        return R.layout.activity_more_course;
    }

    @Override
    protected void initViewAndData() {
        // The first setType call comes before the fragment is added, so the fragment receives its
        // type before commitNow attaches it.
        choose(true);
        // commitNow adds the fragment immediately instead of queueing the transaction.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_list, mList).commitNow();
        tv_undergraduate.setOnClickListener(v -> choose(true));
        tv_training.setOnClickListener(v -> choose(false));
    }

    private void choose(boolean undergraduate) {
        // INVISIBLE, unlike GONE, keeps the bar's space, so the tab labels do not shift.
        iv_verticalbar_undergrade.setVisibility(undergraduate ? View.VISIBLE : View.INVISIBLE);
        iv_verticalbar_trainning.setVisibility(undergraduate ? View.INVISIBLE : View.VISIBLE);
        mList.setType(undergraduate ? ConstType.Undergraduate : ConstType.Training);
    }

    public void onViewClicked() {
        finish();
    }
}
