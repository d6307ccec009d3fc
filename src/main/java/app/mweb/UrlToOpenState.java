/*
 * Immutable pair of the URL to open and the headers to send with it, held in MWebState. Both
 * values are null-checked on construction. equals and hashCode combine the two, so states built
 * from equal URLs and headers compare equal even when they are different objects.
 */
package app.mweb;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Headers;
import okhttp3.HttpUrl;

public final class UrlToOpenState {

    private final HttpUrl urlToOpen;
    private final Headers headers;

    public UrlToOpenState(HttpUrl urlToOpen, Headers headers) {
        Intrinsics.checkNotNullParameter(urlToOpen, "urlToOpen");
        Intrinsics.checkNotNullParameter(headers, "headers");
        this.urlToOpen = urlToOpen;
        this.headers = headers;
    }

    public final Headers getHeaders() {
        return this.headers;
    }

    public final HttpUrl getUrlToOpen() {
        return this.urlToOpen;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlToOpenState)) {
            return false;
        }
        UrlToOpenState other = (UrlToOpenState) obj;
        if (!Intrinsics.areEqual(this.urlToOpen, other.urlToOpen)) {
            return false;
        }
        return Intrinsics.areEqual(this.headers, other.headers);
    }

    public int hashCode() {
        // 31-multiplier combination of the same two fields that equals compares.
        return (this.urlToOpen.hashCode() * 31) + this.headers.hashCode();
    }

    public String toString() {
        return "UrlToOpenState(urlToOpen=" + this.urlToOpen + ", headers=" + this.headers + ")";
    }
}
