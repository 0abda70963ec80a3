/*
 * Binds PracticeResultActivity's result screen: a title, a CircularProgressView, three count text
 * views, the refresh layout and the list, each one required and type-checked. Taps on iv_back go,
 * debounced, to onViewClicked with the tapped view. unbind nulls all seven fields, removes the
 * back listener and clears target, so calling it twice throws IllegalStateException.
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
import com.study.adulttest.view.CircularProgressView;

public class PracticeResultActivity_ViewBinding implements Unbinder {
  private PracticeResultActivity target;

  private View ivBackView;

  public PracticeResultActivity_ViewBinding(PracticeResultActivity target) {
    // Searches from the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public PracticeResultActivity_ViewBinding(final PracticeResultActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_title'", TextView.class);
    // The cast to CircularProgressView makes the lookup fail if the layout uses a different class
    // for progress_bar.
    target.progress_bar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress_bar'", CircularProgressView.class);
    target.tv_num_correct = Utils.findRequiredViewAsType(source, R.id.tv_num_correct, "field 'tv_num_correct'", TextView.class);
    target.tv_num_error = Utils.findRequiredViewAsType(source, R.id.tv_num_error, "field 'tv_num_error'", TextView.class);
    target.tv_total_num = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'tv_total_num'", TextView.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_course_outline, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The view is handed on so the handler can tell which view was tapped.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PracticeResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Any field added to the constructor should also be nulled here so the two sets stay matched.
    target.tv_title = null;
    target.progress_bar = null;
    target.tv_num_correct = null;
    target.tv_num_error = null;
    target.tv_total_num = null;
    target.mSmartRefresh = null;
    target.recyclerView = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
