package com.study.adulttest.bean;

/**
 * A page of resources: param.type filters them, param.id picks one.
 */
public class GetResBean {
    public int pageNum = 1;
    public int pageSize = 10;
    public ParamBean param;

    public GetResBean() {
    }

    /** Page pageNum of pageSize resources of type. */
    public GetResBean(String type, int pageNum, int pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        param = new ParamBean();
        param.type = type;
    }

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
        public String id;

        public void setType(String type) {
            this.type = type;
        }
    }
}
