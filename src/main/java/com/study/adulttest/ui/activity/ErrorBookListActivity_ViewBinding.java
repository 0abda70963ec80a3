/*
 * Binds ErrorBookListActivity's views through ButterKnife: it assigns six activity fields and
 * gives five views debounced click listeners. Two of those views, iv_select_all and tv_manager,
 * are both stored in activity fields and made clickable, so each is fetched once with
 * findRequiredView and then cast. iv_select_all, tv_delete and tv_select_all call
 * onViewClicked(View), tv_manager calls the no-argument onViewClicked, and iv_back calls
 * onViewClicked1. unbind reverses every assignment and listener and may run only once.
 */
package com.study.adulttest.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.study.adulttest.R;

public class ErrorBookListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Its null state marks the bindings as cleared.
   */
  private ErrorBookListActivity target;

  private View view7f090263;

  private View view7f090412;

  private View view7f0900dd;

  private View view7f090272;

  private View view7f090169;

  public ErrorBookListActivity_ViewBinding(ErrorBookListActivity target) {
    // Looks views up from the window's decor view, so the layout has to be set first.
    this(target, target.getWindow().getDecorView());
  }

  public ErrorBookListActivity_ViewBinding(final ErrorBookListActivity target, View source) {
    this.target = target;

    View view;
    // The field tv_title comes from id tv_content, and recyclerView further down comes from
    // rv_course_outline.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_title'", TextView.class);
    target.fl_manage = Utils.findRequiredViewAsType(source, R.id.fl_manage, "field 'fl_manage'", FrameLayout.class);
    // The description names both the field and the method, so an error about a missing view lists
    // every binding that depends on this id.
    view = Utils.findRequiredView(source, R.id.iv_select_all, "field 'iv_select_all' and method 'onViewClicked'");
    // castView reuses the view already found instead of doing a second lookup. It throws
    // IllegalStateException if the view is not an ImageView.
    target.iv_select_all = Utils.castView(view, R.id.iv_select_all, "field 'iv_select_all'", ImageView.class);
    view7f090263 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_course_outline, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_manager, "field 'tv_manage' and method 'onViewClicked'");
    // The field tv_manage is read from id tv_manager. The field name and the id differ by one
    // letter and must be kept exactly as written.
    target.tv_manage = Utils.castView(view, R.id.tv_manager, "field 'tv_manage'", TextView.class);
    view7f090412 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other listeners, this one calls the no-argument overload of onViewClicked, so
        // the clicked view is not passed on.
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onViewClicked'");
    view7f0900dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_all, "method 'onViewClicked'");
    view7f090272 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_back is the only view routed to onViewClicked1.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked1'");
    view7f090169 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked1(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind sees target already null and throws IllegalStateException.
    ErrorBookListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.fl_manage = null;
    target.iv_select_all = null;
    target.mSmartRefresh = null;
    target.recyclerView = null;
    target.tv_manage = null;

    // Listeners are removed before the fields are nulled, since each anonymous listener captures
    // the activity.
    view7f090263.setOnClickListener(null);
    view7f090263 = null;
    view7f090412.setOnClickListener(null);
    view7f090412 = null;
    view7f0900dd.setOnClickListener(null);
    view7f0900dd = null;
    view7f090272.setOnClickListener(null);
    view7f090272 = null;
    view7f090169.setOnClickListener(null);
    view7f090169 = null;
  }
}
