package com.study.adulttest.utils;

public class Constants {
    /** Ad slot of the express ad in the course lists. */
    public static final String CSJ_CODE_ID_Message_Stream = "YOUR_EXPRESS_CODE_ID";

    /**
     * The server's address: the system property adulttest.server, by default this machine.
     */
    public static String serverUrl() {
        return System.getProperty("adulttest.server", "http://localhost:8080/");
    }
}
