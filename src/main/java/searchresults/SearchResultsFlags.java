/*
 * Supplies one boolean, true by default, that Compose live literals can override;
 * SearchArgumentsDispatcher passes it into the trip-type filter parameter.
 */
package searchresults;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class SearchResultsFlags {
    public static final SearchResultsFlags INSTANCE = new SearchResultsFlags();
    private static boolean defaultValue = true;

    private static State<Boolean> cachedValue = null;

    public final boolean isDispatchEnabled() {
        // Checked on every call, so disabling live literals returns the default even after a State
        // was cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultValue;
        }
        State<Boolean> cachedValue = SearchResultsFlags.cachedValue;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-$init$$arg-0$call-dispatchIntention$branch-1$when$fun-onViewCreated$class-SearchResultsFragmentController",
                    defaultValue);
            SearchResultsFlags.cachedValue = cachedValue;
        }
        return cachedValue.getValue();
    }
}
