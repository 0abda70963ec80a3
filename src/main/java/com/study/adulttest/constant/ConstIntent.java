/*
 * Shared key names, so the sender's putExtra and the receiver's get*Extra use identical strings.
 */
package com.study.adulttest.constant;

/**
 * Intent extra keys.
 */
public class ConstIntent {
    public static final String type = "type";
    public static final String id = "id";
    public static final String title = "title";
    public static final String position = "position";
}
