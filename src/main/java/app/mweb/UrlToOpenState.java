package app.mweb;

import cu.Intrinsics;

import gv.u_2;
import gv.v_2;

/**
 * URL and request headers kept as one value, so a page is always opened with the headers it came
 * with.
 */
public final class UrlToOpenState {

    private final v_2 urlToOpen;
    private final u_2 headers;

    public UrlToOpenState(v_2 urlToOpen, u_2 headers) {
        Intrinsics.g(urlToOpen, "urlToOpen");
        Intrinsics.g(headers, "headers");
        this.urlToOpen = urlToOpen;
        this.headers = headers;
    }

    public final u_2 getHeaders() {
        return this.headers;
    }

    public final v_2 getUrlToOpen() {
        return this.urlToOpen;
    }

    /**
     * Two states are equal only when both the URL and the headers match. A repeated URL with
     * different headers counts as a change.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlToOpenState)) {
            return false;
        }
        UrlToOpenState other = (UrlToOpenState) obj;
        if (!Intrinsics.b(this.urlToOpen, other.urlToOpen)) {
            return false;
        }
        return Intrinsics.b(this.headers, other.headers);
    }

    public int hashCode() {
        return (this.urlToOpen.hashCode() * 31) + this.headers.hashCode();
    }

    public String toString() {
        return "UrlToOpenState(urlToOpen=" + this.urlToOpen + ", headers=" + this.headers + ")";
    }
}
