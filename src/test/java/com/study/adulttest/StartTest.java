/*
 * Robolectric tests of the start path. Each splash case sets startAdFlag in the server's data to
 * choose no ad, the CSJ ad or the SYS image. It then follows SplashActivity until it asks for
 * MainActivity, advancing the looper clock where a timer decides. A last case checks
 * MainActivity's four tab fragments and their switching.
 */
package com.study.adulttest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.study.adulttest.ui.MainActivity;
import com.study.adulttest.ui.activity.SplashActivity;
import com.study.adulttest.ui.fragment.CourseFragment;
import com.study.adulttest.ui.fragment.HomeFragment;
import com.study.adulttest.ui.fragment.MineFragment;
import com.study.adulttest.ui.fragment.SelfDrivingTourFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

public class StartTest extends AppTestBase {

    /**
     * Polls until the splash records a start request; fails through waitUntil after about 5 s.
     */
    private Intent splashUntilNext(SplashActivity splash) {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = next(splash)) != null);
        return next[0];
    }

    private void setFlag(String flag) {
        // Changes the server's data, so each test calls it before starting the splash.
        server.data().getJSONObject("apps").getJSONObject("YOUR_APP_ID").put("startAdFlag", flag);
    }

    @Test
    public void splashWithNoAdReachesMain() {
        SplashActivity splash = start(SplashActivity.class);
        assertEquals(MainActivity.class.getName(), splashUntilNext(splash).getComponent().getClassName());
        // The splash also finishes itself on leaving.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashShowsTheAdStandInAndLeavesWhenItsTimeIsOver() {
        setFlag("CSJ");
        SplashActivity splash = start(SplashActivity.class);
        ViewGroup container = splash.findViewById(R.id.splash_container);
        // The ad view arrives asynchronously, so the test waits for it.
        waitUntil(() -> container.getChildCount() == 1);
        assertTrue(((MyApplication) splash.getApplication()).isAd());
        // Nothing is started while the ad shows; only the 3 s clock advance moves on to
        // MainActivity.
        assertEquals(null, next(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), next(splash).getComponent().getClassName());
    }

    @Test
    public void splashLeavesWhenTheAdIsSkipped() {
        setFlag("CSJ");
        SplashActivity splash = start(SplashActivity.class);
        ViewGroup container = splash.findViewById(R.id.splash_container);
        waitUntil(() -> container.getChildCount() == 1);
        // Clicking the ad's view skips the rest of its time.
        click(container.getChildAt(0));
        assertEquals(MainActivity.class.getName(), next(splash).getComponent().getClassName());
    }

    @Test
    public void splashShowsTheConfigImageThenMain() {
        setFlag("SYS");
        server.data().getJSONObject("apps").getJSONObject("YOUR_APP_ID").put("adImgUrl", "img/cover.png");
        SplashActivity splash = start(SplashActivity.class);
        // cover.png, unlike the bg_splash placeholder, is 96 px wide
        waitUntil(() -> splash.findViewById(R.id.img_logo) != null
                && ((ImageView) splash.findViewById(R.id.img_logo)).getDrawable().getIntrinsicWidth() == 96);
        assertEquals(null, next(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), next(splash).getComponent().getClassName());
        // The config reply left exactly one entry in the app's static ad list.
        assertEquals(1, MyApplication.adConfigList.size());
    }

    @Test
    public void aStopDuringTheConfigImageStartsMainOnce() {
        setFlag("SYS");
        var c = Robolectric.buildActivity(SplashActivity.class).setup();
        waitUntil(() -> c.get().findViewById(R.id.img_logo) != null);
        // Stopping and resuming during the image starts MainActivity at once; the later 3 s
        // advance must not start it a second time.
        c.pause().stop().restart().start().resume();
        assertEquals(MainActivity.class.getName(), next(c.get()).getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(null, next(c.get()));
    }

    @Test
    public void splashWithTheServerDownToastsAndReachesMain() {
        // Stopped before the splash starts, so its config request fails.
        server.stop();
        SplashActivity splash = start(SplashActivity.class);
        assertEquals(MainActivity.class.getName(), splashUntilNext(splash).getComponent().getClassName());
        assertEquals("服务器宕机了。。。", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mainShowsFourTabsAndSwitches() {
        MainActivity main = start(MainActivity.class);
        List<Fragment> tabs = main.getSupportFragmentManager().getFragments();
        assertTrue(tabs.get(0) instanceof HomeFragment && tabs.get(1) instanceof CourseFragment
                && tabs.get(2) instanceof SelfDrivingTourFragment && tabs.get(3) instanceof MineFragment);
        assertVisible(tabs, 0);
        // Visits every tab, ending on home and then course, so the final state comes from
        // switching rather than from the start.
        for (int tab : new int[]{R.id.tab_course, R.id.tab_discover, R.id.tab_mine, R.id.tab_home}) {
            click(main.findViewById(tab));
        }
        click(main.findViewById(R.id.tab_course));
        assertVisible(tabs, 1);
        assertTrue(main.findViewById(R.id.tab_course).isSelected());
    }

    private static void assertVisible(List<Fragment> tabs, int shown) {
        // Exactly the fragment at index shown is visible; every other tab must be hidden.
        for (int i = 0; i < tabs.size(); i++) {
            assertEquals(i == shown, !tabs.get(i).isHidden());
        }
    }
}
