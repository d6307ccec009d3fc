/*
 * Supplies an availability flag and three status messages keyed to branches of
 * ensureLocationPermissions in LocationPermissionsHelperImpl. Each getter returns its static
 * default when live literals are off. Otherwise it creates a keyed live-literal State on its first
 * call, caches it in a static field and returns the State's current value.
 */
package app.location;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values that can be swapped at runtime while live literals are enabled.
public final class LocationAvailability {
    private static State availabilityCache;
    private static State errorCache;
    private static State infoCache;
    public static final LocationAvailability INSTANCE = new LocationAvailability();
    /**
     * The flag defaults to true; the three texts are what the getters return when live literals
     * are off.
     */
    private static boolean defaultAvailable = true;
    private static String errorText = "Failed to start location services.";
    private static String infoText = "Location Settings unavailable";
    private static String unavailableText = "Location Settings Unavailable, resolution is ongoing...";
    private static State unavailableCache;

    /**
     * Returns the boolean that its key places as the argument to isLocationAvailable in the first
     * when branch; with live literals off, it is true.
     */
    public final boolean isLocationAvailable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultAvailable;
        }
        // The cache is filled on the first live-literal call and reused afterwards; nothing clears
        // it.
        State cachedValue = availabilityCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-isLocationAvailable$val-result$branch-1$when$fun-$anonymous$$arg-0$call-transformLatest$fun-ensureLocationPermissions$class-LocationPermissionsHelperImpl", defaultAvailable);
            availabilityCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    /**
     * Error text whose key places it in the first nested when branch, passed to an error call.
     */
    public final String getErrorMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return errorText;
        }
        State cachedValue = errorCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-error$branch-1$when$branch-1$when$fun-$anonymous$$arg-0$call-transformLatest$fun-ensureLocationPermissions$class-LocationPermissionsHelperImpl", errorText);
            errorCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Info text keyed to the second nested when branch.
     */
    public final String getInfoMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return infoText;
        }
        State cachedValue = infoCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-info$branch-2$when$branch-1$when$fun-$anonymous$$arg-0$call-transformLatest$fun-ensureLocationPermissions$class-LocationPermissionsHelperImpl", infoText);
            infoCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Second info text, keyed to the third nested when branch.
     */
    public final String getUnavailableMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return unavailableText;
        }
        State cachedValue = unavailableCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-info$branch-3$when$branch-1$when$fun-$anonymous$$arg-0$call-transformLatest$fun-ensureLocationPermissions$class-LocationPermissionsHelperImpl", unavailableText);
            unavailableCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }
}
