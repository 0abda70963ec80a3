/*
 * Reply listing study plans, alongside the code and msg from BaseResponse: each entry pairs a plan
 * id with its course's id and title and a time kept as text.
 */
package com.study.adulttest.response;

import com.study.adulttest.base.BaseResponse;

import java.util.List;

public class StudyPlanResponse extends BaseResponse {
    public List<ListBean> list;

    public static class ListBean {
        public String id;
        public String courseId;
        public String courseTitle;
        public String time;
    }
}
