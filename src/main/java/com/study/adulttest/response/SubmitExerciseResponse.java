package com.study.adulttest.response;

import com.study.adulttest.base.BaseResponse;

import java.util.List;

/**
 * The checked answers of a paper: the counts and, per question, the given and the right answer.
 */
public class SubmitExerciseResponse extends BaseResponse {
    public int correct;
    public int error;
    public int total;
    public List<ListBean> list;

    public static class ListBean {
        public String id;
        public String title;
        public String given;
        public String answer;
        public boolean right;
    }
}
