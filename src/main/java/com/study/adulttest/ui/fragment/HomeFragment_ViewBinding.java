/*
 * Looks up the home screen's views in the fragment's inflated layout, stores them in the
 * fragment's fields, and sends clicks on ten views to three handlers: onViewClicked,
 * onRegisterGuideViewClicked and on4ViewClicked. The constructor does every lookup and attaches
 * every listener in one pass, so a missing id or a view of the wrong class stops binding with an
 * exception from the library's Utils helpers. Each clickable view is also kept in a private field
 * so that unbind can later detach its listener. unbind clears the fragment's fields and these
 * references, and may succeed only once per instance.
 */
package com.study.adulttest.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.study.adulttest.R;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. unbind sets it to null, and that null is how a second unbind call
     * is detected.
     */
    private HomeFragment target;

    /**
     * These clickable views are kept only so unbind can remove their listeners. Each one is
     * assigned once in the constructor and nulled in unbind.
     */
    private View view7f080079;
    private View view7f080139;
    private View view7f08007d;
    private View view7f080076;
    private View view7f080080;
    private View view7f08009a;
    private View view7f080081;
    private View view7f080082;
    private View view7f08007f;
    private View view7f08007b;

    /**
     * source is the root view searched for every id, and target receives the views. The layout
     * must already be inflated, because every lookup here is required.
     */
    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException naming the field when the id is
        // absent from source, and it also fails when the view is not of the given class.
        target.rv_limit_time_second_kill = Utils.findRequiredViewAsType(source, R.id.rv_limit_time_second_kill, "field 'rv_limit_time_second_kill'", RecyclerView.class);
        View view;
        // tv_grade is both a field and a click source. It is found once as a plain View and cast
        // for the field, and that same View then gets the listener.
        view = Utils.findRequiredView(source, R.id.tv_grade, "field 'tv_grade' and method 'onViewClicked'");
        target.tv_grade = Utils.castView(view, R.id.tv_grade, "field 'tv_grade'", TextView.class);
        view7f080079 = view;
        // DebouncingOnClickListener ignores a click that arrives before the main thread re-enables
        // clicks after an earlier one, so a fast double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The anonymous listener captures the final target, so the view keeps the fragment
                // reachable until unbind removes the listener.
                target.onViewClicked(v);
            }
        });
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        target.tv_hour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tv_hour'", TextView.class);
        target.tv_minute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tv_minute'", TextView.class);
        target.tv_second = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tv_second'", TextView.class);
        target.rv_registration_guide = Utils.findRequiredViewAsType(source, R.id.rv_registration_guide, "field 'rv_registration_guide'", RecyclerView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.rv_adult_exam_explain_read = Utils.findRequiredViewAsType(source, R.id.rv_adult_exam_explain_read, "field 'rv_adult_exam_explain_read'", RecyclerView.class);
        // fl_more has no field and is only a click source. It shares onViewClicked with tv_grade,
        // so the handler has to tell them apart by the View it receives.
        view = Utils.findRequiredView(source, R.id.fl_more, "method 'onViewClicked'");
        view7f080139 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The next four views all call onRegisterGuideViewClicked with the clicked View, so the
        // handler must branch on which view it was given.
        view = Utils.findRequiredView(source, R.id.ll_beginner_essential_guide, "method 'onRegisterGuideViewClicked'");
        view7f08007d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onRegisterGuideViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_essence_summary, "method 'onRegisterGuideViewClicked'");
        view7f080076 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onRegisterGuideViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_upgrading_chating, "method 'onRegisterGuideViewClicked'");
        view7f080080 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onRegisterGuideViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_adult_exam_explain_read, "method 'onRegisterGuideViewClicked'");
        view7f08009a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onRegisterGuideViewClicked(v);
            }
        });
        // The last four views share on4ViewClicked in the same way.
        view = Utils.findRequiredView(source, R.id.ll_study_plan, "method 'on4ViewClicked'");
        view7f080081 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.on4ViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_true_question_practice, "method 'on4ViewClicked'");
        view7f080082 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.on4ViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_practice, "method 'on4ViewClicked'");
        view7f08007f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.on4ViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_error_book, "method 'on4ViewClicked'");
        view7f08007b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.on4ViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The local copy lets the fragment's fields still be cleared after this.target is nulled
        // below.
        HomeFragment target = this.target;
        // A repeated unbind finds null here and throws instead of silently doing nothing.
        if(target == null){
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Nulling the fragment's fields lets the old views be collected even if the fragment
        // object outlives its view.
        target.rv_limit_time_second_kill = null;
        target.tv_grade = null;
        target.smartRefresh = null;
        target.tv_hour = null;
        target.tv_minute = null;
        target.tv_second = null;
        target.rv_registration_guide = null;
        target.banner = null;
        target.rv_adult_exam_explain_read = null;

        // Removing each listener breaks the path from view to fragment through the captured
        // target. The constructor assigns all ten view fields before returning, so none is null on
        // the first unbind.
        view7f080079.setOnClickListener(null);
        view7f080079 = null;
        view7f080139.setOnClickListener(null);
        view7f080139 = null;
        view7f08007d.setOnClickListener(null);
        view7f08007d = null;
        view7f080076.setOnClickListener(null);
        view7f080076 = null;
        view7f080080.setOnClickListener(null);
        view7f080080 = null;
        view7f08009a.setOnClickListener(null);
        view7f08009a = null;
        view7f080081.setOnClickListener(null);
        view7f080081 = null;
        view7f080082.setOnClickListener(null);
        view7f080082 = null;
        view7f08007f.setOnClickListener(null);
        view7f08007f = null;
        view7f08007b.setOnClickListener(null);
        view7f08007b = null;
    }
}
