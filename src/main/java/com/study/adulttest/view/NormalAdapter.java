/*
 * A BaseQuickAdapter over ResourceResponse.ListBean rows with the item_normal layout. convert runs
 * on each bind, and the constructor's listener reads the clicked item from getData() by position.
 */
package com.study.adulttest.view;

import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.study.adulttest.R;
import com.study.adulttest.constant.ConstIntent;
import com.study.adulttest.response.ResourceResponse;
import com.study.adulttest.ui.CourseDetailsActivity;
import com.study.adulttest.utils.Util;

/**
 * The shared item of a resource list: picture, title and description. An item opens
 * CourseDetailsActivity for its id unless another listener is set.
 */
public class NormalAdapter extends BaseQuickAdapter<ResourceResponse.ListBean, BaseViewHolder> {

    public NormalAdapter() {
        super(R.layout.item_normal);
        // This is a default only: MineFragment.recordAdapter and SelfDrivingTourFragment set their
        // own listener, which takes its place.
        setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(view.getContext(), CourseDetailsActivity.class);
            intent.putExtra(ConstIntent.id, getData().get(position).getId());
            view.getContext().startActivity(intent);
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, ResourceResponse.ListBean item) {
        helper.setText(R.id.tv_title, item.title).setText(R.id.tv_desc, item.desc);
        // Runs on each bind, so a recycled row shows the placeholder until its new picture
        // arrives.
        Util.displayBlendImgView(helper.itemView.getContext(), helper.getView(R.id.iv_img), item.imgUrl, R.drawable.ic_placeholder);
    }
}
