/*
 * Binds HistoryVideoPlayActivity's views via ButterKnife. It stores tv_title (from id tv_subject),
 * pb, iv_collect, rl_gmkg and recyclerView (from rv_course_outline) in the activity, and routes
 * clicks on iv_collect, ll_sc and iv_back to btn_Login_Click. iv_collect is both a field and a
 * click target, so it is looked up once and cast. The three clickable views are held here so that
 * unbind can strip their listeners after clearing the fields.
 */
package com.study.adulttest.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.study.adulttest.R;

public class HistoryVideoPlayActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which blocks a second unbind.
   */
  private HistoryVideoPlayActivity target;

  private View view7f0902ab;

  private View view7f09017d;

  private View view7f090169;

  public HistoryVideoPlayActivity_ViewBinding(HistoryVideoPlayActivity target) {
    // Lookups start from the decor view, so setContentView must already have been called.
    this(target, target.getWindow().getDecorView());
  }

  public HistoryVideoPlayActivity_ViewBinding(final HistoryVideoPlayActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tv_title'", TextView.class);
    target.pb = Utils.findRequiredViewAsType(source, R.id.pb, "field 'pb'", ProgressBar.class);
    // One untyped lookup serves both the field and the listener. castView then checks that the
    // view is an ImageView and throws IllegalStateException if it is not.
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'iv_collect' and method 'btn_Login_Click'");
    target.iv_collect = Utils.castView(view, R.id.iv_collect, "field 'iv_collect'", ImageView.class);
    view7f0902ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_Login_Click(p0);
      }
    });
    target.rl_gmkg = Utils.findRequiredViewAsType(source, R.id.rl_gmkg, "field 'rl_gmkg'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_course_outline, "field 'recyclerView'", RecyclerView.class);
    // All three click targets call the same handler, which receives the tapped view to tell them
    // apart.
    view = Utils.findRequiredView(source, R.id.ll_sc, "method 'btn_Login_Click'");
    view7f09017d = view;
    // Debouncing drops repeated taps that arrive before the posted re-enable has run on the main
    // thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_Login_Click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'btn_Login_Click'");
    view7f090169 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_Login_Click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HistoryVideoPlayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to the bound views.
    target.tv_title = null;
    target.pb = null;
    target.iv_collect = null;
    target.rl_gmkg = null;
    target.recyclerView = null;

    // Listeners are removed so the views no longer reference the activity through them.
    view7f0902ab.setOnClickListener(null);
    view7f0902ab = null;
    view7f09017d.setOnClickListener(null);
    view7f09017d = null;
    view7f090169.setOnClickListener(null);
    view7f090169 = null;
  }
}
