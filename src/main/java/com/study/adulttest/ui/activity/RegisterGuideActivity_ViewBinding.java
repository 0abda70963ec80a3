/*
 * Binds RegisterGuideActivity's title image, refresh layout and list, and wires two views to the
 * same onViewClicked(View) handler: the smartRefresh layout itself and iv_back. Because both share
 * one handler, the activity must tell them apart by the view it receives. unbind nulls the three
 * fields, detaches both listeners and clears target, so it may run only once.
 */
package com.study.adulttest.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.study.adulttest.R;

public class RegisterGuideActivity_ViewBinding implements Unbinder {
  private RegisterGuideActivity target;

  private View smartRefreshView;

  private View ivBackView;

  public RegisterGuideActivity_ViewBinding(RegisterGuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterGuideActivity_ViewBinding(final RegisterGuideActivity target, View source) {
    this.target = target;

    View view;
    target.iv_title = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'iv_title'", ImageView.class);
    // One lookup serves two jobs: the view is cast to SmartRefreshLayout for the field and also
    // gets a click listener; castView throws if the type differs.
    view = Utils.findRequiredView(source, R.id.smartRefresh, "field 'mSmartRefresh' and method 'onViewClicked'");
    target.mSmartRefresh = Utils.castView(view, R.id.smartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    smartRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Here the list goes to rv_course_outline, not to recyclerView as in the other bindings.
    target.rv_course_outline = Utils.findRequiredViewAsType(source, R.id.rv_course_outline, "field 'rv_course_outline'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterGuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_title = null;
    target.mSmartRefresh = null;
    target.rv_course_outline = null;

    smartRefreshView.setOnClickListener(null);
    smartRefreshView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
