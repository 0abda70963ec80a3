/*
 * Feedback form with a live character count against 200. The send action posts the trimmed text
 * and an optional contact to feedback/add through the presenter. Copy buttons put the text of
 * tv_qq or tv_wx on the clipboard. A successful reply closes the screen, and a failure shows its
 * message.
 */
package com.study.adulttest.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.response.MineResponse;
import com.study.adulttest.ui.activity.contract.MineContract;
import com.study.adulttest.ui.activity.presenter.MinePresenter;

public class HelpFeedbackActivity extends BaseMvpActivity<MinePresenter> implements MineContract.View {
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
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
        et_context.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the count as length/200, for example 37/200; the watcher only displays the
                // count and does not enforce the limit.
                tv_input_sum.setText(s.length() + "/200");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * One handler serves several views: tv_fs sends, and any other id copies.
     */
    public void btn_Login_Click(View view) {
        if (view.getId() == R.id.tv_fs) {
            String content = et_context.getText().toString().trim();
            // A blank or whitespace-only message shows tv_fs_erro and sends nothing; a non-empty
            // message hides the error again.
            tv_fs_erro.setVisibility(content.isEmpty() ? View.VISIBLE : View.GONE);
            if (!content.isEmpty()) {
                // After the path, the arguments are key and value pairs: content, then contact.
                mPresenter.request("feedback/add", "content", content, "contact", et_lxfs.getText().toString().trim());
            }
        } else {
            // tv_qq_fz copies tv_qq's text, and every other copy id copies tv_wx's text.
            CharSequence text = (view.getId() == R.id.tv_qq_fz ? tv_qq : tv_wx).getText();
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", text));
            show_Toast("已复制");
        }
    }

    @Override
    public void mineCallback(String path, MineResponse response) {
        show_Toast(response.isSuccess() ? "反馈已提交" : response.msg);
        if (response.isSuccess()) {
            finish();
        }
    }
}
