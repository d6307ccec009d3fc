/*
 * Declares the single operation that reports which Screen is current.
 */
package app.screen;

import org.jetbrains.annotations.NotNull;

public interface ScreenProvider {

    @NotNull
    Screen getCurrentScreen();
}
