package com.study.adulttest.ui.fragment;

import android.view.View;

import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.study.adulttest.view.XCRoundImageView;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseFragment;

public class MineFragment extends BaseFragment {
    RecyclerView rv_study_record;
    XCRoundImageView img_user;
    TextView tv_user_name;
    TextView tv_vesion;
    FrameLayout ll_view;
    LinearLayout ll_Vip;
    RelativeLayout rl_log_out;
    RelativeLayout rl_zx;
    TextView tv_vip_time;

    @Override
    protected int getLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initViewAndData() {
    }

    public void btn_Login_Click(View view) {
        if (view.getId() == R.id.iv_back || view.getId() == R.id.ll_back || view.getId() == R.id.tv_back) {
            getActivity().finish();
        }
    }
}
