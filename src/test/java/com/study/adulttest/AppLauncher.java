/*
 * Uses AppTestBase's waitUntil and next to follow each start request and build that activity in
 * turn, then renders the last one off-screen.
 */
package com.study.adulttest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.study.adulttest.ui.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The host's part of starting the app (README: start command): with the server stand-in running,
 * starts the launcher activity, then each activity that the app asks for, and saves the screen
 * that results as target/screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppLauncher extends AppTestBase {

    @Test
    public void launch() throws Exception {
        Activity activity = start(SplashActivity.class);
        // At most ten hops, so a loop of screens still ends.
        for (int step = 0; step < 10; step++) {
            Intent[] next = new Intent[1];
            Activity current = activity;
            try {
                waitUntil(() -> (next[0] = next(current)) != null);
            } catch (AssertionError noMore) {
                break;
            }
            // Builds the class named in the intent and passes the intent along, so its extras
            // reach the activity.
            activity = Robolectric.buildActivity(Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class), next[0]).setup().get();
        }
        idle();
        View screen = activity.getWindow().getDecorView();
        // 1080 by 1920 is the configured 360 by 640 dp at xxhdpi's factor of 3.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, or opening the file throws.
        try (FileOutputStream out = new FileOutputStream(new File("target/screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("started " + activity.getClass().getName() + "; screen saved to target/screen.png");
    }
}
