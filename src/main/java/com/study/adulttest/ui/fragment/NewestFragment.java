/*
 * A ComprehensiveRecommendationFragment whose constructor sets mType to ConstType.Newest;
 * getInstance just builds one.
 */
package com.study.adulttest.ui.fragment;

import com.study.adulttest.constant.ConstType;

public class NewestFragment extends ComprehensiveRecommendationFragment {

    public NewestFragment() {
        mType = ConstType.Newest;
    }

    public static NewestFragment getInstance() {
        return new NewestFragment();
    }
}
