package com.study.adulttest.bean;

/**
 * Event of a finished payment: whether it was paid.
 */
public class WxPayMessageBean {
    public boolean wxPay;

    public boolean isWxPay() {
        return wxPay;
    }
}
