/*
 * Supplies two boolean literals, one defaulting to true and one to false, read through Compose
 * live literals. Each getter checks the global live-literal switch first, so when that switch is
 * off only the static default is read and no State is ever created.
 */
package app.search4;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Returns the plain default while LiveLiteralKt.isLiveLiteralsEnabled() is false; otherwise builds the keyed holder once and
 * returns its value.
 */
public final class SearchResultsControllerFlags {
    /**
     * Also passed as the initial value when the State is created, so the first read with live
     * literals on matches it.
     */
    private static boolean primaryDefault = true;
    public static final SearchResultsControllerFlags INSTANCE = new SearchResultsControllerFlags();
    private static State primaryCache;
    private static boolean secondaryDefault = false;
    private static State secondaryCache;

    public final boolean isPrimaryEnabled() {
        State cachedValue;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return primaryDefault;
        }
        State cachedValue2 = primaryCache;
        if (cachedValue2 == null) {
            // Built only on the first read while live literals are on, then reused from
            // primaryCache. After that, the default field no longer affects the result.
            cachedValue2 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-dispatchIntention$branch$when$fun-createUi$class-SearchResultsController", primaryDefault);
            primaryCache = cachedValue2;
            cachedValue = cachedValue2;
        } else {
            cachedValue = cachedValue2;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    public final boolean isSecondaryEnabled() {
        State cachedValue;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return secondaryDefault;
        }
        State cachedValue2 = secondaryCache;
        if (cachedValue2 == null) {
            cachedValue2 = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-dispatchIntention$else$when$fun-createUi$class-SearchResultsController", secondaryDefault);
            secondaryCache = cachedValue2;
            cachedValue = cachedValue2;
        } else {
            cachedValue = cachedValue2;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }
}
