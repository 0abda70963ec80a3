/*
 * setNewData rebuilds the row from a list. Each item gets an inflated item_subject view with its
 * title, its picture loaded through Util, and its own click handler.
 */
package com.study.adulttest.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.study.adulttest.R;
import com.study.adulttest.constant.ConstIntent;
import com.study.adulttest.response.ResourceResponse;
import com.study.adulttest.ui.CourseDetailsActivity;
import com.study.adulttest.utils.Util;

import java.util.List;

/** A row of the items it is given, picture and title each; a tap opens the course. */
public class SubjectOfATalk extends LinearLayout {
    public SubjectOfATalk(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNewData(List<ResourceResponse.ListBean> list) {
        // Each call replaces the row rather than adding to it; an empty list leaves the row empty.
        removeAllViews();
        for (ResourceResponse.ListBean item : list) {
            // attachToRoot is false, so this row's layout params apply and addView adds the view
            // below.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_subject, this, false);
            ((TextView) view.findViewById(R.id.tv_title)).setText(item.title);
            Util.displayBlendImgView(getContext(), view.findViewById(R.id.iv_img), item.imgUrl, R.drawable.ic_placeholder);
            // The lambda captures this item, so each view opens the course with its own id.
            view.setOnClickListener(v -> getContext().startActivity(new Intent(getContext(), CourseDetailsActivity.class).putExtra(ConstIntent.id, item.id)));
            addView(view);
        }
    }
}
