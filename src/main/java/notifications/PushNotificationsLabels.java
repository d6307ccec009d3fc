/*
 * Supplies the boolean and string literals used by NotificationsToggle's equals and toString. Each
 * getter returns its static default when live literals are off. Otherwise it creates a State for
 * its literal key through LiveLiteralKt on first use, caches that State in a static field and
 * returns its current value, so later changes to that State change what the caller sees.
 */
package notifications;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values used by PushNotificationsResult; replaced at runtime while live literals are enabled.
public final class PushNotificationsLabels {
    public static final PushNotificationsLabels INSTANCE = new PushNotificationsLabels();

    private static String enabledLabel = "arePushNotificationsEnabled=";
    /**
     * These defaults give equals its usual results: the same-object and equal-value branches are
     * true, while the two unset booleans below stay false.
     */
    private static boolean equalsBranchDefault = true;
    private static boolean whenBranch3Default = true;
    private static boolean whenBranchDefault;
    private static boolean whenBranch2Default;
    private static String toStringSuffix = ")";
    private static String toStringPrefix = "PushNotificationsResult(";

    /**
     * Each cache starts null and is filled by the first getter call made while live literals are
     * enabled; later calls reuse the same State.
     */
    private static State cachedEqualsBranch;
    private static State cachedWhenBranch;
    private static State cachedWhenBranch3;
    private static State cachedWhenBranch2;
    private static State cachedToStringSuffix;
    private static State cachedEnabledLabel;
    private static State cachedToStringPrefix;

    private PushNotificationsLabels() {
    }

    public final boolean isEqualsBranchEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsBranchDefault;
        }
        State flag = cachedEqualsBranch;
        // Only the first call with live literals on builds the State, and its initial value is
        // equalsBranchDefault.
        if (flag == null) {
            flag = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-PushNotificationsResult", equalsBranchDefault);
            cachedEqualsBranch = flag;
        }
        // The cast assumes the State holds a Boolean, which is then unboxed to the primitive
        // result.
        return (Boolean) flag.getValue();
    }

    public final boolean isWhenBranchEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranchDefault;
        }
        State flag = cachedWhenBranch;
        if (flag == null) {
            flag = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-PushNotificationsResult", whenBranchDefault);
            cachedWhenBranch = flag;
        }
        return (Boolean) flag.getValue();
    }

    public final boolean isWhenBranch2Enabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch2Default;
        }
        State flag = cachedWhenBranch2;
        if (flag == null) {
            flag = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-PushNotificationsResult", whenBranch2Default);
            cachedWhenBranch2 = flag;
        }
        return (Boolean) flag.getValue();
    }

    public final boolean isWhenBranch3Enabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return whenBranch3Default;
        }
        State flag = cachedWhenBranch3;
        if (flag == null) {
            // This State decides the result of equals when both flags match.
            flag = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-PushNotificationsResult", whenBranch3Default);
            cachedWhenBranch3 = flag;
        }
        return (Boolean) flag.getValue();
    }

    public final String getToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPrefix;
        }
        State flag = cachedToStringPrefix;
        if (flag == null) {
            // The string getters follow the same pattern. toString joins their results in the
            // order prefix, enabled label, value, suffix.
            flag = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-PushNotificationsResult", toStringPrefix);
            cachedToStringPrefix = flag;
        }
        return (String) flag.getValue();
    }

    public final String getEnabledLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enabledLabel;
        }
        State flag = cachedEnabledLabel;
        if (flag == null) {
            flag = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-PushNotificationsResult", enabledLabel);
            cachedEnabledLabel = flag;
        }
        // Returned as it stands, so a live change to this State changes the text between the
        // prefix and the value.
        return (String) flag.getValue();
    }

    public final String getToStringSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringSuffix;
        }
        State flag = cachedToStringSuffix;
        if (flag == null) {
            flag = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-PushNotificationsResult", toStringSuffix);
            cachedToStringSuffix = flag;
        }
        return (String) flag.getValue();
    }
}
