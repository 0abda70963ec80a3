/*
 * Wires ErrorBookActivity to its layout with ButterKnife. The constructor looks up three TextViews
 * and stores them in the activity's fields, then attaches debounced click listeners to four views:
 * iv_before and iv_next go to onViewClicked, and iv_back and tv_analysis go to onViewClicked2.
 * Each clickable view is also kept in a private field so that unbind can detach its listener
 * later. Binding must happen after the activity's content view is set, because the lookups start
 * from the window's decor view. unbind may be called only once, and after it runs the activity's
 * bound fields are null.
 */
package com.study.adulttest.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.study.adulttest.R;

public class ErrorBookActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind clears it to null, which is how a second unbind call is
   * detected.
   */
  private ErrorBookActivity target;

  private View view7f0903e2;

  private View view7f0903da;

  private View view7f090169;

  private View view7f0903fd;

  /**
   * Uses the window's decor view as the root for every lookup, so setContentView must already have
   * run or the required lookups throw.
   */
  public ErrorBookActivity_ViewBinding(ErrorBookActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ErrorBookActivity_ViewBinding(final ErrorBookActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, quoting the given description, if the id
    // is absent from the hierarchy or the view has the wrong type.
    target.tv_current_index = Utils.findRequiredViewAsType(source, R.id.tv_current_index, "field 'tv_current_index'", TextView.class);
    target.tv_total_num = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'tv_total_num'", TextView.class);
    // The field tv_title is filled from id tv_title_big, so renaming either side must keep this
    // pairing.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title_big, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_before, "method 'onViewClicked'");
    view7f0903e2 = view;
    // DebouncingOnClickListener ignores further clicks on any bound view until its posted
    // re-enable runs on the main thread, so a quick double tap fires onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "method 'onViewClicked'");
    view7f0903da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked2'");
    view7f090169 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_analysis, "method 'onViewClicked2'");
    view7f0903fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local before clearing it, so the fields below can still be nulled. A
    // second call finds null and throws.
    ErrorBookActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_current_index = null;
    target.tv_total_num = null;
    target.tv_title = null;

    // Detaching the listeners releases the anonymous objects that capture the activity, and
    // nulling the view fields drops the references this object holds.
    view7f0903e2.setOnClickListener(null);
    view7f0903e2 = null;
    view7f0903da.setOnClickListener(null);
    view7f0903da = null;
    view7f090169.setOnClickListener(null);
    view7f090169 = null;
    view7f0903fd.setOnClickListener(null);
    view7f0903fd = null;
  }
}
