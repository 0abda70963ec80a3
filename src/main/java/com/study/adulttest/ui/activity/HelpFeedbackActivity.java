package com.study.adulttest.ui.activity;

import android.view.View;

import android.widget.EditText;
import android.widget.TextView;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;

public class HelpFeedbackActivity extends BaseMvpActivity {
    EditText et_context;
    TextView tv_input_sum;
    TextView tv_fs_erro;
    TextView tv_qq;
    TextView tv_wx;
    EditText et_lxfs;

    @Override
    protected int getLayout() {
        return R.layout.activity_help_feedback;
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
