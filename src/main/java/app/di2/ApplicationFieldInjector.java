/*
 * Writes injected dependencies into fields of the application class, one static method per field.
 * Each method is a plain assignment with no null check. The three Set parameters are raw types, so
 * nothing here checks what the handler sets contain.
 */
package app.di2;

import app.startup.AppInitializer;
import com.bridatec.android.BridaTecApplication;
import locale.LocaleAppInitializer;
import tracking.StartupTimer;

import java.util.Set;

/**
 * Static setters that write straight into BridaTecApplication fields, so those fields cannot
 * be private. Each call overwrites the previous value.
 */
public abstract class ApplicationFieldInjector {
    /**
     * The three handler sets are stored in fields whose names differ from these parameter names,
     * so trace uses by the field name.
     */
    public static void injectPrimaryHandlers(BridaTecApplication application, Set primaryHandlers) {
        application.activityLifecycleCallbacks = primaryHandlers;
    }

    public static void injectAppInitializer(BridaTecApplication application, AppInitializer appInitializer) {
        application.appInitializerManager = appInitializer;
    }

    public static void injectStartupTimer(BridaTecApplication application, StartupTimer startupTimer) {
        application.firebasePerformanceTrace = startupTimer;
    }

    public static void injectSecondaryHandlers(BridaTecApplication application, Set secondaryHandlers) {
        application.extraCallbacks = secondaryHandlers;
    }

    public static void injectLocaleAppInitializer(BridaTecApplication application, LocaleAppInitializer localeAppInitializer) {
        application.localeAppInitializer = localeAppInitializer;
    }

    public static void injectTertiaryHandlers(BridaTecApplication application, Set tertiaryHandlers) {
        application.timberTrees = tertiaryHandlers;
    }
}
