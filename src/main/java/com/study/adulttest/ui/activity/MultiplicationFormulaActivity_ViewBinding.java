/*
 * Gives MultiplicationFormulaActivity a single binding: a tap on iv_back calls onViewClicked2 with
 * the tapped view, after debouncing. No fields are filled, so unbind only detaches that listener
 * and clears target; a second call throws IllegalStateException.
 */
package com.study.adulttest.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.study.adulttest.R;

public class MultiplicationFormulaActivity_ViewBinding implements Unbinder {
  private MultiplicationFormulaActivity target;

  private View ivBackView;

  public MultiplicationFormulaActivity_ViewBinding(MultiplicationFormulaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MultiplicationFormulaActivity_ViewBinding(final MultiplicationFormulaActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if iv_back is not in the tree; the description string names the
    // method in that error.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked2'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MultiplicationFormulaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
