package app.buttons;

import androidx.compose.runtime.ComposerKt;

import app.ui.buttons.ButtonSize;
import app.ui.theme.ExtendedColors;

import f1.n4_2;
import f1.q1_2;

import l0.x_2;

import n0.l_2;

import o2.i_2;

import v.n_2;

import y.m_2;

import z.a0_2;

/**
 * Error-styled button defaults. Only getColors is specific to this class; every other member
 * forwards to ButtonDefaultImpls with this instance.
 */
public final class ErrorButtonDefaults implements ButtonDefaults {
    public static final ErrorButtonDefaults INSTANCE = new ErrorButtonDefaults();

    private ErrorButtonDefaults() {
    }

    @Override
    public i_2 getBorderWidth(l_2 $composer, int $changed) {
        return ButtonDefaultImpls.getBorderWidth(this, $composer, $changed);
    }

    @Override
    public q1_2 borderColor(boolean enabled, l_2 $composer, int $changed) {
        return ButtonDefaultImpls.borderColor(this, enabled, $composer, $changed);
    }

    public v.g_2 border(boolean enabled, i_2 width, q1_2 color, l_2 $composer, int $changed, int $default) {
        return ButtonDefaultImpls.border(this, enabled, width, color, $composer, $changed, $default);
    }

    /**
     * Colors: error or dark-error background, on-error content, disabled background, and on-error
     * again for the fourth color.
     */
    public l0.a_2 getColors(l_2 $composer, int $changed) {
        // Every $composer.e call here is matched by a $composer.N call on the same path, and each
        // branch passes its own key. Keep that pairing when adding branches or returns.
        $composer.e(-666333900);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-666333900, $changed, -1, "com.bridatec.android.uiCompose.atoms.button.default.ErrorButtonDefaults.<get-colors> (ErrorButtonDefaults.kt:17)");
        }
        l0.b_2 defaults = l0.b_2.a;
        long background;
        // When n_2.a is true the dark error color is chosen, otherwise the plain error color.
        if (n_2.a($composer, 0)) {
            $composer.e(-680753622);
            background = ExtendedColors.colors(x_2.a, $composer, x_2.b).getErrorDark();
            $composer.N();
        } else {
            $composer.e(-680753575);
            background = ExtendedColors.colors(x_2.a, $composer, x_2.b).getError();
            $composer.N();
        }
        x_2 theme = x_2.a;
        int stable = x_2.b;
        long content = ExtendedColors.colors(theme, $composer, stable).getOnError();
        long disabledBackground;
        // Both branches yield getDisabled. They differ only in the key passed to $composer.e.
        if (n_2.a($composer, 0)) {
            $composer.e(-680753395);
            disabledBackground = ExtendedColors.colors(theme, $composer, stable).getDisabled();
            $composer.N();
        } else {
            $composer.e(-680753348);
            disabledBackground = ExtendedColors.colors(theme, $composer, stable).getDisabled();
            $composer.N();
        }
        // The content color and the last color argument are both getOnError.
        l0.a_2 colors = defaults.a(background, content, disabledBackground, ExtendedColors.colors(theme, $composer, stable).getOnError(), $composer, l0.b_2.o << 12, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.N();
        return colors;
    }

    public a0_2 contentPadding(ButtonSize size, l_2 $composer, int $changed) {
        return ButtonDefaultImpls.contentPadding(this, size, $composer, $changed);
    }

    public l0.c_2 getElevation(l_2 $composer, int $changed) {
        return ButtonDefaultImpls.getElevation(this, $composer, $changed);
    }

    public boolean getEnabled(l_2 $composer, int $changed) {
        return ButtonDefaultImpls.getEnabled(this, $composer, $changed);
    }

    public m_2 getInteractionSource(l_2 $composer, int $changed) {
        return ButtonDefaultImpls.getInteractionSource(this, $composer, $changed);
    }

    public int getHeight(l_2 $composer, int $changed) {
        return ButtonDefaultImpls.getHeight(this, $composer, $changed);
    }

    public int getIconSize(l_2 $composer, int $changed) {
        return ButtonDefaultImpls.getIconSize(this, $composer, $changed);
    }

    public n4_2 getShape(l_2 $composer, int $changed) {
        return ButtonDefaultImpls.getShape(this, $composer, $changed);
    }

    public ButtonSize getSize(l_2 $composer, int $changed) {
        return ButtonDefaultImpls.getSize(this, $composer, $changed);
    }
}
