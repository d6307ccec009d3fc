/*
 * Composable button defaults: a border width, and a border color that depends on enabled state.
 */
package app.buttons;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.unit.Dp;

public interface ButtonDefaults {
    Dp getBorderWidth(Composer composer, int changed);

    Color getBorderColor(boolean enabled, Composer composer, int changed);
}
