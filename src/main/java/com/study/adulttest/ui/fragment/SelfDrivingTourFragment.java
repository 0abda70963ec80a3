/*
 * initViewAndData asks once for three Discover_Card items, then autoRefresh loads the first
 * hot-video page; later pulls either refresh or append pages. Every reply, cards or videos,
 * arrives in httpCallback. It uses mLoadMore, set by the latest requestHot, to choose between
 * appending and replacing. mCurPage counts the hot pages shown and moves only when a reply
 * arrives, so a failed load retries the same page.
 */
package com.study.adulttest.ui.fragment;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpFragment;
import com.study.adulttest.bean.GetResBean;
import com.study.adulttest.constant.ConstIntent;
import com.study.adulttest.constant.ConstType;
import com.study.adulttest.response.ResourceResponse;
import com.study.adulttest.ui.activity.MultiplicationFormulaActivity;
import com.study.adulttest.ui.activity.PhotoActivity;
import com.study.adulttest.ui.activity.TiktokVideoActivity;
import com.study.adulttest.ui.activity.TravelNoteActivity;
import com.study.adulttest.ui.activity.contract.NailFragFragmentContract;
import com.study.adulttest.ui.activity.presenter.NailFragFragmentPresenter;
import com.study.adulttest.utils.Util;
import com.study.adulttest.view.NormalAdapter;

import java.util.List;

/**
 * Discover tab: three cards and the hot short videos, paged. A reply goes to the cards or the hot
 * list by its first item's type.
 */
public class SelfDrivingTourFragment extends BaseMvpFragment<NailFragFragmentPresenter> implements NailFragFragmentContract.View {
    public static final int PAGE_SIZE = 4;
    ImageView iv_1;
    TextView tv_title_1;
    TextView tv_desc_1;
    FrameLayout fl_1;
    ImageView iv_2;
    TextView tv_title_2;
    TextView tv_desc_2;
    FrameLayout fl_2;
    ImageView iv_3;
    TextView tv_title_3;
    TextView tv_desc_3;
    FrameLayout fl_3;
    SmartRefreshLayout smartRefresh;
    RecyclerView rv_goout_hot;
    private final NormalAdapter mHotAdapter = new NormalAdapter();
    private int mCurPage = 1;
    private boolean mLoadMore;

    @Override
    protected int getLayout() {
        return R.layout.fragment_self_driving_tour;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
        rv_goout_hot.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv_goout_hot.setAdapter(mHotAdapter);
        mHotAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(new Intent(getActivity(), TiktokVideoActivity.class).putExtra(ConstIntent.position, position)));
        smartRefresh.setOnRefreshListener(layout -> requestHot(false));
        smartRefresh.setOnLoadMoreListener(layout -> requestHot(true));
        // Sent outside the refresh listeners, so pulling to refresh reloads only the hot list.
        mPresenter.getTopResList(new GetResBean(ConstType.Discover_Card, 1, 3));
        smartRefresh.autoRefresh();
    }

    private void requestHot(boolean loadMore) {
        mLoadMore = loadMore;
        // Example: with two pages shown, mCurPage is 2, so load-more asks for page 3 of four
        // items.
        mPresenter.getTopResList(new GetResBean(ConstType.Hot_Video, loadMore ? mCurPage + 1 : 1, PAGE_SIZE));
    }

    @Override
    public void httpCallback(ResourceResponse response) {
        List<ResourceResponse.ListBean> list = response.getList();
        // An empty page counts as an error too, which just stops the spinners; at the end of the
        // hot list mCurPage stays where it is.
        if (!response.isSuccess() || list == null || list.isEmpty()) {
            httpError(response.msg);
        } else if (ConstType.Discover_Card.equals(list.get(0).type)) {
            ImageView[] pictures = {iv_1, iv_2, iv_3};
            TextView[] titles = {tv_title_1, tv_title_2, tv_title_3}, descs = {tv_desc_1, tv_desc_2, tv_desc_3};
            // At most three cards are filled; with fewer items, the remaining cards keep what they
            // showed.
            for (int i = 0; i < list.size() && i < 3; i++) {
                Util.displayBlendImgView(getActivity(), pictures[i], list.get(i).imgUrl, R.drawable.ic_placeholder);
                titles[i].setText(list.get(i).title);
                descs[i].setText(list.get(i).desc);
            }
        } else if (mLoadMore) {
            mHotAdapter.getData().addAll(list);
            mHotAdapter.notifyDataSetChanged();
            // Advanced only after the page's items are appended.
            mCurPage++;
            smartRefresh.finishLoadMore();
        } else {
            mCurPage = 1;
            mHotAdapter.setNewData(list);
            smartRefresh.finishRefresh();
        }
    }

    @Override
    public void httpError(String msg) {
        // Both are finished, since the error does not say which request failed; msg is not shown.
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();
    }

    public void onViewClicked(View view) {
        // Any view other than fl_1 or fl_2 falls through to MultiplicationFormulaActivity.
        Class<?> next = view == fl_1 ? TravelNoteActivity.class : view == fl_2 ? PhotoActivity.class : MultiplicationFormulaActivity.class;
        startActivity(new Intent(getActivity(), next));
    }
}
