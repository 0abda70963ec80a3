package com.study.adulttest.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class XCRoundImageView extends ImageView {
    public XCRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
