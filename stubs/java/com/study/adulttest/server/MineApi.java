/*
 * Part of the server stand-in (see ServerStandIn): users, VIP, feedback, the newest version.
 */
package com.study.adulttest.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

class MineApi {
    static void register(ServerStandIn server) {
        JSONObject data = server.data();
        JSONArray users = data.getJSONArray("users");

        // user/login {platform, openId, nickName}: created at its first sign-in; no vipEnd: not VIP.
        server.route("user/login", request -> {
            String platform = request.getString("platform"), openId = request.getString("openId"), id = platform + "_" + openId;
            if (openId == null || !id.matches("(wx|qq)_.+")) {
                return ServerStandIn.fail(400, "bad platform or open id");
            }
            if (ServerStandIn.byId(users, id) == null) {
                users.add(new JSONObject().fluentPut("id", id).fluentPut("nickName", request.getString("nickName")));
            }
            return user(users, id);
        });
        server.route("user/vip", request -> user(users, request.getString("userId")));
        server.route("user/delete", request -> users.remove(ServerStandIn.byId(users, request.getString("userId")))
                ? ServerStandIn.ok() : ServerStandIn.fail(404, "unknown user"));

        server.route("feedback/add", request -> {
            String content = request.getString("content");
            if (content == null || content.trim().isEmpty()) {
                return ServerStandIn.fail(400, "no content");
            }
            data.getJSONArray("feedback").add(new JSONObject().fluentPut("content", content).fluentPut("contact", request.getString("contact")));
            return ServerStandIn.ok();
        });
        server.route("app/newest", request -> ServerStandIn.ok().fluentPut("newestVersion", data.getString("newestVersion")));
    }

    private static JSONObject user(JSONArray users, String id) {
        JSONObject user = ServerStandIn.byId(users, id);
        return user == null ? ServerStandIn.fail(404, "unknown user") : ServerStandIn.ok().fluentPutAll(user);
    }
}
