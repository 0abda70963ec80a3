package com.study.adulttest.ui.activity;

import android.view.View;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;

public class CollectVideoPlayActivity extends BaseMvpActivity {
    TextView tv_title;
    ProgressBar pb;
    ImageView iv_collect;
    TextView tv_name;
    TextView tv_desc;
    RelativeLayout rl_gmkg;
    RecyclerView rv_course_outline;
    RecyclerView rv_recommend;

    @Override
    protected int getLayout() {
        return R.layout.activity_math_video_play;
    }

    @Override
    protected void initViewAndData() {
    }

    public void btn_Login_Click(View view) {
        if (view.getId() == R.id.iv_back || view.getId() == R.id.ll_back || view.getId() == R.id.tv_back) {
            finish();
        }
    }
}
