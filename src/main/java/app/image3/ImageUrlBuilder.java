/*
 * Declares one operation that derives a new URL from a URL, a scale and a size.
 */
package app.image3;

import java.net.URL;

public interface ImageUrlBuilder {
    URL buildUrl(URL url, float scale, int size);
}
