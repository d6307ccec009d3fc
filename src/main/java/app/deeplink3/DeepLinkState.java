/*
 * Immutable snapshot of deep-link screen state: affiliate and territory strings, a loading flag
 * and the landing page, with every field but the flag allowed to be null. Changes are made by
 * building new instances through copy or copyDefaults, which the reducers use to replace chosen
 * fields. equals and hashCode cover all four fields, so states with equal values count as the
 * same.
 */
package app.deeplink3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.deeplink.DeeplinkPage;

public final class DeepLinkState {
    private final String affiliate;
    private final boolean isLoading;
    private final DeeplinkPage landingPage;
    private final String territory;

    /**
     * The bit mask chooses defaults: bit 1 is affiliate, 2 is territory, 4 is isLoading and 8 is
     * landingPage. Each set bit puts in null or false, so mask 15 yields a fully empty state.
     */
    public DeepLinkState(String str, String str2, boolean z, DeeplinkPage deeplinkPage, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? false : z, (i & 8) != 0 ? null : deeplinkPage);
    }

    public DeepLinkState(String str, String str2, boolean z, DeeplinkPage deeplinkPage) {
        this.affiliate = str;
        this.territory = str2;
        this.isLoading = z;
        this.landingPage = deeplinkPage;
    }

    /**
     * Here a set bit keeps the current field instead of a default. For example, mask 4 with
     * arguments (a, t, true, p) on a state whose flag is false gives (a, t, false, p).
     */
    public static DeepLinkState copyDefaults(DeepLinkState deepLinkState, String str, String str2, boolean z, DeeplinkPage deeplinkPage, int i, Object obj) {
        if ((i & 1) != 0) {
            str = deepLinkState.affiliate;
        }
        if ((i & 2) != 0) {
            str2 = deepLinkState.territory;
        }
        if ((i & 4) != 0) {
            z = deepLinkState.isLoading;
        }
        if ((i & 8) != 0) {
            deeplinkPage = deepLinkState.landingPage;
        }
        return deepLinkState.copy(str, str2, z, deeplinkPage);
    }

    public final DeepLinkState copy(String str, String str2, boolean z, DeeplinkPage deeplinkPage) {
        return new DeepLinkState(str, str2, z, deeplinkPage);
    }

    public final String getAffiliate() {
        return this.affiliate;
    }

    public final DeeplinkPage getLandingPage() {
        return this.landingPage;
    }

    public final String getTerritory() {
        return this.territory;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLinkState)) {
            return false;
        }
        DeepLinkState deepLinkState = (DeepLinkState) obj;
        if (!Intrinsics.areEqual(this.affiliate, deepLinkState.affiliate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.territory, deepLinkState.territory)) {
            return false;
        }
        if (this.isLoading != deepLinkState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landingPage, deepLinkState.landingPage)) {
            return false;
        }
        return true;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    /**
     * Null fields add 0 and the flag adds 1 or 0, folded with 31: (null, null, true, null) gives
     * ((0 * 31 + 0) * 31 + 1) * 31 + 0 = 31.
     */
    public int hashCode() {
        String str = this.affiliate;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.territory;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        boolean z = this.isLoading;
        int i2 = 0;
        if (z) {
            i2 = 1;
        }
        int i3 = (hashCode2 + i2) * 31;
        DeeplinkPage deeplinkPage = this.landingPage;
        if (deeplinkPage != null) {
            i = deeplinkPage.hashCode();
        }
        return i3 + i;
    }

    /**
     * The text is labelled State, not DeepLinkState.
     */
    public String toString() {
        return "State(affiliate=" + this.affiliate + ", territory=" + this.territory + ", isLoading=" + this.isLoading + ", landingPage=" + this.landingPage + ")";
    }
}
