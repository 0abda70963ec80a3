/*
 * Binds three text views of CompletionResultActivity. It wires the previous and next icons to
 * onViewClicked(View) and the back icon to a separate onViewClicked2(View). None of the three
 * icons is stored in an activity field; they are found only so listeners can be attached and later
 * removed. Binding stops with an exception at the first missing id.
 */
package com.study.adulttest.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.study.adulttest.R;

public class CompletionResultActivity_ViewBinding implements Unbinder {
    private CompletionResultActivity target;
    private View view2131296514;
    private View view2131296520;
    private View view2131296513;

    public CompletionResultActivity_ViewBinding(CompletionResultActivity target) {
        // Decor-view lookups require the activity's layout to be set first.
        this(target, target.getWindow().getDecorView());
    }

    public CompletionResultActivity_ViewBinding(final CompletionResultActivity target, View source) {
        this.target = target;

        View view;
        target.tv_current_index = Utils.findRequiredViewAsType(source, R.id.tv_current_index, "field 'tv_current_index'", TextView.class);
        target.tv_total_num = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'tv_total_num'", TextView.class);
        // The layout id tv_title_big maps onto the field tv_title.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title_big, "field 'tv_title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_before, "method 'onViewClicked'");
        view2131296514 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_next, "method 'onViewClicked'");
        view2131296520 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Back has its own handler, so back presses never reach the previous/next handler.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked2'");
        view2131296513 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked2(v);
            }
        });
    }

    @Override
    public void unbind() {
        CompletionResultActivity target = this.target;
        // target doubles as the bound flag; a null here means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_current_index = null;
        target.tv_total_num = null;
        target.tv_title = null;

        // The three icon references are kept only so these listeners can be removed, which drops
        // the captured activity.
        view2131296514.setOnClickListener(null);
        view2131296514 = null;
        view2131296520.setOnClickListener(null);
        view2131296520 = null;
        view2131296513.setOnClickListener(null);
        view2131296513 = null;
    }
}
