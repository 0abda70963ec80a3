/*
 * Binds TrueQuestionMockTestActivity: tv_current_index and tv_total_num are stored in fields, and
 * iv_before and iv_next send clicks to onViewClicked(v). iv_back sends its click to a separate
 * onViewClicked2(v). unbind nulls both fields and removes all three listeners.
 */
package com.study.adulttest.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.study.adulttest.R;

public class TrueQuestionMockTestActivity_ViewBinding implements Unbinder {
  private TrueQuestionMockTestActivity target;

  private View view2131296514;

  private View view2131296520;

  private View view2131296513;

  public TrueQuestionMockTestActivity_ViewBinding(TrueQuestionMockTestActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public TrueQuestionMockTestActivity_ViewBinding(final TrueQuestionMockTestActivity target,
      View source) {
    this.target = target;

    View view;
    // These two views are fields only and carry no listener.
    target.tv_current_index = Utils.findRequiredViewAsType(source, R.id.tv_current_index, "field 'tv_current_index'", TextView.class);
    target.tv_total_num = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'tv_total_num'", TextView.class);
    // iv_before and iv_next share one handler, so onViewClicked must tell them apart by the view
    // it receives.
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
    // iv_back's click goes to onViewClicked2 rather than onViewClicked, so that handler sees only
    // this view.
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
    TrueQuestionMockTestActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_current_index = null;
    target.tv_total_num = null;

    // Each listener is detached before its reference is dropped, so the views stop calling into
    // the activity.
    view2131296514.setOnClickListener(null);
    view2131296514 = null;
    view2131296520.setOnClickListener(null);
    view2131296520 = null;
    view2131296513.setOnClickListener(null);
    view2131296513 = null;
  }
}
