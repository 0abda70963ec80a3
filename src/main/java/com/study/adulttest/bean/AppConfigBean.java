package com.study.adulttest.bean;

import java.util.List;

/**
 * The app config that the splash reply carries as a JSON string: the start ad flag (NONE, CSJ or
 * SYS) and where ads show.
 */
public class AppConfigBean {
    public String startAdFlag;
    public List<AdConfigBean> adConfig;

    public String getStartAdFlag() {
        return startAdFlag;
    }

    public List<AdConfigBean> getAdConfig() {
        return adConfig;
    }

    public static class AdConfigBean {
        public String location;
        public int isShow;
    }
}
