/*
 * Stand-in for the WeChat and QQ sign-in SDKs, outside services: it signs in at once and returns
 * a fixed open id and nickname for the platform ("wx" or "qq").
 */
package com.study.adulttest.standin;

public class SignInStandIn {
    public static String[] signIn(String platform) {
        return new String[]{platform + "-open-id", "wx".equals(platform) ? "微信用户" : "QQ用户"};
    }
}
