/*
 * Supplies a boolean (default true) and an error message string (default "Failed to execute
 * search"). Each getter returns its default directly when Compose live literals are off. Otherwise
 * it lazily builds one State per value with liveLiteral and returns that State's current value.
 */
package app.effects2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class SearchFailureLiterals {
    public static final SearchFailureLiterals INSTANCE = new SearchFailureLiterals();

    private static boolean defaultSearchFailed = true;
    private static String defaultSearchFailureMessage = "Failed to execute search";

    /**
     * One cached State per getter, created on first use and kept afterwards, since nothing shown
     * clears it.
     */
    private static State cachedSearchFailed = null;
    private static State cachedSearchFailureMessage = null;

    public final boolean isSearchFailed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSearchFailed;
        }
        State cachedValue = cachedSearchFailed;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-emit$branch$when$fun-$anonymous$$arg-0$call-transform$fun-$anonymous$$arg-0$call-flatMapLatest$fun-process$class-OnStateChangedIntentionProcessor", defaultSearchFailed);
            cachedSearchFailed = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns the message through a String cast; with live literals off it is exactly "Failed to
     * execute search".
     */
    public final String getSearchFailureMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSearchFailureMessage;
        }
        State cachedValue = cachedSearchFailureMessage;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-error$branch-2$when$fun-$anonymous$$arg-0$call-transform$fun-$anonymous$$arg-0$call-flatMapLatest$fun-process$class-OnStateChangedIntentionProcessor", defaultSearchFailureMessage);
            cachedSearchFailureMessage = cachedValue;
        }
        return (String) cachedValue.getValue();
    }
}
