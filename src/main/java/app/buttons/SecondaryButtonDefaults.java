/*
 * Builds the secondary button's look from the app color palette and the theme transparency levels.
 * The border color and the colors inside ButtonColors derive from the secondary foreground, with
 * the theme's none transparency when enabled and medium when disabled, while the background stays
 * the secondary background in both states. Border width flows from the literal getter through
 * getBorderWidthValue into a Dp. Every theme read runs inside composer group calls that must stay
 * balanced.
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

import app.compose.ComposeValues;

import app.ui.buttons.ButtonSize;

import app.ui.theme.AppColorsKt;
import app.ui.theme.TransparencyKt;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.MaterialTheme;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Single instance with a private constructor. It overrides border width, border color, colors and
 * elevation. Everything else delegates to SEButtonDefaultsKt.
 * Secondary button literals: border width 1 and default width 0, since defaultWidth is never
 * assigned.
 */
public final class SecondaryButtonDefaults implements ButtonDefaults {
    /**
     * Must stay the first static field. The stability field below calls
     * INSTANCE.getDefaultWidth(), and statics initialize in source order, so moving INSTANCE after
     * it would make that call throw NullPointerException.
     */
    public static final SecondaryButtonDefaults INSTANCE = new SecondaryButtonDefaults();
    /**
     * Lazily created live-literal States that stay null until the matching getter runs with live
     * literals enabled.
     */
    private static State borderWidthCache;
    private static State defaultWidthCache;
    private static int borderWidth = 1;
    private static int defaultWidth;
    /**
     * Computed once at class initialization from getDefaultWidth, so it holds 0. Later changes to
     * the live literal do not update it.
     */
    public static final int stability = INSTANCE.getDefaultWidth();

    @Override
    public Dp getBorderWidth(Composer composer, int changed) {
        // For example, the literal 1 becomes 1.0f in getBorderWidthValue and is wrapped into a Dp
        // here by ComposeValues.dp.
        return ComposeValues.dp(getBorderWidthValue(composer, changed));
    }

    @Override
    public Color getBorderColor(boolean enabled, Composer composer, int changed) {
        // ComposeValues.color turns the long color from getBorderColorValue into a Color.
        return ComposeValues.color(getBorderColorValue(enabled, composer, changed));
    }

    public BorderStroke border(boolean enabled, Dp borderWidth, Color borderColor, Composer composer, int changed, int defaultsMask) {
        return SEButtonDefaultsKt.border(this, enabled, borderWidth, borderColor, composer, changed, defaultsMask);
    }

    /**
     * Returns the border color as a long. It is the secondary foreground with its alpha replaced
     * through copyAlpha: the theme's none transparency when enabled, medium when disabled.
     */
    public long getBorderColorValue(boolean enabled, Composer composer, int changed) {
        composer.startReplaceableGroup(1204888051);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1204888051, changed, -1, "com.example.android.uiCompose.atoms.button.default.SecondaryButtonDefaults.borderColor (SecondaryButtonDefaults.kt:25)");
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStability = MaterialTheme.$stable;
        long foreground = AppColorsKt.getAppColors(theme, composer, themeStability).getSecondaryButtonForeground();
        float alpha;
        // Each branch opens a group under its own key, and the single endReplaceableGroup after
        // the if closes whichever one was opened. A new branch would need its own start call but
        // no extra end call.
        if (enabled) {
            composer.startReplaceableGroup(-1746496040);
            alpha = TransparencyKt.getTransparency(theme, composer, themeStability).getNone();
        } else {
            composer.startReplaceableGroup(-1746496003);
            alpha = TransparencyKt.getTransparency(theme, composer, themeStability).getMedium();
        }
        composer.endReplaceableGroup();
        long borderColor = ComposeValues.copyAlpha(foreground, alpha);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return borderColor;
    }

    /**
     * Widens the int literal to float inside a traced replaceable group. With live literals off,
     * this returns 1.0f.
     */
    public float getBorderWidthValue(Composer composer, int changed) {
        composer.startReplaceableGroup(-1937375508);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1937375508, changed, -1, "com.example.android.uiCompose.atoms.button.default.SecondaryButtonDefaults.<get-borderWidth> (SecondaryButtonDefaults.kt:20)");
        }
        float width = getBorderWidth();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return width;
    }

    /**
     * Enabled and disabled states share the secondary background in the first and third arguments.
     * The second and fourth arguments differ only in the transparency applied to the foreground,
     * none versus medium, so only the foreground-derived colors change with the enabled state.
     */
    public ButtonColors getColors(Composer composer, int changed) {
        composer.startReplaceableGroup(-1123891492);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1123891492, changed, -1, "com.example.android.uiCompose.atoms.button.default.SecondaryButtonDefaults.<get-colors> (SecondaryButtonDefaults.kt:32)");
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStability = MaterialTheme.$stable;
        ButtonColors colors = ComposeValues.buttonColors(AppColorsKt.getAppColors(theme, composer, themeStability).getSecondaryButtonBackground(),
                ComposeValues.copyAlpha(AppColorsKt.getAppColors(theme, composer, themeStability).getSecondaryButtonForeground(), TransparencyKt.getTransparency(theme, composer, themeStability).getNone()),
                AppColorsKt.getAppColors(theme, composer, themeStability).getSecondaryButtonBackground(),
                ComposeValues.copyAlpha(AppColorsKt.getAppColors(theme, composer, themeStability).getSecondaryButtonForeground(), TransparencyKt.getTransparency(theme, composer, themeStability).getMedium()), composer,
                0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return colors;
    }

    public PaddingValues getContentPadding(ButtonSize buttonSize, Composer composer, int changed) {
        return SEButtonDefaultsKt.getContentPadding(this, buttonSize, composer, changed);
    }

    /**
     * Returns null instead of an elevation object. The group and trace calls still run, so the
     * composer sees the same group structure as in the other getters.
     */
    public ButtonElevation getElevation(Composer composer, int changed) {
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

    /**
     * Returns 1 from the field when live literals are off. Otherwise a State keyed by a fixed
     * string and seeded with 1 is created once, cached in borderWidthCache, and read on every
     * call.
     */
    public final int getBorderWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return borderWidth;
        }
        State cached = borderWidthCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$fun-$get-borderWidth$$get$val-borderWidth$class-SecondaryButtonDefaults", borderWidth);
            borderWidthCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    /**
     * Uses the same lazy live-literal lookup as getBorderWidth, with defaultWidthCache and its own
     * key.
     */
    public final int getDefaultWidth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultWidth;
        }
        State cached = defaultWidthCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Int$class-SecondaryButtonDefaults", defaultWidth);
            defaultWidthCache = cached;
        }
        return ((Number) cached.getValue()).intValue();
    }

    private SecondaryButtonDefaults() {}
}
