/*
 * Exercises the course screens against the test server: the course tab's picks and child pages,
 * the grade switch, how refresh ends, the more-courses categories, course details and the three
 * play screens. Most checks read a list's adapter data and join the item types into one string.
 * Several tests also read or change `server.data()` to check what the app sent or to shape what it
 * gets back. `star` reads a resource's collect count back from that data. `assertNext` checks
 * which screen the app asked to open next and the id it passed.
 */
package com.study.adulttest.course;

import static org.junit.Assert.*;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.*;
import android.widget.*;

import com.alibaba.fastjson.*;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.study.adulttest.*;
import com.study.adulttest.response.ResourceResponse;
import com.study.adulttest.ui.*;
import com.study.adulttest.ui.activity.*;
import com.study.adulttest.ui.fragment.*;
import com.study.adulttest.view.NormalAdapter;

import org.junit.Test;

public class CourseTest extends AppTestBase {

    private static String types(View list) {
        String types = "";
        // The view must be a RecyclerView backed by a NormalAdapter, or the cast throws. Types are
        // joined with no separator, so three items of type 67 give "676767".
        for (ResourceResponse.ListBean item : ((NormalAdapter) ((RecyclerView) list).getAdapter()).getData()) types += item.type;
        return types;
    }

    private static String page(MainActivity main, Class<?> page) {
        // Looks inside the child fragments of the main screen's second top-level fragment and
        // matches the exact class, so a subclass is not found.
        for (Fragment f : main.getSupportFragmentManager().getFragments().get(1).getChildFragmentManager().getFragments())
            if (f.getClass() == page) return types(f.getView().findViewById(R.id.recyclerview));
        // An empty result, rather than null, lets a waitUntil condition keep polling until the
        // page has loaded.
        return "";
    }

    private String star(String id) {
        // The filter can match several entries, so the stars come back as a list printed as "[1]".
        return JSONPath.eval(server.data(), "$.resources[id='" + id + "'].star").toString();
    }

    private static void assertNext(Class<?> type, String id, Intent next) {
        // Joins class name and id so one assert checks both; a missing extra appends "null" on
        // each side, which lets a null id match an intent with no id.
        assertEquals(type.getName() + id, next.getComponent().getClassName() + next.getStringExtra("id"));
    }

    @Test
    public void courseTabShowsPicksAndPages() {
        MainActivity main = start(MainActivity.class);
        click(main.findViewById(R.id.tab_course));
        ViewGroup picks = main.findViewById(R.id.subject_of_a_talk);
        // Waits for both the three picks and the newest page, since they load separately.
        waitUntil(() -> picks.getChildCount() == 3 && page(main, NewestFragment.class).equals("676767"));
        assertEquals("小众推荐2", ((TextView) picks.getChildAt(1).findViewById(R.id.tv_title)).getText());
        click(picks.getChildAt(1));
        assertNext(CourseDetailsActivity.class, "6202", next(main));
    }

    @Test
    public void setGradeReloadsWithItsType() {
        MainActivity main = start(MainActivity.class);
        Class<?> page = ComprehensiveRecommendationFragment.class;
        // The grade is set before the tab opens, so the first load of the page already uses type
        // 64.
        main.setGrade("64", "专升本");
        click(main.findViewById(R.id.tab_course));
        waitUntil(() -> page(main, page).equals("646464"));
        // Changing the grade while the page is showing must reload it with the new type.
        main.setGrade("65", "高起本");
        waitUntil(() -> page(main, page).equals("656565"));
    }

    @Test
    public void failedOrEmptyPicksEndTheRefresh() {
        MainActivity main = start(MainActivity.class);
        // The second top-level fragment's root view is itself the refresh layout.
        SmartRefreshLayout refresh = (SmartRefreshLayout) main.getSupportFragmentManager().getFragments().get(1).getView();
        refresh.setEnabled(true);
        // Enabling refresh and setting a no-op listener let autoRefresh start a refresh from the
        // test.
        refresh.setOnRefreshListener(layout -> {});
        JSONArray all = server.data().getJSONArray("resources");
        // Drops every resource whose JSON holds a "62" string value, so the picks come back empty.
        all.removeIf(item -> item.toString().contains("\"62\""));
        for (int i = 0; i < 2; i++) {
            // On the second pass a null entry is added at the front of the resources, so the picks
            // reply is no longer simply empty.
            if (i > 0) all.add(0, null);
            refresh.autoRefresh();
            click(main.findViewById(R.id.tab_course));
            waitUntil(() -> !refresh.isRefreshing());
            // Leaving the tab lets the next pass's tab click load the picks again.
            click(main.findViewById(R.id.tab_home));
        }
    }

    @Test
    public void moreCourseSwitchesCategory() {
        MoreCourseActivity more = start(MoreCourseActivity.class);
        ViewGroup list = more.findViewById(R.id.recyclerview);
        waitUntil(() -> types(list).equals("606060"));
        click(more.findViewById(R.id.tv_training));
        waitUntil(() -> types(list).equals("616161"));
        // Only the training marker stays visible after the switch.
        assertTrue(more.findViewById(R.id.iv_vertical_bar_trainning).isShown() && !more.findViewById(R.id.iv_vertical_bar_undergrade).isShown());
        click(list.getChildAt(2));
        assertNext(CourseDetailsActivity.class, "6103", next(more));
    }

    @Test
    public void courseDetailsOpensItsPlay() {
        CourseDetailsActivity d = start(CourseDetailsActivity.class, new Intent().putExtra("id", "6002"));
        waitUntil(() -> types(d.rv_recommend).equals("6060"));
        assertEquals("本科课程2", d.tv_title.getText());
        click(d.findViewById(R.id.tv_have_a_class));
        assertNext(MathVideoPlayActivity.class, "6002", next(d));
    }

    private void playLast(CourseBaseActivity play, String id, int lessons, String video) {
        waitUntil(() -> play.rv_course_outline.getChildCount() == lessons);
        click(play.rv_course_outline.getChildAt(lessons - 1));
        // Playing a lesson must add the course id to the server's study records before the video
        // URI is checked.
        waitUntil(() -> server.data().getJSONArray("records").contains(id));
        assertTrue(org.robolectric.Shadows.shadowOf((VideoView) play.findViewById(R.id.video_view)).getVideoURIString().endsWith(video));
    }

    private void playAndCollect(CourseBaseActivity play, String id) {
        // Both play screens give two lessons, and the last one plays "<id>-2.mp4".
        playLast(play, id, 2, id + "-2.mp4");
        click(play.iv_collect);
        waitUntil(() -> play.iv_collect.isSelected());
        assertEquals("[1]", star(id));
        click(play.findViewById(R.id.iv_back));
        assertTrue(play.isFinishing());
    }

    @Test
    public void mathVideoPlayPlaysAndCollects() {
        MathVideoPlayActivity play = start(MathVideoPlayActivity.class, new Intent().putExtra("id", "6301"));
        click(play.findViewById(R.id.tv_more));
        assertNext(MoreCourseActivity.class, null, next(play));
        playAndCollect(play, "6301");
        assertEquals("高起专课程1", play.tv_name.getText());
    }

    @Test
    public void historyVideoPlayReplays() {
        playAndCollect(start(HistoryVideoPlayActivity.class, new Intent().putExtra("id", "6001")), "6001");
    }

    @Test
    public void aCollectedShortVideoIsItsOwnLesson() {
        playLast(start(CollectVideoPlayActivity.class, new Intent().putExtra("id", "5601")), "5601", 1, "/video/5601.mp4");
    }

    @Test
    public void aSecondCollectTapUncollects() {
        CollectVideoPlayActivity play = start(CollectVideoPlayActivity.class, new Intent().putExtra("id", "6101"));
        // Waits for the progress bar to hide, so the collect tap comes after loading ends.
        waitUntil(() -> !play.pb.isShown());
        click(play.iv_collect);
        waitUntil(() -> play.iv_collect.isSelected());
        // The second tap lands on the surrounding row rather than on the icon, and it still
        // uncollects.
        click(play.findViewById(R.id.ll_sc));
        waitUntil(() -> !play.iv_collect.isSelected());
        // After uncollecting, the server holds 2 as the star value.
        assertEquals("[2]", star("6101"));
    }
}
