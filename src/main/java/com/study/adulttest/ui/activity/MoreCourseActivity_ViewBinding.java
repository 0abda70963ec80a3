/*
 * Looks up two required TextViews and two required ImageViews by id and stores them in
 * MoreCourseActivity's fields, then makes taps on tv_back call onViewClicked with no argument.
 * findRequiredViewAsType throws when an id is absent from the tree or the view has another type.
 * unbind reverses each step and clears target, so it may run only once.
 */
package com.study.adulttest.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.study.adulttest.R;

public class MoreCourseActivity_ViewBinding implements Unbinder {
  private MoreCourseActivity target;

  private View tvBackView;

  public MoreCourseActivity_ViewBinding(MoreCourseActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MoreCourseActivity_ViewBinding(final MoreCourseActivity target, View source) {
    this.target = target;

    View view;
    target.tv_undergraduate = Utils.findRequiredViewAsType(source, R.id.tv_undergraduate, "field 'tv_undergraduate'", TextView.class);
    target.tv_training = Utils.findRequiredViewAsType(source, R.id.tv_training, "field 'tv_training'", TextView.class);
    target.iv_verticalbar_undergrade = Utils.findRequiredViewAsType(source, R.id.iv_vertical_bar_undergrade, "field 'iv_verticalbar_undergrade'", ImageView.class);
    target.iv_verticalbar_trainning = Utils.findRequiredViewAsType(source, R.id.iv_vertical_bar_trainning, "field 'iv_verticalbar_trainning'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is not passed on, unlike the bindings here that call
        // onViewClicked(View).
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MoreCourseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_undergraduate = null;
    target.tv_training = null;
    target.iv_verticalbar_undergrade = null;
    target.iv_verticalbar_trainning = null;

    tvBackView.setOnClickListener(null);
    tvBackView = null;
  }
}
