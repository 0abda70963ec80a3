/*
 * Binds the fl_ttad frame of DetaildActivity to its fl_MainContent field and makes the frame call
 * onViewClicked() with no argument on a debounced click. unbind nulls the field, removes the
 * listener and throws if called twice.
 */
package com.study.adulttest.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.study.adulttest.R;

public class DetaildActivity_ViewBinding implements Unbinder {
    private DetaildActivity target;
    private View view2131296459;

    public DetaildActivity_ViewBinding(DetaildActivity target) {
        // The frame is searched for in the decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public DetaildActivity_ViewBinding(final DetaildActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.fl_ttad, "field 'fl_MainContent' and method 'onViewClicked'");
        target.fl_MainContent = Utils.castView(view, R.id.fl_ttad, "field 'fl_MainContent'", FrameLayout.class);
        view2131296459 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The no-argument call means the handler cannot see which view was clicked; only
                // this frame triggers it.
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        DetaildActivity target = this.target;
        // A null target means bindings were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fl_MainContent = null;

        // Removing the listener drops the frame's reference to the activity captured by the
        // listener.
        view2131296459.setOnClickListener(null);
        view2131296459 = null;
    }
}
