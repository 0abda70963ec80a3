package com.study.adulttest.base;

/**
 * What every contract's view gets: a failed request arrives here with its message.
 */
public interface BaseView {
    void httpError(String msg);
}
