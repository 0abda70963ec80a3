/*
 * Loads up to 100 Hot_Video resources, shows them one per snapped page in a RecyclerView and plays
 * only the current page. The current index mCurrent is set by select, both when the list arrives
 * and when a scroll comes to rest on a new page. select updates the title and collect icon and
 * rebinds every page; convert then starts the VideoView of the current item and stops the rest.
 * The collect button toggles the current item's star through changeCollect, and mCollecting holds
 * that item until the reply or an error arrives.
 */
package com.study.adulttest.ui.activity;

import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.base.BaseResponse;
import com.study.adulttest.bean.GetResBean;
import com.study.adulttest.constant.ConstIntent;
import com.study.adulttest.constant.ConstType;
import com.study.adulttest.response.ResourceResponse;
import com.study.adulttest.ui.activity.contract.NailFragFragmentContract;
import com.study.adulttest.ui.activity.presenter.NailFragFragmentPresenter;
import com.study.adulttest.utils.Constants;

import java.util.List;

/**
 * The hot short videos, one a page, from the one at ConstIntent.position; the current one plays
 * and its title and collect state show.
 */
public class TiktokVideoActivity extends BaseMvpActivity<NailFragFragmentPresenter> implements NailFragFragmentContract.View {
    TextView tv_name;
    RecyclerView recyclerView;
    ImageView iv_collect;
    /**
     * Index of the page that plays; only select writes it, and convert compares each bound item
     * against the item at this index.
     */
    private int mCurrent;
    /**
     * Item whose collect request is in flight; while it is non-null, further collect taps are
     * ignored.
     */
    private ResourceResponse.ListBean mCollecting;
    private final BaseQuickAdapter<ResourceResponse.ListBean, BaseViewHolder> mAdapter =
            new BaseQuickAdapter<ResourceResponse.ListBean, BaseViewHolder>(R.layout.item_tiktok_video) {
                @Override
                protected void convert(BaseViewHolder helper, ResourceResponse.ListBean item) {
                    VideoView video = (VideoView) helper.itemView;
                    // The comparison is by reference, so only the view bound to the very item at
                    // mCurrent gets a URI and starts; any other bound view is stopped.
                    if (item == getData().get(mCurrent)) {
                        // The played address is the server base from Constants followed by the
                        // item's videoUrl.
                        video.setVideoURI(Uri.parse(Constants.serverUrl() + item.videoUrl));
                        video.start();
                    } else {
                        video.stopPlayback();
                    }
                }
            };

    @Override
    protected int getLayout() {
        return R.layout.activity_tiktok_video;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // The snap helper makes a scroll settle on a single page, which is the view findSnapView
        // later reports.
        PagerSnapHelper snap = new PagerSnapHelper();
        recyclerView.setLayoutManager(manager);
        snap.attachToRecyclerView(recyclerView);
        recyclerView.setAdapter(mAdapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView rv, int state) {
                View page = snap.findSnapView(manager);
                // Acts only once scrolling has stopped, and only when the snapped page differs
                // from mCurrent, so a swipe that ends on the same page does not rebind or restart
                // it.
                if (state == RecyclerView.SCROLL_STATE_IDLE && page != null && manager.getPosition(page) != mCurrent) {
                    select(manager.getPosition(page));
                }
            }
        });
        mPresenter.getTopResList(new GetResBean(ConstType.Hot_Video, 1, 100));
    }

    @Override
    public void httpCallback(ResourceResponse response) {
        List<ResourceResponse.ListBean> list = response.getList();
        // A failed reply, a null list or an empty list all go to httpError, so select never
        // indexes into an empty list.
        if (!response.isSuccess() || list == null || list.isEmpty()) {
            httpError(response.msg);
            return;
        }
        // The requested start page is clamped into the list: with 5 items an extra of 7 gives
        // min(7, 4) = 4, and -2 gives 0; a missing extra gives 0.
        int position = Math.max(0, Math.min(getIntent().getIntExtra(ConstIntent.position, 0), list.size() - 1));
        mAdapter.setNewData(list);
        recyclerView.scrollToPosition(position);
        // select runs here directly, so the page at the start position plays without waiting for a
        // scroll event.
        select(position);
    }

    private void select(int position) {
        mCurrent = position;
        ResourceResponse.ListBean item = mAdapter.getData().get(position);
        tv_name.setText(item.title);
        // A star of 1 counts as collected, which is shown by the icon's selected state.
        iv_collect.setSelected(item.star == 1);
        // Rebinding all pages makes convert stop the previous page's video and start the new one.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void httpCallback_Collect(BaseResponse response) {
        if (response.isSuccess()) {
            // The star flips on the item that was tapped, which may no longer be the current page
            // if the user scrolled meanwhile; the icon then shows the current item's star.
            mCollecting.setStar(mCollecting.star == 1 ? 2 : 1);
            iv_collect.setSelected(mAdapter.getData().get(mCurrent).star == 1);
        } else {
            show_Toast(response.msg);
        }
        // Cleared on success and on failure, so the next tap can send a new request.
        mCollecting = null;
    }

    @Override
    public void httpError(String msg) {
        // Clearing here keeps a failed collect request from blocking later taps; for a failed list
        // load it is already null.
        mCollecting = null;
        super.httpError(msg);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (mCollecting == null && !mAdapter.getData().isEmpty()) {
            mCollecting = mAdapter.getData().get(mCurrent);
            // The opposite state is sent: star 1 sends "2", and any other star sends "1".
            mPresenter.changeCollect(mCollecting.id, mCollecting.star == 1 ? "2" : "1");
        }
    }
}
