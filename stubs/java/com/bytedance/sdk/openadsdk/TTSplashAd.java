/*
 * Stand-in for the ad SDK (com.bytedance.sdk.openadsdk), an outside ad service that is not rebuilt:
 * only the members that the app calls; ads are plain placeholder views.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * A placeholder splash ad: a plain view that ends by itself after a short countdown
 * (onAdTimeOver) or when tapped (onAdSkip).
 */
public class TTSplashAd {
    public static final long COUNTDOWN_MS = 3000;
    private final TextView mView;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private AdInteractionListener mListener;
    private boolean mEnded;

    TTSplashAd(Context context) {
        mView = new TextView(context);
        mView.setText("AD  skip");
        mView.setTextColor(Color.WHITE);
        mView.setTextSize(28);
        mView.setGravity(Gravity.CENTER);
        mView.setBackgroundColor(Color.rgb(0x1E, 0x5A, 0x96));
        mView.setOnClickListener(v -> end(true));
    }

    public View getSplashView() {
        return mView;
    }

    public int getInteractionType() {
        return 2;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        mListener = listener;
        listener.onAdShow(mView, getInteractionType());
        mHandler.postDelayed(() -> end(false), COUNTDOWN_MS);
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    private void end(boolean skipped) {
        if (mEnded || mListener == null) {
            return;
        }
        mEnded = true;
        if (skipped) {
            mListener.onAdSkip();
        } else {
            mListener.onAdTimeOver();
        }
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
