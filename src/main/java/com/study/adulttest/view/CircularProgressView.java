/*
 * setProgress clamps and stores the value, then invalidates; onDraw redraws the ring and the
 * progress arc from it.
 */
package com.study.adulttest.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.study.adulttest.R;

/**
 * A ring with an arc over it from the top, clockwise, for progress 0..100.
 */
public class CircularProgressView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private int mProgress;

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        // 8 dp in pixels, e.g. 24 px at density 3.
        mPaint.setStrokeWidth(8 * getResources().getDisplayMetrics().density);
    }

    public void setProgress(int progress) {
        // E.g. 130 becomes 100 and -5 becomes 0.
        mProgress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return mProgress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = mPaint.getStrokeWidth() / 2;
        // Inset by half the stroke, so the stroke, which is drawn centred on the oval, stays
        // inside the view.
        mOval.set(half, half, getWidth() - half, getHeight() - half);
        mPaint.setColor(getResources().getColor(R.color.practice_color_ring));
        canvas.drawArc(mOval, 0, 360, false, mPaint);
        mPaint.setColor(getResources().getColor(R.color.practice_color_right));
        // -90 degrees is twelve o'clock; progress 25 sweeps 90 degrees. Dividing by 100f keeps
        // fractional sweeps, such as 3.6 degrees for progress 1.
        canvas.drawArc(mOval, -90, 360 * mProgress / 100f, false, mPaint);
    }
}
