// A stand-in for Firebase Performance's OkHttp instrumentation, not the real SDK: the firebase-perf
// versions tried are not served. It enqueues the call unmeasured.
package com.google.firebase.perf.network;

import okhttp3.Call;
import okhttp3.Callback;

/**
 * There is no execute(Call) here, which the SDK also offers.
 */
public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }
}
