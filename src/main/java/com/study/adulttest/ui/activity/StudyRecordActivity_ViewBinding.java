/*
 * Binds StudyRecordActivity: rv_song_book is stored in the activity's field of that name, and
 * iv_back's clicks go to onViewClicked(v). unbind nulls the field and detaches the listener.
 */
package com.study.adulttest.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.study.adulttest.R;

public class StudyRecordActivity_ViewBinding implements Unbinder {
  private StudyRecordActivity target;

  private View view2131296513;

  public StudyRecordActivity_ViewBinding(StudyRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudyRecordActivity_ViewBinding(final StudyRecordActivity target, View source) {
    this.target = target;

    View view;
    // rv_song_book only needs the field, so it is found and cast in one step, with no listener.
    target.rv_song_book = Utils.findRequiredViewAsType(source, R.id.rv_song_book, "field 'rv_song_book'", RecyclerView.class);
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
    // A second unbind throws, because target is already null after the first.
    StudyRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_song_book = null;

    // The listener is detached before the reference is dropped, so iv_back no longer reaches the
    // activity.
    view2131296513.setOnClickListener(null);
    view2131296513 = null;
  }
}
