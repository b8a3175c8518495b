package com.commonlib.model.net.callback;

/**
 * Hears the outcome of a request.
 */
public interface SimpleHttpCallback {

    /**
     * The server answered with a 2xx status; {@code body} is its answer.
     */
    void onSuccess(String body);

    /**
     * The server answered with another status ({@code code} is that status), or no answer came
     * ({@code code} is {@link com.commonlib.model.net.OkBaseHttpImpl#NO_RESPONSE}).
     */
    void onError(int code, String message);
}
