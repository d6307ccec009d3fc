/*
 * Supplies the boolean, int and string constants tied to an account-deletion intention type, each
 * through a getter on the shared INSTANCE. Every getter follows one path. With live literals off
 * it returns its static field. With them on, the first call creates a State under a fixed key and
 * caches it in the paired State field, and every later call reads that State's value. The static
 * field therefore only seeds the State, and the key string is what identifies the literal to the
 * live-literal runtime.
 */
package app.accountdeletion;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Each getter returns its literal, or the live-literal state for its key when live literals are enabled.
public final class AccountDeletionIntentionLiterals {

    /**
     * Value fields without an initializer start at 0 or false by Java defaults, and every State
     * field starts null, which the getters read as "not yet created".
     */
    private static int initialIntentionValue = 0;
    private static State initialIntentionState;
    private static int navigateToHomepageCode;
    private static State navigateToHomepageCodeState;
    private static int onBackPressedCode;
    private static State onBackPressedCodeState;
    /**
     * The keys place these three strings in a toString, at positions 0, 1 and 3.
     */
    private static String navigateToHomepageText = "NavigateToHomepage(";
    private static State navigateToHomepageTextState;
    private static String canAccessAppLabel = "canAccessApp=";
    private static State canAccessAppLabelState;
    private static String closingParenText = ")";
    private static State closingParenTextState;
    /**
     * canAccessAppValue and equalsValue start true, while whenBranchValue and whenTwoBranchValue
     * start false; their keys tie them to branches of an equals.
     */
    private static boolean canAccessAppValue = true;
    private static State canAccessAppState;
    private static boolean whenBranchValue;
    private static State whenBranchState;
    private static boolean whenTwoBranchValue;
    private static State whenTwoBranchState;
    private static boolean equalsValue = true;
    private static State equalsState;

    /**
     * The getters read and write only static fields, so callers going through any instance share
     * the same cached State objects.
     */
    public static final AccountDeletionIntentionLiterals INSTANCE = new AccountDeletionIntentionLiterals();

    /**
     * The null check before liveLiteral registers each key once, and later calls reuse the cached
     * State, so a value changed through it is seen by every caller. The value is unboxed through a
     * Boolean cast, so the State under this key must hold a Boolean.
     */
    public final boolean getCanAccessAppLiteral() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return canAccessAppValue;
        }
        State value = canAccessAppState;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when$fun-equals$class-NavigateToHomepage$class-AccountDeletionIntention",
                    canAccessAppValue);
            canAccessAppState = value;
        }
        return ((Boolean) value.getValue()).booleanValue();
    }

    /**
     * Same lazy pattern; with live literals off this returns false, because whenBranchValue is
     * never assigned.
     */
    public final boolean getWhenBranchLiteral() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranchValue;
        }
        State value = whenBranchState;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-1$fun-equals$class-NavigateToHomepage$class-AccountDeletionIntention",
                    whenBranchValue);
            whenBranchState = value;
        }
        return ((Boolean) value.getValue()).booleanValue();
    }

    public final boolean getWhenTwoBranchLiteral() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenTwoBranchValue;
        }
        State value = whenTwoBranchState;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral(
                    "Boolean$branch$when-2$fun-equals$class-NavigateToHomepage$class-AccountDeletionIntention",
                    whenTwoBranchValue);
            whenTwoBranchState = value;
        }
        return ((Boolean) value.getValue()).booleanValue();
    }

    public final boolean getEqualsLiteral() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsValue;
        }
        State value = equalsState;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral(
                    "Boolean$fun-equals$class-NavigateToHomepage$class-AccountDeletionIntention",
                    equalsValue);
            equalsState = value;
        }
        return ((Boolean) value.getValue()).booleanValue();
    }

    /**
     * Int getters cast the State value to Number and take intValue, so the stored value must be
     * numeric; with live literals off this one returns 0.
     */
    public final int getInitialIntentionLiteral() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialIntentionValue;
        }
        State value = initialIntentionState;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral(
                    "Int$class-InitialIntention$class-AccountDeletionIntention",
                    initialIntentionValue);
            initialIntentionState = value;
        }
        return ((Number) value.getValue()).intValue();
    }

    /**
     * With live literals off this returns 0, since navigateToHomepageCode has no initializer; with
     * them on, the first call seeds the State with that same 0.
     */
    public final int getNavigateToHomepageCodeLiteral() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateToHomepageCode;
        }
        State value = navigateToHomepageCodeState;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral(
                    "Int$class-NavigateToHomepage$class-AccountDeletionIntention",
                    navigateToHomepageCode);
            navigateToHomepageCodeState = value;
        }
        return ((Number) value.getValue()).intValue();
    }

    public final int getOnBackPressedCodeLiteral() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return onBackPressedCode;
        }
        State value = onBackPressedCodeState;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral(
                    "Int$class-OnBackPressed$class-AccountDeletionIntention",
                    onBackPressedCode);
            onBackPressedCodeState = value;
        }
        return ((Number) value.getValue()).intValue();
    }

    /**
     * String getters cast the State value straight to String, so a null value would come back as
     * null rather than failing.
     */
    public final String getNavigateToHomepageTextLiteral() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateToHomepageText;
        }
        State value = navigateToHomepageTextState;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral(
                    "String$0$str$fun-toString$class-NavigateToHomepage$class-AccountDeletionIntention",
                    navigateToHomepageText);
            navigateToHomepageTextState = value;
        }
        return (String) value.getValue();
    }

    public final String getCanAccessAppLabelLiteral() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return canAccessAppLabel;
        }
        State value = canAccessAppLabelState;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral(
                    "String$1$str$fun-toString$class-NavigateToHomepage$class-AccountDeletionIntention",
                    canAccessAppLabel);
            canAccessAppLabelState = value;
        }
        return (String) value.getValue();
    }

    public final String getClosingParenLiteral() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closingParenText;
        }
        State value = closingParenTextState;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral(
                    "String$3$str$fun-toString$class-NavigateToHomepage$class-AccountDeletionIntention",
                    closingParenText);
            closingParenTextState = value;
        }
        return (String) value.getValue();
    }
}
