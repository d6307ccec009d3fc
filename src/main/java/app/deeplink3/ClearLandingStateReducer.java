/*
 * Reducer that keeps a DeepLinkState's territory, loading flag and landing page and sets its
 * affiliate to null.
 */
package app.deeplink3;

import kotlin.jvm.internal.Intrinsics;

import app.state2.Reducer;

public final class ClearLandingStateReducer implements Reducer {
    public static final ClearLandingStateReducer instance = new ClearLandingStateReducer();

    private ClearLandingStateReducer() {
    }

    @Override
    public Object reduce(Object obj) {
        return clearLandingState((DeepLinkState) obj);
    }

    public DeepLinkState clearLandingState(DeepLinkState deepLinkState) {
        Intrinsics.checkNotNullParameter(deepLinkState, "state");
        // Mask 14 (2 + 4 + 8) copies territory, isLoading and landingPage, so only the affiliate
        // slot takes the passed null.
        return DeepLinkState.copyDefaults(deepLinkState, null, null, false, null, 14, null);
    }
}
