/*
 * Binds the expandable list and back button of AddStudyPlanCourseListActivity's layout to its
 * fields and sends back-button clicks to its no-argument onViewClicked(); unbind() clears both
 * fields and the listener, and it fails if called a second time.
 */
package com.study.adulttest.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.study.adulttest.R;

public class AddStudyPlanCourseListActivity_ViewBinding implements Unbinder {
  private AddStudyPlanCourseListActivity target;

  private View ivBackView;

  @UiThread
  public AddStudyPlanCourseListActivity_ViewBinding(AddStudyPlanCourseListActivity target) {
    // Searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddStudyPlanCourseListActivity_ViewBinding(final AddStudyPlanCourseListActivity target,
      View source) {
    this.target = target;

    // Throws if expand_list is missing from the layout or is not an ExpandableListView.
    target.expandableListView = Utils.findRequiredViewAsType(source, R.id.expand_list, "field 'expandableListView'", ExpandableListView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is dropped because the target's handler takes no argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddStudyPlanCourseListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandableListView = null;
    target.ivBack = null;

    // Detaching the listener releases the anonymous class that holds target.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
