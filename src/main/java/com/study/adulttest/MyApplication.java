package com.study.adulttest;

import android.app.Application;

import com.study.adulttest.bean.AppConfigBean;

import java.util.List;

/**
 * Holds what the splash learns from the app config: where ads show, and whether ads are on.
 */
public class MyApplication extends Application {
    public static List<AppConfigBean.AdConfigBean> adConfigList;
    private boolean isAd;

    public boolean isAd() {
        return isAd;
    }

    public void setIsAd(boolean isAd) {
        this.isAd = isAd;
    }
}
