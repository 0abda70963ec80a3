/*
 * Shows one item's picture and text, which the list screens pass in the IMG_URL and TEXT extras,
 * and closes when tapped.
 */
package com.study.adulttest.ui.activity;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.utils.Util;

/** An item's picture and text; a tap closes it. */
public class DetaildActivity extends BaseMvpActivity {
    /**
     * DiscoverListActivity puts an item's imgUrl under IMG_URL and its title and description,
     * joined by a newline, under TEXT.
     */
    public static final String IMG_URL = "imgUrl";
    public static final String TEXT = "text";
    FrameLayout fl_MainContent;

    @Override
    protected int getLayout() {
        return R.layout.activity_detaild;
    }

    @Override
    protected void initViewAndData() {
        // Both views are looked up inside fl_MainContent, and ic_placeholder goes to
        // Util.displayBlendImgView together with the URL.
        Util.displayBlendImgView(this, fl_MainContent.findViewById(R.id.iv_img), getIntent().getStringExtra(IMG_URL), R.drawable.ic_placeholder);
        ((TextView) fl_MainContent.findViewById(R.id.tv_desc)).setText(getIntent().getStringExtra(TEXT));
    }

    public void onViewClicked() {
        finish();
    }
}
