/*
 * Supplies shared composable default values for buttons as static methods that take the
 * ButtonDefaults receiver explicitly, so implementing classes can forward their getters here. Each
 * method wraps its work in a replaceable group on the given Composer and opens a trace event only
 * while tracing is in progress, so its start and end calls must stay paired. border() is the only
 * method that calls back through the receiver, taking width and color from whichever
 * implementation is passed in.
 */
package app.buttons;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.shape.CornerBasedShape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.unit.Dp;

import app.compose.ComposeValues;

import app.layout.SpacingKt;

import app.ui.buttons.ButtonSize;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.MaterialTheme;

/* Default implementations shared by every ButtonDefaults implementation. */
public abstract class SEButtonDefaultsKt {
    /**
     * Reads the width from SEButtonDefaults inside a replaceable group and converts the float to
     * Dp only after the group is closed; the receiver is not used.
     */
    public static Dp getBorderWidth(ButtonDefaults buttonDefaults, Composer composer, int changed) {
        composer.startReplaceableGroup(102483430);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(102483430, changed, -1, "com.example.android.uiCompose.atoms.button.default.SEButtonDefaults.<get-borderWidth> (SEButtonDefaults.kt:25)");
        }
        float width = SEButtonDefaults.INSTANCE.getBorderWidth();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return ComposeValues.dp(width);
    }

    /**
     * Opens and closes its group without reading any theme value and returns null, so border()
     * produces no stroke when an implementation keeps this getter and lets the color parameter
     * default.
     */
    public static Color getBorderColor(ButtonDefaults buttonDefaults, boolean enabled, Composer composer, int changed) {
        composer.startReplaceableGroup(-79449811);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-79449811, changed, -1, "com.example.android.uiCompose.atoms.button.default.SEButtonDefaults.borderColor (SEButtonDefaults.kt:29)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return null;
    }

    /**
     * Material3's default button colors. Overriding implementations supply their own colors
     * instead.
     */
    public static ButtonColors getColors(ButtonDefaults buttonDefaults, Composer composer, int changed) {
        composer.startReplaceableGroup(729559510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(729559510, changed, -1, "com.example.android.uiCompose.atoms.button.default.SEButtonDefaults.<get-colors> (SEButtonDefaults.kt:34)");
        }
        // The Material3 stability flag, shifted left by 3, becomes the change flags of the nested
        // call; this method's own changed value goes only to tracing.
        ButtonColors colors = androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(composer, androidx.compose.material3.ButtonDefaults.$stable << 3);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return colors;
    }

    /**
     * Elevation comes from ComposeValues.defaultButtonElevation with zero change flags; the
     * caller's changed value is used only for tracing.
     */
    public static ButtonElevation getElevation(ButtonDefaults buttonDefaults, Composer composer, int changed) {
        composer.startReplaceableGroup(2043867761);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2043867761, changed, -1, "com.example.android.uiCompose.atoms.button.default.SEButtonDefaults.<get-elevation> (SEButtonDefaults.kt:54)");
        }
        ButtonElevation elevation = ComposeValues.defaultButtonElevation(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return elevation;
    }

    /**
     * Returns the theme's extra-small corner shape, read through MaterialTheme with its stability
     * flag as change flags.
     */
    public static Shape getShape(ButtonDefaults buttonDefaults, Composer composer, int changed) {
        composer.startReplaceableGroup(25343379);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(25343379, changed, -1, "com.example.android.uiCompose.atoms.button.default.SEButtonDefaults.<get-shape> (SEButtonDefaults.kt:49)");
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStability = MaterialTheme.$stable;
        CornerBasedShape shape = theme.getShapes(composer, themeStability).getExtraSmall();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return shape;
    }

    /**
     * Enabled state is read from SEButtonDefaults; the Composer serves only for grouping and
     * tracing.
     */
    public static boolean getEnabled(ButtonDefaults buttonDefaults, Composer composer, int changed) {
        composer.startReplaceableGroup(277495468);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(277495468, changed, -1, "com.example.android.uiCompose.atoms.button.default.SEButtonDefaults.<get-enabled> (SEButtonDefaults.kt:64)");
        }
        boolean enabled = SEButtonDefaults.INSTANCE.getEnabled();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return enabled;
    }

    /**
     * Builds the border stroke and fills each parameter the caller left to default according to
     * defaultsMask: bit 1 takes the shared border-enabled flag, bit 2 the receiver's width and bit
     * 4 the receiver's color. For example, mask 6 keeps the caller's enabled value but asks the
     * receiver for width and color, so an implementation's own getBorderColor decides the color.
     */
    public static BorderStroke border(ButtonDefaults buttonDefaults, boolean enabled, Dp borderWidth, Color borderColor, Composer composer, int changed, int defaultsMask) {
        composer.startReplaceableGroup(1693588120);
        if ((defaultsMask & 1) != 0) {
            enabled = SEButtonDefaults.INSTANCE.getBorderEnabled();
        }
        if ((defaultsMask & 2) != 0) {
            // The expression (changed >> 9) & 14 moves bits 10–12 of changed into bits 1–3, the
            // slot of getBorderWidth's first argument.
            borderWidth = buttonDefaults.getBorderWidth(composer, (changed >> 9) & 14);
        }
        // Runs after enabled has been resolved, so a defaulted color is computed from the
        // defaulted enabled value.
        if ((defaultsMask & 4) != 0) {
            // The term changed & 14 passes bits 1–3 through for the enabled argument, and (changed
            // >> 6) & 112 moves bits 10–12 into bits 4–6, the slot of the second argument.
            borderColor = buttonDefaults.getBorderColor(enabled, composer, (changed & 14) | ((changed >> 6) & 112));
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1693588120, changed, -1, "com.example.android.uiCompose.atoms.button.default.SEButtonDefaults.border (SEButtonDefaults.kt:43)");
        }
        // A stroke is built only when both width and color are non-null; since the shared
        // getBorderColor returns null, the result is null unless the receiver overrides it or the
        // caller passes a color.
        BorderStroke borderStroke = (borderWidth == null || borderColor == null) ? null : ComposeValues.borderStroke(borderWidth.getValue(), ComposeValues.colorValue(borderColor));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return borderStroke;
    }

    /**
     * Keeps one MutableInteractionSource per call site: on first composition rememberedValue
     * returns the Composer's empty marker, so a source is created and stored, and later
     * recompositions get that same instance back.
     */
    public static MutableInteractionSource getInteractionSource(ButtonDefaults buttonDefaults, Composer composer, int changed) {
        composer.startReplaceableGroup(1024431531);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1024431531, changed, -1, "com.example.android.uiCompose.atoms.button.default.SEButtonDefaults.<get-interactionSource> (SEButtonDefaults.kt:59)");
        }
        // The inner group holds the remembered slot so it is found at the same position on each
        // recomposition.
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return interactionSource;
    }

    /**
     * Default size is SMALL, which getContentPadding maps to the small spacing pair.
     */
    public static ButtonSize getSize(ButtonDefaults buttonDefaults, Composer composer, int changed) {
        composer.startReplaceableGroup(210884421);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(210884421, changed, -1, "com.example.android.uiCompose.atoms.button.default.SEButtonDefaults.<get-size> (SEButtonDefaults.kt:69)");
        }
        ButtonSize buttonSize = ButtonSize.SMALL;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return buttonSize;
    }

    /**
     * No default content description; null is returned after an empty group.
     */
    public static String getContentDescription(ButtonDefaults buttonDefaults, Composer composer, int changed) {
        composer.startReplaceableGroup(-1152214337);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1152214337, changed, -1, "com.example.android.uiCompose.atoms.button.default.SEButtonDefaults.<get-contentDescription> (SEButtonDefaults.kt:74)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return null;
    }

    /**
     * Integer.MAX_VALUE leaves the line count effectively uncapped.
     */
    public static int getMaxLines(ButtonDefaults buttonDefaults, Composer composer, int changed) {
        composer.startReplaceableGroup(-987167405);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-987167405, changed, -1, "com.example.android.uiCompose.atoms.button.default.SEButtonDefaults.<get-maxLines> (SEButtonDefaults.kt:79)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return Integer.MAX_VALUE;
    }

    public static int getOverflow(ButtonDefaults buttonDefaults, Composer composer, int changed) {
        composer.startReplaceableGroup(691926335);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(691926335, changed, -1, "com.example.android.uiCompose.atoms.button.default.SEButtonDefaults.<get-overflow> (SEButtonDefaults.kt:84)");
        }
        int overflow = ComposeValues.clipOverflow();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return overflow;
    }

    /**
     * Maps the size to horizontal and vertical padding from the theme spacing: SMALL uses the
     * small button pair and LARGE the large pair, each read inside its own group so the two
     * branches occupy distinct group positions. A null size fails the parameter check before any
     * group is opened.
     */
    public static PaddingValues getContentPadding(ButtonDefaults buttonDefaults, ButtonSize buttonSize, Composer composer, int changed) {
        PaddingValues padding;
        Intrinsics.checkNotNullParameter(buttonSize, "buttonSize");
        composer.startReplaceableGroup(562993355);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(562993355, changed, -1, "com.example.android.uiCompose.atoms.button.default.SEButtonDefaults.getContentPadding (SEButtonDefaults.kt:89)");
        }
        switch (buttonSize) {
            case SMALL:
                composer.startReplaceableGroup(1467968228);
                MaterialTheme smallTheme = MaterialTheme.INSTANCE;
                int smallThemeStability = MaterialTheme.$stable;
                // Spacing is looked up once per axis, with the horizontal value passed first and
                // the vertical second.
                padding = ComposeValues.paddingValues(SpacingKt.getSpacing(smallTheme, composer, smallThemeStability).getButtonSmallHorizontal(), SpacingKt.getSpacing(smallTheme, composer, smallThemeStability).getButtonSmallVertical());
                composer.endReplaceableGroup();
                break;
            case LARGE:
                composer.startReplaceableGroup(1467968423);
                MaterialTheme largeTheme = MaterialTheme.INSTANCE;
                int largeThemeStability = MaterialTheme.$stable;
                padding = ComposeValues.paddingValues(SpacingKt.getSpacing(largeTheme, composer, largeThemeStability).getButtonLargeHorizontal(), SpacingKt.getSpacing(largeTheme, composer, largeThemeStability).getButtonLargeVertical());
                composer.endReplaceableGroup();
                break;
            // A size that is neither SMALL nor LARGE throws NoWhenBranchMatchedException, after
            // closing this branch's own group.
            default:
                composer.startReplaceableGroup(1467965780);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return padding;
    }
}
