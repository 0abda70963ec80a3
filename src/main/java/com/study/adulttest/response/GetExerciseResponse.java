package com.study.adulttest.response;

import com.study.adulttest.base.BaseResponse;

import java.util.List;

/**
 * The questions of a paper or of the error book: text, options, the right answer and its analysis.
 */
public class GetExerciseResponse extends BaseResponse {
    public List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        public String id;
        public String paperId;
        public String title;
        public List<String> options;
        public String answer;
        public String analysis;
    }
}
