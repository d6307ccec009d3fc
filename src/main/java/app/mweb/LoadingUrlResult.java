/*
 * Reducer that records the start of a page load in MWebState. It wraps the URL and headers in a
 * new UrlToOpenState, marks the state as loading, and sets the title and back-navigation flag.
 * Fields are not null-checked on construction, so nulls only surface when reduce, equals or
 * hashCode use them.
 */
package app.mweb;

import app.state2.Reducer;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Headers;
import okhttp3.HttpUrl;

public final class LoadingUrlResult implements Reducer {

    private final HttpUrl url;
    private final Headers headers;
    private final String title;
    private final boolean isCanGoBackEnabled;

    public LoadingUrlResult(HttpUrl url, Headers headers, String title, boolean isCanGoBackEnabled) {
        this.url = url;
        this.headers = headers;
        this.title = title;
        this.isCanGoBackEnabled = isCanGoBackEnabled;
    }

    @Override
    public Object reduce(Object o) {
        return reduce((MWebState) o);
    }

    public MWebState reduce(MWebState state) {
        UrlToOpenState urlToOpenState = new UrlToOpenState(this.url, this.headers);
        // Mask 24 is 8 + 16, so webViewShown and userAgent keep the given state's values, and the
        // false and null passed for them are ignored. Title, isLoading (forced to true), urlToOpen
        // and isCanGoBackEnabled are replaced. A null title fails the not-null check in
        // MWebState.copy.
        return MWebState.copyWithDefaults(
                state, this.title, true, urlToOpenState, false, null,
                this.isCanGoBackEnabled, 24, null
        );
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingUrlResult)) {
            return false;
        }
        LoadingUrlResult other = (LoadingUrlResult) obj;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headers, other.headers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return this.isCanGoBackEnabled == other.isCanGoBackEnabled;
    }

    public int hashCode() {
        int result = this.url.hashCode();
        return (((((result * 31) + this.headers.hashCode()) * 31) + this.title.hashCode()) * 31) +
                (this.isCanGoBackEnabled ? 1 : 0);
    }

    public String toString() {
        return "LoadingUrlResult(url=" + this.url + ", headers=" + this.headers + ", title=" +
                this.title + ", isCanGoBackEnabled=" + this.isCanGoBackEnabled + ")";
    }
}
