/*
 * Finds the URL that a link redirects to, without following it. It sends a HEAD request through a
 * copy of the given client that has redirects disabled and 10-second read and connect timeouts. It
 * then suspends until RedirectCallback resumes it with the Location target or an error. The
 * request is enqueued asynchronously through Firebase Performance's OkHttp wrapper.
 * CancelOnFailure links coroutine cancellation to cancelling that call.
 */
package app.network2;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuationImpl;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import java.time.Duration;

public final class RedirectResolver {
    public static final Companion Companion = new Companion(null);
    private static final Duration HTTP_TIMEOUT = Duration.ofSeconds(10L);
    private final OkHttpClient client;

    public RedirectResolver(OkHttpClient okHttpClient) {
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        // Redirects must stay off. Otherwise OkHttp would follow them, and the callback would see
        // the final response rather than the 3xx response that carries the Location header.
        OkHttpClient.Builder builder = okHttpClient.newBuilder().followRedirects(false);
        builder = builder.readTimeout(HTTP_TIMEOUT);
        this.client = builder.connectTimeout(HTTP_TIMEOUT).build();
    }

    public static final OkHttpClient getClient(RedirectResolver resolver) {
        return resolver.client;
    }

    public final Object resolveRedirect(HttpUrl requestUrl, Continuation continuation) {
        // RedirectCallback resumes this continuation from OkHttp's thread, and CancelOnFailure
        // watches it for cancellation by the caller.
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        Request request = new Request.Builder().url(requestUrl).head().build();
        Call call = getClient(this).newCall(request);
        FirebasePerfOkHttpClient.enqueue(call, new RedirectCallback(cancellable));
        // The handler captures this exact call, so cancelling the suspended caller aborts the
        // in-flight HEAD request.
        cancellable.invokeOnCancellation(new CancelOnFailure(call));
        // getResult returns COROUTINE_SUSPENDED while the callback has not resumed yet. If the
        // callback already ran, it returns the Outcome directly.
        Object result = cancellable.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }

        return result;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
