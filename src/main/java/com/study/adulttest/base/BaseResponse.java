package com.study.adulttest.base;

/**
 * The envelope of every server reply: code 200 is a success, any other code a failure with msg.
 */
public class BaseResponse {
    public int code;
    public String msg;

    public boolean isSuccess() {
        return code == 200;
    }
}
