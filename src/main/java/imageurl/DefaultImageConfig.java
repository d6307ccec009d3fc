/*
 * Uses ImageConfig as it stands, adding no members of its own.
 */
package imageurl;

import app.image3.ImageConfig;

public final class DefaultImageConfig implements ImageConfig {
}
