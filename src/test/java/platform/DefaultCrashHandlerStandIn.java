/*
 * Resets the JVM-wide default uncaught-exception handler through Robolectric's
 * TestEnvironmentLifecyclePlugin hook, which runs before each test's application starts.
 */
package platform;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Android's runtime installs a default uncaught-exception handler in every app process; the test
 * JVM has none. Before each test this puts back a plain one (it prints the exception, as the JVM
 * does without a handler), so handlers that wrap the default one (Snowplow's crash tracking) have
 * one to hand on to, and none is left over from an earlier test.
 */
public final class DefaultCrashHandlerStandIn implements TestEnvironmentLifecyclePlugin {
    /**
     * One shared lambda, so every test gets the same handler object; it only prints the stack
     * trace.
     */
    private static final Thread.UncaughtExceptionHandler PLATFORM = (thread, e) -> e.printStackTrace();

    @Override
    public void onSetupApplicationState() {
        Thread.setDefaultUncaughtExceptionHandler(PLATFORM);
    }
}
