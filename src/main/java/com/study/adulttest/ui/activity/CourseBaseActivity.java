/*
 * Fetches one resource by the intent's id through CoursePresenter and fills whichever views the
 * subclass's layout provides. httpCallback handles two replies in turn. The first, while mCourse
 * is null, is the course itself and starts a request for more of its type; any later reply is that
 * list. Lesson taps play a video and record study, and the collect toggle flips star between 1 and
 * 2 once the server confirms.
 */
package com.study.adulttest.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.base.BaseResponse;
import com.study.adulttest.bean.GetResBean;
import com.study.adulttest.constant.ConstIntent;
import com.study.adulttest.response.ResourceResponse;
import com.study.adulttest.ui.activity.contract.NailFragFragmentContract;
import com.study.adulttest.ui.activity.presenter.CoursePresenter;
import com.study.adulttest.utils.Constants;
import com.study.adulttest.utils.Util;
import com.study.adulttest.view.NormalAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The course of the id it is given, with the views its layout has: title, name, picture,
 * description, lessons (a tap plays one and records it; a resource without lessons is its own
 * one), more of its type, the collect toggle.
 */
public abstract class CourseBaseActivity extends BaseMvpActivity<CoursePresenter> implements NailFragFragmentContract.View {
    /**
     * Each may be null when the layout lacks that view; every layout must supply tv_title, and a
     * collect reply uses iv_collect without a check.
     */
    public TextView tv_title, tv_name, tv_desc;
    public ImageView iv_course, iv_collect;
    public ProgressBar pb;
    public RelativeLayout rl_gmkg;
    public SmartRefreshLayout mSmartRefresh;
    public RecyclerView rv_course_outline, rv_recommend;
    /**
     * The first successful resource reply, null until it arrives; it decides how later replies are
     * read, and the collect button does nothing before it.
     */
    protected ResourceResponse.ListBean mCourse;
    /**
     * One list holds the course's lessons, the other the other resources of its type.
     */
    private final NormalAdapter mLessons = new NormalAdapter(), mRecommend = new NormalAdapter();

    @Override
    protected int getLayout() {
        return R.layout.activity_math_video_play;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
        // A lesson tap records the course's id, not the lesson's.
        mLessons.setOnItemClickListener((adapter, view, position) -> play(mLessons.getData().get(position)));
        list(rv_course_outline, mLessons);
        list(rv_recommend, mRecommend);
        mPresenter.getResDetail(getIntent().getStringExtra(ConstIntent.id));
    }

    /**
     * Layouts without a given list are skipped.
     */
    private void list(RecyclerView view, NormalAdapter adapter) {
        if (view != null) {
            view.setLayoutManager(new LinearLayoutManager(this));
            view.setAdapter(adapter);
        }
    }

    private void play(ResourceResponse.ListBean lesson) {
        VideoView video = findViewById(R.id.video_view);
        if (video != null) {
            // videoUrl is appended to Constants.serverUrl(), so it holds a path on the server.
            video.setVideoURI(Uri.parse(Constants.serverUrl() + lesson.videoUrl));
            video.start();
            // The record is added only after playback starts; in a layout with no video_view a tap
            // does nothing.
            mPresenter.addRecord(mCourse.id);
        }
    }

    @Override
    public void httpCallback(ResourceResponse response) {
        // The spinner hides on any reply, success or not.
        if (pb != null) pb.setVisibility(View.GONE);
        if (!response.isSuccess()) {
            show_Toast(response.msg);
        } else if (mCourse == null) {
            // Only the first entry of the list is used.
            mCourse = response.list.get(0);
            tv_title.setText(mCourse.title);
            if (tv_name != null) tv_name.setText(mCourse.title);
            if (tv_desc != null) tv_desc.setText(mCourse.desc);
            if (iv_course != null) Util.displayBlendImgView(this, iv_course, mCourse.imgUrl, R.drawable.ic_placeholder);
            if (iv_collect != null) iv_collect.setSelected(mCourse.star == 1);
            // A resource without lessons becomes a one-item list of itself, so a tap still plays
            // it.
            mLessons.setNewData(mCourse.lessons == null || mCourse.lessons.isEmpty() ? List.of(mCourse) : mCourse.lessons);
            if (rv_recommend != null) {
                // Requests page 1 of 10 of the same type, and only when the layout has that list.
                mPresenter.getTopResList(new GetResBean(mCourse.type, 1, 10));
            }
        } else {
            // The course may appear in its own type's list, so entries with its id are left out;
            // for example, with ids a, b and c and course b, only a and c show.
            List<ResourceResponse.ListBean> others = new ArrayList<>();
            for (ResourceResponse.ListBean item : response.list) {
                if (!item.id.equals(mCourse.id)) others.add(item);
            }
            mRecommend.setNewData(others);
        }
    }

    @Override
    public void httpError(String msg) {
        // Hides the spinner on failure too, before BaseMvpActivity's toast.
        if (pb != null) pb.setVisibility(View.GONE);
        super.httpError(msg);
    }

    /**
     * One handler serves back, more, and (for any other view) the collect toggle.
     */
    public void btn_Login_Click(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_more) {
            startActivity(new Intent(this, MoreCourseActivity.class));
        } else if (mCourse != null) {
            // Sends the opposite state: 2 when currently 1, otherwise 1.
            mPresenter.changeCollect(mCourse.id, mCourse.star == 1 ? "2" : "1");
        }
    }

    @Override
    public void httpCallback_Collect(BaseResponse response) {
        if (!response.isSuccess()) {
            show_Toast(response.msg);
            return;
        }
        // The local star flips only after the server accepts, so a failed request leaves the icon
        // unchanged.
        mCourse.star = mCourse.star == 1 ? 2 : 1;
        iv_collect.setSelected(mCourse.star == 1);
    }
}
