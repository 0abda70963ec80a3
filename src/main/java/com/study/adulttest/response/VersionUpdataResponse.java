package com.study.adulttest.response;

import com.study.adulttest.base.BaseResponse;

/**
 * Reply to the app config request: the config JSON string, the start image, and the newest version.
 */
public class VersionUpdataResponse extends BaseResponse {
    public VersionUpdataInfo result;

    public VersionUpdataInfo getResult() {
        return result;
    }

    public static class VersionUpdataInfo {
        public String appConfig;
        public String adType;
        public String adImgUrl;
        public String adResUrl;
        public String versionName;

        public String getAppConfig() {
            return appConfig;
        }

        public String getAdType() {
            return adType;
        }

        public String getAdImgUrl() {
            return adImgUrl;
        }

        public String getAdResUrl() {
            return adResUrl;
        }
    }
}
