/*
 * Reducer that keeps a DeepLinkState's affiliate, territory and loading flag and sets its landing
 * page to null.
 */
package app.deeplink3;

import kotlin.jvm.internal.Intrinsics;

import app.state2.Reducer;

public final class ClearAffiliateReducer implements Reducer {
    public static final ClearAffiliateReducer instance = new ClearAffiliateReducer();

    private ClearAffiliateReducer() {
    }

    @Override
    public Object reduce(Object obj) {
        return clearAffiliate((DeepLinkState) obj);
    }

    public DeepLinkState clearAffiliate(DeepLinkState deepLinkState) {
        Intrinsics.checkNotNullParameter(deepLinkState, "state");
        // Mask 7 copies the first three fields from state, so only landingPage takes the passed
        // null: (a, t, true, page) becomes (a, t, true, null).
        return DeepLinkState.copyDefaults(deepLinkState, null, null, false, null, 7, null);
    }
}
