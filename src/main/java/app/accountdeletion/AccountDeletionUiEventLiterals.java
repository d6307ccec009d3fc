/*
 * Provides the int ids read by the two navigation singletons of AccountDeletionIntention. It uses
 * the same lazy live-literal lookup as the other literal holders: with live literals off it
 * returns the static field, and with them on it caches a State under a fixed key on the first
 * call.
 */
package app.accountdeletion;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Each getter returns its literal, or the live-literal state for its key when live literals are enabled.
public final class AccountDeletionUiEventLiterals {

    /**
     * Neither value field is initialized, so with live literals off both ids read 0.
     */
    private static int navigateBackEventValue;
    private static State navigateBackEventState;
    private static int navigateHomeEventValue;
    private static State navigateHomeEventState;

    public static final AccountDeletionUiEventLiterals instance = new AccountDeletionUiEventLiterals();

    /**
     * The intention class copies this result into a static final field when that class is
     * initialized, so later changes to the State do not reach that field.
     */
    public final int getNavigateBackEventLiteral() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateBackEventValue;
        }
        State value = navigateBackEventState;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral(
                    "Int$class-NavigateBack$class-AccountDeletionUIEvent",
                    navigateBackEventValue);
            navigateBackEventState = value;
        }
        return ((Number) value.getValue()).intValue();
    }

    public final int getNavigateHomeEventLiteral() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateHomeEventValue;
        }
        State value = navigateHomeEventState;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral(
                    "Int$class-NavigateHome$class-AccountDeletionUIEvent",
                    navigateHomeEventValue);
            navigateHomeEventState = value;
        }
        return ((Number) value.getValue()).intValue();
    }
}
