/*
 * Wires LoginActivity to its layout with ButterKnife. Only img_select is stored as a field.
 * wx_login, qq_login, ll_ty, tv_yhxy and tv_yszy each get a debounced listener that calls
 * btn_Login_Click with the tapped view. With five views feeding one handler, that handler must
 * branch on the view it is given. unbind clears the field, removes the five listeners and can be
 * called only once.
 */
package com.study.adulttest.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.study.adulttest.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which serves as the already-cleared check.
   */
  private LoginActivity target;

  private View view7f090425;

  private View view7f090378;

  private View view7f0903f6;

  private View view7f09041b;

  private View view7f09041a;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Resolves views from the decor view, so it depends on the layout being set beforehand.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if img_select is missing or is not an ImageView.
    target.img_select = Utils.findRequiredViewAsType(source, R.id.img_select, "field 'img_select'", ImageView.class);
    // Views bound only for clicks are kept in private fields rather than on the activity, solely
    // so that unbind can reach them.
    view = Utils.findRequiredView(source, R.id.wx_login, "method 'btn_Login_Click'");
    view7f090425 = view;
    // A debouncing listener lets one click through and ignores the rest until the main thread has
    // run its posted re-enable.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_Login_Click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_login, "method 'btn_Login_Click'");
    view7f090378 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_Login_Click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ty, "method 'btn_Login_Click'");
    view7f0903f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_Login_Click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yhxy, "method 'btn_Login_Click'");
    view7f09041b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_Login_Click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yszy, "method 'btn_Login_Click'");
    view7f09041a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_Login_Click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Taking target into a local before nulling the field lets this call finish while any later
    // unbind throws.
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_select = null;

    // Removing the listeners breaks the link from each view back to the activity.
    view7f090425.setOnClickListener(null);
    view7f090425 = null;
    view7f090378.setOnClickListener(null);
    view7f090378 = null;
    view7f0903f6.setOnClickListener(null);
    view7f0903f6 = null;
    view7f09041b.setOnClickListener(null);
    view7f09041b = null;
    view7f09041a.setOnClickListener(null);
    view7f09041a = null;
  }
}
