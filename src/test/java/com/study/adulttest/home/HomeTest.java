/*
 * Tests the home tab and the screens reached from it: the typed lists, the midnight countdown, the
 * grade picker, the register guide, study plans, the collect list and the error book. `open`
 * starts a screen and stores it in `a`, with `root` as the view that the short helpers `v`, `text`
 * and `tap` search. For the main screen this is the first tab's fragment view, so ids outside that
 * tab are not found. `next` turns the requested intent into a short screen name plus one extra,
 * and `data` gives direct access to the server's lists so tests can seed them and check what was
 * sent.
 */
package com.study.adulttest.home;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.os.*;
import android.support.v7.widget.RecyclerView;
import android.view.*;
import android.widget.*;

import com.alibaba.fastjson.*;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.study.adulttest.*;
import com.study.adulttest.ui.MainActivity;
import com.study.adulttest.ui.activity.*;
import com.study.adulttest.ui.fragment.*;

import org.junit.Test;
import org.robolectric.shadows.*;

import java.time.*;

public class HomeTest extends AppTestBase {
    Activity a;
    View root;

    void open(Class<? extends Activity> type, Intent intent) {
        a = start(type, intent);
        // Any screen other than the main one is searched through its whole window.
        root = a instanceof MainActivity ? ((MainActivity) a).getSupportFragmentManager().getFragments().get(0).getView() : a.getWindow().getDecorView();
    }

    <T extends View> T v(int id) {
        return root.findViewById(id);
    }

    String text(int id) {
        return ((TextView) v(id)).getText().toString();
    }

    void tap(int id) {
        click(v(id));
    }

    RecyclerView list(int id, int n) {
        RecyclerView rv = v(id);
        // Waits on the adapter count rather than the child count, so items that are not laid out
        // still count.
        waitUntil(() -> rv.getAdapter().getItemCount() == n);
        return rv;
    }

    static View item(RecyclerView rv, int i) {
        // A real measure and layout at 480×2000 makes view holders exist. Without it
        // findViewHolderForAdapterPosition returns null and this throws.
        rv.measure(0, 0);
        rv.layout(0, 0, 480, 2000);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    // the next screen's name and its extra of that key
    String next(String key) {
        Intent intent = next(a);
        // The greedy regex drops everything up to the last dot, leaving just the class name. An
        // intent that has extras but not the key appends "null".
        return intent.getComponent().getShortClassName().replaceAll(".*\\.", "") + (intent.getExtras() == null ? "" : intent.getExtras().get(key));
    }

    JSONArray data(String key) {
        return server.data().getJSONArray(key);
    }

    void toasted(String toast) throws Exception {
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // Waits 300 ms of real time and then idles, so the work queued after the toast has run
        // before the next step.
        Thread.sleep(300);
        idle();
    }

    void refresh(int list, int n) {
        SmartRefreshLayout refresh = v(R.id.smartRefresh);
        refresh.autoRefresh();
        list(list, n);
        // The list may reach its new size before the spinner stops, so both are waited for.
        waitUntil(() -> !refresh.isRefreshing());
    }

    @Test
    public void homeListsEachTypeAndRefreshes() {
        open(MainActivity.class, null);
        list(R.id.rv_registration_guide, 3);
        list(R.id.rv_adult_exam_explain_read, 3);
        list(R.id.rv_limit_time_second_kill, 3);
        assertEquals(3, ((ViewGroup) v(R.id.banner)).getChildCount());
        // Removing one resource must leave the limited-time list at two items after a refresh.
        data("resources").remove(3);
        refresh(R.id.rv_limit_time_second_kill, 2);
    }

    static long left() {
        // Seconds from now until the next local midnight.
        return Duration.between(ZonedDateTime.now(), LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault())).getSeconds();
    }

    long shown() {
        // Builds an ISO-8601 duration from the three labels, e.g. 05, 03 and 07 become
        // "PT05H03M07S", which is 18187 seconds.
        return Duration.parse("PT" + text(R.id.tv_hour) + "H" + text(R.id.tv_minute) + "M" + text(R.id.tv_second) + "S").getSeconds();
    }

    @Test
    public void countdownShowsTheTimeLeftUntilMidnightEachSecond() throws Exception {
        long before = left();
        open(MainActivity.class, null);
        long shown = shown();
        // The shown value must lie between the time left after opening and before it, and seconds
        // are padded to two digits.
        assertTrue(left() <= shown && shown <= before && text(R.id.tv_second).length() == 2);
        Thread.sleep(1000);
        // Real sleep plus one second of idled main looper let the countdown tick at least once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(shown() < shown);
    }

    @Test
    public void gradeShowsAndEntriesOpenTheirScreens() {
        open(MainActivity.class, null);
        tap(R.id.tv_grade);
        // Picks the second grade in the dialog, which shows as 专升本.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        String opened = text(R.id.tv_grade);
        for (int id : new int[]{R.id.ll_essence_summary, R.id.fl_more, R.id.ll_study_plan, R.id.ll_true_question_practice, R.id.ll_practice, R.id.ll_error_book}) {
            tap(id);
            opened += " " + next("type");
        }
        // Only the guide entry carries a type extra, here 55; the others add nothing.
        assertEquals("专升本 RegisterGuideActivity55 MoreCourseActivity StudyPlanEntryActivity MockTestQuestionActivity CompletionTestActivity ErrorBookListActivity", opened);
    }

    @Test
    public void guideListsItsSection() {
        open(RegisterGuideActivity.class, new Intent().putExtra("type", "54"));
        click(item(list(R.id.rv_course_outline, 2), 1));
        assertEquals("CourseDetailsActivity5402", next("id"));
        // A tap on the refresh layout must open nothing, which the null check on the next intent
        // confirms.
        tap(R.id.smartRefresh);
        tap(R.id.iv_back);
        assertTrue(next(a) == null && a.isFinishing());
    }

    void chooseCourse() {
        open(AddStudyPlanActivity.class, null);
        tap(R.id.ll_city);
        Intent pick = next(a);
        Activity list = start(AddStudyPlanCourseListActivity.class, pick);
        ExpandableListView groups = list.findViewById(R.id.expand_list);
        // Waits for the course groups to load before expanding one.
        waitUntil(() -> groups.getExpandableListAdapter().getChildrenCount(1) == 3);
        groups.expandGroup(1);
        // With the first group collapsed and the second expanded, flat position 3 is the second
        // child of group 1, i.e. course 6102.
        groups.performItemClick(null, 3, 0);
        // The list screen is not wired to its caller, so its result is passed back by hand.
        shadowOf(a).receiveResult(pick, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
    }

    @Test
    public void planEntryLeadsToAPlanSavedWithTheChosenCourseAndTime() {
        open(StudyPlanEntryActivity.class, null);
        tap(R.id.tv_start_plan);
        tap(R.id.tv_search);
        assertEquals("StudyPlanListActivityAddStudyPlanActivity", next("") + next(""));
        chooseCourse();
        tap(R.id.tv_time_picket);
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 7 and 5 show as "07:05", padded to two digits.
        dialog.updateTime(7, 5);
        dialog.onClick(dialog, TimePickerDialog.BUTTON_POSITIVE);
        tap(R.id.tv_save);
        waitUntil(a::isFinishing);
        assertEquals("培训课程2 07:05 StudyPlanListActivity", text(R.id.tv_set_city) + " " + text(R.id.tv_time_picket) + " " + next(""));
        // The saved plan carries the chosen course's id and title and the picked time.
        assertEquals(JSON.parse("{id:'plan1',courseId:'6102',courseTitle:'培训课程2',time:'07:05'}"), data("plans").get(0));
    }

    @Test
    public void planWithoutCourseOrTimeToastsAndSendsNothing() throws Exception {
        open(AddStudyPlanActivity.class, null);
        tap(R.id.tv_save);
        assertEquals("请选择课程", ShadowToast.getTextOfLatestToast());
        chooseCourse();
        tap(R.id.tv_save);
        toasted("请选择时间");
        // Nothing reached the server and the screen stays open.
        assertTrue(data("plans").isEmpty() && !a.isFinishing());
    }

    String checks(RecyclerView rv) {
        // Joins the select-all state and the first two rows' checks, e.g. "truetruetrue".
        return "" + v(R.id.iv_select_all).isSelected() + item(rv, 0).findViewById(R.id.iv_check).isSelected() + item(rv, 1).findViewById(R.id.iv_check).isSelected();
    }

    @Test
    public void planListManagesSelectsAllOrNoneAndDeletesOnTheServer() throws Exception {
        data("plans").add(JSON.parse("{id:'p0'}"));
        data("plans").add(JSON.parse("{id:'p1'}"));
        open(StudyPlanListActivity.class, null);
        RecyclerView rv = list(R.id.rv_adult_exam_explain_read, 2);
        tap(R.id.tv_manager);
        // Visibility values are Android's constants, so "完成08" means the manage bar is VISIBLE (0)
        // and the empty view is GONE (8).
        assertEquals("完成08", text(R.id.tv_manager) + v(R.id.fl_manage).getVisibility() + v(R.id.ll_empty).getVisibility());
        tap(R.id.iv_select_all);
        assertEquals("truetruetrue", checks(rv));
        // The select-all label works as a toggle too, here clearing every check.
        tap(R.id.tv_select_all);
        assertEquals("falsefalsefalse", checks(rv));
        tap(R.id.tv_delete);
        toasted("请选择要删除的项");
        // Selecting only the first row deletes p0 and keeps p1 on the server.
        click(item(rv, 0));
        tap(R.id.tv_delete);
        list(R.id.rv_adult_exam_explain_read, 1);
        assertEquals("[{\"id\":\"p1\"}]", data("plans").toString());
        tap(R.id.tv_select_all);
        tap(R.id.tv_delete);
        waitUntil(() -> v(R.id.ll_empty).getVisibility() == View.VISIBLE && data("plans").isEmpty());
        tap(R.id.ll_back);
        assertTrue(a.isFinishing());
    }

    @Test
    public void collectOpensACourseAndDeletingTwoLeavesTheRest() {
        JSONArray res = data("resources");
        for (int i = 33; i < 36; i++) {
            // Marks three resources as collected so the collect list shows them.
            res.getJSONObject(i).put("star", 1);
        }
        open(CollectActivity.class, null);
        RecyclerView rv = list(R.id.rv_adult_exam_explain_read, 3);
        click(item(rv, 2));
        assertEquals("CollectVideoPlayActivity6003", next("id"));
        tap(R.id.tv_manager);
        click(item(rv, 0));
        click(item(rv, 1));
        tap(R.id.tv_delete);
        list(R.id.rv_adult_exam_explain_read, 1);
        // The two deleted items now hold 2 and the kept one still holds 1.
        assertEquals("[2, 2, 1]", "" + res.subList(33, 36).stream().map(r -> ((JSONObject) r).get("star")).toList());
    }

    @Test
    public void errorBookListsTheEntriesAndOpensOneAtItsPosition() {
        for (int i = 0; i < 3; i++) {
            data("errorBook").add(JSON.parse("{id:'e" + i + "',title:'t',answer:'A'}"));
        }
        open(ErrorBookListActivity.class, null);
        click(item(list(R.id.rv_course_outline, 3), 1));
        // The error book opens at the tapped row's position, 1.
        assertEquals("ErrorBookActivity1", next("position"));
        data("errorBook").remove(0);
        refresh(R.id.rv_course_outline, 2);
        tap(R.id.iv_back);
        assertTrue(a.isFinishing());
    }
}
