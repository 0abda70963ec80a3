/*
 * Pages through one resource type from the presenter, ten items at a time. Pull-to-refresh reloads
 * page 1 and load-more asks for the next page. Subclasses set the type and the title through the
 * constructor. request records in mLoadMore whether a call is a load-more, and httpCallback reads
 * it to decide whether to replace the adapter's data or append to it. Tapping an item opens
 * DetaildActivity with the item's picture, title and description.
 */
package com.study.adulttest.ui.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.bean.GetResBean;
import com.study.adulttest.response.ResourceResponse;
import com.study.adulttest.ui.activity.contract.NailFragFragmentContract;
import com.study.adulttest.ui.activity.presenter.NailFragFragmentPresenter;
import com.study.adulttest.view.NormalAdapter;

import java.util.List;

/**
 * TravelNoteActivity and PhotoActivity: a title and a paged list of one resource type; an item
 * opens DetaildActivity with its picture and text.
 */
public abstract class DiscoverListActivity extends BaseMvpActivity<NailFragFragmentPresenter> implements NailFragFragmentContract.View {
    private static final int PAGE_SIZE = 10;
    private final String mType;
    private final int mTitle;
    private final NormalAdapter mAdapter = new NormalAdapter();
    /**
     * Last page that loaded; it only advances on a successful load-more that returned items.
     */
    private int mCurPage = 1;
    /**
     * Written by request and read by httpCallback to choose between replacing the data and
     * appending to it.
     */
    private boolean mLoadMore;
    TextView tv_title;
    SmartRefreshLayout mSmartRefresh;
    RecyclerView recyclerView;

    DiscoverListActivity(String type, int title) {
        mType = type;
        mTitle = title;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_true_question_test;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
        tv_title.setText(mTitle);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ResourceResponse.ListBean item = mAdapter.getData().get(position);
            startActivity(new Intent(this, DetaildActivity.class).putExtra(DetaildActivity.IMG_URL, item.imgUrl)
                    .putExtra(DetaildActivity.TEXT, item.title + "\n" + item.desc));
        });
        mSmartRefresh.setOnRefreshListener(layout -> request(false));
        mSmartRefresh.setOnLoadMoreListener(layout -> request(true));
        // autoRefresh fires the refresh listener, which makes the first request, for page 1.
        mSmartRefresh.autoRefresh();
    }

    private void request(boolean loadMore) {
        mLoadMore = loadMore;
        // Example: after pages 1 and 2 have loaded, mCurPage is 2, so load-more asks for page 3,
        // while refresh always asks for page 1.
        mPresenter.getTopResList(new GetResBean(mType, loadMore ? mCurPage + 1 : 1, PAGE_SIZE));
    }

    @Override
    public void httpCallback(ResourceResponse response) {
        List<ResourceResponse.ListBean> list = response.getList();
        // A failed reply or one without a list only shows the message; the data and mCurPage stay
        // as they were.
        if (!response.isSuccess() || list == null) {
            show_Toast(response.msg);
        } else if (!mLoadMore) {
            mCurPage = 1;
            mAdapter.setNewData(list);
        } else if (!list.isEmpty()) {
            mCurPage++;
            mAdapter.getData().addAll(list);
            mAdapter.notifyDataSetChanged();
        }
        // Both finish calls run on every reply because either the refresh state or the load-more
        // state may be active.
        mSmartRefresh.finishRefresh();
        mSmartRefresh.finishLoadMore();
    }

    @Override
    public void httpError(String msg) {
        mSmartRefresh.finishRefresh();
        mSmartRefresh.finishLoadMore();
        super.httpError(msg);
    }

    public void onViewClicked(View view) {
        finish();
    }
}
