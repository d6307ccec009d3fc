package app.buttons;

import app.ui.buttons.ButtonSize;

import f1.n4_2;
import f1.q1_2;

import n0.l_2;

import o2.i_2;

import y.m_2;

import z.a0_2;

/**
 * Every member forwards to ButtonDefaultImpls with this instance, so the ghost style is whatever
 * those shared defaults yield. Unlike the error defaults, colors are not overridden here.
 */
public final class GhostButtonDefaults implements ButtonDefaults {
    public static final GhostButtonDefaults INSTANCE = new GhostButtonDefaults();

    private GhostButtonDefaults() {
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

    public l0.a_2 getColors(l_2 $composer, int $changed) {
        return ButtonDefaultImpls.getColors(this, $composer, $changed);
    }

    /**
     * Present here and absent from the error defaults, which instead override getColors.
     */
    public String getTestTag(l_2 $composer, int $changed) {
        return ButtonDefaultImpls.getTestTag(this, $composer, $changed);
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
