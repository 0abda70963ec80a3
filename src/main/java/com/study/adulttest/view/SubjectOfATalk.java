package com.study.adulttest.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.study.adulttest.response.ResourceResponse;

import java.util.List;

public class SubjectOfATalk extends LinearLayout {
    public SubjectOfATalk(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNewData(List<ResourceResponse.ListBean> list) {
    }
}
