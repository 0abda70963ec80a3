/*
 * Drives the home tab. The four types in mTypes are requested together, and each reply is routed
 * by its first item's type: Banner to the banner, and the other three to their own NormalAdapter.
 * A countdown to local midnight ticks each second from initViewAndData until onDestroyView. Click
 * handlers open the more-courses screen, a grade picker that hands the choice to MainActivity, and
 * guide or tool screens chosen by the tapped view's id.
 */
package com.study.adulttest.ui.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpFragment;
import com.study.adulttest.bean.GetResBean;
import com.study.adulttest.constant.ConstIntent;
import com.study.adulttest.constant.ConstType;
import com.study.adulttest.response.ResourceResponse;
import com.study.adulttest.ui.MainActivity;
import com.study.adulttest.ui.activity.CompletionTestActivity;
import com.study.adulttest.ui.activity.ErrorBookListActivity;
import com.study.adulttest.ui.activity.MockTestQuestionActivity;
import com.study.adulttest.ui.activity.MoreCourseActivity;
import com.study.adulttest.ui.activity.RegisterGuideActivity;
import com.study.adulttest.ui.activity.StudyPlanEntryActivity;
import com.study.adulttest.ui.activity.contract.NailFragFragmentContract;
import com.study.adulttest.ui.activity.presenter.NailFragFragmentPresenter;
import com.study.adulttest.utils.ToastUtils;
import com.study.adulttest.utils.Util;
import com.study.adulttest.view.NormalAdapter;
import com.youth.banner.Banner;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;



public class HomeFragment extends BaseMvpFragment<NailFragFragmentPresenter> implements NailFragFragmentContract.View {
    RecyclerView rv_limit_time_second_kill;
    TextView tv_grade;
    SmartRefreshLayout smartRefresh;
    TextView tv_hour;
    TextView tv_minute;
    TextView tv_second;
    RecyclerView rv_registration_guide;
    Banner banner;
    RecyclerView rv_adult_exam_explain_read;
    /**
     * Order matters: index 0 is the banner, and index i above 0 fills mAdapters[i - 1].
     */
    private final List<String> mTypes = Arrays.asList(ConstType.Banner, ConstType.Limit_Time_Second_Kill,
            ConstType.Registration_Guide, ConstType.Adult_Exam_Explain_Read);
    /**
     * In order, these serve Limit_Time_Second_Kill, Registration_Guide and
     * Adult_Exam_Explain_Read, matching mTypes without Banner.
     */
    private final NormalAdapter[] mAdapters = {new NormalAdapter(), new NormalAdapter(), new NormalAdapter()};
    private final Runnable mCountdown = new Runnable() {
        @Override
        public void run() {
            long now = System.currentTimeMillis();
            // Adding the zone offset gives local time, and the remainder modulo a day is the
            // milliseconds since local midnight. At 23:59:30.250 that is 86370250, so left =
            // (86400000 - 86370250) / 1000 = 29, shown as 00:00:29. Exactly at midnight the
            // remainder is 0 and left is 86400, shown as 24:00:00.
            long left = (86400000 - (now + TimeZone.getDefault().getOffset(now)) % 86400000) / 1000;
            tv_hour.setText(String.format(Locale.US, "%02d", left / 3600));
            tv_minute.setText(String.format(Locale.US, "%02d", left / 60 % 60));
            tv_second.setText(String.format(Locale.US, "%02d", left % 60));
            // Waiting 1000 - now % 1000 lands the next tick on the next whole second; at now %
            // 1000 = 250 the wait is 750 ms. Posting on tv_second is what lets removeCallbacks
            // there cancel it.
            tv_second.postDelayed(this, 1000 - now % 1000);
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
        rv_limit_time_second_kill.setAdapter(mAdapters[0]);
        rv_registration_guide.setAdapter(mAdapters[1]);
        rv_adult_exam_explain_read.setAdapter(mAdapters[2]);
        smartRefresh.setOnRefreshListener(refreshLayout -> load());
        // The first run fills the labels at once, and each run then schedules the next.
        mCountdown.run();
        load();
    }

    private void load() {
        for (String type : mTypes) {
            mPresenter.getTopResList(new GetResBean(type, 1, 10));
        }
    }

    @Override
    public void httpCallback(ResourceResponse response) {
        if (!response.isSuccess()) {
            // Failure goes to httpError, which also stops the refresh and shows the message.
            httpError(response.msg);
            return;
        }
        // Each load sends four requests, so this is called once per successful reply, up to four
        // times.
        smartRefresh.finishRefresh();
        // An empty list or a type not in mTypes gives -1, and that reply is ignored, so the old
        // items stay.
        int index = response.list.isEmpty() ? -1 : mTypes.indexOf(response.list.get(0).type);
        if (index > 0) {
            mAdapters[index - 1].setNewData(response.list);
        } else if (index == 0) {
            // The image loader casts each item back to ListBean and shows its imgUrl with a
            // placeholder.
            banner.setImages(response.list, (context, item, view) -> Util.displayBlendImgView(context, view,
                    ((ResourceResponse.ListBean) item).imgUrl, R.drawable.ic_placeholder));
        }
    }

    @Override
    public void httpError(String msg) {
        smartRefresh.finishRefresh();
        ToastUtils.shortShowStr(getActivity(), msg);
    }

    @Override
    public void onDestroyView() {
        // Stopping the countdown before the views go keeps it from writing to labels that are
        // gone.
        tv_second.removeCallbacks(mCountdown);
        super.onDestroyView();
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.fl_more) {
            startActivity(new Intent(getActivity(), MoreCourseActivity.class));
            return;
        }
        String[] names = getResources().getStringArray(R.array.grade_names);
        // grade_names and grade_types are parallel arrays, and the chosen index picks from both.
        String[] types = getResources().getStringArray(R.array.grade_types);
        new AlertDialog.Builder(getActivity()).setItems(names, (dialog, which) -> {
            tv_grade.setText(names[which]);
            ((MainActivity) getActivity()).setGrade(types[which], names[which]);
        }).show();
    }

    public void onRegisterGuideViewClicked(View view) {
        // Must be bound only to these four views. The index picks both the type and the title from
        // R.array.home_guides, in the same order.
        int index = Arrays.asList(R.id.ll_beginner_essential_guide, R.id.ll_essence_summary,
                R.id.ll_upgrading_chating, R.id.iv_adult_exam_explain_read).indexOf(view.getId());
        String[] types = {ConstType.Beginner_Essential_Guide, ConstType.Essence_Summary,
                ConstType.Upgrading_Chating, ConstType.Adult_Exam_Explain_Read};
        startActivity(new Intent(getActivity(), RegisterGuideActivity.class).putExtra(ConstIntent.type, types[index])
                .putExtra(ConstIntent.title, getResources().getStringArray(R.array.home_guides)[index]));
    }

    public void on4ViewClicked(View view) {
        // Must be bound only to these four views, and the index picks the screen from the parallel
        // array below.
        int index = Arrays.asList(R.id.ll_study_plan, R.id.ll_true_question_practice, R.id.ll_practice,
                R.id.ll_error_book).indexOf(view.getId());
        Class<?>[] screens = {StudyPlanEntryActivity.class, MockTestQuestionActivity.class,
                CompletionTestActivity.class, ErrorBookListActivity.class};
        startActivity(new Intent(getActivity(), screens[index]));
    }
}
