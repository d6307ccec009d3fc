/*
 * Supplies button defaults for the secondary style through one shared instance: border width,
 * border color, the color set and elevation are defined here, and the other getters forward to
 * SEButtonDefaultsKt with this object as the receiver. Because border() is forwarded too, its
 * defaulted width and color come back through getBorderWidth and getBorderColor below, so the
 * stroke's color follows the enabled state. Colors are built from the app color and transparency
 * values read from x_2 within the caller's Composer.
 */
package app.buttons;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.unit.Dp;

import app.ui.buttons.ButtonSize;

import app.ui.theme.AppColorsKt;
import app.ui.theme.TransparencyKt;

import l0.a_2;
import l0.b_2;
import l0.c_2;
import l0.x_2;

public final class SecondaryButtonDefaults implements ButtonDefaults {
    /**
     * The only instance, since the constructor is private.
     */
    public static final SecondaryButtonDefaults INSTANCE = new SecondaryButtonDefaults();
    /**
     * Taken from SecondaryButtonTokens when the class is initialized.
     */
    public static final int stability = SecondaryButtonTokens.INSTANCE.getStability();

    @Override
    public Dp getBorderWidth(Composer composer, int changed) {
        // Passes the float from getBorderWidthValue through Dp.c to meet the interface's Dp return
        // type.
        return Dp.c(getBorderWidthValue(composer, changed));
    }

    @Override
    public Color getBorderColor(boolean enabled, Composer composer, int changed) {
        // Passes the long from getBorderColorValue through Color.g; the enabled flag and change
        // flags go through unchanged.
        return Color.g(getBorderColorValue(enabled, composer, changed));
    }

    /**
     * Forwards to the shared border(), where defaultsMask bits 2 and 4 call back into this class's
     * width and color getters.
     */
    public BorderStroke border(boolean enabled, Dp borderWidth, Color borderColor, Composer composer, int changed, int defaultsMask) {
        return SEButtonDefaultsKt.border(this, enabled, borderWidth, borderColor, composer, changed, defaultsMask);
    }

    /**
     * Starts from the secondary button foreground and picks the enabled or disabled alpha;
     * foreground and alpha go to Color.o, whose result is returned as the border color.
     */
    public long getBorderColorValue(boolean enabled, Composer composer, int changed) {
        composer.startReplaceableGroup(1204888051);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1204888051, changed, -1, "com.example.android.uiCompose.atoms.button.default.SecondaryButtonDefaults.borderColor (SecondaryButtonDefaults.kt:25)");
        }
        x_2 theme = x_2.a;
        int themeStability = x_2.b;
        long foreground = AppColorsKt.getAppColors(theme, composer, themeStability).getSecondaryButtonForeground();
        float alpha;
        // Each branch opens a group with its own key, and the single endReplaceableGroup after the
        // if closes whichever one was opened.
        if (enabled) {
            composer.startReplaceableGroup(-1746496040);
            alpha = TransparencyKt.getTransparency(theme, composer, themeStability).getEnabledAlpha();
        } else {
            composer.startReplaceableGroup(-1746496003);
            alpha = TransparencyKt.getTransparency(theme, composer, themeStability).getDisabledAlpha();
        }
        composer.endReplaceableGroup();
        long borderColor = Color.o(foreground, alpha, 0.0f, 0.0f, 0.0f, 14, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return borderColor;
    }

    /**
     * Reads the width from SecondaryButtonTokens and passes it through Dp.f, returning a raw
     * float.
     */
    public float getBorderWidthValue(Composer composer, int changed) {
        composer.startReplaceableGroup(-1937375508);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1937375508, changed, -1, "com.example.android.uiCompose.atoms.button.default.SecondaryButtonDefaults.<get-borderWidth> (SecondaryButtonDefaults.kt:20)");
        }
        float width = Dp.f(SecondaryButtonTokens.INSTANCE.getBorderWidth());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return width;
    }

    /**
     * Passes four colors to b_2.a in this order: background, foreground at enabled alpha,
     * background again, foreground at disabled alpha, so only the foreground's alpha differs
     * between the two pairs. The flags b_2.o shifted left by 12 go with them; this method's
     * changed value goes only to tracing.
     */
    public a_2 getColors(Composer composer, int changed) {
        composer.startReplaceableGroup(-1123891492);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1123891492, changed, -1, "com.example.android.uiCompose.atoms.button.default.SecondaryButtonDefaults.<get-colors> (SecondaryButtonDefaults.kt:32)");
        }
        b_2 materialDefaults = b_2.a;
        x_2 theme = x_2.a;
        int themeStability = x_2.b;
        a_2 colors = materialDefaults.a(AppColorsKt.getAppColors(theme, composer, themeStability).getSecondaryButtonBackground(),
                Color.o(AppColorsKt.getAppColors(theme, composer, themeStability).getSecondaryButtonForeground(), TransparencyKt.getTransparency(theme, composer, themeStability).getEnabledAlpha(), 0.0f, 0.0f, 0.0f, 14, null),
                AppColorsKt.getAppColors(theme, composer, themeStability).getSecondaryButtonBackground(),
                Color.o(AppColorsKt.getAppColors(theme, composer, themeStability).getSecondaryButtonForeground(), TransparencyKt.getTransparency(theme, composer, themeStability).getDisabledAlpha(), 0.0f, 0.0f, 0.0f, 14, null), composer,
                b_2.o << 12, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return colors;
    }

    public PaddingValues getContentPadding(ButtonSize buttonSize, Composer composer, int changed) {
        // Uses the shared padding mapping, so only SMALL and LARGE sizes are accepted.
        return SEButtonDefaultsKt.getContentPadding(this, buttonSize, composer, changed);
    }

    /**
     * Returns null inside an empty group instead of using the shared default elevation.
     */
    public c_2 getElevation(Composer composer, int changed) {
        composer.startReplaceableGroup(878894135);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(878894135, changed, -1, "com.example.android.uiCompose.atoms.button.default.SecondaryButtonDefaults.<get-elevation> (SecondaryButtonDefaults.kt:51)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return null;
    }

    public boolean getEnabled(Composer composer, int changed) {
        // The remaining getters forward to the shared defaults; none of those shared methods reads
        // a value overridden in this class.
        return SEButtonDefaultsKt.getEnabled(this, composer, changed);
    }

    public MutableInteractionSource getInteractionSource(Composer composer, int changed) {
        return SEButtonDefaultsKt.getInteractionSource(this, composer, changed);
    }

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

    private SecondaryButtonDefaults() {}
}
