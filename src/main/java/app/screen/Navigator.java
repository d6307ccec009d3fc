/*
 * Declares the single operation for moving the app to a given Screen.
 */
package app.screen;

import org.jetbrains.annotations.NotNull;

public interface Navigator {

    void navigateTo(@NotNull Screen screen);
}
