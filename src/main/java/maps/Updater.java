/*
 * Suspend-style operations that switch activity on or off and trigger a refresh.
 */
package maps;

import kotlin.coroutines.Continuation;

public interface Updater {
    Object setActive(boolean active, Continuation continuation);

    Object refresh(Continuation continuation);
}
