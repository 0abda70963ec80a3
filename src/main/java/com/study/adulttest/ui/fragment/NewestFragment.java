package com.study.adulttest.ui.fragment;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseFragment;

public class NewestFragment extends BaseFragment {

    public static NewestFragment getInstance() {
        return new NewestFragment();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_course_list;
    }

    @Override
    protected void initViewAndData() {
    }

}
