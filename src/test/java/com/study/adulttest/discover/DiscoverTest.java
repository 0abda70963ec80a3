/*
 * Tests the discover tab and the screens it leads to: its three cards, the hot short-video list,
 * paging of that list, collecting a video, travel notes and the multiplication table. `tab` starts
 * the main screen, switches to discover and stores the activity in `main`, so `next(main)` can
 * later read the screen the tab asked to open. The checks compare view text, adapter data and the
 * collect counts in `server.data()`.
 */
package com.study.adulttest.discover;

import static org.junit.Assert.*;
import static com.study.adulttest.ui.fragment.SelfDrivingTourFragment.PAGE_SIZE;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.*;

import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.study.adulttest.AppTestBase;
import com.study.adulttest.R;
import com.study.adulttest.constant.ConstIntent;
import com.study.adulttest.ui.MainActivity;
import com.study.adulttest.ui.activity.*;
import com.study.adulttest.view.NormalAdapter;

import org.junit.Test;

public class DiscoverTest extends AppTestBase {
    private MainActivity main;

    private View tab() {
        main = start(MainActivity.class);
        click(main.findViewById(R.id.tab_discover));
        // The discover page is the third top-level fragment of the main screen.
        return main.getSupportFragmentManager().getFragments().get(2).getView();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void cardsShowTheServersItems() {
        View tab = tab();
        waitUntil(() -> text(tab.findViewById(R.id.tv_desc_3)).equals("发现卡片3的简介"));
        assertEquals("发现卡片1", text(tab.findViewById(R.id.tv_title_1)));
        // Each card's tap target is listed at the same index as the screen it must open.
        int[] ids = {R.id.fl_1, R.id.fl_2, R.id.iv_3};
        Class<?>[] screens = {TravelNoteActivity.class, PhotoActivity.class, MultiplicationFormulaActivity.class};
        for (int i = 0; i < 3; i++) {
            click(tab.findViewById(ids[i]));
            assertEquals(screens[i].getName(), next(main).getComponent().getClassName());
        }
    }

    @Test
    public void aHotItemOpensTheVideoAtIt() {
        RecyclerView hot = tab().findViewById(R.id.rv_adult_exam_explain_read);
        waitUntil(() -> hot.getChildCount() > 1);
        click(hot.getChildAt(1));
        // Starting the video screen with the intent the list sent carries the chosen position
        // over, so it opens at the second video.
        TiktokVideoActivity video = start(TiktokVideoActivity.class, next(main));
        waitUntil(() -> text(video.findViewById(R.id.tv_subject)).equals("热门短视频2"));
        // The first child of the pager is itself the VideoView.
        View page = ((RecyclerView) video.findViewById(R.id.recyclerview)).getChildAt(0);
        assertTrue(shadowOf((VideoView) page).getVideoURIString().endsWith("/video/5602.mp4"));
    }

    @Test
    public void loadMoreAppendsTheNextPageOnly() {
        View tab = tab();
        SmartRefreshLayout refresh = tab.findViewById(R.id.smartRefresh);
        NormalAdapter hot = (NormalAdapter) ((RecyclerView) tab.findViewById(R.id.rv_adult_exam_explain_read)).getAdapter();
        waitUntil(() -> !refresh.isRefreshing());
        // The first load fills exactly one page.
        assertEquals(PAGE_SIZE, hot.getItemCount());
        for (int i = 0; i < 2; i++) {
            refresh.autoLoadMore();
            waitUntil(() -> !refresh.isLoading());
            // Both passes expect the same six ids, so the first load-more adds the rest and the
            // second adds nothing.
            assertEquals("560156025603560456055606", hot.getData().stream().map(o -> o.id).reduce("", String::concat));
        }
        refresh.autoRefresh();
        waitUntil(() -> !refresh.isRefreshing());
        // A refresh drops the appended items and goes back to a single page.
        assertEquals(PAGE_SIZE, hot.getItemCount());
    }

    @Test
    public void collectToggles() {
        // Position 2 is the third hot video, whose id is 5603.
        TiktokVideoActivity video = start(TiktokVideoActivity.class, new Intent().putExtra(ConstIntent.position, 2));
        waitUntil(() -> text(video.findViewById(R.id.tv_subject)).equals("热门短视频3"));
        // The resource is read straight from the server data, so its star field shows what each
        // toggle sent.
        JSONObject item = (JSONObject) server.data().getJSONArray("resources").stream()
                .filter(o -> ((JSONObject) o).getString("id").equals("5603")).findFirst().get();
        ImageView icon = video.findViewById(R.id.iv_collect);
        tap(icon);
        waitUntil(icon::isSelected);
        // A first toggle stores 1 and a second stores 2.
        assertEquals(1, item.getIntValue("star"));
        click(icon);
        waitUntil(() -> !icon.isSelected());
        assertEquals(2, item.getIntValue("star"));
    }

    @Test
    public void aNoteOpensItsDetail() {
        TravelNoteActivity notes = start(TravelNoteActivity.class);
        assertEquals("游记", text(notes.findViewById(R.id.tv_content)));
        RecyclerView list = notes.findViewById(R.id.rv_course_outline);
        waitUntil(() -> list.getChildCount() > 0);
        click(list.getChildAt(0));
        DetaildActivity detail = start(DetaildActivity.class, next(notes));
        // The detail text is the note's title and description separated by a newline.
        assertEquals("游记1\n游记1的简介", text(detail.findViewById(R.id.tv_desc)));
        click(detail.findViewById(R.id.fl_ttad));
        // The fl_ttad area closes the detail screen.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void tableRows() {
        MultiplicationFormulaActivity table = start(MultiplicationFormulaActivity.class);
        LinearLayout rows = table.findViewById(R.id.ll_table);
        assertEquals(9, rows.getChildCount());
        for (int i = 1; i <= 9; i++) {
            // Terms are split on runs of spaces, so row i has i terms and ends with i×i, e.g. row
            // 3 ends with "3×3=9".
            String[] terms = text(rows.getChildAt(i - 1)).split(" +");
            assertEquals(i, terms.length);
            assertEquals(i + "×" + i + "=" + i * i, terms[i - 1]);
        }
    }
}
