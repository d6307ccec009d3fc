/*
 * Supplies the four id strings DestinationSearchEpoxyController gives its progress, empty, nearby
 * and spacer rows. Each getter returns its static default when live literals are off. When they
 * are on, the first call registers a State under a fixed key with that default and caches it in a
 * static field. Every call then returns the State's current value.
 */
package com.bridatec.android.feature.search.filters.destinations.search;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Model ids of the epoxy controller; overridable at runtime while live literals are enabled.
public final class DestinationSearchLiterals {
    public static final DestinationSearchLiterals INSTANCE = new DestinationSearchLiterals();
    /**
     * Stays null until the matching getter is first called while live literals are enabled.
     */
    private static State progressCache;
    private static State emptyCache;
    private static State nearbyDestinationCache;
    private static State spacerCache;

    private static String progressKey = "progress";
    private static String emptyKey = "empty";
    private static String nearbyDestinationKey = "nearby-destination-model";
    private static String spacerKey = "spacer";

    /**
     * Example: with live literals off this returns progressKey, the id of the progress row. With
     * them on, the first call creates and caches the State, and later calls only read it.
     */
    public final String progressModelId() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled())
            return progressKey;

        State local = progressCache;
        if(local == null) {
            local = LiveLiteralKt.liveLiteral("String$arg-0$call-id$fun-$anonymous$$arg-0$call-fullProgressModel$branch$when$fun-buildModels$class-DestinationSearchEpoxyController", progressKey);
            progressCache = local;
        }
        // The State value is cast to String, so whatever is registered under this key must be a
        // string.
        return (String)local.getValue();
    }

    public final String emptyModelId() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled())
            return emptyKey;

        State local = emptyCache;
        if(local == null) {
            local = LiveLiteralKt.liveLiteral("String$arg-0$call-id$fun-$anonymous$$arg-0$call-emptyModel$branch$when$branch-1$when$fun-buildModels$class-DestinationSearchEpoxyController", emptyKey);
            emptyCache = local;
        }
        return (String)local.getValue();
    }

    public final String nearbyDestinationModelId() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled())
            return nearbyDestinationKey;

        State local = nearbyDestinationCache;
        if(local == null) {
            local = LiveLiteralKt.liveLiteral("String$arg-0$call-id$fun-$anonymous$$arg-0$call-nearbyDestinationTextModel$branch-2$when$fun-buildModels$class-DestinationSearchEpoxyController", nearbyDestinationKey);
            nearbyDestinationCache = local;
        }
        return (String)local.getValue();
    }

    public final String spacerModelId() {
        if(!LiveLiteralKt.isLiveLiteralsEnabled())
            return spacerKey;

        State local = spacerCache;
        if(local == null) {
            local = LiveLiteralKt.liveLiteral("String$arg-0$call-id$fun-$anonymous$$arg-0$call-spacerView$fun-addYouMayLikeSection$class-DestinationSearchEpoxyController", spacerKey);
            spacerCache = local;
        }
        return (String)local.getValue();
    }
}
