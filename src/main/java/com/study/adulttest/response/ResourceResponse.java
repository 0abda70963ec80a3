package com.study.adulttest.response;

import com.study.adulttest.base.BaseResponse;

import java.util.List;

/**
 * A page of resources (courses, pictures, videos, notes). A course carries its lessons; star 1
 * marks it collected, 2 not.
 */
public class ResourceResponse extends BaseResponse {
    public List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        public String id;
        public String type;
        public String title;
        public String desc;
        public String imgUrl;
        public String videoUrl;
        public int star;
        public List<ListBean> lessons;

        public String getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public void setStar(int star) {
            this.star = star;
        }
    }
}
