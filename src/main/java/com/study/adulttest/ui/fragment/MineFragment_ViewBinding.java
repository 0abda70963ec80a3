/*
 * Binds the profile screen's views from an inflated layout into a MineFragment and sends clicks
 * from thirteen views to the single handler btn_Login_Click. Nine views become fragment fields.
 * Three of them, ll_Vip, rl_log_out and rl_zx, are both fields and click sources, while the other
 * ten click sources are held only as private references here. The constructor must run against the
 * fragment's root view before those fields are used. unbind, called once when the view is torn
 * down, clears the fields and detaches every listener.
 */
package com.study.adulttest.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.study.adulttest.R;
import com.study.adulttest.view.XCRoundImageView;

public class MineFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. unbind nulls it, so a second unbind call throws.
     */
    private MineFragment target;

    /**
     * These click sources are remembered only for unbind. view7f080139 holds iv_recently_watch,
     * which is assigned after the views listed around it.
     */
    private View view7f080062;
    private View view7f08006c;
    private View view7f080065;
    private View view7f080139;
    private View view7f080060;
    private View view7f08005f;
    private View view7f080064;
    private View view7f080063;
    private View view7f080061;
    private View view7f080068;
    private View view7f080066;
    private View view7f080067;
    private View view7f08005c;

    /**
     * Lookups run in source order. If an id is missing, the constructor throws at that lookup.
     * Fields set by earlier lookups stay assigned on the fragment, and no binding object is
     * returned.
     */
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        target.rv_study_record = Utils.findRequiredViewAsType(source, R.id.rv_study_record, "field 'rv_study_record'", RecyclerView.class);
        // img_user must be an XCRoundImageView in the layout, not just any image view, or the
        // typed lookup fails.
        target.img_user = Utils.findRequiredViewAsType(source, R.id.img_user, "field 'img_user'", XCRoundImageView.class);
        target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
        target.tv_vesion = Utils.findRequiredViewAsType(source, R.id.tv_vesion, "field 'tv_vesion'", TextView.class);
        // ll_view is looked up as a FrameLayout, so the layout's view must be of that class.
        target.ll_view = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'll_view'", FrameLayout.class);

        // The id is R.id.ll_vip while the field is ll_Vip. The description string names the field,
        // so a failure message points at the Java member.
        View view = Utils.findRequiredView(source, R.id.ll_vip, "field 'll_Vip' and method 'btn_Login_Click'");
        target.ll_Vip = Utils.castView(view, R.id.ll_vip, "field 'll_Vip'", LinearLayout.class);
        view7f080062 = view;
        // Every listener in this class calls btn_Login_Click with the clicked View. That one
        // handler must tell all thirteen sources apart by the View it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.btn_Login_Click(source);
            }
        });

        view = Utils.findRequiredView(source, R.id.rl_log_out, "field 'rl_log_out' and method 'btn_Login_Click'");
        target.rl_log_out = Utils.castView(view, R.id.rl_log_out, "field 'rl_log_out'", RelativeLayout.class);
        view7f08006c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.btn_Login_Click(source);
            }
        });

        view = Utils.findRequiredView(source, R.id.rl_zx, "field 'rl_zx' and method 'btn_Login_Click'");
        target.rl_zx = Utils.castView(view, R.id.rl_zx, "field 'rl_zx'", RelativeLayout.class);
        view7f080065 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.btn_Login_Click(source);
            }
        });

        // tv_vip_time is display-only and gets no listener.
        target.tv_vip_time = Utils.findRequiredViewAsType(source, R.id.tv_vip_time, "field 'tv_vip_time'", TextView.class);

        // From here on each view is only a click source, with no fragment field. The local view is
        // its sole handle until it is stored for unbind.
        view = Utils.findRequiredView(source, R.id.rl_give_me_a_good_comment, "method 'btn_Login_Click'");
        view7f080060 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.btn_Login_Click(source);
            }
        });

        view = Utils.findRequiredView(source, R.id.rl_bzfk, "method 'btn_Login_Click'");
        view7f08005f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.btn_Login_Click(source);
            }
        });

        view = Utils.findRequiredView(source, R.id.rl_fxhy, "method 'btn_Login_Click'");
        view7f080064 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.btn_Login_Click(source);
            }
        });

        view = Utils.findRequiredView(source, R.id.rl_yszc, "method 'btn_Login_Click'");
        view7f080063 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.btn_Login_Click(source);
            }
        });

        view = Utils.findRequiredView(source, R.id.rl_gywm, "method 'btn_Login_Click'");
        view7f080061 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.btn_Login_Click(source);
            }
        });

        view = Utils.findRequiredView(source, R.id.img_setting, "method 'btn_Login_Click'");
        view7f080068 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.btn_Login_Click(source);
            }
        });

        view = Utils.findRequiredView(source, R.id.rl_bbgx, "method 'btn_Login_Click'");
        view7f080066 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.btn_Login_Click(source);
            }
        });

        view = Utils.findRequiredView(source, R.id.rl_collect, "method 'btn_Login_Click'");
        view7f080067 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.btn_Login_Click(source);
            }
        });

        // iv_recently_watch is stored in view7f080139, so unbind clears it through that field.
        view = Utils.findRequiredView(source, R.id.iv_recently_watch, "method 'btn_Login_Click'");
        view7f080139 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.btn_Login_Click(source);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_login, "method 'btn_Login_Click'");
        view7f08005c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.btn_Login_Click(source);
            }
        });

    }

    @Override
    public void unbind() {
        // The local copy keeps the fragment reachable for clearing after this.target is set to
        // null.
        MineFragment target = this.target;
        // unbind may succeed once. Any later call finds null here and throws
        // IllegalStateException.
        if(target == null){
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Only the nine views assigned to fragment fields are cleared here. The click-only views
        // never reached the fragment.
        target.rv_study_record = null;
        target.img_user = null;
        target.tv_user_name = null;
        target.tv_vesion = null;
        target.ll_view = null;
        target.ll_Vip = null;
        target.rl_log_out = null;
        target.rl_zx = null;
        target.tv_vip_time = null;

        // Removing each listener drops the anonymous class that captured target, so the views no
        // longer keep the fragment reachable. All thirteen fields were assigned by the
        // constructor, so none is null on the first unbind.
        view7f080062.setOnClickListener(null);
        view7f080062 = null;
        view7f08006c.setOnClickListener(null);
        view7f08006c = null;
        view7f080065.setOnClickListener(null);
        view7f080065 = null;
        view7f080060.setOnClickListener(null);
        view7f080060 = null;
        view7f08005f.setOnClickListener(null);
        view7f08005f = null;
        view7f080064.setOnClickListener(null);
        view7f080064 = null;
        view7f080063.setOnClickListener(null);
        view7f080063 = null;
        view7f080061.setOnClickListener(null);
        view7f080061 = null;
        view7f080068.setOnClickListener(null);
        view7f080068 = null;
        view7f080066.setOnClickListener(null);
        view7f080066 = null;
        view7f080067.setOnClickListener(null);
        view7f080067 = null;
        view7f080139.setOnClickListener(null);
        view7f080139 = null;
        view7f08005c.setOnClickListener(null);
        view7f08005c = null;
    }
}
