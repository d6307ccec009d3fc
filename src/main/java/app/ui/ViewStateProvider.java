package app.ui;

import qu.g_2;

public interface ViewStateProvider {
    /**
     * Exposes the current view state of a screen.
     */
    g_2 getViewState();
}
