/*
 * Reducer that sets only the loading flag and web view visibility of MWebState, carrying the other
 * four fields over from the current state.
 */
package app.mweb;

import app.state2.Reducer;

import kotlin.jvm.internal.Intrinsics;

public final class PageResult implements Reducer {

    private final boolean isLoading;
    private final boolean webViewShown;

    public PageResult(boolean isLoading, boolean webViewShown) {
        this.isLoading = isLoading;
        this.webViewShown = webViewShown;
    }

    @Override
    public Object reduce(Object o) {
        return reduce((MWebState) o);
    }

    public MWebState reduce(MWebState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Mask 53 = 32 + 16 + 4 + 1 keeps title, urlToOpen, userAgent and isCanGoBackEnabled, so
        // the null and false placeholders in those positions are ignored. For example,
        // PageResult(false, true) on a loading state yields isLoading false and webViewShown true,
        // with everything else unchanged.
        return MWebState.copyWithDefaults(
                state, null, this.isLoading, null,
                this.webViewShown, null, false, 53, null
        );
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResult)) {
            return false;
        }
        PageResult other = (PageResult) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        return this.webViewShown == other.webViewShown;
    }

    public int hashCode() {
        int result = (this.isLoading ? 1 : 0) * 31;
        return result + (this.webViewShown ? 1 : 0);
    }

    public String toString() {
        return "PageResult(isLoading=" + this.isLoading + ", webViewShown=" + this.webViewShown + ")";
    }
}
