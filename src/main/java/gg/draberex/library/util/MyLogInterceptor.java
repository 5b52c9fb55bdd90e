/*
 * An OkHttp interceptor that logs the request line and body before passing the request on, then
 * logs the response code, url, elapsed milliseconds and up to 64 KiB of the response body.
 */
package gg.draberex.library.util;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * Logs each request (method, url, body) and its response (code, time, body) through LL.
 */
public class MyLogInterceptor implements Interceptor {
    private static final String TAG = "http";
    private static final long MAX_BODY = 64 * 1024;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        StringBuilder log = new StringBuilder(request.method()).append(' ').append(request.url());
        RequestBody body = request.body();
        // One-shot and duplex bodies can be written only once, so copying them here would use up
        // the body before it is sent.
        if (body != null && !body.isOneShot() && !body.isDuplex()) {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            // A body over 65536 bytes is left out of the log entirely, though it was still copied
            // into the buffer.
            if (buffer.size() <= MAX_BODY) {
                log.append('\n').append(buffer.readUtf8());
            }
        }
        LL.i(TAG, log.toString());
        long start = System.currentTimeMillis();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            LL.e(TAG, request.url() + " failed: " + e.getMessage());
            throw e;
        }
        // peekBody copies at most MAX_BODY bytes and leaves the body unread for the caller; the
        // elapsed time covers later interceptors and the network.
        LL.i(TAG, response.code() + " " + request.url() + " (" + (System.currentTimeMillis() - start) + "ms)\n"
                + response.peekBody(MAX_BODY).string());
        return response;
    }
}
