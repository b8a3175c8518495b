/*
 * Wraps one shared OkHttpClient. readJson builds a GET. post builds a URL-encoded form body, or a
 * multipart body when any value is a File. Both go through send, which enqueues the call and turns
 * its outcome into exactly one onSuccess or onError. Because calls are enqueued, callbacks run on
 * the client's worker threads, not on the caller's thread.
 */
package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's one HTTP client. Every request is sent asynchronously; its outcome reaches the
 * caller's callback on the client's own thread.
 */
public class OkBaseHttpImpl {

    /** The code that {@link SimpleHttpCallback#onError} hears when no answer came. */
    public static final int NO_RESPONSE = -1;

    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();
    /**
     * Every file part gets this content type, whatever the file holds.
     */
    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");

    /**
     * One client serves all requests, so connections and threads are pooled across them.
     */
    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the JSON at {@code url} with a GET.
     */
    public void readJson(String url, ReadJsonListener listener) {
        send(new Request.Builder().url(url).get().build(), listener);
    }

    /**
     * POSTs {@code fields} to {@code url}: as a form, or as a multipart request when a value is a
     * {@link File}, which goes up as a file part. Every other value must be a String.
     */
    public void post(String url, Map<String, Object> fields, SimpleHttpCallback callback) {
        RequestBody body;
        // A single File among the values switches the whole request to multipart, and the String
        // values then go as plain form-data parts.
        if (fields.values().stream().anyMatch(value -> value instanceof File)) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            fields.forEach((key, value) -> {
                if (value instanceof File) {
                    File file = (File) value;
                    multipart.addFormDataPart(key, file.getName(), RequestBody.create(OCTET_STREAM, file));
                } else {
                    // A value that is neither File nor String throws ClassCastException here;
                    // RequestAspect stringifies every non-File value beforehand.
                    multipart.addFormDataPart(key, (String) value);
                }
            });
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            // The same String cast applies here, and FormBody URL-encodes each key and value.
            fields.forEach((key, value) -> form.add(key, (String) value));
            body = form.build();
        }
        send(new Request.Builder().url(url).post(body).build(), callback);
    }

    private void send(Request request, SimpleHttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failed connection or other IOException has no status, so it reports
                // NO_RESPONSE (-1) with the exception's text.
                callback.onError(NO_RESPONSE, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // try-with-resources closes the response on both the success and error paths,
                // which releases its connection.
                try (Response answer = response) {
                    if (answer.isSuccessful()) {
                        // Any 2xx status counts as success, and the body is read fully into a
                        // string.
                        callback.onSuccess(answer.body().string());
                    } else {
                        // A non-2xx status passes its code and reason phrase; the body is not
                        // read.
                        callback.onError(answer.code(), answer.message());
                    }
                }
            }
        });
    }

    /**
     * Hears what {@link #readJson} read: the body, or the failure.
     */
    public interface ReadJsonListener extends SimpleHttpCallback {
    }
}
