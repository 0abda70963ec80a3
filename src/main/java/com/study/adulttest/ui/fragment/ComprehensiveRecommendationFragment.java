package com.study.adulttest.ui.fragment;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseFragment;

public class ComprehensiveRecommendationFragment extends BaseFragment {

    public static ComprehensiveRecommendationFragment getInstance() {
        return new ComprehensiveRecommendationFragment();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_course_list;
    }

    @Override
    protected void initViewAndData() {
    }

    public void setType(String type) {
    }
}
