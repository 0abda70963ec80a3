/*
 * Drives the Mine tab. onSupportVisible reads the stored user id and name, toggles the signed-in
 * and signed-out views, and asks the presenter for recent records. When signed in, it also asks
 * for the VIP end date. httpCallback fills the record list, and mineCallback branches on the
 * request path. Failures and info texts are both toasted through httpError. btn_Login_Click routes
 * each tap either to a screen, found through two parallel arrays, or to an action.
 */
package com.study.adulttest.ui.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpFragment;
import com.study.adulttest.constant.ConstIntent;
import com.study.adulttest.response.MineResponse;
import com.study.adulttest.response.ResourceResponse;
import com.study.adulttest.standin.BillingStandIn;
import com.study.adulttest.ui.activity.AddFriendsActivity;
import com.study.adulttest.ui.activity.CollectActivity;
import com.study.adulttest.ui.activity.ContentActivity;
import com.study.adulttest.ui.activity.HelpFeedbackActivity;
import com.study.adulttest.ui.activity.HistoryVideoPlayActivity;
import com.study.adulttest.ui.activity.LoginActivity;
import com.study.adulttest.ui.activity.StudyRecordActivity;
import com.study.adulttest.ui.activity.contract.MineContract;
import com.study.adulttest.ui.activity.presenter.MinePresenter;
import com.study.adulttest.utils.CommUtils;
import com.study.adulttest.utils.MySharedPreferences;
import com.study.adulttest.utils.ToastUtils;
import com.study.adulttest.view.NormalAdapter;
import com.study.adulttest.view.XCRoundImageView;

public class MineFragment extends BaseMvpFragment<MinePresenter> implements MineContract.View {
    /**
     * Parallel to SCREENS: the id at index i opens the activity at index i, so both arrays must
     * keep one length and order. The switch in btn_Login_Click handles other ids.
     */
    private static final int[] IDS = {R.id.ll_login, R.id.rl_bzfk, R.id.rl_fxhy, R.id.img_setting, R.id.rl_collect, R.id.iv_recently_watch};
    private static final Class<?>[] SCREENS = {LoginActivity.class, HelpFeedbackActivity.class, AddFriendsActivity.class,
            ContentActivity.class, CollectActivity.class, StudyRecordActivity.class};
    RecyclerView rv_study_record;
    XCRoundImageView img_user;
    TextView tv_user_name;
    TextView tv_vesion;
    FrameLayout ll_view;
    LinearLayout ll_Vip;
    RelativeLayout rl_log_out;
    RelativeLayout rl_zx;
    TextView tv_vip_time;
    private NormalAdapter mAdapter;

    @Override
    protected int getLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
        mAdapter = recordAdapter(rv_study_record);
    }

    @Override
    public void onSupportVisible() {
        // Read afresh on each call, since signOut and a VIP purchase re-enter this method to
        // redraw.
        boolean login = CommUtils.isLogin(getActivity());
        for (View view : new View[]{img_user, tv_user_name, tv_vip_time, rl_log_out, rl_zx}) {
            view.setVisibility(login ? View.VISIBLE : View.GONE);
        }
        mRootView.findViewById(R.id.ll_login).setVisibility(login ? View.GONE : View.VISIBLE);
        tv_user_name.setText(user("userName"));
        // Cleared first so an old end date never lingers; the user/vip reply in mineCallback fills
        // it in.
        tv_vip_time.setText("");
        tv_vesion.setText(CommUtils.getVersionName(getActivity()));
        mPresenter.getRecords(3);
        // Only when signed in, because the request carries the stored user id.
        if (login) {
            mPresenter.request("user/vip", "userId", user("userId"));
        }
    }

    private String user(String key) {
        return (String) new MySharedPreferences(getActivity(), "Shared").getValue(key, "");
    }

    @Override
    public void httpCallback(ResourceResponse response) {
        mAdapter.setNewData(response.getList());
    }

    @Override
    public void mineCallback(String path, MineResponse response) {
        if (!response.isSuccess()) {
            httpError(response.msg);
        } else if (path.equals("user/vip")) {
            tv_vip_time.setText(response.vipEnd == null ? "未开通VIP" : "VIP到期：" + response.vipEnd);
        } else if (path.equals("user/delete")) {
            signOut();
        } else {
            boolean newest = compareVersion(CommUtils.getVersionName(getActivity()), response.newestVersion) >= 0;
            httpError(newest ? "已是最新版本" : "有新版本：" + response.newestVersion);
        }
    }

    @Override
    public void httpError(String msg) {
        ToastUtils.shortShowStr(getActivity(), msg);
    }

    public void btn_Login_Click(View view) {
        // The loop has no break, and the switch still runs after it; their ids never overlap.
        for (int i = 0; i < IDS.length; i++) {
            if (view.getId() == IDS[i]) {
                startActivity(new Intent(getActivity(), SCREENS[i]));
            }
        }
        switch (view.getId()) {
            case R.id.rl_log_out:
                signOut();
                break;
            case R.id.rl_zx:
                // Deletion is sent only from the positive button; a successful reply signs out in
                // mineCallback.
                new AlertDialog.Builder(getActivity()).setMessage(R.string.mine_zx_confirm).setNegativeButton("取消", null)
                        .setPositiveButton("确定", (dialog, which) -> mPresenter.request("user/delete", "userId", user("userId"))).show();
                break;
            case R.id.ll_vip:
                // On true, redrawing requests the VIP end date again.
                if (BillingStandIn.buyVip()) {
                    onSupportVisible();
                } else {
                    httpError("未支付，VIP未开通");
                }
                break;
            case R.id.rl_give_me_a_good_comment:
                // With no app for the market scheme, open shows the toast instead of letting
                // ActivityNotFoundException escape.
                open(getActivity(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getActivity().getPackageName())), "没有可打开的应用市场");
                break;
            case R.id.rl_yszc:
            case R.id.rl_gywm:
                showText(getActivity(), view.getId() == R.id.rl_yszc ? R.string.mine_privacy : R.string.mine_about);
                break;
            case R.id.rl_bbgx:
                mPresenter.request("app/newest");
        }
    }

    private void signOut() {
        MySharedPreferences shared = new MySharedPreferences(getActivity(), "Shared");
        // putValue with null removes the key, so CommUtils.isLogin then sees the empty default and
        // reports signed out; nothing is sent to the server.
        shared.putValue("userId", null);
        shared.putValue("userName", null);
        onSupportVisible();
    }

    /** Compares dotted version numbers part by part, a missing part as 0; below 0 when a is older. */
    public static int compareVersion(String a, String b) {
        // Example: 1.10 against 1.9.5 ties on 1, then 10 beats 9 and the loop stops with 1 without
        // reading the third part. 2.0 against 2 gives 0, because the missing part counts as 0.
        String[] x = a.split("\\."), y = b.split("\\.");
        int d = 0;
        for (int i = 0; d == 0 && i < Math.max(x.length, y.length); i++) {
            d = Long.compare(part(x, i), part(y, i));
        }
        return d;
    }

    private static long part(String[] parts, int i) {
        // Non-digits are stripped before parsing, so 3-beta reads as 3 and rc as 0. A part with
        // more digits than a long holds makes parseLong throw NumberFormatException.
        String digits = i < parts.length ? parts[i].replaceAll("\\D", "") : "";
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    /** An item opens HistoryVideoPlayActivity. */
    public static NormalAdapter recordAdapter(RecyclerView list) {
        NormalAdapter adapter = new NormalAdapter();
        // Takes the place of the listener set in NormalAdapter's constructor, so a record opens
        // the history player with its item id.
        adapter.setOnItemClickListener((a, view, position) -> view.getContext().startActivity(new Intent(view.getContext(),
                HistoryVideoPlayActivity.class).putExtra(ConstIntent.id, adapter.getData().get(position).getId())));
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        return adapter;
    }

    public static void showText(Context context, int text) {
        new AlertDialog.Builder(context).setMessage(text).setPositiveButton("确定", null).show();
    }

    /** Toasts failMsg where nothing can open the intent. */
    public static void open(Context context, Intent intent, String failMsg) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.shortShowStr(context, failMsg);
        }
    }
}
