/*
 * Contract for a store exposing a session Flow, a token setter, and an enabled flag with setters
 * for enabled and hidden.
 */
package views;

import kotlinx.coroutines.flow.Flow;

public interface PreferenceStore {
    public static final CompanionObject Companion = CompanionObject.INSTANCE;

    Flow getSession();

    void setAuthToken(String token);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setHidden(boolean hidden);

    /**
     * An empty singleton reachable as Companion; the private constructor keeps INSTANCE the only
     * instance.
     */
    final class CompanionObject {
        static final CompanionObject INSTANCE = new CompanionObject();

        private CompanionObject() {
        }
    }
}
