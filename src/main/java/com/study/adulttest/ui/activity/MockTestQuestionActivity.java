/*
 * Lists mock test papers fetched page by page through the presenter and opens a paper's detail
 * screen when one is tapped. initViewAndData sends the first request and builds the list. Pull to
 * refresh and pull to load more send further requests through requestTrueQuestionMockTestData,
 * which records the kind of request in mCurAction. The presenter answers through
 * httpGetExerciseTopListCallback or httpError. Both read mCurAction to decide which indicator to
 * stop and whether to replace or extend the list. mCurPage holds the last page taken in and sets
 * the page number of the next load more.
 */
package com.study.adulttest.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.study.adulttest.R;
import com.study.adulttest.adapter.MockTestQuestionAdapter;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.bean.GetExerciseTopicListBean;
import com.study.adulttest.bean.WxPayMessageBean;
import com.study.adulttest.constant.ConstIntent;
import com.study.adulttest.constant.ConstType;
import com.study.adulttest.response.GetExerciseTopListResponse;
import com.study.adulttest.ui.activity.contract.TrueQuestionMockTestContract;
import com.study.adulttest.ui.activity.presenter.TrueQuestionMockTestPresenter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows the mock test papers in one vertical list. Tapping an item opens
 * TrueQuestionMockTestActivity for that item's id.
 */
public class MockTestQuestionActivity extends BaseMvpActivity<TrueQuestionMockTestPresenter> implements TrueQuestionMockTestContract.View {

    /**
     * The two values mCurAction can hold; each response handler compares against them to pick
     * which indicator to finish.
     */
    private static int ACTION_REFRESH = 0;
    private static int ACTION_LOADMORE = 1;
    RecyclerView recyclerView;
    TextView tv_title;
    public SmartRefreshLayout mSmartRefresh;
    /**
     * Number of the last page merged into the list; it starts at 1 and is set back to 1 after each
     * successful refresh.
     */
    private int mCurPage = 1;
    /**
     * Holds the kind of the most recent request; the callbacks handle every response by this
     * value, not by which request produced it.
     */
    private int mCurAction = ACTION_REFRESH;
    /**
     * Created in initAdapter; the success callback writes into it, so initAdapter must have run
     * before a response is handled.
     */
    private MockTestQuestionAdapter trueQuestionTestAdapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_true_question_test;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills tv_title, mSmartRefresh and recyclerView and hooks iv_back to onViewClicked; these
        // fields stay null until this runs.
        ButterKnife.bind(this);
    }

    @Override
    protected void initViewAndData() {
        // Asks for page 1 as a refresh, so a successful answer replaces the list and sets mCurPage
        // to 1.
        requestTrueQuestionMockTestData(false);
        tv_title.setText("模拟试题");
        initAdapter();

    }

    @Override
    protected void onRestart() {
        // Reloads the first page every time the activity comes back after being stopped.
        requestTrueQuestionMockTestData(false);
        super.onRestart();
    }


    private void initAdapter() {
        trueQuestionTestAdapter = new MockTestQuestionAdapter();

        final LinearLayoutManager manager = new LinearLayoutManager(MockTestQuestionActivity.this) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        recyclerView.setLayoutManager(manager);
        manager.setOrientation(LinearLayoutManager.VERTICAL);

        //样式点击事件
        trueQuestionTestAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The paper id comes from the item at the tapped position in the adapter's current
                // data; the detail screen receives it with type "2" and the same title shown here.
                String id = trueQuestionTestAdapter.getData().get(position).getId();
                Intent intent = new Intent(MockTestQuestionActivity.this, TrueQuestionMockTestActivity.class);
                intent.putExtra(ConstIntent.type,"2");
                intent.putExtra(ConstIntent.id,id);
                intent.putExtra(ConstIntent.title, "模拟试题");
                startActivity(intent);
            }
        });

        recyclerView.setAdapter(trueQuestionTestAdapter);
        // Pull down reloads page 1 and pull up asks for the page after mCurPage; both set
        // mCurAction before the request so the callback finishes the right indicator.
        mSmartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mCurAction = ACTION_REFRESH;
                requestResourceExit(false,ConstType.Test_Question_Practice);
            }

        });
        mSmartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                mCurAction = ACTION_LOADMORE;
                requestResourceExit(true,ConstType.Test_Question_Practice);

            }
        });
    }

    private void requestResourceExit(boolean isLoadMore,String type) {
        requestTrueQuestionMockTestData(isLoadMore);
    }

    /**
     * Each request sets mCurAction: page 1 replaces the list, a next page is appended. On failure
     * only the indicator stops and the list stays as it was.
     */
    @Override
    public void httpGetExerciseTopListCallback(GetExerciseTopListResponse response) {
        if (response.isSuccess()){

            if (mCurAction == ACTION_REFRESH) {
                mSmartRefresh.finishRefresh();
                // A refresh swaps in the new list outright, dropping any pages loaded before.
                trueQuestionTestAdapter.setNewData(response.getList());
                mCurPage = 1;
            } else if (mCurAction == ACTION_LOADMORE) {
                mSmartRefresh.finishLoadMore();
                // The adapter's own list is extended and passed back so it redraws; with mCurPage
                // 2 and a page 3 of 10 papers, the list grows by 10 and mCurPage becomes 3.
                List<GetExerciseTopListResponse.ListBean> data = trueQuestionTestAdapter.getData();
                data.addAll(response.getList());
                trueQuestionTestAdapter.setNewData(data);
                // The page only moves forward after a load more that brought papers.
                if (!response.getList().isEmpty()) mCurPage++;
            }
        }else{

            // On an unsuccessful response neither the data nor mCurPage changes, so a later load
            // more asks for the same page again.
            if (mCurAction == ACTION_REFRESH) {
                mSmartRefresh.finishRefresh();
            } else if (mCurAction == ACTION_LOADMORE) {
                mSmartRefresh.finishLoadMore();
            }
        }
    }

    private void requestTrueQuestionMockTestData(boolean isLoadMore) {
        GetExerciseTopicListBean bean = new GetExerciseTopicListBean();
        GetExerciseTopicListBean.ParamBean param = new GetExerciseTopicListBean.ParamBean();

        // Page 1 of 10 papers, or the page after mCurPage on a load more.
        mCurAction = isLoadMore ? ACTION_LOADMORE : ACTION_REFRESH;
        // With mCurPage 3 a load more sends pageNum 4; if page 4 comes back empty, mCurPage stays
        // 3 and the next load more sends 4 again.
        bean.setPageSize(10);
        param.setType(ConstType.Test_Question_Practice);
        bean.setPageNum(isLoadMore ? mCurPage + 1 : 1);
        bean.setParam(param);
        // The presenter answers through httpGetExerciseTopListCallback or httpError.
        mPresenter.getExerciseTopList(bean);

    }


    /**
     * Bound to iv_back by the view binding; any other id falls through without action.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WxPayMessageBean message) {
        boolean wxPay = message.isWxPay();

    }


    public void dialogShow() {
        // Inflated with no parent and shown in a dialog styled loading_dialog_style; the instance
        // is kept in alertDialog.
        View dialogView = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_common, null);
        alertDialog = new AlertDialog.Builder(MockTestQuestionActivity.this, R.style.loading_dialog_style).setView(dialogView).create();
        alertDialog.show();
    }

    @Override
    public void httpError(String errorMsg) {
        // A failure at this level only stops the indicator chosen by mCurAction; the list and
        // mCurPage are left as they are.
        if (mCurAction == ACTION_REFRESH) {
            mSmartRefresh.finishRefresh();
        } else if (mCurAction == ACTION_LOADMORE) {
            mSmartRefresh.finishLoadMore();
        }
    }

}
