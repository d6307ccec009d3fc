/*
 * Supplies the ghost button's defaults by forwarding every getter, colors included, to the shared
 * SEButtonDefaultsKt helpers. Each call passes this instance as the receiver along with the
 * caller's composer and change flags. Nothing here defines a value of its own, so any
 * ghost-specific result has to come from those helpers. INSTANCE is the single object callers use.
 */
package app.buttons;

import app.ui.buttons.ButtonSize;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.Dp;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.PaddingValues;

public final class GhostButtonDefaults implements ButtonDefaults {
    /**
     * The only instance; the private constructor keeps it that way.
     */
    public static final GhostButtonDefaults INSTANCE = new GhostButtonDefaults();

    private GhostButtonDefaults() {
    }

    @Override
    public Dp getBorderWidth(Composer $composer, int $changed) {
        return SEButtonDefaultsKt.getBorderWidth(this, $composer, $changed);
    }

    @Override
    public Color getBorderColor(boolean enabled, Composer $composer, int $changed) {
        return SEButtonDefaultsKt.getBorderColor(this, enabled, $composer, $changed);
    }

    /**
     * Width, color and the $default mask pass through unchanged, so the helper decides which
     * arguments fall back to defaults.
     */
    public androidx.compose.foundation.BorderStroke border(boolean enabled, Dp width, Color color, Composer $composer, int $changed, int $default) {
        return SEButtonDefaultsKt.border(this, enabled, width, color, $composer, $changed, $default);
    }

    public androidx.compose.material3.ButtonColors getColors(Composer $composer, int $changed) {
        return SEButtonDefaultsKt.getColors(this, $composer, $changed);
    }

    /**
     * Exposed as getLabel but answered by the helper's getContentDescription. The label is
     * therefore whatever content description the helper returns for this instance.
     */
    public String getLabel(Composer $composer, int $changed) {
        return SEButtonDefaultsKt.getContentDescription(this, $composer, $changed);
    }

    /**
     * Padding depends on the ButtonSize passed in, which the helper receives untouched.
     */
    public PaddingValues getContentPadding(ButtonSize size, Composer $composer, int $changed) {
        return SEButtonDefaultsKt.getContentPadding(this, size, $composer, $changed);
    }

    public androidx.compose.material3.ButtonElevation getElevation(Composer $composer, int $changed) {
        return SEButtonDefaultsKt.getElevation(this, $composer, $changed);
    }

    public boolean getEnabled(Composer $composer, int $changed) {
        return SEButtonDefaultsKt.getEnabled(this, $composer, $changed);
    }

    public MutableInteractionSource getInteractionSource(Composer $composer, int $changed) {
        return SEButtonDefaultsKt.getInteractionSource(this, $composer, $changed);
    }

    public int getMaxLines(Composer $composer, int $changed) {
        return SEButtonDefaultsKt.getMaxLines(this, $composer, $changed);
    }

    public int getOverflow(Composer $composer, int $changed) {
        return SEButtonDefaultsKt.getOverflow(this, $composer, $changed);
    }

    public Shape getShape(Composer $composer, int $changed) {
        return SEButtonDefaultsKt.getShape(this, $composer, $changed);
    }

    public ButtonSize getSize(Composer $composer, int $changed) {
        return SEButtonDefaultsKt.getSize(this, $composer, $changed);
    }
}
