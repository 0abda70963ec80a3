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
        JSONArray papers = server.data().getJSONArray("papers");
        JSONArray questions = server.data().getJSONArray("questions");

        server.route("exercise/topList", request -> {
            String type = ServerStandIn.param(request).getString("type");
            if (type == null) {
                return ServerStandIn.fail(400, "no type");
            }
            JSONArray ofType = new JSONArray();
            for (Object paper : papers) {
                if (type.equals(((JSONObject) paper).getString("type"))) {
                    ofType.add(paper);
                }
            }
            return ServerStandIn.ok(ServerStandIn.page(ofType, request));
        });

        // The questions of paper param.id, or of all the papers of param.type.
        server.route("exercise/list", request -> {
            JSONObject param = ServerStandIn.param(request);
            JSONArray list = questionsOf(papers, questions, param.getString("id"), param.getString("type"));
            return list.isEmpty() ? ServerStandIn.fail(404, "no such paper") : ServerStandIn.ok(list);
        });

        // answers: {question id: given answer}. Wrong questions go to the top of the error book.
        server.route("exercise/submit", request -> {
            JSONArray list = questionsOf(papers, questions, request.getString("paperId"), null);
            if (list.isEmpty()) {
                return ServerStandIn.fail(404, "no such paper");
            }
            JSONObject answers = request.getJSONObject("answers");
            JSONArray results = new JSONArray();
            int correct = 0;
            for (int i = 0; i < list.size(); i++) {
                JSONObject question = list.getJSONObject(i), result = new JSONObject();
                String given = answers == null ? null : answers.getString(question.getString("id"));
                boolean right = question.getString("answer").equals(given == null ? null : given.trim());
                result.put("id", question.getString("id"));
                result.put("title", question.getString("title"));
                result.put("given", given);
                result.put("answer", question.getString("answer"));
                result.put("right", right);
                results.add(result);
                if (right) {
                    correct++;
                } else {
                    errorBook.remove(question);
                    errorBook.add(0, question);
                }
            }
            JSONObject reply = ServerStandIn.ok(results);
            reply.put("correct", correct);
            reply.put("error", list.size() - correct);
            reply.put("total", list.size());
            return reply;
        });

        // The wrong questions, as GetExerciseResponse items, the newest first.
        server.route("errorBook/list", request -> ServerStandIn.ok(ServerStandIn.page(errorBook, request)));

        server.route("errorBook/delete", request -> {
            for (Object id : request.getJSONArray("ids")) {
                errorBook.remove(ServerStandIn.byId(errorBook, (String) id));
            }
            return ServerStandIn.ok();
        });
    }

    private static JSONArray questionsOf(JSONArray papers, JSONArray questions, String id, String type) {
        JSONArray list = new JSONArray();
        for (Object item : questions) {
            JSONObject paper = ServerStandIn.byId(papers, ((JSONObject) item).getString("paperId"));
            if (paper.getString("id").equals(id) || paper.getString("type").equals(type)) {
                list.add(item);
            }
        }
        return list;
    }
}
