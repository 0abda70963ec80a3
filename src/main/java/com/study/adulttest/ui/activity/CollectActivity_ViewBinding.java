/*
 * Binds five views of CollectActivity and attaches debounced click listeners to six views. The
 * clickable views are the list, the manage label, the select-all icon, and back, delete and
 * select-all views that exist here only as click targets. Five listeners pass the clicked view to
 * onViewClicked(View); the manage label's calls onViewClicked() with no argument, so the activity
 * needs both overloads. unbind nulls the fields and removes all six listeners in the order they
 * were added.
 */
package com.study.adulttest.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.study.adulttest.R;

public class CollectActivity_ViewBinding implements Unbinder {
    private CollectActivity target;
    /**
     * These six fields exist only so unbind can reach each clicked view and detach its listener.
     */
    private View view2131296662;
    private View view2131296550;
    private View view2131296984;
    private View view2131296525;
    private View view2131297034;
    private View view2131297009;

    public CollectActivity_ViewBinding(CollectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CollectActivity_ViewBinding(final CollectActivity target, View source) {
        this.target = target;

        View view;
        // The listener is set on the RecyclerView itself, not on its rows.
        view = Utils.findRequiredView(source, R.id.rv_adult_exam_explain_read, "field 'rv' and method 'onViewClicked'");
        target.rv = Utils.castView(view, R.id.rv_adult_exam_explain_read, "field 'rv'", RecyclerView.class);
        view2131296662 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The frame and the empty-state layout are bound as fields only and take no clicks.
        target.fl_manage = Utils.findRequiredViewAsType(source, R.id.fl_manage, "field 'fl_manage'", FrameLayout.class);
        target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_manager, "field 'tv_manage' and method 'onViewClicked'");
        target.tv_manage = Utils.castView(view, R.id.tv_manager, "field 'tv_manage'", TextView.class);
        view2131297009 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // This is the only listener here that calls the no-argument overload, so the
                // handler gets no view for the manage label.
                target.onViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_select_all, "field 'iv_select_all' and method 'onViewClicked'");
        target.iv_select_all = Utils.castView(view, R.id.iv_select_all, "field 'iv_select_all'", ImageView.class);
        view2131296525 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // ll_back has no field but is still a required lookup, so a layout without it fails
        // binding.
        view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
        view2131296550 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onViewClicked'");
        view2131296984 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select_all, "method 'onViewClicked'");
        view2131297034 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        CollectActivity target = this.target;
        // target is nulled immediately after this check, so any later unbind throws instead of
        // touching cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv = null;
        target.fl_manage = null;
        target.ll_empty = null;
        target.tv_manage = null;
        target.iv_select_all = null;

        // Each listener captured target; clearing them lets the activity go once the views outlive
        // it.
        view2131296662.setOnClickListener(null);
        view2131296662 = null;
        view2131297009.setOnClickListener(null);
        view2131297009 = null;
        view2131296525.setOnClickListener(null);
        view2131296525 = null;
        view2131296550.setOnClickListener(null);
        view2131296550 = null;
        view2131296984.setOnClickListener(null);
        view2131296984 = null;
        view2131297034.setOnClickListener(null);
        view2131297034 = null;
    }
}
