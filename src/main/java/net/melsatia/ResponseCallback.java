/*
 * Single-method callback contract that hands an OkHttp Response to the implementer.
 */
package net.melsatia;

import okhttp3.Response;

public interface ResponseCallback{
    public void onResponse(Response response);
}
