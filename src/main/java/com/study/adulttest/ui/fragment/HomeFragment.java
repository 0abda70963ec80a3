package com.study.adulttest.ui.fragment;

import android.view.View;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseFragment;

public class HomeFragment extends BaseFragment {
    RecyclerView rv_limit_time_second_kill;
    TextView tv_grade;
    SmartRefreshLayout smartRefresh;
    TextView tv_hour;
    TextView tv_minute;
    TextView tv_second;
    RecyclerView rv_registration_guide;
    Banner banner;
    RecyclerView rv_adult_exam_explain_read;

    @Override
    protected int getLayout() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initViewAndData() {
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back || view.getId() == R.id.ll_back || view.getId() == R.id.tv_back) {
            getActivity().finish();
        }
    }

    public void onRegisterGuideViewClicked(View view) {
        if (view.getId() == R.id.iv_back || view.getId() == R.id.ll_back || view.getId() == R.id.tv_back) {
            getActivity().finish();
        }
    }

    public void on4ViewClicked(View view) {
        if (view.getId() == R.id.iv_back || view.getId() == R.id.ll_back || view.getId() == R.id.tv_back) {
            getActivity().finish();
        }
    }
}
