/*
 * Holds six boolean literals for AccountFragment, each backed by a default field and a lazily
 * created Compose State. Each getter returns the plain default while live literals are off. Once
 * they are on, its first call registers a live literal under a fixed key seeded with the default
 * and caches the State, and later calls read that State's current value. Every flag keeps its own
 * pair of fields, so the getters are independent and may be called in any order.
 */
package account.fragment;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;
import org.jetbrains.annotations.NotNull;

// Live-literal holders for AccountFragment: each value can be swapped at runtime while live literals are enabled.
public final class AccountFragmentFlags {
    @NotNull
    public static final AccountFragmentFlags INSTANCE = new AccountFragmentFlags();
    /**
     * Five defaults start true; negativeButtonDefault has no initializer and so starts false.
     */
    private static boolean paddingDefault = true;
    /**
     * Stays null until the matching getter first runs with live literals enabled.
     */
    private static State paddingCache;
    private static boolean branchDefault = true;
    private static State branchCache;
    private static boolean branchOneDefault = true;
    private static State branchOneCache;
    private static boolean elseBranchDefault = true;
    private static State elseBranchCache;
    private static boolean positiveButtonDefault = true;
    private static State positiveButtonCache;
    private static boolean negativeButtonDefault;
    private static State negativeButtonCache;

    /**
     * Returns false while live literals are off; otherwise returns the current value of the State
     * under the negative-button key, which starts false.
     */
    public final boolean isNegativeButtonFlag() {
        // When live literals are disabled, any State cached earlier is ignored and the default is
        // returned.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return negativeButtonDefault;
        }
        // Creates the State only when none is cached yet; later calls reuse the cached one.
        if (negativeButtonCache == null) {
            negativeButtonCache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-resume$fun-$anonymous$$arg-1$call-setNegativeButton$fun-$anonymous$$arg-4$call-alertDialog$$$this$call-apply$val-alertDialog$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-showLogoutDialog$class-AccountFragment", negativeButtonDefault);
        }
        State cachedValue = negativeButtonCache;
        // The State is untyped, so its value is cast to Boolean and unboxed.
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    /**
     * Same pattern as the negative-button getter, but seeded with true.
     */
    public final boolean isPositiveButtonFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return positiveButtonDefault;
        }
        if (positiveButtonCache == null) {
            positiveButtonCache = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-resume$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-4$call-alertDialog$$$this$call-apply$val-alertDialog$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-showLogoutDialog$class-AccountFragment", positiveButtonDefault);
        }
        State cachedValue = positiveButtonCache;
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    /**
     * Seeded with true, like the three branch getters below it.
     */
    public final boolean isPaddingFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return paddingDefault;
        }
        if (paddingCache == null) {
            paddingCache = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-applySystemWindowInsetsToPadding$fun-onViewCreated$class-AccountFragment", paddingDefault);
        }
        State cachedValue = paddingCache;
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    /**
     * isBranchFlag, isBranchOneFlag and isElseBranchFlag use separate keys and caches, so each can
     * be changed on its own.
     */
    public final boolean isBranchFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchDefault;
        }
        if (branchCache == null) {
            branchCache = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-onPreferenceTreeClick$class-AccountFragment", branchDefault);
        }
        State cachedValue = branchCache;
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    public final boolean isBranchOneFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchOneDefault;
        }
        if (branchOneCache == null) {
            branchOneCache = LiveLiteralKt.liveLiteral("Boolean$branch-1$when$fun-onPreferenceTreeClick$class-AccountFragment", branchOneDefault);
        }
        State cachedValue = branchOneCache;
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    public final boolean isElseBranchFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return elseBranchDefault;
        }
        if (elseBranchCache == null) {
            elseBranchCache = LiveLiteralKt.liveLiteral("Boolean$else$when$fun-onPreferenceTreeClick$class-AccountFragment", elseBranchDefault);
        }
        State cachedValue = elseBranchCache;
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }
}
