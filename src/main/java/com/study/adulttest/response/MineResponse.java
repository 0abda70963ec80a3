package com.study.adulttest.response;

import com.study.adulttest.base.BaseResponse;

/**
 * A user (vipEnd null: not VIP) or the newest version.
 */
public class MineResponse extends BaseResponse {
    public String id;
    public String nickName;
    public String vipEnd;
    public String newestVersion;
}
