/*
 * Finds AddFriendsActivity's confirm button, mobile-number input and back icon and stores them in
 * the activity. Clicks on the button and the icon both go to one onViewClicked(View), which must
 * tell them apart by the view it receives. unbind nulls the three fields, removes both listeners
 * and throws if called a second time.
 */
package com.study.adulttest.ui.activity;

import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.study.adulttest.R;

public class AddFriendsActivity_ViewBinding implements Unbinder {
    private AddFriendsActivity target;
    private View view2131296344;
    private View view2131296513;

    public AddFriendsActivity_ViewBinding(AddFriendsActivity target) {
        // Uses the decor view, so setContentView must have run first or the lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public AddFriendsActivity_ViewBinding(final AddFriendsActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.bt_sure, "field 'bt_Sure' and method 'onViewClicked'");
        // castView fails if the view found under bt_sure is not a TextView.
        target.bt_Sure = Utils.castView(view, R.id.bt_sure, "field 'bt_Sure'", TextView.class);
        view2131296344 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound as a field only; the input gets no listener here.
        target.tv_Mobile_Num = Utils.findRequiredViewAsType(source, R.id.tv_mobile_num, "field 'tv_Mobile_Num'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_Back' and method 'onViewClicked'");
        target.iv_Back = Utils.castView(view, R.id.iv_back, "field 'iv_Back'", AppCompatImageView.class);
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
        AddFriendsActivity target = this.target;
        // A cleared target means bindings were already released, so repeating unbind is an error.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bt_Sure = null;
        target.tv_Mobile_Num = null;
        target.iv_Back = null;

        // Removing the listeners stops the button and icon from holding the activity through their
        // captured target.
        view2131296344.setOnClickListener(null);
        view2131296344 = null;
        view2131296513.setOnClickListener(null);
        view2131296513 = null;
    }
}
