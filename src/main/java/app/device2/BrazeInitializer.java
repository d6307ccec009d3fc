/*
 * Startup initializer that, when run, deletes the shared-preferences file named by
 * PreferenceFile.BRAZE through the held context and then returns Unit.
 */
package app.device2;

import android.content.Context;

import app.preferences.PreferenceFile;

import appext.ContextExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import startup.Initializer;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class BrazeInitializer implements Initializer {
    private final Context context;

    public BrazeInitializer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override  // startup.Initializer
    public Object initialize(Continuation continuation) {
        ContextExtensionsKt.deleteSharedPrefs(this.context, PreferenceFile.BRAZE.getFileName());
        // Returning Unit.INSTANCE tells the coroutine caller that the work finished without
        // suspending.
        return Unit.INSTANCE;
    }
}
