/*
 * Shows collected resources through ManageListActivity. items pulls the list out of the
 * ResourceResponse reply, row gives each entry's id, title and description, and open plays the
 * tapped entry in CollectVideoPlayActivity.
 */
package com.study.adulttest.ui.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseResponse;
import com.study.adulttest.constant.ConstIntent;
import com.study.adulttest.response.ResourceResponse;

import java.util.List;

public class CollectActivity extends ManageListActivity<ResourceResponse.ListBean> {
    RecyclerView rv;
    LinearLayout ll_empty;

    public CollectActivity() {
        super("collect", ResourceResponse.class, "我的收藏", R.layout.activity_study_plan_list, R.id.rv_adult_exam_explain_read);
    }

    @Override
    protected void initInject() {
        // Fills the presenter field before BaseMvpActivity attaches it.
        getActivityComponent().inject(this);
    }

    @Override
    List<ResourceResponse.ListBean> items(BaseResponse response) {
        // The reply arrives typed as BaseResponse and is cast to ResourceResponse, the reply class
        // given to the constructor.
        return ((ResourceResponse) response).list;
    }

    @Override
    String[] row(ResourceResponse.ListBean item) {
        return new String[]{item.id, item.title, item.desc};
    }

    @Override
    void open(ResourceResponse.ListBean item, int position) {
        // Only the id travels; the player fetches the resource again, since
        // CourseBaseActivity.initViewAndData calls getResDetail with that id.
        startActivity(new Intent(this, CollectVideoPlayActivity.class).putExtra(ConstIntent.id, item.id));
    }
}
