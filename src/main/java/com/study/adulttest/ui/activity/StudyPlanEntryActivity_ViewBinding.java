/*
 * Wires StudyPlanEntryActivity's views. The constructor looks up tv_start_plan, iv_back and
 * tv_search under the source view, and sends each click to target.onViewClicked(v) through a
 * DebouncingOnClickListener. Each view is kept so that unbind can remove its listener.
 */
package com.study.adulttest.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.study.adulttest.R;

public class StudyPlanEntryActivity_ViewBinding implements Unbinder {
  private StudyPlanEntryActivity target;

  /**
   * Each view field keeps the looked-up view only so that unbind can detach its listener and drop
   * the reference.
   */
  private View view2131297037;

  private View view2131296513;

  private View view2131297032;

  public StudyPlanEntryActivity_ViewBinding(StudyPlanEntryActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public StudyPlanEntryActivity_ViewBinding(final StudyPlanEntryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception if the id is not found under source, so a layout
    // without any one of these views cannot be bound.
    view = Utils.findRequiredView(source, R.id.tv_start_plan, "method 'onViewClicked'");
    view2131297037 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131296513 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    view2131297032 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes a second unbind throw, instead of calling setOnClickListener on
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131297037.setOnClickListener(null);
    view2131297037 = null;
    view2131296513.setOnClickListener(null);
    view2131296513 = null;
    view2131297032.setOnClickListener(null);
    view2131297032 = null;
  }
}
