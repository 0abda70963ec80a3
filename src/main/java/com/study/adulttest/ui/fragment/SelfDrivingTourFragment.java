package com.study.adulttest.ui.fragment;

import android.view.View;

import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseFragment;

public class SelfDrivingTourFragment extends BaseFragment {
    ImageView iv_1;
    TextView tv_title_1;
    TextView tv_desc_1;
    FrameLayout fl_1;
    ImageView iv_2;
    TextView tv_title_2;
    TextView tv_desc_2;
    FrameLayout fl_2;
    ImageView iv_3;
    TextView tv_title_3;
    TextView tv_desc_3;
    FrameLayout fl_3;
    SmartRefreshLayout smartRefresh;
    RecyclerView rv_goout_hot;

    @Override
    protected int getLayout() {
        return R.layout.fragment_self_driving_tour;
    }

    @Override
    protected void initViewAndData() {
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back || view.getId() == R.id.ll_back || view.getId() == R.id.tv_back) {
            getActivity().finish();
        }
    }
}
