/*
 * Puts priority before tag in the Timber.Tree hooks. The Timber overrides are final and only
 * forward their arguments. Subclasses implement the priority-first log and may override
 * isLoggable, which by default accepts every message.
 */
package logs;

import timber.log.Timber;

/**
 * A Timber tree that the app's trees extend: the priority comes first in both calls.
 */
public abstract class BaseLogTree extends Timber.Tree {

    public boolean isLoggable(int priority, String tag) {
        return true;
    }

    protected abstract void log(int priority, String tag, Throwable t, String message);

    @Override
    protected final boolean isLoggable(String tag, int priority) {
        return isLoggable(priority, tag);
    }

    @Override
    protected final void log(int priority, String tag, String message, Throwable t) {
        log(priority, tag, t, message);
    }
}
