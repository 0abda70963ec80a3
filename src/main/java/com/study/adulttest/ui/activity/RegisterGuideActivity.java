/*
 * Shows one resource list, fetched in a single request of up to 100 items. The type and the title
 * come from the ConstIntent.type and ConstIntent.title extras. Pull-to-refresh repeats the same
 * request. A reply either replaces the adapter's data or shows the failure message, and in both
 * cases the spinner stops.
 */
package com.study.adulttest.ui.activity;

import android.view.View;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.bean.GetResBean;
import com.study.adulttest.constant.ConstIntent;
import com.study.adulttest.response.ResourceResponse;
import com.study.adulttest.ui.activity.contract.NailFragFragmentContract;
import com.study.adulttest.ui.activity.presenter.NailFragFragmentPresenter;
import com.study.adulttest.view.NormalAdapter;

public class RegisterGuideActivity extends BaseMvpActivity<NailFragFragmentPresenter> implements NailFragFragmentContract.View {
    ImageView iv_title;
    SmartRefreshLayout mSmartRefresh;
    RecyclerView rv_course_outline;
    private final NormalAdapter mAdapter = new NormalAdapter();

    @Override
    protected int getLayout() {
        return R.layout.activity_register_guide;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra(ConstIntent.title));
        rv_course_outline.setAdapter(mAdapter);
        mSmartRefresh.setOnRefreshListener(refreshLayout -> load());
        load();
    }

    private void load() {
        // Page 1 with a size of 100, so items past the first 100 are not shown, and there is no
        // load-more.
        mPresenter.getTopResList(new GetResBean(getIntent().getStringExtra(ConstIntent.type), 1, 100));
    }

    @Override
    public void httpCallback(ResourceResponse response) {
        // Stopped before the success check, so the spinner also ends on failures.
        mSmartRefresh.finishRefresh();
        if (response.isSuccess()) {
            mAdapter.setNewData(response.list);
        } else {
            show_Toast(response.msg);
        }
    }

    @Override
    public void httpError(String msg) {
        // A network error also ends the spinner before the base class handles the error.
        mSmartRefresh.finishRefresh();
        super.httpError(msg);
    }

    public void onViewClicked(View view) {
        // Other ids are ignored.
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
}
