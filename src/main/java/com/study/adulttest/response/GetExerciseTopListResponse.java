/*
 * Reply carrying one page of papers in list, beside code and msg from BaseResponse;
 * MockTestQuestionAdapter shows each title, and getId gives the paper id.
 */
package com.study.adulttest.response;

import com.study.adulttest.base.BaseResponse;

import java.util.List;

/**
 * A page of exercise papers.
 */
public class GetExerciseTopListResponse extends BaseResponse {
    public List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        public String id;
        public String type;
        public String title;

        public String getId() {
            return id;
        }
    }
}
