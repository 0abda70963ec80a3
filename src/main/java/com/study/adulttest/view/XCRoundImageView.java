/*
 * onDraw clips the canvas to a circle, then lets ImageView draw the image inside it.
 */
package com.study.adulttest.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A round picture: the image clipped to a circle.
 */
public class XCRoundImageView extends ImageView {
    private final Path mCircle = new Path();

    public XCRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mCircle.reset();
        // Rebuilt on each draw to follow size changes; a 100 by 60 view gets radius 30 at its
        // centre.
        mCircle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        canvas.clipPath(mCircle);
        super.onDraw(canvas);
    }
}
