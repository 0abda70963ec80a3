/*
 * Binds CourseFragment's more button and refresh layout to its fields and sends clicks on the more
 * button and on the pager to onViewClicked(View). unbind() detaches both listeners, clears the
 * fields, and refuses to run a second time.
 */
package com.study.adulttest.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.study.adulttest.R;

public class CourseFragment_ViewBinding implements Unbinder {
  private CourseFragment target;

  private View ivMoreView;

  private View viewPagerView;

  @UiThread
  public CourseFragment_ViewBinding(final CourseFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onViewClicked'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", TextView.class);
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same method with the clicked view, and that method acts only on
        // iv_more.
        target.onViewClicked(p0);
      }
    });
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // The pager is looked up only to attach a click listener; no field receives it.
    view = Utils.findRequiredView(source, R.id.viewPager, "method 'onViewClicked'");
    viewPagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseFragment target = this.target;
    // A second call fails here instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMore = null;
    target.smartRefresh = null;

    // Detaching both listeners releases the anonymous classes that capture target.
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    viewPagerView.setOnClickListener(null);
    viewPagerView = null;
  }
}
