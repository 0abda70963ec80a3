/*
 * Tests the practice screens: the paper list, taking a mock paper and its result, fill-in answers
 * and their review, the error book's paging, paging of the paper list and replies that fail.
 * `answer` picks an option by its text and moves on. `nextOf` waits for the screen the app asks to
 * open and checks its class. `distinctPapers` waits until the paper list has settled at a given
 * size and counts distinct ids, so duplicates show up as a lower count. Results are read from view
 * text and from the server's error book.
 */
package com.study.adulttest.practice;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.study.adulttest.AppTestBase;
import com.study.adulttest.R;
import com.study.adulttest.adapter.MockTestQuestionAdapter;
import com.study.adulttest.constant.ConstIntent;
import com.study.adulttest.ui.activity.*;
import com.study.adulttest.view.CircularProgressView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class PracticeTest extends AppTestBase {

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void waitText(Activity a, int id, String value) {
        waitUntil(() -> text(a, id).equals(value));
    }

    static Intent paper(String id) {
        // Every paper is opened under the title 模拟试题, which the result screen must echo back.
        return new Intent().putExtra(ConstIntent.id, id).putExtra(ConstIntent.title, "模拟试题");
    }

    void answer(Activity a, String option) {
        ViewGroup options = a.findViewById(R.id.rg_options);
        for (int i = 0; i < options.getChildCount(); i++) {
            // If no option has that text, nothing is selected but next is still clicked.
            if (((TextView) options.getChildAt(i)).getText().equals(option)) click(options.getChildAt(i));
        }
        click(a.findViewById(R.id.iv_next));
    }

    Intent nextOf(Activity a, Class<?> type) {
        // A one-element array lets the lambda keep the intent it found.
        Intent[] next = {null};
        waitUntil(() -> (next[0] = next(a)) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    static RecyclerView list(Activity a) {
        return a.findViewById(R.id.rv_course_outline);
    }

    @Test
    public void paperListOpensThePaper() {
        MockTestQuestionActivity a = start(MockTestQuestionActivity.class);
        distinctPapers(a, 3);
        assertEquals("模拟试题", text(a, R.id.tv_content));
        click(list(a).getChildAt(0));
        assertEquals("4701", nextOf(a, TrueQuestionMockTestActivity.class).getStringExtra(ConstIntent.id));
    }

    @Test
    public void aPaperWithOneWrongAnswerGivesTwoOfThree() {
        TrueQuestionMockTestActivity a = start(TrueQuestionMockTestActivity.class, paper("4701"));
        waitText(a, R.id.tv_total_num, "/3");
        // The second answer is wrong, so only that question goes to the error book.
        answer(a, "3");
        answer(a, "6");
        answer(a, "2");
        PracticeResultActivity r = start(PracticeResultActivity.class, nextOf(a, PracticeResultActivity.class));
        assertEquals("答对 2 题|答错 1 题|共 3 题|模拟试题|66", text(r, R.id.tv_num_correct) + "|" + text(r, R.id.tv_num_error)
                + "|" + text(r, R.id.tv_total_num) + "|" + text(r, R.id.tv_content) + "|" + ((CircularProgressView) r.findViewById(R.id.progress_bar)).getProgress());
        assertEquals(3, list(r).getAdapter().getItemCount());
        // Only the wrongly answered question, q3, was added to the server's error book.
        assertEquals("[q3]", server.data().getJSONArray("errorBook").stream().map(q -> ((JSONObject) q).get("id")).toList().toString());
    }

    @Test
    public void completionTestShowsGivenAndRightAnswers() {
        CompletionTestActivity a = start(CompletionTestActivity.class);
        waitText(a, R.id.tv_total_num, "/3");
        for (String given : new String[]{"北京", "12", "水"}) {
            ((EditText) a.findViewById(R.id.et_answer)).setText(given);
            click(a.findViewById(R.id.iv_next));
        }
        CompletionResultActivity r = start(CompletionResultActivity.class, nextOf(a, CompletionResultActivity.class));
        assertEquals("你的答案：北京\n正确答案：北京", text(r, R.id.tv_analysis));
        for (int i = 0; i < 3; i++) click(r.findViewById(R.id.iv_next));
        // Three next taps from the first answer stop at the third, not at a fourth.
        assertEquals("3|你的答案：水\n正确答案：H2O", text(r, R.id.tv_current_index) + "|" + text(r, R.id.tv_analysis));
    }

    ErrorBookActivity errorBook(int position) {
        // Seeds the error book with the first two questions.
        server.data().getJSONArray("errorBook").addAll(server.data().getJSONArray("questions").subList(0, 2));
        return start(ErrorBookActivity.class, new Intent().putExtra(ConstIntent.position, position));
    }

    @Test
    public void errorBookShowsTheEntryAtItsPosition() {
        ErrorBookActivity a = errorBook(1);
        // Position 1 is shown as index 2.
        waitText(a, R.id.tv_current_index, "2");
        assertEquals("2 × 3 = ?\n5\n6\n8\n9|答案：6\n解析：2 乘 3 得 6。", text(a, R.id.tv_subject) + "|" + text(a, R.id.tv_analysis));
    }

    @Test
    public void prevAndNextStopAtTheEndsAndNeedAnAnswer() {
        ErrorBookActivity a = errorBook(0);
        waitText(a, R.id.tv_total_num, "/2");
        // Going back from the first entry stays on it.
        click(a.findViewById(R.id.iv_before));
        assertEquals("1", text(a, R.id.tv_current_index));
        click(a.findViewById(R.id.iv_next));
        click(a.findViewById(R.id.iv_next));
        assertEquals("2", text(a, R.id.tv_current_index));
        TrueQuestionMockTestActivity t = start(TrueQuestionMockTestActivity.class, paper("4701"));
        waitText(t, R.id.tv_total_num, "/3");
        click(t.findViewById(R.id.iv_next));
        // Next with no option chosen keeps the first question and asks for an answer.
        assertEquals("1|请选择答案", text(t, R.id.tv_current_index) + "|" + ShadowToast.getTextOfLatestToast());
    }

    static int distinctPapers(MockTestQuestionActivity a, int count) {
        // Waits for loading and refreshing to stop and the item count to match, so the count is
        // read after paging has settled.
        waitUntil(() -> !a.mSmartRefresh.isLoading() && !a.mSmartRefresh.isRefreshing() && list(a).getAdapter().getItemCount() == count);
        return (int) ((MockTestQuestionAdapter) list(a).getAdapter()).getData().stream().map(p -> p.id).distinct().count();
    }

    @Test
    public void refreshReloadsAndLoadMoreAppendsTheNextPageOnce() {
        for (int i = 1; i <= 9; i++) {
            // With the three seeded papers, nine more make twelve: a first page of ten plus two on
            // the next.
            server.data().getJSONArray("papers").add(JSONObject.parseObject("{'id':'p" + i + "','type':'47','title':'p'}"));
        }
        var c = Robolectric.buildActivity(MockTestQuestionActivity.class).setup();
        MockTestQuestionActivity a = c.get();
        assertEquals(10, distinctPapers(a, 10));
        a.mSmartRefresh.autoLoadMore();
        assertEquals(12, distinctPapers(a, 12));
        a.mSmartRefresh.autoLoadMore();
        // A second load-more after the last page adds no duplicates.
        assertEquals(12, distinctPapers(a, 12));
        // Restarting the screen reloads it from the first page.
        c.pause().stop().restart().resume();
        assertEquals(10, distinctPapers(a, 10));
        a.mSmartRefresh.autoLoadMore();
        assertEquals(12, distinctPapers(a, 12));
        a.mSmartRefresh.autoRefresh();
        assertEquals(10, distinctPapers(a, 10));
    }

    @Test
    public void failedRepliesStopTheSpinnerAndSaySo() {
        start(TrueQuestionMockTestActivity.class, paper("none"));
        waitUntil(() -> "no such paper".equals(ShadowToast.getTextOfLatestToast()));
        MockTestQuestionActivity a = start(MockTestQuestionActivity.class);
        distinctPapers(a, 3);
        // With the server stopped, a refresh fails but keeps the three papers and stops the
        // spinner.
        server.stop();
        a.mSmartRefresh.autoRefresh();
        assertEquals(3, distinctPapers(a, 3));
    }
}
