/*
 * Binds TravelNoteActivity: three views are stored in the activity's fields, including a
 * SmartRefreshLayout under mSmartRefresh, and iv_back's clicks go to onViewClicked(v). unbind
 * nulls the three fields and detaches the listener.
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

public class TravelNoteActivity_ViewBinding implements Unbinder {
  private TravelNoteActivity target;

  private View view2131296513;

  public TravelNoteActivity_ViewBinding(TravelNoteActivity target) {
    // Uses the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public TravelNoteActivity_ViewBinding(final TravelNoteActivity target, View source) {
    this.target = target;

    View view;
    // The ids decide the views: tv_title holds tv_content, and recyclerView holds rv_course_outline.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_title'", TextView.class);
    // A view under smartRefresh that is missing or is not a SmartRefreshLayout fails the whole
    // bind here.
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_course_outline, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131296513 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the fields be nulled after this.target is cleared, and the null check
    // makes a second call throw.
    TravelNoteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.mSmartRefresh = null;
    target.recyclerView = null;

    view2131296513.setOnClickListener(null);
    view2131296513 = null;
  }
}
