/*
 * Edits the stored nickname: it loads the value under "userName" from the "Shared" preferences
 * into the field and writes the trimmed text back on save. Any other click, or a successful save,
 * closes the screen; saving an empty name shows a prompt and leaves the screen open.
 */
package com.study.adulttest.ui.activity;

import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.utils.MySharedPreferences;

public class ContentActivity extends BaseMvpActivity {
    EditText et_Content;
    AppCompatImageView ivBack;
    ImageView ivSave;

    @Override
    protected int getLayout() {
        return R.layout.activity_content;
    }

    @Override
    protected void initViewAndData() {
        // The default keeps the field empty when no name is stored yet.
        et_Content.setText((String) new MySharedPreferences(this, "Shared").getValue("userName", ""));
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_save) {
            String name = et_Content.getText().toString().trim();
            if (name.isEmpty()) {
                show_Toast("请输入昵称");
                return;
            }
            new MySharedPreferences(this, "Shared").putValue("userName", name);
        }
        finish();
    }
}
