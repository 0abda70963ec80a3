/*
 * Tests the Mine tab and its subscreens: sign-in, VIP, deleting the account, study records,
 * feedback, inviting by SMS, the nickname, version checks and the store link. `signedIn` adds a
 * user to the server and writes the same id and a name to the "Shared" preferences, so screens
 * open as signed in. `mine` starts the main screen on the Mine tab. The other helpers read view
 * text or set it directly, and assertions read the server's lists to see what the app sent.
 */
package com.study.adulttest.mine;

import static com.study.adulttest.ui.fragment.MineFragment.compareVersion;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.study.adulttest.AppTestBase;
import com.study.adulttest.R;
import com.study.adulttest.ui.MainActivity;
import com.study.adulttest.ui.activity.*;
import com.study.adulttest.utils.MySharedPreferences;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

public class MineTest extends AppTestBase {
    private JSONArray data(String key) {
        return server.data().getJSONArray(key);
    }

    private void signedIn() {
        // The server must know the user id that the preferences hold.
        data("users").add(new JSONObject().fluentPut("id", "wx_a"));
        MySharedPreferences shared = new MySharedPreferences(getApplication(), "Shared");
        shared.putValue("userId", "wx_a");
        shared.putValue("userName", "小明");
    }

    private static MainActivity mine() {
        MainActivity main = start(MainActivity.class);
        click(main.findViewById(R.id.tab_mine));
        return main;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    @Test
    public void signingInNeedsTheAgreementAndShowsTheUserOnMine() {
        MainActivity main = mine();
        click(main.findViewById(R.id.ll_login));
        assertEquals(LoginActivity.class.getName(), next(main).getComponent().getClassName());
        LoginActivity login = start(LoginActivity.class);
        // Two taps turn the agreement on and then off again, so the WeChat sign-in is refused.
        click(login.findViewById(R.id.ll_ty));
        click(login.findViewById(R.id.ll_ty));
        click(login.findViewById(R.id.wx_login));
        assertEquals("请先阅读并同意用户协议和隐私政策", getTextOfLatestToast());
        // A third tap turns the agreement back on for the QQ sign-in.
        click(login.findViewById(R.id.ll_ty));
        click(login.findViewById(R.id.qq_login));
        waitUntil(login::isFinishing);
        // Leaving and returning to Mine makes it show the new user.
        click(main.findViewById(R.id.tab_home));
        click(main.findViewById(R.id.tab_mine));
        waitUntil(() -> text(main, R.id.tv_vip_time).equals("未开通VIP"));
        assertEquals("QQ用户", text(main, R.id.tv_user_name));
        // The QQ sign-in stored its user on the server under that id.
        assertEquals("qq_qq-open-id", data("users").getJSONObject(0).get("id"));
    }

    @Test
    public void vipStaysUnpaid() {
        signedIn();
        click(mine().findViewById(R.id.ll_vip));
        assertEquals("未支付，VIP未开通", getTextOfLatestToast());
    }

    @Test
    public void deletingTheAccountRemovesTheUserAndSignsOut() {
        signedIn();
        MainActivity main = mine();
        click(main.findViewById(R.id.rl_zx));
        // Confirms the dialog with its positive button.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        waitUntil(() -> main.findViewById(R.id.ll_login).getVisibility() == View.VISIBLE);
        // The user is gone from the server and the login row is shown again.
        assertTrue(data("users").isEmpty());
    }

    @Test
    public void studyRecordsOpenTheirCourse() {
        data("records").add("5101");
        StudyRecordActivity records = start(StudyRecordActivity.class);
        RecyclerView list = records.findViewById(R.id.rv_song_book);
        waitUntil(() -> list.getChildCount() == 1);
        click(list.getChildAt(0));
        Intent intent = next(records);
        assertEquals(HistoryVideoPlayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("5101", intent.getStringExtra("id"));
    }

    @Test
    public void emptyFeedbackShowsTheErrorAndOnlyTextIsSent() {
        HelpFeedbackActivity feedback = start(HelpFeedbackActivity.class);
        type(feedback, R.id.et_context, "  ");
        click(feedback.findViewById(R.id.tv_fs));
        // Content of only spaces counts as empty, so the error shows and nothing is sent.
        assertEquals(View.VISIBLE, feedback.findViewById(R.id.tv_fs_erro).getVisibility());
        assertFalse(feedback.isFinishing());
        type(feedback, R.id.et_context, "课程太少");
        type(feedback, R.id.et_lxfs, "qq 1");
        // "课程太少" is 4 characters, so the counter reads 4 of 200.
        assertEquals("4/200", text(feedback, R.id.tv_input_sum));
        click(feedback.findViewById(R.id.tv_fs));
        waitUntil(feedback::isFinishing);
        assertEquals("{\"contact\":\"qq 1\",\"content\":\"课程太少\"}", data("feedback").getString(0));
    }

    @Test
    public void inviteTakesOnlyAGoodNumberToAnSms() {
        AddFriendsActivity friends = start(AddFriendsActivity.class);
        // Rejected in turn: empty, ten digits, eleven digits starting with 2, and ten digits plus
        // a letter. Only the empty case gets its own toast.
        for (String number : new String[]{"", "1380013800", "23800138000", "1380013800a"}) {
            type(friends, R.id.tv_mobile_num, number);
            click(friends.findViewById(R.id.bt_sure));
            assertNull(next(friends));
            assertEquals(number.isEmpty() ? "请输入手机号" : "手机号格式不正确", getTextOfLatestToast());
        }
        type(friends, R.id.tv_mobile_num, "13800138000");
        click(friends.findViewById(R.id.bt_sure));
        Intent sms = next(friends);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // A valid number opens an SMS to it rather than sending anything itself.
        assertEquals("smsto:13800138000", sms.getDataString());
    }

    @Test
    public void savedNicknameShowsOnMine() {
        signedIn();
        ContentActivity content = start(ContentActivity.class);
        assertEquals("小明", text(content, R.id.et_content));
        // The save control is the second child of the save icon's parent.
        View save = ((ViewGroup) content.findViewById(R.id.iv_save).getParent()).getChildAt(1);
        type(content, R.id.et_content, "");
        tap(save);
        assertEquals("请输入昵称", getTextOfLatestToast());
        type(content, R.id.et_content, "新昵称");
        tap(save);
        assertTrue(content.isFinishing());
        // A freshly started Mine screen shows the saved name.
        assertEquals("新昵称", text(mine(), R.id.tv_user_name));
    }

    @Test
    public void aTapOnTheBackWordClosesTheScreen() {
        ContentActivity content = start(ContentActivity.class);
        // The back word is the second child of the back icon's parent.
        TextView word = (TextView) ((ViewGroup) content.findViewById(R.id.iv_back).getParent()).getChildAt(1);
        assertEquals("返回", word.getText().toString());
        tap(word);
        assertTrue(content.isFinishing());
    }

    @Test
    public void versionsCompareByDottedNumbers() {
        // Segments compare as numbers, so 10 is more than 9.
        assertTrue(compareVersion("1.10", "1.9") > 0);
        // A trailing zero segment leaves the result equal.
        assertEquals(0, compareVersion("1.0", "1.0.0"));
        MainActivity main = mine();
        server.data().put("newestVersion", "1.0.1");
        click(main.findViewById(R.id.rl_bbgx));
        waitUntil(() -> "有新版本：1.0.1".equals(getTextOfLatestToast()));
    }

    @Test
    public void storePageToastsWhereNothingOpensIt() {
        // Makes Robolectric throw when no activity resolves an intent, as with no store installed.
        Shadows.shadowOf(getApplication()).checkActivities(true);
        click(mine().findViewById(R.id.rl_give_me_a_good_comment));
        assertEquals("没有可打开的应用市场", getTextOfLatestToast());
    }
}
