/*
 * Reducer that writes a given affiliate, territory and landing page into a DeepLinkState and keeps
 * the state's loading flag. Each instance holds the three values to apply and compares, hashes and
 * prints by them. The boolean results, hash numbers and text pieces come from ResultLiterals.
 */
package app.deeplink3;

import kotlin.jvm.internal.Intrinsics;

import app.deeplink.DeeplinkPage;

import app.state2.Reducer;

public final class SetLandingPageReducer implements Reducer {
    private final String affiliate;
    private final DeeplinkPage landingPage;
    private final String territory;

    public SetLandingPageReducer(String str, String str2, DeeplinkPage deeplinkPage) {
        // Only landingPage is checked. Affiliate and territory may be null, and a null here
        // overwrites whatever value the state held.
        Intrinsics.checkNotNullParameter(deeplinkPage, "landingPage");
        this.affiliate = str;
        this.territory = str2;
        this.landingPage = deeplinkPage;
    }

    @Override
    public Object reduce(Object obj) {
        return withLandingPage((DeepLinkState) obj);
    }

    public DeepLinkState withLandingPage(DeepLinkState deepLinkState) {
        Intrinsics.checkNotNullParameter(deepLinkState, "state");
        // Mask 4 keeps only isLoading from state: reducer values (a2, t2, p2) applied to (a, t,
        // true, p) give (a2, t2, true, p2).
        return DeepLinkState.copyDefaults(deepLinkState, this.affiliate, this.territory, false, this.landingPage, 4, null);
    }

    /**
     * Compares affiliate, then territory, then landingPage. The boolean returned on each branch is
     * taken from ResultLiterals rather than written inline.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return ResultLiterals.INSTANCE.branchParamsWhenEquals();
        }
        if (!(obj instanceof SetLandingPageReducer)) {
            return ResultLiterals.INSTANCE.branchParamsWhen1Equals();
        }
        SetLandingPageReducer setLandingPageReducer = (SetLandingPageReducer) obj;
        if (!Intrinsics.areEqual(this.affiliate, setLandingPageReducer.affiliate)) {
            return ResultLiterals.INSTANCE.branchParamsWhen2Equals();
        }
        if (!Intrinsics.areEqual(this.territory, setLandingPageReducer.territory)) {
            return ResultLiterals.INSTANCE.branchParamsWhen3Equals();
        }
        return !Intrinsics.areEqual(this.landingPage, setLandingPageReducer.landingPage) ? ResultLiterals.INSTANCE.branchParamsWhen4Equals() : ResultLiterals.INSTANCE.branchParamsEquals();
    }

    public int hashCode() {
        String str = this.affiliate;
        int i;
        // A null affiliate or territory adds a ResultLiterals value instead of a string hash.
        // landingPage needs no guard because the constructor rejects null.
        int branchParamsValHash = str == null ? ResultLiterals.INSTANCE.branchParamsValHash() : str.hashCode();
        int branchParamsArg0Hash = branchParamsValHash * ResultLiterals.INSTANCE.branchParamsArg0Hash();
        String str2 = this.territory;
        if (str2 != null) {
            i = str2.hashCode();
        } else {
            i = ResultLiterals.INSTANCE.branchParamsWhenArgHash();
        }
        return ((branchParamsArg0Hash + i) * ResultLiterals.INSTANCE.branchParamsArg0Hash1()) + this.landingPage.hashCode();
    }

    public String toString() {
        ResultLiterals resultLiterals = ResultLiterals.INSTANCE;
        // Built entirely from ResultLiterals pieces placed around the three field values.
        return resultLiterals.branchParamsToString() + resultLiterals.branchParamsAffiliateLabel() + this.affiliate + resultLiterals.branchParamsSeparator() + resultLiterals.branchParamsTerritoryLabel() + this.territory + resultLiterals.branchParamsSeparator2() + resultLiterals.branchParamsLandingPageLabel() + this.landingPage + resultLiterals.branchParamsSuffix();
    }
}
