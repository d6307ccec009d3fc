/*
 * Supplies the error-styled button's defaults. Colors are built here from the extended theme
 * palette, with the background switching between dark and light variants by the system dark-theme
 * setting. Border, padding, elevation, shape, size, line limits, overflow, enabled state and
 * interaction source are forwarded to the shared SEButtonDefaultsKt helpers, with this instance
 * passed as the receiver. Callers reach the single object through INSTANCE.
 */
package app.buttons;

import androidx.compose.runtime.ComposerKt;

import app.compose.ComposeValues;

import app.ui.buttons.ButtonSize;
import app.ui.theme.ExtendedColors;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.Dp;

import androidx.compose.foundation.DarkThemeKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.PaddingValues;

public final class ErrorButtonDefaults implements ButtonDefaults {
    /**
     * The only instance, since the constructor is private; pass it wherever a ButtonDefaults is
     * expected.
     */
    public static final ErrorButtonDefaults INSTANCE = new ErrorButtonDefaults();

    private ErrorButtonDefaults() {
    }

    @Override
    public Dp getBorderWidth(Composer $composer, int $changed) {
        return SEButtonDefaultsKt.getBorderWidth(this, $composer, $changed);
    }

    @Override
    public Color getBorderColor(boolean enabled, Composer $composer, int $changed) {
        return SEButtonDefaultsKt.getBorderColor(this, enabled, $composer, $changed);
    }

    public androidx.compose.foundation.BorderStroke border(boolean enabled, Dp width, Color color, Composer $composer, int $changed, int $default) {
        return SEButtonDefaultsKt.border(this, enabled, width, color, $composer, $changed, $default);
    }

    /**
     * Returns the error ButtonColors. The body sits inside a replaceable group and, while tracing
     * is active, a trace event. The closing calls at the end must mirror the opening ones, or the
     * composer's group stack goes out of balance.
     */
    public androidx.compose.material3.ButtonColors getColors(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-666333900);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-666333900, $changed, -1, "com.bridatec.android.uiCompose.atoms.button.default.ErrorButtonDefaults.<get-colors> (ErrorButtonDefaults.kt:17)");
        }
        long background;
        // A dark theme picks errorDark as the enabled background and a light theme picks error.
        // Each branch opens and closes its own group under a distinct key, so on recomposition the
        // composer can tell which branch ran.
        if (DarkThemeKt.isSystemInDarkTheme($composer, 0)) {
            $composer.startReplaceableGroup(-680753622);
            background = ExtendedColors.colors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getErrorDark();
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(-680753575);
            background = ExtendedColors.colors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getError();
            $composer.endReplaceableGroup();
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        // The content color is onError. The call below reads it again for the last color argument,
        // so the same palette entry is used both enabled and disabled.
        long content = ExtendedColors.colors(theme, $composer, stable).getOnError();
        long disabledBackground;
        // Both branches take the palette's disabled color, but they still keep separate group
        // keys.
        if (DarkThemeKt.isSystemInDarkTheme($composer, 0)) {
            $composer.startReplaceableGroup(-680753395);
            disabledBackground = ExtendedColors.colors(theme, $composer, stable).getDisabled();
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(-680753348);
            disabledBackground = ExtendedColors.colors(theme, $composer, stable).getDisabled();
            $composer.endReplaceableGroup();
        }
        // Arguments are passed as background, content, disabledBackground, then onError read once
        // more, followed by the composer.
        androidx.compose.material3.ButtonColors colors = ComposeValues.buttonColors(background, content, disabledBackground, ExtendedColors.colors(theme, $composer, stable).getOnError(), $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return colors;
    }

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
