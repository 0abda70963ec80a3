/*
 * String codes naming each resource or paper category as the server expects them; they are sent as
 * text, for example as the type that CompletionTestActivity passes to getExercise. They must match
 * the server's values exactly, and the codes are not contiguous.
 */
package com.study.adulttest.constant;

/**
 * Resource and paper types, as the server knows them.
 */
public class ConstType {
    public static final String Test_Question_Practice = "47";
    public static final String Completion_Practice = "48";
    public static final String Banner = "50";
    public static final String Limit_Time_Second_Kill = "51";
    public static final String Registration_Guide = "52";
    public static final String Adult_Exam_Explain_Read = "53";
    public static final String Beginner_Essential_Guide = "54";
    public static final String Essence_Summary = "55";
    public static final String Hot_Video = "56";
    public static final String Upgrading_Chating = "57";
    public static final String Discover_Card = "58";
    public static final String Travel_Note = "59";
    public static final String Undergraduate = "60";
    public static final String Training = "61";
    public static final String Subject_Of_A_Talk = "62";
    public static final String Photo = "66";
    public static final String Newest = "67";
}
