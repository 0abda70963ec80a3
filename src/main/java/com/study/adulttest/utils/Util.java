/*
 * Loads remote pictures into ImageViews off the main thread, resolving each path against
 * Constants.serverUrl().
 */
package com.study.adulttest.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class Util {
    /**
     * Shows the placeholder, then the picture at url (relative to the server) once it has loaded.
     */
    public static void displayBlendImgView(Context context, final ImageView imageView, final String url, int placeholder) {
        imageView.setImageResource(placeholder);
        // With a null or empty url, the placeholder stays and no thread starts.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Each call starts its own thread; the bitmap is handed back through the main looper,
        // since views are updated only there.
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            // A relative path such as img/cover.png is appended to the server address, while an
            // absolute url replaces it.
            try (InputStream in = new URL(new URL(Constants.serverUrl()), url).openStream()) {
                final Bitmap bitmap = BitmapFactory.decodeStream(in);
                // decodeStream returns null for data it cannot decode; the placeholder then stays.
                if (bitmap != null) {
                    main.post(() -> imageView.setImageBitmap(bitmap));
                }
            } catch (Exception ignored) {
                // the placeholder stays
            }
        }).start();
    }
}
