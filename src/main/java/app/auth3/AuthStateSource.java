/*
 * Supplies the current auth state as an OkHttp HttpUrl.
 */
package app.auth3;

import okhttp3.HttpUrl;

public interface AuthStateSource {
   HttpUrl getAuthState();
}
