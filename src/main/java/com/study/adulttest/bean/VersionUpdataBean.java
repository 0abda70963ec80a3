package com.study.adulttest.bean;

/**
 * Request of the app config and the newest version: the app id and this app's version name.
 */
public class VersionUpdataBean {
    public VersionUpdataInfo param;

    public void setParam(VersionUpdataInfo param) {
        this.param = param;
    }

    public static class VersionUpdataInfo {
        public String appId;
        public String version;

        public VersionUpdataInfo(String appId, String version) {
            this.appId = appId;
            this.version = version;
        }
    }
}
