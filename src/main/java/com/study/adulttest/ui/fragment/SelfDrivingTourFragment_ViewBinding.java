/*
 * Binds three groups of image, title, description and container views, plus a refresh layout and a
 * RecyclerView, from an inflated layout into a SelfDrivingTourFragment. Clicks on fl_1, fl_2 and
 * iv_3 go to onViewClicked, while fl_3 is bound as a field with no listener. The constructor fills
 * all fourteen fields in one pass. unbind may succeed only once, and it clears those fields and
 * the three listeners.
 */
package com.study.adulttest.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.study.adulttest.R;

public class SelfDrivingTourFragment_ViewBinding implements Unbinder {
    private SelfDrivingTourFragment target;

    /**
     * These click sources are kept only so unbind can detach their listeners.
     */
    private View view7f080231;
    private View view7f08022c;
    private View view7f08022b;

    /**
     * For each click source, one lookup serves both jobs: the view is found as a View, cast for
     * the field, and given the listener.
     */
    public SelfDrivingTourFragment_ViewBinding(final SelfDrivingTourFragment target, View source) {
        this.target = target;

        target.iv_1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv_1'", ImageView.class);
        target.tv_title_1 = Utils.findRequiredViewAsType(source, R.id.tv_title_1, "field 'tv_title_1'", TextView.class);
        target.tv_desc_1 = Utils.findRequiredViewAsType(source, R.id.tv_desc_1, "field 'tv_desc_1'", TextView.class);

        View view = Utils.findRequiredView(source, R.id.fl_1, "field 'fl_1' and method 'onViewClicked'");
        target.fl_1 = Utils.castView(view, R.id.fl_1, "field 'fl_1'", FrameLayout.class);
        view7f080231 = view;
        // The listener captures target, so the view keeps the fragment reachable until unbind sets
        // the listener to null.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onViewClicked(source);
            }
        });

        // Field iv_2 is filled from R.id.i_2, so the layout must contain that id.
        target.iv_2 = Utils.findRequiredViewAsType(source, R.id.i_2, "field 'iv_2'", ImageView.class);

        target.tv_title_2 = Utils.findRequiredViewAsType(source, R.id.tv_title_2, "field 'tv_title_2'", TextView.class);
        target.tv_desc_2 = Utils.findRequiredViewAsType(source, R.id.tv_desc_2, "field 'tv_desc_2'", TextView.class);

        view = Utils.findRequiredView(source, R.id.fl_2, "field 'fl_2' and method 'onViewClicked'");
        target.fl_2 = Utils.castView(view, R.id.fl_2, "field 'fl_2'", FrameLayout.class);
        view7f08022c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onViewClicked(source);
            }
        });

        // In the third group the ImageView, not the FrameLayout, receives clicks. All three
        // listeners call onViewClicked, which must tell them apart by the View passed in.
        view = Utils.findRequiredView(source, R.id.iv_3, "field 'iv_3' and method 'onViewClicked'");
        target.iv_3 = Utils.castView(view, R.id.iv_3, "field 'iv_3'", ImageView.class);
        view7f08022b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onViewClicked(source);
            }
        });

        target.tv_title_3 = Utils.findRequiredViewAsType(source, R.id.tv_title_3, "field 'tv_title_3'", TextView.class);
        target.tv_desc_3 = Utils.findRequiredViewAsType(source, R.id.tv_desc_3, "field 'tv_desc_3'", TextView.class);
        // fl_3 gets no listener here, unlike fl_1 and fl_2.
        target.fl_3 = Utils.findRequiredViewAsType(source, R.id.fl_3, "field 'fl_3'", FrameLayout.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        // rv_goout_hot is filled from R.id.rv_adult_exam_explain_read, so that id must exist in
        // this fragment's layout.
        target.rv_goout_hot = Utils.findRequiredViewAsType(source, R.id.rv_adult_exam_explain_read, "field 'rv_goout_hot'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // The local copy allows clearing the fields after this.target is nulled.
        SelfDrivingTourFragment target = this.target;

        // A repeated unbind throws here rather than clearing twice.
        if(target == null){
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.iv_1 = null;
        target.tv_title_1 = null;
        target.tv_desc_1 = null;
        target.fl_1 = null;
        target.iv_2 = null;
        target.tv_title_2 = null;
        target.tv_desc_2 = null;
        target.fl_2 = null;
        target.iv_3 = null;
        target.tv_title_3 = null;
        target.tv_desc_3 = null;
        target.fl_3 = null;
        target.smartRefresh = null;
        target.rv_goout_hot = null;

        // Each stored view had its listener set in the constructor, so none is null on the first
        // unbind. Clearing the listeners drops their captured reference to the fragment.
        view7f080231.setOnClickListener(null);
        view7f080231 = null;
        view7f08022c.setOnClickListener(null);
        view7f08022c = null;
        view7f08022b.setOnClickListener(null);
        view7f08022b = null;
    }
}
