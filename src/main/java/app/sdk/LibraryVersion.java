package app.sdk;

public abstract class LibraryVersion {
    public static String getVersion() {
        // Returns null instead of failing when the referenced class is absent at runtime.
        try {
            return nt.i_2.r.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
