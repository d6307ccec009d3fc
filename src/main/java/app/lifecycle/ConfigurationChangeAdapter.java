/*
 * Adapts a Kotlin function to ComponentCallbacks, passing each new configuration to it and
 * ignoring low-memory notices.
 */
package app.lifecycle;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import kotlin.jvm.functions.Function1;

public final class ConfigurationChangeAdapter implements ComponentCallbacks {
    private final Function1 callback;

    public ConfigurationChangeAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        callback.invoke(newConfig);
    }

    /**
     * Low-memory notices are not forwarded to the callback.
     */
    @Override
    public void onLowMemory() {}
}
