/*
 * Cancels the captured OkHttp call whenever it is invoked with a throwable, which it ignores;
 * RedirectResolver registers it as the coroutine cancellation handler for its pending request.
 */
package app.network2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import okhttp3.Call;

final class CancelOnFailure extends Lambda implements Function1 {
    final Call call;

    CancelOnFailure(Call call) {
        super(1);
        this.call = call;
    }

    public final void cancelCall(Throwable e) {
        this.call.cancel();
    }

    @Override
    public Object invoke(Object throwable) {
        cancelCall((Throwable) throwable);
        return Unit.INSTANCE;
    }
}
