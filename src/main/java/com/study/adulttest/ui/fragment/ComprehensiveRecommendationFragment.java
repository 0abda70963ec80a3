/*
 * Shows a pull-to-refresh list of the first 10 resources of mType through a NormalAdapter.
 * initViewAndData wires the list and refresh listener and loads once. setType changes the type and
 * reloads only once the views exist. Replies are shown only when their items belong to the current
 * type, so a late reply for an older type cannot replace the list.
 */
package com.study.adulttest.ui.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpFragment;
import com.study.adulttest.bean.GetResBean;
import com.study.adulttest.response.ResourceResponse;
import com.study.adulttest.ui.activity.contract.NailFragFragmentContract;
import com.study.adulttest.ui.activity.presenter.NailFragFragmentPresenter;
import com.study.adulttest.view.NormalAdapter;

/** The courses of one type (by default the first grade's); pull to reload. */
public class ComprehensiveRecommendationFragment extends BaseMvpFragment<NailFragFragmentPresenter> implements NailFragFragmentContract.View {
    /**
     * Type code sent until setType changes it; it is protected, so a subclass can start from
     * another.
     */
    protected String mType = "63";
    /**
     * Null until initViewAndData runs; setType uses it to tell whether the list exists yet.
     */
    private SmartRefreshLayout mRefresh;
    private final NormalAdapter mAdapter = new NormalAdapter();

    public static ComprehensiveRecommendationFragment getInstance() {
        return new ComprehensiveRecommendationFragment();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_course_list;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
        mRefresh = mRootView.findViewById(R.id.smartRefresh);
        RecyclerView list = mRootView.findViewById(R.id.recyclerview);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(mAdapter);
        mRefresh.setOnRefreshListener(layout -> load());
        load();
    }

    /** Lists this type from now on; reloads when the list is already shown. */
    public void setType(String type) {
        mType = type;
        // Before the views exist the type is only stored, and the first load in initViewAndData
        // then uses it.
        if (mRefresh != null) load();
    }

    private void load() {
        // Always page 1 with 10 items, so a refresh replaces the list rather than adding a page.
        mPresenter.getTopResList(new GetResBean(mType, 1, 10));
    }

    @Override
    public void httpCallback(ResourceResponse response) {
        // The spinner stops on every reply, including one that is then dropped.
        mRefresh.finishRefresh();
        // a reply for the type before the last setType is dropped
        if (response.isSuccess() && (response.list.isEmpty() || mType.equals(response.list.get(0).type))) {
            // An empty successful list is shown as is, since it has no item whose type could be
            // checked.
            mAdapter.setNewData(response.list);
        }
    }

    @Override
    public void httpError(String msg) {
        // An error only stops the spinner; the list keeps its data and no message is shown.
        mRefresh.finishRefresh();
    }
}
