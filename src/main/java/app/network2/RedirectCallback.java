/*
 * Completes a suspended coroutine with the result of an OkHttp request whose redirect is not
 * followed. A network failure resumes it with a Failure that wraps a NetworkError, unless the
 * continuation was already cancelled. Any response resumes it with either the URL parsed from the
 * Location header or a GenericError that names the request URL. RedirectResolver creates it around
 * the cancellable continuation it suspends on.
 */
package app.network2;

import com.bridatec.android.domain.error.DomainError;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Response;

import java.io.IOException;

import outcome.Failure;
import outcome.Outcome;
import outcome.Success;

public final class RedirectCallback implements Callback {
    final CancellableContinuation cancellable;

    RedirectCallback(CancellableContinuation cancellable) {
        this.cancellable = cancellable;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(e, "e");
        // A cancelled continuation is left alone, because cancelling the call makes OkHttp report
        // an IOException here after the coroutine has already ended.
        if (!this.cancellable.isCancelled()) {
            Continuation continuation = this.cancellable;
            Failure failure = new Failure(new DomainError.NetworkError(e));
            continuation.resumeWith(failure);
        }

    }

    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        // The redirect target is read from the Location header.
        String location = response.headers().get("Location");
        // A missing header and a value HttpUrl cannot parse both yield null, and so a Failure. A
        // relative path such as "/next" is one such value, since parse only accepts absolute http
        // or https URLs. The status code is never checked, so a 200 response without Location also
        // fails.
        HttpUrl url = location != null ? HttpUrl.Companion.parse(location) : null;
        Outcome outcome;
        if (url == null) {
            DomainError.GenericError error = new DomainError.GenericError(new IllegalArgumentException("Failed to resolve the link from " + call.request().url()));
            outcome = new Failure(error);
        } else {
            outcome = new Success(url);
        }

        this.cancellable.resumeWith(outcome);
    }
}
