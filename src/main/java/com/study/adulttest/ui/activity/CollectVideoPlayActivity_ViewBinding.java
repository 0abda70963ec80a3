/*
 * Binds eight views of CollectVideoPlayActivity. Clicks from four views go to
 * btn_Login_Click(View), which gets the clicked view to tell them apart: the collect icon, the
 * ll_sc layout, the back icon and the more label. Only the collect icon is both a field and a
 * click source; ll_sc, back and more are located just to attach listeners. unbind nulls the eight
 * fields and removes the four listeners, and a second call throws IllegalStateException.
 */
package com.study.adulttest.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.study.adulttest.R;

public class CollectVideoPlayActivity_ViewBinding implements Unbinder {
    private CollectVideoPlayActivity target;
    private View view2131296513;
    private View view2131296516;
    private View view2131296571;
    private View view2131297017;

    public CollectVideoPlayActivity_ViewBinding(CollectVideoPlayActivity target) {
        // The lookups search the decor view, so the content view has to be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public CollectVideoPlayActivity_ViewBinding(final CollectVideoPlayActivity target, View source) {
        this.target = target;

        View view;
        // Layout id tv_subject is stored into field tv_title; the quoted text only labels the
        // field in error messages.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tv_title'", TextView.class);
        target.pb = Utils.findRequiredViewAsType(source, R.id.pb, "field 'pb'", ProgressBar.class);
        // Found once and used both for the iv_collect field and for its listener.
        view = Utils.findRequiredView(source, R.id.iv_collect, "field 'iv_collect' and method 'btn_Login_Click'");
        target.iv_collect = Utils.castView(view, R.id.iv_collect, "field 'iv_collect'", ImageView.class);
        view2131296516 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.btn_Login_Click(v);
            }
        });
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
        // The layout, the two lists and the text views are fields only, with no click handling
        // here.
        target.rl_gmkg = Utils.findRequiredViewAsType(source, R.id.rl_gmkg, "field 'rl_gmkg'", RelativeLayout.class);
        target.rv_course_outline = Utils.findRequiredViewAsType(source, R.id.rv_course_outline, "field 'rv_course_outline'", RecyclerView.class);
        target.rv_recommend = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'rv_recommend'", RecyclerView.class);
        // Routes to the same handler as the collect icon, so the handler must branch on the view's
        // id.
        view = Utils.findRequiredView(source, R.id.ll_sc, "method 'btn_Login_Click'");
        view2131296571 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.btn_Login_Click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'btn_Login_Click'");
        view2131296513 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.btn_Login_Click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_more, "method 'btn_Login_Click'");
        view2131297017 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.btn_Login_Click(v);
            }
        });
    }

    @Override
    public void unbind() {
        CollectVideoPlayActivity target = this.target;
        // Clearing target after this check makes a repeated unbind fail fast.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;
        target.pb = null;
        target.iv_collect = null;
        target.tv_name = null;
        target.tv_desc = null;
        target.rl_gmkg = null;
        target.rv_course_outline = null;
        target.rv_recommend = null;

        // Detaching the listeners breaks the view-to-activity links that each captured target
        // created.
        view2131296516.setOnClickListener(null);
        view2131296516 = null;
        view2131296571.setOnClickListener(null);
        view2131296571 = null;
        view2131296513.setOnClickListener(null);
        view2131296513 = null;
        view2131297017.setOnClickListener(null);
        view2131297017 = null;
    }
}
