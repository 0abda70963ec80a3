/*
 * Binds the same three counter and title views as the result screen, plus tv_subject, for
 * CompletionTestActivity. It routes the previous and next icons to onViewClicked(View) and the
 * back icon to onViewClicked2(View). The icons live only in this binding's fields so unbind can
 * detach their listeners. unbind nulls the four text fields and throws if repeated.
 */
package com.study.adulttest.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.study.adulttest.R;

public class CompletionTestActivity_ViewBinding implements Unbinder {
    private CompletionTestActivity target;
    private View view2131296514;
    private View view2131296520;
    private View view2131296513;

    public CompletionTestActivity_ViewBinding(CompletionTestActivity target) {
        // Lookups run against the decor view, so setContentView must come first.
        this(target, target.getWindow().getDecorView());
    }

    public CompletionTestActivity_ViewBinding(final CompletionTestActivity target, View source) {
        this.target = target;

        View view;
        target.tv_current_index = Utils.findRequiredViewAsType(source, R.id.tv_current_index, "field 'tv_current_index'", TextView.class);
        target.tv_total_num = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'tv_total_num'", TextView.class);
        // Field tv_title is filled from the view with id tv_title_big, not from tv_subject.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title_big, "field 'tv_title'", TextView.class);
        // tv_subject is kept in its own field here, unlike the result screen, which has none.
        target.tv_subject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tv_subject'", TextView.class);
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
        // Back is routed to onViewClicked2, keeping it apart from the previous/next navigation
        // handler.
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
        CompletionTestActivity target = this.target;
        // Nulling target right after this guard is what makes a second unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_current_index = null;
        target.tv_total_num = null;
        target.tv_title = null;
        target.tv_subject = null;

        // Removing each listener releases the activity reference it captured.
        view2131296514.setOnClickListener(null);
        view2131296514 = null;
        view2131296520.setOnClickListener(null);
        view2131296520 = null;
        view2131296513.setOnClickListener(null);
        view2131296513 = null;
    }
}
