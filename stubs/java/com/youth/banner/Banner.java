/*
 * Stand-in for com.youth.banner.Banner (io.github.youth5201314:banner 2.2.2): the served AAR is
 * built on AndroidX ViewPager2 and declares no dependencies, so it does not load beside the
 * support library that this app uses. A plain row of its images: only the members that the app
 * calls.
 */
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

public class Banner extends LinearLayout {
    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImages(List<?> images, ImageLoader loader) {
        removeAllViews();
        for (Object image : images) {
            ImageView view = new ImageView(getContext());
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            loader.displayImage(getContext(), image, view);
        }
    }

    public interface ImageLoader {
        void displayImage(Context context, Object image, ImageView imageView);
    }
}
