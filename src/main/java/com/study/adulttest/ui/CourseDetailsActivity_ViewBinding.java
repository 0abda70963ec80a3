/*
 * Finds six views of CourseDetailsActivity in a view tree and stores them in the activity's
 * fields. It also wires two of those views to the activity's onViewClicked(View): the refresh
 * layout, and a tv_have_a_class view that is found only to take clicks. Each lookup is required,
 * so construction fails on the first missing id or wrong view type. The activity and both
 * clickable views are held here until unbind, which may run only once.
 */
package com.study.adulttest.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.study.adulttest.R;

public class CourseDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and that null is how a repeated unbind is detected.
     */
    private CourseDetailsActivity target;
    private View view2131296702;
    private View view2131297005;

    public CourseDetailsActivity_ViewBinding(CourseDetailsActivity target) {
        // Searches the window's decor view, so the activity's content view must already be set or
        // the first required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    public CourseDetailsActivity_ViewBinding(final CourseDetailsActivity target, View source) {
        this.target = target;

        View view;
        // The layout id is tv_subject but the field is tv_title; the quoted text only names the
        // field in the failure message.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tv_title'", TextView.class);
        target.iv_course = Utils.findRequiredViewAsType(source, R.id.iv_course, "field 'iv_course'", ImageView.class);
        target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
        target.rv_recommend = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'rv_recommend'", RecyclerView.class);
        // A single lookup feeds both the field and the click binding, which is why the description
        // names both.
        view = Utils.findRequiredView(source, R.id.smartRefresh, "field 'mSmartRefresh' and method 'onViewClicked'");
        target.mSmartRefresh = Utils.castView(view, R.id.smartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
        view2131296702 = view;
        // The debouncing listener drops a click that arrives before it re-enables itself on the
        // main thread, so a double tap reaches onViewClicked once. The anonymous listener captures
        // target, so the view keeps the activity reachable until unbind detaches it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rv_course_outline = Utils.findRequiredViewAsType(source, R.id.rv_course_outline, "field 'rv_course_outline'", RecyclerView.class);
        // Not stored in any activity field; it is kept here only so unbind can remove its
        // listener.
        view = Utils.findRequiredView(source, R.id.tv_have_a_class, "method 'onViewClicked'");
        view2131297005 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        CourseDetailsActivity target = this.target;
        // Because target is cleared right after this check, a second unbind throws here instead of
        // nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;
        target.iv_course = null;
        target.tv_desc = null;
        target.rv_recommend = null;
        target.mSmartRefresh = null;
        target.rv_course_outline = null;

        // Detaching each listener drops the reference from the view back to the activity that the
        // listener captured.
        view2131296702.setOnClickListener(null);
        view2131296702 = null;
        view2131297005.setOnClickListener(null);
        view2131297005 = null;
    }
}
