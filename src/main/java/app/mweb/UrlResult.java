/*
 * Reducer that replaces only the URL to open in MWebState. Each reduce wraps the non-null URL and
 * headers in a fresh UrlToOpenState and leaves title, loading, visibility, user agent and back
 * flag untouched.
 */
package app.mweb;

import app.state2.Reducer;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Headers;
import okhttp3.HttpUrl;

public final class UrlResult implements Reducer {

    private final HttpUrl url;
    private final Headers headers;

    public UrlResult(HttpUrl url, Headers headers) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(headers, "headers");
        this.url = url;
        this.headers = headers;
    }

    @Override
    public Object reduce(Object o) {
        return reduce((MWebState) o);
    }

    public MWebState reduce(MWebState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Mask 59 = 32 + 16 + 8 + 2 + 1 leaves only bit 4 clear, the urlToOpen position. Unlike
        // LoadingUrlResult, this does not change the loading flag.
        return MWebState.copyWithDefaults(
                state, null, false, new UrlToOpenState(this.url, this.headers),
                false, null, false, 59, null
        );
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlResult)) {
            return false;
        }
        UrlResult other = (UrlResult) obj;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.headers, other.headers);
    }

    public int hashCode() {
        return (this.url.hashCode() * 31) + this.headers.hashCode();
    }

    public String toString() {
        return "UrlResult(url=" + this.url + ", headers=" + this.headers + ")";
    }
}
