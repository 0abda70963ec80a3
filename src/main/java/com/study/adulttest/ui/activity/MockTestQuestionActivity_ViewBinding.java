/*
 * Connects MockTestQuestionActivity's fields to views found under a root view and routes taps on
 * iv_back to onViewClicked. The constructor fills the fields and installs the click listener.
 * unbind nulls the same fields, detaches the listener and clears target, so a second unbind
 * throws.
 */
package com.study.adulttest.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.study.adulttest.R;

/**
 * tv_title is bound to R.id.tv_content and recyclerView to R.id.rv_course_outline.
 * findRequiredViewAsType throws if an id is missing or the view has a different type.
 */
public class MockTestQuestionActivity_ViewBinding implements Unbinder {
  private MockTestQuestionActivity target;

  private View ivBackView;

  public MockTestQuestionActivity_ViewBinding(MockTestQuestionActivity target) {
    // Uses the window's decor view as the root, so the activity's content must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public MockTestQuestionActivity_ViewBinding(final MockTestQuestionActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_title'", TextView.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_course_outline, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    // DebouncingOnClickListener drops rapid repeat taps before calling the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MockTestQuestionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.mSmartRefresh = null;
    target.recyclerView = null;

    // ivBackView is kept only so its listener can be removed here.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
