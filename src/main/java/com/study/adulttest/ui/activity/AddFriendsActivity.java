/*
 * Invite screen: it checks the typed mobile number, then hands an SMS compose intent prefilled
 * with the mine_invite text to MineFragment.open. A message is passed along for when no app can
 * send it.
 */
package com.study.adulttest.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.ui.fragment.MineFragment;

public class AddFriendsActivity extends BaseMvpActivity {
    TextView bt_Sure;
    EditText tv_Mobile_Num;
    AppCompatImageView iv_Back;

    @Override
    protected int getLayout() {
        return R.layout.activity_add_friends;
    }

    @Override
    protected void initViewAndData() {
    }

    /**
     * Any click other than back validates the number; a toast asks for one when the field is
     * empty, or reports a bad format.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
            return;
        }
        String number = tv_Mobile_Num.getText().toString().trim();
        if (number.isEmpty()) {
            show_Toast("请输入手机号");
        } else if (!number.matches("1\\d{10}")) {
            show_Toast("手机号格式不正确");
        } else {
            Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number)).putExtra("sms_body", getString(R.string.mine_invite));
            MineFragment.open(this, sms, "没有可发送短信的应用");
        }
    }
}
