/*
 * Immutable snapshot of the web screen: title, loading flag, URL and headers to open, web view
 * visibility, user agent and back-navigation flag. Reducers change it only through
 * copyWithDefaults, which picks each field from either the current state or a new value by a bit
 * mask, then builds a new instance through copy. Title and userAgent must not be null, and this is
 * checked in both the constructor and copy.
 */
package app.mweb;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MWebState {

    private final String title;
    private final boolean isLoading;
    /**
     * May be null, unlike title and userAgent; hashCode maps null to 0.
     */
    private final UrlToOpenState urlToOpen;
    private final boolean webViewShown;
    private final String userAgent;
    private final boolean isCanGoBackEnabled;

    public MWebState(String title, boolean isLoading, UrlToOpenState urlToOpen, boolean webViewShown, String userAgent, boolean isCanGoBackEnabled) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        this.title = title;
        this.isLoading = isLoading;
        this.urlToOpen = urlToOpen;
        this.webViewShown = webViewShown;
        this.userAgent = userAgent;
        this.isCanGoBackEnabled = isCanGoBackEnabled;
    }

    // Each set bit in mask keeps the corresponding value of the given state
    public static MWebState copyWithDefaults(MWebState state, String title, boolean isLoading, UrlToOpenState urlToOpen, boolean webViewShown, String userAgent, boolean isCanGoBackEnabled, int mask, Object marker) {
        // Bit values follow parameter order: 1 title, 2 isLoading, 4 urlToOpen, 8 webViewShown, 16
        // userAgent, 32 isCanGoBackEnabled. Example: mask 53 = 32 + 16 + 4 + 1 keeps title,
        // urlToOpen, userAgent and the back flag, and takes only isLoading and webViewShown from
        // the arguments. marker is never read.
        return state.copy(
                (mask & 1) != 0 ? state.title : title,
                (mask & 2) != 0 ? state.isLoading : isLoading, (mask & 4) != 0 ? state.urlToOpen : urlToOpen,
                (mask & 8) != 0 ? state.webViewShown : webViewShown, (mask & 16) != 0 ? state.userAgent : userAgent,
                (mask & 32) != 0 ? state.isCanGoBackEnabled : isCanGoBackEnabled
        );
    }

    // Each set bit in mask replaces the corresponding argument with its default value
    public MWebState(String title, boolean isLoading, UrlToOpenState urlToOpen, boolean webViewShown, String userAgent, boolean isCanGoBackEnabled, int mask, DefaultConstructorMarker marker) {
        // Defaults are an empty title, not loading, no URL, web view hidden, an empty user agent
        // and back navigation enabled. marker is never read, and bits above 32 have no effect.
        this(
                (mask & 1) != 0 ? "" : title,
                (mask & 2) != 0 ? false : isLoading, (mask & 4) != 0 ? null : urlToOpen,
                (mask & 8) != 0 ? false : webViewShown, (mask & 16) != 0 ? "" : userAgent,
                (mask & 32) != 0 ? true : isCanGoBackEnabled
        );
    }

    public final MWebState copy(String title, boolean isLoading, UrlToOpenState urlToOpen, boolean webViewShown, String userAgent, boolean isCanGoBackEnabled) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        return new MWebState(title, isLoading, urlToOpen, webViewShown, userAgent, isCanGoBackEnabled);
    }

    public final String getTitle() {
        return this.title;
    }

    public final UrlToOpenState getUrlToOpen() {
        return this.urlToOpen;
    }

    public final String getUserAgent() {
        return this.userAgent;
    }

    public final boolean isWebViewShown() {
        return this.webViewShown;
    }

    public final boolean isCanGoBackEnabled() {
        return this.isCanGoBackEnabled;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MWebState)) {
            return false;
        }
        MWebState other = (MWebState) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urlToOpen, other.urlToOpen)) {
            return false;
        }
        if (this.webViewShown != other.webViewShown) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAgent, other.userAgent)) {
            return false;
        }
        return this.isCanGoBackEnabled == other.isCanGoBackEnabled;
    }

    public int hashCode() {
        // Standard 31-multiplier chain over the six fields in declaration order, with booleans
        // counting as 1 or 0 and int overflow wrapping. It covers the same fields that equals
        // compares.
        int result = this.title.hashCode() * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        UrlToOpenState urlToOpenState = this.urlToOpen;
        result = (result + (urlToOpenState == null ? 0 : urlToOpenState.hashCode())) * 31;
        result = ((result + (this.webViewShown ? 1 : 0)) * 31 + this.userAgent.hashCode()) * 31;
        return result + (this.isCanGoBackEnabled ? 1 : 0);
    }

    public String toString() {
        return "MWebState(title=" + this.title + ", isLoading=" + this.isLoading + ", urlToOpen=" + this.urlToOpen + ", webViewShown=" + this.webViewShown + ", userAgent=" + this.userAgent + ", isCanGoBackEnabled=" + this.isCanGoBackEnabled + ")";
    }
}
