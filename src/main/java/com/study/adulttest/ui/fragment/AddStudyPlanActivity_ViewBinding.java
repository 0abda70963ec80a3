/*
 * Looks up the views of AddStudyPlanActivity's layout by id, stores them in the activity's fields,
 * and sends clicks on five of them to the activity's single onViewClicked(View) method. The
 * constructor must run on the UI thread after the layout has been set. unbind() undoes every field
 * assignment and listener so the views stop referring to the activity. Until unbind() clears them,
 * this binding object holds the target reference and the five clickable views.
 */
package com.study.adulttest.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.study.adulttest.R;

public class AddStudyPlanActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind() has run; that null is what makes a second unbind() fail.
   */
  private AddStudyPlanActivity target;

  /**
   * Each clickable view is kept here as well as in the activity field, so unbind() can still
   * detach its listener after the activity field is nulled.
   */
  private View ivBackView;

  private View tvSaveView;

  private View tvSetTimeView;

  private View llCityView;

  private View tvTimePicketView;

  @UiThread
  public AddStudyPlanActivity_ViewBinding(AddStudyPlanActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddStudyPlanActivity_ViewBinding(final AddStudyPlanActivity target, View source) {
    this.target = target;

    // The required-view helpers throw if the id is missing from source or the view is not of the
    // given class, so a layout change shows up here instead of as a later null.
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.tv_subject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tv_subject'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores a second click that arrives before its re-enable step runs
    // on the main thread, so a double tap produces one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners pass the clicked view, so onViewClicked must tell them apart by id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_set_time, "field 'tv_set_time' and method 'onViewClicked'");
    target.tv_set_time = Utils.castView(view, R.id.tv_set_time, "field 'tv_set_time'", TextView.class);
    tvSetTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_city, "field 'llCity' and method 'onViewClicked'");
    target.llCity = Utils.castView(view, R.id.ll_city, "field 'llCity'", LinearLayout.class);
    llCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a field only; it gets no click listener.
    target.tv_set_city = Utils.findRequiredViewAsType(source, R.id.tv_set_city, "field 'tv_set_city'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_time_picket, "field 'tv_time_picket' and method 'onViewClicked'");
    target.tv_time_picket = Utils.castView(view, R.id.tv_time_picket, "field 'tv_time_picket'", TextView.class);
    tvTimePicketView = view;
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
    AddStudyPlanActivity target = this.target;
    // A second unbind() fails here instead of dereferencing views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_city = null;
    target.tv_subject = null;
    target.ivBack = null;
    target.tvSave = null;
    target.tv_set_time = null;
    target.llCity = null;
    target.tv_set_city = null;
    target.tv_time_picket = null;

    // Removing each listener drops the anonymous class that captured target, so the views no
    // longer keep the activity reachable.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvSetTimeView.setOnClickListener(null);
    tvSetTimeView = null;
    llCityView.setOnClickListener(null);
    llCityView = null;
    tvTimePicketView.setOnClickListener(null);
    tvTimePicketView = null;
  }
}
