/*
 * Part of the server stand-in (see ServerStandIn): papers, their questions, answers and the error
 * book.
 */
package com.study.adulttest.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

class PracticeApi {
    static void register(ServerStandIn server) {
        JSONArray errorBook = server.data().getJSONArray("errorBook");

        // The wrong questions, as GetExerciseResponse items, the newest first.
        server.route("errorBook/list", request -> ServerStandIn.ok(ServerStandIn.page(errorBook, request)));

        server.route("errorBook/delete", request -> {
            for (Object id : request.getJSONArray("ids")) {
                errorBook.remove(ServerStandIn.byId(errorBook, (String) id));
            }
            return ServerStandIn.ok();
        });
    }
}
