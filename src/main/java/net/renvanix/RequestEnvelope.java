/*
 * Groups what an outgoing request carries: a secure flag, an OkHttp RequestBody and a raw list of
 * headers, all fixed at construction.
 */
package net.renvanix;

import okhttp3.RequestBody;

import java.util.LinkedList;

public class RequestEnvelope {
    private final boolean secure;
    private final RequestBody body;
    /**
     * Raw LinkedList, so the element type is not enforced and callers must agree on what each
     * header entry holds.
     */
    private final LinkedList headers;

    public RequestEnvelope(boolean secure, RequestBody body, LinkedList headers) {
        this.secure = secure;
        this.body = body;
        this.headers = headers;
    }

    public LinkedList getHeaders() {
        return headers;
    }

    public RequestBody getBody() {
        return body;
    }

    public boolean isSecure() {
        return secure;
    }
}
