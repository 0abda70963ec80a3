/*
 * Login screen. An agreement tick must be set before either login button sends anything, and two
 * links show the user agreement or the privacy text. Logging in sends platform, openId and
 * nickName to user/login. A successful reply saves the returned id and nick name in the "Shared"
 * preferences and closes the screen.
 */
package com.study.adulttest.ui.activity;

import android.view.View;
import android.widget.ImageView;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.response.MineResponse;
import com.study.adulttest.standin.SignInStandIn;
import com.study.adulttest.ui.activity.contract.MineContract;
import com.study.adulttest.ui.activity.presenter.MinePresenter;
import com.study.adulttest.ui.fragment.MineFragment;
import com.study.adulttest.utils.MySharedPreferences;

public class LoginActivity extends BaseMvpActivity<MinePresenter> implements MineContract.View {
    ImageView img_select;

    @Override
    protected int getLayout() {
        return R.layout.activity_login;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
    }

    public void btn_Login_Click(View view) {
        // ll_ty toggles the tick, and the tick's selected state is the only record of consent.
        if (view.getId() == R.id.ll_ty) {
            img_select.setSelected(!img_select.isSelected());
        } else if (view.getId() == R.id.tv_yhxy || view.getId() == R.id.tv_yszy) {
            MineFragment.showText(this, view.getId() == R.id.tv_yhxy ? R.string.mine_agreement : R.string.mine_privacy);
        } else if (!img_select.isSelected()) {
            show_Toast("请先阅读并同意用户协议和隐私政策");
        } else {
            // wx_login gives "wx", and any other login id gives "qq".
            String platform = view.getId() == R.id.wx_login ? "wx" : "qq";
            // user[0] is sent as openId and user[1] as nickName.
            String[] user = SignInStandIn.signIn(platform);
            mPresenter.request("user/login", "platform", platform, "openId", user[0], "nickName", user[1]);
        }
    }

    @Override
    public void mineCallback(String path, MineResponse response) {
        if (!response.isSuccess()) {
            show_Toast(response.msg);
            return;
        }
        // The values are saved under the keys userId and userName in the "Shared" file.
        MySharedPreferences shared = new MySharedPreferences(this, "Shared");
        shared.putValue("userId", response.id);
        shared.putValue("userName", response.nickName);
        finish();
    }
}
