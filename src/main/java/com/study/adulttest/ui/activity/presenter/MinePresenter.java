/*
 * Sends the mine screen's requests through BasePresenter.post and routes each reply to
 * MineContract.View. Record lists go to httpCallback, and generic requests go to mineCallback
 * along with the path they were sent to.
 */
package com.study.adulttest.ui.activity.presenter;

import com.alibaba.fastjson.JSONObject;
import com.study.adulttest.base.BasePresenter;
import com.study.adulttest.bean.GetResBean;
import com.study.adulttest.response.MineResponse;
import com.study.adulttest.response.ResourceResponse;
import com.study.adulttest.ui.activity.contract.MineContract;

import javax.inject.Inject;

public class MinePresenter extends BasePresenter<MineContract.View> implements MineContract.Presenter {

    @Inject
    public MinePresenter() {
    }

    @Override
    public void getRecords(int pageSize) {
        GetResBean bean = new GetResBean();
        // Only the page size is set; every other field of the bean keeps its default.
        bean.setPageSize(pageSize);
        post("record/list", bean, ResourceResponse.class, response -> mView.httpCallback(response));
    }

    @Override
    public void request(String path, String... pairs) {
        JSONObject bean = new JSONObject();
        // pairs is read as key, value, key, value, so its count must be even. For example ("name",
        // "x", "age", "3") posts {name: "x", age: "3"}, and a repeated key keeps its last value.
        for (int i = 0; i < pairs.length; i += 2) {
            bean.put(pairs[i], pairs[i + 1]);
        }
        // The path is passed back with the reply so that one view callback can tell which request
        // answered.
        post(path, bean, MineResponse.class, response -> mView.mineCallback(path, response));
    }
}
