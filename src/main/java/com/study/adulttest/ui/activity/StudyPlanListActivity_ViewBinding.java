/*
 * Binds StudyPlanListActivity. The constructor finds six clickable views and two plain views under
 * the source view, stores five of them in the activity's fields, and routes the clicks to
 * onViewClicked. unbind undoes both: it nulls the activity's fields, then detaches and drops every
 * stored listener view.
 */
package com.study.adulttest.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.study.adulttest.R;

public class StudyPlanListActivity_ViewBinding implements Unbinder {
  private StudyPlanListActivity target;

  private View view2131296662;

  private View view2131297009;

  private View view2131296525;

  private View view2131296550;

  private View view2131296984;

  private View view2131297034;

  public StudyPlanListActivity_ViewBinding(StudyPlanListActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public StudyPlanListActivity_ViewBinding(final StudyPlanListActivity target, View source) {
    this.target = target;

    View view;
    // The view stored in rv is also a click target, so it is looked up once, cast under the same
    // id, and then given the listener; a missing or wrongly typed view fails here.
    view = Utils.findRequiredView(source, R.id.rv_adult_exam_explain_read, "field 'rv' and method 'onViewClicked'");
    target.rv = Utils.castView(view, R.id.rv_adult_exam_explain_read, "field 'rv'", RecyclerView.class);
    view2131296662 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // fl_manage and ll_empty get no listener, so unbind only nulls them.
    target.fl_manage = Utils.findRequiredViewAsType(source, R.id.fl_manage, "field 'fl_manage'", FrameLayout.class);
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
    // Found by id tv_manager but stored in the field tv_manage; the id decides which view this is.
    view = Utils.findRequiredView(source, R.id.tv_manager, "field 'tv_manage' and method 'onViewClicked'");
    target.tv_manage = Utils.castView(view, R.id.tv_manager, "field 'tv_manage'", TextView.class);
    view2131297009 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This click calls the no-argument onViewClicked, unlike the other five views here, which
        // pass the clicked view.
        target.onViewClicked();
      }
    });
    // iv_select_all is both a field and a click target, while tv_select_all below is a click
    // target only; both clicks reach onViewClicked(v).
    view = Utils.findRequiredView(source, R.id.iv_select_all, "field 'iv_select_all' and method 'onViewClicked'");
    target.iv_select_all = Utils.castView(view, R.id.iv_select_all, "field 'iv_select_all'", ImageView.class);
    view2131296525 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    view2131296550 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onViewClicked'");
    view2131296984 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_all, "method 'onViewClicked'");
    view2131297034 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the activity's fields be nulled after this.target is cleared; a second
    // call throws at the null check.
    StudyPlanListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.fl_manage = null;
    target.ll_empty = null;
    target.tv_manage = null;
    target.iv_select_all = null;

    // Each listener is removed before its reference is dropped, so the views no longer hold the
    // anonymous listeners that point at target.
    view2131296662.setOnClickListener(null);
    view2131296662 = null;
    view2131297009.setOnClickListener(null);
    view2131297009 = null;
    view2131296525.setOnClickListener(null);
    view2131296525 = null;
    view2131296550.setOnClickListener(null);
    view2131296550 = null;
    view2131296984.setOnClickListener(null);
    view2131296984 = null;
    view2131297034.setOnClickListener(null);
    view2131297034 = null;
  }
}
