/*
 * Returns the Kotlin runtime version as a string. It returns null when the Kotlin classes are
 * missing at run time and NoClassDefFoundError is thrown.
 */
package app.sdk;

public abstract class LibraryVersion {
    public static String getVersion() {
        try {
            return kotlin.KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
