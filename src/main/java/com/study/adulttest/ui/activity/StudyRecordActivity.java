/*
 * Lists study records. On start it takes the record adapter that MineFragment.recordAdapter builds
 * for the list view and asks MinePresenter for records. The reply replaces the adapter's data.
 */
package com.study.adulttest.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.response.ResourceResponse;
import com.study.adulttest.ui.activity.contract.MineContract;
import com.study.adulttest.ui.activity.presenter.MinePresenter;
import com.study.adulttest.ui.fragment.MineFragment;
import com.study.adulttest.view.NormalAdapter;

public class StudyRecordActivity extends BaseMvpActivity<MinePresenter> implements MineContract.View {
    RecyclerView rv_song_book;
    private NormalAdapter mAdapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_study_record;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViewAndData() {
        mAdapter = MineFragment.recordAdapter(rv_song_book);
        // The page size of 100 caps how many records appear; nothing here asks for later pages.
        mPresenter.getRecords(100);
    }

    @Override
    public void httpCallback(ResourceResponse response) {
        // Each reply replaces the whole list rather than appending to it.
        mAdapter.setNewData(response.getList());
    }

    /**
     * Whatever view was tapped, the only action is closing the screen.
     */
    public void onViewClicked(View view) {
        finish();
    }
}
