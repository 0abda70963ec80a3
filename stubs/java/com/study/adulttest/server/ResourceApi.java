/*
 * Part of the server stand-in (see ServerStandIn): the app config, resources by type and page, a
 * resource by id with its lessons, collect state, study records.
 */
package com.study.adulttest.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

class ResourceApi {
    static void register(ServerStandIn server) {
        JSONObject data = server.data();
        JSONArray resources = data.getJSONArray("resources");

        // The config of the app id: startAdFlag and adConfig go out as the appConfig JSON string.
        server.route("app/config", request -> {
            JSONObject app = data.getJSONObject("apps").getJSONObject(ServerStandIn.param(request).getString("appId"));
            if (app == null) {
                return ServerStandIn.fail(404, "unknown app id");
            }
            JSONObject config = new JSONObject();
            config.put("startAdFlag", app.getString("startAdFlag"));
            config.put("adConfig", app.getJSONArray("adConfig"));
            JSONObject result = new JSONObject();
            result.put("appConfig", config.toJSONString());
            result.put("adType", app.getString("adType"));
            result.put("adImgUrl", app.getString("adImgUrl"));
            result.put("adResUrl", app.getString("adResUrl"));
            result.put("versionName", data.getString("newestVersion"));
            JSONObject reply = ServerStandIn.ok();
            reply.put("result", result);
            return reply;
        });

        server.route("res/list", request -> {
            String type = ServerStandIn.param(request).getString("type");
            if (type == null) {
                return ServerStandIn.fail(400, "no type");
            }
            JSONArray ofType = new JSONArray();
            for (int i = 0; i < resources.size(); i++) {
                if (type.equals(resources.getJSONObject(i).getString("type"))) {
                    ofType.add(resources.get(i));
                }
            }
            return ServerStandIn.ok(ServerStandIn.page(ofType, request));
        });

        server.route("res/detail", request -> {
            JSONObject item = ServerStandIn.byId(resources, ServerStandIn.param(request).getString("id"));
            if (item == null) {
                return ServerStandIn.fail(404, "unknown id");
            }
            JSONArray list = new JSONArray();
            list.add(item);
            return ServerStandIn.ok(list);
        });

        // state "1" collects the resource, "2" takes it out of the collection.
        server.route("collect/change", request -> {
            JSONObject item = ServerStandIn.byId(resources, request.getString("id"));
            String state = request.getString("state");
            if (item == null || !("1".equals(state) || "2".equals(state))) {
                return ServerStandIn.fail(404, "unknown id or state");
            }
            item.put("star", Integer.parseInt(state));
            return ServerStandIn.ok();
        });

        server.route("collect/list", request -> {
            JSONArray collected = new JSONArray();
            for (int i = 0; i < resources.size(); i++) {
                if (resources.getJSONObject(i).getIntValue("star") == 1) {
                    collected.add(resources.get(i));
                }
            }
            return ServerStandIn.ok(ServerStandIn.page(collected, request));
        });

        server.route("collect/delete", request -> {
            for (Object id : request.getJSONArray("ids")) {
                JSONObject item = ServerStandIn.byId(resources, (String) id);
                if (item != null) {
                    item.put("star", 2);
                }
            }
            return ServerStandIn.ok();
        });

        // A study record is the id of a course whose lesson was played; the newest comes first,
        // each course once.
        JSONArray records = data.getJSONArray("records");
        server.route("record/add", request -> {
            JSONObject item = ServerStandIn.byId(resources, request.getString("id"));
            if (item == null) {
                return ServerStandIn.fail(404, "unknown id");
            }
            records.remove(item.getString("id"));
            records.add(0, item.getString("id"));
            return ServerStandIn.ok();
        });

        server.route("record/list", request -> {
            JSONArray list = new JSONArray();
            for (Object id : records) {
                list.add(ServerStandIn.byId(resources, (String) id));
            }
            return ServerStandIn.ok(ServerStandIn.page(list, request));
        });
    }
}
