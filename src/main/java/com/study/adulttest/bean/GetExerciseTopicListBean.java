/*
 * A plain request bean whose public fields become the JSON body when serialized; nothing has a
 * default, so pageNum and pageSize stay 0 and param stays null until set.
 */
package com.study.adulttest.bean;

/**
 * A page of exercise papers of param.type.
 */
public class GetExerciseTopicListBean {
    public int pageNum;
    public int pageSize;
    public ParamBean param;

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public static class ParamBean {
        public String type;

        public void setType(String type) {
            this.type = type;
        }
    }
}
