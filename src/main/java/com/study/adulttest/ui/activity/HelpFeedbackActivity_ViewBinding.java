/*
 * Connects HelpFeedbackActivity to its layout with ButterKnife. It fills two EditText fields and
 * four TextView fields, and sends clicks on tv_fs, tv_qq_fz and tv_wx_fz to the single handler
 * btn_Login_Click. Because one handler serves three views, the handler has to tell them apart by
 * the View it receives. The clickable views are kept here only so that unbind can remove their
 * listeners, which it does once, after nulling the activity's fields.
 */
package com.study.adulttest.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.study.adulttest.R;

public class HelpFeedbackActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, so a second unbind call throws.
   */
  private HelpFeedbackActivity target;

  private View view7f090388;

  private View view7f09037a;

  private View view7f090389;

  public HelpFeedbackActivity_ViewBinding(HelpFeedbackActivity target) {
    // Starts the lookups at the decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public HelpFeedbackActivity_ViewBinding(final HelpFeedbackActivity target, View source) {
    this.target = target;

    View view;
    // An id missing from the layout, or a view of another type, makes the required lookup throw
    // IllegalStateException naming the field.
    target.et_context = Utils.findRequiredViewAsType(source, R.id.et_context, "field 'et_context'", EditText.class);
    target.tv_input_sum = Utils.findRequiredViewAsType(source, R.id.tv_input_sum, "field 'tv_input_sum'", TextView.class);
    target.tv_fs_erro = Utils.findRequiredViewAsType(source, R.id.tv_fs_erro, "field 'tv_fs_erro'", TextView.class);
    target.tv_qq = Utils.findRequiredViewAsType(source, R.id.tv_qq, "field 'tv_qq'", TextView.class);
    target.tv_wx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'tv_wx'", TextView.class);
    target.et_lxfs = Utils.findRequiredViewAsType(source, R.id.et_lxfs, "field 'et_lxfs'", EditText.class);
    // Clickable views that have no matching field are fetched untyped with findRequiredView.
    view = Utils.findRequiredView(source, R.id.tv_fs, "method 'btn_Login_Click'");
    view7f090388 = view;
    // The debouncing listener ignores extra clicks until its posted re-enable runs on the main
    // thread, so a double tap on any of these three views calls btn_Login_Click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_Login_Click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qq_fz, "method 'btn_Login_Click'");
    view7f09037a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_Login_Click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wx_fz, "method 'btn_Login_Click'");
    view7f090389 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_Login_Click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HelpFeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_context = null;
    target.tv_input_sum = null;
    target.tv_fs_erro = null;
    target.tv_qq = null;
    target.tv_wx = null;
    target.et_lxfs = null;

    // Removing each listener frees the anonymous object that holds the activity.
    view7f090388.setOnClickListener(null);
    view7f090388 = null;
    view7f09037a.setOnClickListener(null);
    view7f09037a = null;
    view7f090389.setOnClickListener(null);
    view7f090389 = null;
  }
}
