/*
 * Stand-in for the app's backend server, which is not part of this project: a small HTTP server
 * over one data file (server-data.json). Every request is a POST of a JSON bean; every reply is
 * JSON with code 200 on success, or another code and msg on failure (an unknown id, a bad request,
 * an unknown path). It keeps what the app changes (collect state, plans, records, users...) for as
 * long as it runs. GET /img/NAME serves the placeholder pictures. Run it with
 * `ServerStandIn [port]` (default 8080); tests start it in-process on a free port.
 */
package com.study.adulttest.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class ServerStandIn {
    private final JSONObject data;
    private final Map<String, Function<JSONObject, JSONObject>> routes = new HashMap<>();
    private final HttpServer http;

    public ServerStandIn(int port) throws IOException {
        data = JSON.parseObject(read(ServerStandIn.class.getResourceAsStream("/server-data.json")));
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", this::handle);
        ResourceApi.register(this);
        HomeApi.register(this);
        PracticeApi.register(this);
        DiscoverApi.register(this);
        MineApi.register(this);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        ServerStandIn server = new ServerStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("server stand-in at " + server.url());
    }

    public String url() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The live data: what the data file holds and what requests have changed since. */
    public JSONObject data() {
        return data;
    }

    void route(String path, Function<JSONObject, JSONObject> handler) {
        routes.put(path, handler);
    }

    static JSONObject ok() {
        JSONObject reply = new JSONObject();
        reply.put("code", 200);
        reply.put("msg", "ok");
        return reply;
    }

    static JSONObject ok(JSONArray list) {
        JSONObject reply = ok();
        reply.put("list", list);
        return reply;
    }

    static JSONObject fail(int code, String msg) {
        JSONObject reply = new JSONObject();
        reply.put("code", code);
        reply.put("msg", msg);
        return reply;
    }

    /** Page pageNum (from 1; 0 counts as 1) of pageSize items (default 10). */
    static JSONArray page(JSONArray items, JSONObject request) {
        int size = request.getIntValue("pageSize") > 0 ? request.getIntValue("pageSize") : 10;
        int from = (Math.max(request.getIntValue("pageNum"), 1) - 1) * size;
        JSONArray page = new JSONArray();
        for (int i = from; i < items.size() && i < from + size; i++) {
            page.add(items.get(i));
        }
        return page;
    }

    /** The item of list whose id is id, or null. */
    static JSONObject byId(JSONArray list, String id) {
        for (int i = 0; i < list.size(); i++) {
            if (list.getJSONObject(i).getString("id").equals(id)) {
                return list.getJSONObject(i);
            }
        }
        return null;
    }

    /** The request's param object, empty when absent. */
    static JSONObject param(JSONObject request) {
        JSONObject param = request.getJSONObject("param");
        return param == null ? new JSONObject() : param;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body;
        String type = "application/json; charset=utf-8";
        if (path.startsWith("img/")) {
            InputStream image = ServerStandIn.class.getResourceAsStream("/server-" + path);
            body = image == null ? null : image.readAllBytes();
            type = "image/png";
        } else {
            body = JSON.toJSONString(reply(path, read(exchange.getRequestBody()))).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (body != null) out.write(body);
        }
    }

    private JSONObject reply(String path, String body) {
        Function<JSONObject, JSONObject> handler = routes.get(path);
        if (handler == null) {
            return fail(404, "no such request: " + path);
        }
        try {
            JSONObject request = body.isEmpty() ? new JSONObject() : JSON.parseObject(body);
            synchronized (data) {
                return handler.apply(request);
            }
        } catch (RuntimeException e) {
            return fail(400, "bad request: " + e.getMessage());
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        return bytes.toString("UTF-8");
    }
}
