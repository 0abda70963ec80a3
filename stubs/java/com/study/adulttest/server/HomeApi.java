/*
 * Part of the server stand-in (see ServerStandIn): the requests of the Home area: study plans.
 */
package com.study.adulttest.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

class HomeApi {
    static void register(ServerStandIn server) {
        JSONArray plans = server.data().getJSONArray("plans");
        int[] lastId = {plans.size()};

        // A plan is a known course and a time of day.
        server.route("plans/add", request -> {
            String time = request.getString("time");
            if (ServerStandIn.byId(server.data().getJSONArray("resources"), request.getString("courseId")) == null
                    || time == null || time.isEmpty()) {
                return ServerStandIn.fail(400, "unknown course or no time");
            }
            plans.add(new JSONObject(request).fluentPut("id", "plan" + ++lastId[0]));
            return ServerStandIn.ok();
        });

        server.route("plans/list", request -> ServerStandIn.ok(ServerStandIn.page(plans, request)));

        server.route("plans/delete", request -> {
            JSONArray ids = request.getJSONArray("ids");
            for (Object id : ids) {
                if (ServerStandIn.byId(plans, (String) id) == null) {
                    return ServerStandIn.fail(404, "unknown id");
                }
            }
            plans.removeIf(plan -> ids.contains(((JSONObject) plan).getString("id")));
            return ServerStandIn.ok();
        });
    }
}
