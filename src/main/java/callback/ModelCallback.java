/*
 * Single-method callback that hands an OkHttp HttpUrl to the implementer.
 */
package callback;

import okhttp3.HttpUrl;

public interface ModelCallback {

    public void onModelEvent(final HttpUrl url);
}
