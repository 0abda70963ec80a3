/*
 * Stand-in for com.youth.banner.Banner (io.github.youth5201314:banner 2.2.2): the served AAR is
 * built on AndroidX ViewPager2 and declares no dependencies, so it does not load beside the
 * support library that this app uses. A plain frame showing its images: only the members that
 * the app calls.
 */
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
