/*
 * Binds MathVideoPlayActivity's views with ButterKnife. It stores eight fields: tv_title (read
 * from id tv_subject), a progress bar, iv_collect, two TextViews, rl_gmkg and two RecyclerViews.
 * It attaches debounced listeners to iv_collect, ll_sc, iv_back and tv_more, and each of these
 * calls btn_Login_Click with the tapped view. Its lookups match HistoryVideoPlayActivity's
 * binding, plus tv_name, tv_desc, rv_recommend and the tv_more click target. Unlike that binding,
 * it names the course-outline list rv_course_outline instead of recyclerView. unbind clears every
 * field and listener and may be called only once.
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

public class MathVideoPlayActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind then throws.
   */
  private MathVideoPlayActivity target;

  private View view7f0902ab;

  private View view7f09017d;

  private View view7f090169;

  private View view7f090392;

  public MathVideoPlayActivity_ViewBinding(MathVideoPlayActivity target) {
    // Uses the decor view as the lookup root, so the content view must be in place first.
    this(target, target.getWindow().getDecorView());
  }

  public MathVideoPlayActivity_ViewBinding(final MathVideoPlayActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field if the id is absent or
    // the view has another type.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tv_title'", TextView.class);
    target.pb = Utils.findRequiredViewAsType(source, R.id.pb, "field 'pb'", ProgressBar.class);
    // iv_collect is fetched once for both its field and its click handler, then castView checks
    // that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'iv_collect' and method 'btn_Login_Click'");
    target.iv_collect = Utils.castView(view, R.id.iv_collect, "field 'iv_collect'", ImageView.class);
    view7f0902ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_Login_Click(p0);
      }
    });
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.rl_gmkg = Utils.findRequiredViewAsType(source, R.id.rl_gmkg, "field 'rl_gmkg'", RelativeLayout.class);
    // Here the field name matches its id, unlike the history screen, where the same id fills
    // recyclerView.
    target.rv_course_outline = Utils.findRequiredViewAsType(source, R.id.rv_course_outline, "field 'rv_course_outline'", RecyclerView.class);
    target.rv_recommend = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'rv_recommend'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_sc, "method 'btn_Login_Click'");
    view7f09017d = view;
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
    // tv_more is the fourth view routed to btn_Login_Click, so that handler must also recognise
    // it.
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'btn_Login_Click'");
    view7f090392 = view;
    // Debouncing means a rapid second tap on any of these views is ignored until the main thread
    // has run again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_Login_Click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local first, so this call can finish while any later one sees null and
    // throws.
    MathVideoPlayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.pb = null;
    target.iv_collect = null;
    target.tv_name = null;
    target.tv_desc = null;
    target.rl_gmkg = null;
    target.rv_course_outline = null;
    target.rv_recommend = null;

    // Each listener holds the activity, so detaching the listeners before nulling the view fields
    // drops those references.
    view7f0902ab.setOnClickListener(null);
    view7f0902ab = null;
    view7f09017d.setOnClickListener(null);
    view7f09017d = null;
    view7f090169.setOnClickListener(null);
    view7f090169 = null;
    view7f090392.setOnClickListener(null);
    view7f090392 = null;
  }
}
