/*
 * All presenters share one cached thread pool. Each post serializes the bean with fastjson, sends
 * it over HttpURLConnection to Constants.serverUrl() plus path, and parses the body into the
 * requested type. mView is read on the main thread when the result is delivered, so attachView
 * must come before post, and detachView silences any reply still in flight.
 */
package com.study.adulttest.base;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.study.adulttest.utils.Constants;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts a request bean as JSON to the server on a worker thread and hands the parsed reply to the
 * callback on the main thread; a failure goes to the view's httpError. Nothing reaches a detached
 * view.
 */
public class BasePresenter<V extends BaseView> {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    protected V mView;

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }

    /**
     * The Handler is bound to the main looper, so both callbacks run on the main thread whichever
     * thread calls post.
     */
    protected <T> void post(String path, Object bean, Class<T> type, Callback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                // Any exception here goes to httpError as e.toString(), which includes the
                // exception's class name: a connect failure, an HTTP error status (getInputStream
                // throws for those), or a parse failure.
                T reply = JSON.parseObject(request(path, JSON.toJSONString(bean)), type);
                main.post(() -> {
                    if (mView != null) callback.onReply(reply);
                });
            } catch (Exception e) {
                main.post(() -> {
                    if (mView != null) mView.httpError(e.toString());
                });
            }
        });
    }

    private static String request(String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(Constants.serverUrl() + path).openConnection();
        // Allows 5 s to connect and 10 s for each blocking read.
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(10000);
        // Enabling output turns HttpURLConnection's default GET into a POST.
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies the body in chunks of up to 8 KB until read reports the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
            return bytes.toString("UTF-8");
        } finally {
            // Runs whether the body was read fully or reading failed.
            connection.disconnect();
        }
    }

    public interface Callback<T> {
        void onReply(T reply);
    }
}
