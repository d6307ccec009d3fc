/*
 * Supplies four booleans and two ints, each through a getter that follows one pattern. When
 * Compose live literals are disabled, the getter returns the matching static default. Otherwise it
 * lazily creates a State with liveLiteral, keyed by a fixed string and seeded with that default,
 * stores it in the matching cached field, and returns the State's current value. Each getter has
 * its own default and cache field, so the six values are independent, and once a field holds a
 * State it is never created again.
 */
package app.effects2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class NearbyDestinationsLiterals {
    public static final NearbyDestinationsLiterals INSTANCE = new NearbyDestinationsLiterals();

    /**
     * Defaults serve both as the disabled-mode result and as the initial value handed to
     * liveLiteral; nothing shown reassigns them.
     */
    private static boolean defaultNearbyEnabled = false;
    private static boolean defaultNearbyListVisible = true;
    private static boolean defaultFindDealsTracked = true;
    private static boolean defaultNearbyClickHandled = true;
    private static int defaultNearbyFilterCount = 1;
    private static int defaultDistanceLimit = 1;

    /**
     * Lazily filled caches, one per getter; null means no State has been created yet, and once
     * set, the same State is reused for every later call.
     */
    private static State cachedNearbyEnabled = null;
    private static State cachedNearbyListVisible = null;
    private static State cachedFindDealsTracked = null;
    private static State cachedNearbyClickHandled = null;
    private static State cachedNearbyFilterCount = null;
    private static State cachedDistanceLimit = null;

    /**
     * Returns false by default; the Boolean cast unboxes the State's value, so a null or
     * non-Boolean value would fail at the return.
     */
    public final boolean isNearbyDestinationsEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultNearbyEnabled;
        }
        State cachedValue = cachedNearbyEnabled;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$branch-1$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-transformLatest$fun-process$class-OnNearbyDestinationsClickedIntentionProcessor", defaultNearbyEnabled);
            cachedNearbyEnabled = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns true by default and reads a separate State from isNearbyDestinationsEnabled, even
     * though both keys share most of their text.
     */
    public final boolean isNearbyListVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultNearbyListVisible;
        }
        State cachedValue = cachedNearbyListVisible;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-transformLatest$fun-process$class-OnNearbyDestinationsClickedIntentionProcessor", defaultNearbyListVisible);
            cachedNearbyListVisible = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    public final boolean isFindDealsNearMeTracked() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultFindDealsTracked;
        }
        State cachedValue = cachedFindDealsTracked;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-4$call-$init$$val-event$fun-trackFindDealsNearMe$class-OnNearbyDestinationsClickedIntentionProcessor", defaultFindDealsTracked);
            cachedFindDealsTracked = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    public final boolean isNearbyClickHandled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultNearbyClickHandled;
        }
        State cachedValue = cachedNearbyClickHandled;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-1$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-transformLatest$fun-process$class-OnNearbyDestinationsClickedIntentionProcessor", defaultNearbyClickHandled);
            cachedNearbyClickHandled = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Casts to Number before intValue, so any numeric State value is narrowed to int; the default
     * is 1.
     */
    public final int getNearbyFilterCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultNearbyFilterCount;
        }
        State cachedValue = cachedNearbyFilterCount;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-take$$$this$call-ignoreResult$fun-getCurrentFilterOperationFlow$class-OnNearbyDestinationsClickedIntentionProcessor", defaultNearbyFilterCount);
            cachedNearbyFilterCount = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Same int pattern with its own key and cache; the default is 1, so with live literals off
     * every call returns 1.
     */
    public final int getNearbyDistanceLimit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultDistanceLimit;
        }
        State cachedValue = cachedDistanceLimit;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-take$fun-$anonymous$$arg-0$call-flatMapLatest$$$this$call-onEach$$$this$call-transformLatest$fun-process$class-OnNearbyDestinationsClickedIntentionProcessor", defaultDistanceLimit);
            cachedDistanceLimit = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }
}
