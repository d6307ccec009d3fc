/*
 * Builds two i_2 values once, when the class loads, by passing one tokens object's getter results
 * to a j_2 method. The getters return those same two instances on every call, so nothing is
 * rebuilt later.
 */
package app.ui.theme;

import l0.i_2;
import l0.j_2;

public abstract class TextStyles {
    private static final i_2 primaryTextStyle;

    private static final i_2 secondaryTextStyle;

    static {
        PrimaryTextTokens primaryTextTokens = PrimaryTextTokens.INSTANCE;
        long primaryBackground = primaryTextTokens.getBackground();
        long primaryOnBackground = primaryTextTokens.getOnBackground();
        // Token values fill the same argument slots in both calls. The zeros and the trailing
        // -778244, 15 and null are passed as given. The primary and secondary builds differ only
        // in their token object and in calling j rather than e.
        primaryTextStyle = j_2.j(primaryTextTokens.getPrimary(), primaryTextTokens.getOnPrimary(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, primaryBackground, primaryOnBackground, primaryTextTokens.getSurface(), primaryTextTokens.getOnSurface(), primaryTextTokens.getSurfaceVariant(), 0, primaryTextTokens.getSurfaceTint(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -778244, 15, (Object) null);
        SecondaryTextTokens secondaryTextTokens = SecondaryTextTokens.INSTANCE;
        long secondaryBackground = secondaryTextTokens.getBackground();
        long secondaryOnBackground = secondaryTextTokens.getOnBackground();
        secondaryTextStyle = j_2.e(secondaryTextTokens.getPrimary(), secondaryTextTokens.getOnPrimary(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, secondaryBackground, secondaryOnBackground, secondaryTextTokens.getSurface(), secondaryTextTokens.getOnSurface(), secondaryTextTokens.getSurfaceVariant(), 0, secondaryTextTokens.getSurfaceTint(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -778244, 15, (Object) null);
    }

    public static final i_2 getSecondaryTextStyle() {
        return secondaryTextStyle;
    }

    public static final i_2 getPrimaryTextStyle() {
        return primaryTextStyle;
    }

}
