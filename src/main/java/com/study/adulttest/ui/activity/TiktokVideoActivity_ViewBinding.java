/*
 * Binds TiktokVideoActivity. Two views are stored only as fields, iv_collect is both a field and a
 * click target, and iv_back is a click target only; both clicks go to onViewClicked(v). unbind
 * nulls the three fields and removes both listeners.
 */
package com.study.adulttest.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.study.adulttest.R;

public class TiktokVideoActivity_ViewBinding implements Unbinder {
  private TiktokVideoActivity target;

  private View view2131296516;

  private View view2131296513;

  public TiktokVideoActivity_ViewBinding(TiktokVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TiktokVideoActivity_ViewBinding(final TiktokVideoActivity target, View source) {
    this.target = target;

    View view;
    // tv_name is filled from the view with id tv_subject, and recyclerView from recyclerview; the
    // id decides which view lands in each field.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tv_name'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    // iv_collect is looked up once, then cast to ImageView for the field and given the listener,
    // so the field and the click target are the same view.
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'iv_collect' and method 'onViewClicked'");
    target.iv_collect = Utils.castView(view, R.id.iv_collect, "field 'iv_collect'", ImageView.class);
    view2131296516 = view;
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
  }

  @Override
  public void unbind() {
    TiktokVideoActivity target = this.target;
    // Throws on a second call, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.recyclerView = null;
    target.iv_collect = null;

    view2131296516.setOnClickListener(null);
    view2131296516 = null;
    view2131296513.setOnClickListener(null);
    view2131296513 = null;
  }
}
