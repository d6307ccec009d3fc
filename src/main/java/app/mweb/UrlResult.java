package app.mweb;

import app.state2.Reducer;

import cu.Intrinsics;

import gv.u_2;
import gv.v_2;

/**
 * Reducer that sets the URL and headers to open and keeps everything else.
 */
public final class UrlResult implements Reducer {

    private final v_2 url;
    private final u_2 headers;

    public UrlResult(v_2 url, u_2 headers) {
        Intrinsics.g(url, "url");
        Intrinsics.g(headers, "headers");
        this.url = url;
        this.headers = headers;
    }

    @Override
    public Object reduce(Object o) {
        return reduce((MWebState) o);
    }

    public MWebState reduce(MWebState state) {
        Intrinsics.g(state, "state");
        // Mask 59 (1 + 2 + 8 + 16 + 32) clears only bit 4, so only urlToOpen is replaced.
        // isLoading is left as it was.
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
        if (!Intrinsics.b(this.url, other.url)) {
            return false;
        }
        return Intrinsics.b(this.headers, other.headers);
    }

    public int hashCode() {
        return (this.url.hashCode() * 31) + this.headers.hashCode();
    }

    public String toString() {
        return "UrlResult(url=" + this.url + ", headers=" + this.headers + ")";
    }
}
