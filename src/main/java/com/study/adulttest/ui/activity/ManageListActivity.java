/*
 * Base for screens that list server items and let the user select and delete them. The constructor
 * fixes the path, the response class, the title, and the layout and list ids. initViewAndData
 * loads the path through the presenter's getList, and pull-to-refresh does the same. In manage
 * mode each row shows a check, taps toggle the row's id in mSelected instead of calling open, and
 * delete sends the ids to path/delete; a successful reply then reloads the list. Subclasses supply
 * items, which extracts the list from a response, and row, which gives an item's id, title and
 * description.
 */
package com.study.adulttest.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;
import com.study.adulttest.base.BaseResponse;
import com.study.adulttest.ui.activity.contract.StudyPlanContract;
import com.study.adulttest.ui.activity.presenter.StudyPlanPresenter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;



/**
 * The list pattern of the plan, collect and error book lists, over path/list and path/delete.
 */
public abstract class ManageListActivity<T> extends BaseMvpActivity<StudyPlanPresenter> implements StudyPlanContract.View {
    FrameLayout fl_manage;
    ImageView iv_select_all;
    TextView tv_manage;
    private final String mPath;
    private final Class<? extends BaseResponse> mType;
    private final String mTitle;
    private final int[] mIds;
    /**
     * Ids of the selected items, taken from row(item)[0]; because it is a set, items that share an
     * id are selected together.
     */
    private final Set<String> mSelected = new HashSet<>();
    private boolean mManage;
    private SmartRefreshLayout mRefresh;
    /**
     * A check shows only in manage mode and is ticked when the row's id is in mSelected, so
     * notifyDataSetChanged is enough to redraw the selection.
     */
    private final BaseQuickAdapter<T, BaseViewHolder> mAdapter = new BaseQuickAdapter<T, BaseViewHolder>(R.layout.item_manage) {
        @Override
        protected void convert(BaseViewHolder helper, T item) {
            String[] row = row(item);
            View check = helper.setText(R.id.tv_title, row[1]).setText(R.id.tv_desc, row[2]).getView(R.id.iv_check);
            check.setVisibility(mManage ? View.VISIBLE : View.GONE);
            check.setSelected(mSelected.contains(row[0]));
        }
    };

    /** ids: the layout and its list. */
    ManageListActivity(String path, Class<? extends BaseResponse> type, String title, int... ids) {
        mPath = path;
        mType = type;
        mTitle = title;
        // mIds[0] is the layout returned by getLayout and mIds[1] is the RecyclerView id, so at
        // least two ids are needed.
        mIds = ids;
    }

    abstract List<T> items(BaseResponse response);

    /** The item's id, title and description. */
    abstract String[] row(T item);

    /**
     * Does nothing by default; subclasses that open a detail screen override it.
     */
    void open(T item, int position) {
    }

    @Override
    protected int getLayout() {
        return mIds[0];
    }

    @Override
    protected void initViewAndData() {
        ((TextView) findViewById(R.id.tv_content)).setText(mTitle);
        ((RecyclerView) findViewById(mIds[1])).setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            T item = mAdapter.getData().get(position);
            if (!mManage) {
                open(item, position);
            } else if (!mSelected.remove(row(item)[0])) {
                mSelected.add(row(item)[0]);
            }
            showSelection();
        });
        mRefresh = findViewById(R.id.smartRefresh);
        // Refresh reloads the same path and response class as the first load.
        mRefresh.setOnRefreshListener(refreshLayout -> mPresenter.getList(mPath, mType));
        mPresenter.getList(mPath, mType);
    }

    public void onViewClicked() {
        // Entering or leaving manage mode always starts with an empty selection.
        mManage = !mManage;
        mSelected.clear();
        tv_manage.setText(mManage ? "完成" : "管理");
        fl_manage.setVisibility(mManage ? View.VISIBLE : View.GONE);
        showSelection();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_select_all || id == R.id.tv_select_all) {
            // If everything is already selected, the tap only clears the selection; otherwise the
            // loop adds the id of every loaded item.
            boolean all = iv_select_all.isSelected();
            mSelected.clear();
            for (int i = 0; !all && i < mAdapter.getData().size(); i++) {
                mSelected.add(row(mAdapter.getData().get(i))[0]);
            }
            showSelection();
        } else if (id == R.id.tv_delete && mSelected.isEmpty()) {
            show_Toast("请选择要删除的项");
        } else if (id == R.id.tv_delete) {
            // The ids go as a JSON array under "ids", for example {"ids":["3","7"]}, in no set
            // order.
            mPresenter.send(mPath + "/delete", new JSONObject().fluentPut("ids", new ArrayList<>(mSelected)));
        } else if (id == R.id.ll_back) {
            finish();
        }
    }

    private void showSelection() {
        // Select-all appears ticked only when the selection covers every loaded row, and never
        // when the list is empty.
        iv_select_all.setSelected(!mSelected.isEmpty() && mSelected.size() == mAdapter.getData().size());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void httpListCallback(BaseResponse response) {
        // The spinner stops before the success check, so it also stops on failures.
        mRefresh.finishRefresh();
        if (!response.isSuccess()) {
            show_Toast(response.msg);
            return;
        }
        mAdapter.setNewData(items(response));
        // New data drops the old selection, whose ids may no longer be in the list.
        mSelected.clear();
        showSelection();
        View empty = findViewById(R.id.ll_empty);
        // The empty view is optional, and layouts without ll_empty skip this step.
        if (empty != null) {
            empty.setVisibility(mAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void httpCallback(BaseResponse response) {
        // Reply to a delete; success reloads the whole list instead of removing rows locally.
        if (response.isSuccess()) {
            mPresenter.getList(mPath, mType);
        } else {
            show_Toast(response.msg);
        }
    }

    @Override
    public void httpError(String msg) {
        mRefresh.finishRefresh();
        super.httpError(msg);
    }
}
