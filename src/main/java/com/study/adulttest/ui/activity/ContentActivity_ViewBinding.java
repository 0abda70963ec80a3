/*
 * Binds ContentActivity's text input and its back and save icons, and sends clicks on both icons
 * to onViewClicked(View), which receives the clicked view. The input is a field only. unbind nulls
 * the three fields, detaches both listeners, and throws on a second call.
 */
package com.study.adulttest.ui.activity;

import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.study.adulttest.R;

public class ContentActivity_ViewBinding implements Unbinder {
    private ContentActivity target;
    private View view2131296513;
    private View view2131296523;

    public ContentActivity_ViewBinding(ContentActivity target) {
        // The decor view is searched, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ContentActivity_ViewBinding(final ContentActivity target, View source) {
        this.target = target;

        View view;
        target.et_Content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_Content'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        // Fails if the view under iv_back is not an AppCompatImageView.
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
        view2131296513 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_save, "field 'ivSave' and method 'onViewClicked'");
        // The save icon is cast to a plain ImageView, while the back icon above needs
        // AppCompatImageView.
        target.ivSave = Utils.castView(view, R.id.iv_save, "field 'ivSave'", ImageView.class);
        view2131296523 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        ContentActivity target = this.target;
        // target is cleared right after this guard, so repeating unbind fails.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et_Content = null;
        target.ivBack = null;
        target.ivSave = null;

        // Detaching the listeners stops both icons from holding the activity.
        view2131296513.setOnClickListener(null);
        view2131296513 = null;
        view2131296523.setOnClickListener(null);
        view2131296523 = null;
    }
}
