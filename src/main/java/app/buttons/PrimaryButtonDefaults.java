/*
 * Gives the primary button its default values by passing every getter to the shared functions in
 * SEButtonDefaultsKt, with this object as the first argument. Each getter takes the Composer and
 * its change flags, because these values are read during composition, and passes them on
 * untouched. There is one shared instance and no state.
 */
package app.buttons;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

import app.ui.buttons.ButtonSize;

/**
 * Defaults of the primary button: the shared SEButtonDefaultsKt settings, with the theme's
 * primary button colors and no border.
 */
public final class PrimaryButtonDefaults implements ButtonDefaults {
    /**
     * The only instance; the private constructor below keeps it single.
     */
    public static final PrimaryButtonDefaults INSTANCE = new PrimaryButtonDefaults();

    private PrimaryButtonDefaults() {
    }

    @Override
    public Dp getBorderWidth(Composer composer, int changed) {
        // Width and colour are read separately, and their results can then be passed to border.
        return SEButtonDefaultsKt.getBorderWidth(this, composer, changed);
    }

    @Override
    public Color getBorderColor(boolean enabled, Composer composer, int changed) {
        return SEButtonDefaultsKt.getBorderColor(this, enabled, composer, changed);
    }

    /**
     * defaultsMask passes through unchanged beside enabled, width and colour, and must match the
     * shared function's parameter order.
     */
    public BorderStroke border(boolean enabled, Dp borderWidth, Color borderColor, Composer composer, int changed, int defaultsMask) {
        return SEButtonDefaultsKt.border(this, enabled, borderWidth, borderColor, composer, changed, defaultsMask);
    }

    public ButtonColors getColors(Composer composer, int changed) {
        return SEButtonDefaultsKt.getColors(this, composer, changed);
    }

    /**
     * The one getter that takes an input besides the composer arguments: the padding depends on
     * the given size.
     */
    public PaddingValues getContentPadding(ButtonSize buttonSize, Composer composer, int changed) {
        return SEButtonDefaultsKt.getContentPadding(this, buttonSize, composer, changed);
    }

    public ButtonElevation getElevation(Composer composer, int changed) {
        return SEButtonDefaultsKt.getElevation(this, composer, changed);
    }

    public boolean getEnabled(Composer composer, int changed) {
        return SEButtonDefaultsKt.getEnabled(this, composer, changed);
    }

    public MutableInteractionSource getInteractionSource(Composer composer, int changed) {
        return SEButtonDefaultsKt.getInteractionSource(this, composer, changed);
    }

    /**
     * maxLines and overflow come back as plain ints; overflow is TextOverflow's int form.
     */
    public int getMaxLines(Composer composer, int changed) {
        return SEButtonDefaultsKt.getMaxLines(this, composer, changed);
    }

    public int getOverflow(Composer composer, int changed) {
        return SEButtonDefaultsKt.getOverflow(this, composer, changed);
    }

    public Shape getShape(Composer composer, int changed) {
        return SEButtonDefaultsKt.getShape(this, composer, changed);
    }

    public ButtonSize getSize(Composer composer, int changed) {
        return SEButtonDefaultsKt.getSize(this, composer, changed);
    }
}
