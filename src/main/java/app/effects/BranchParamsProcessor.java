/*
 * Holds a single log prefix text. It is read straight from the static field when live literals are
 * off, and otherwise from a State created lazily under a fixed key, seeded with the field and
 * cached in logPrefixCache.
 */
package app.effects;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class BranchParamsProcessor {
    public static final BranchParamsProcessor INSTANCE = new BranchParamsProcessor();
    private static State logPrefixCache;
    private static String logPrefix = "Processing BranchParamsResult ";

    private BranchParamsProcessor() {
    }

    public final String getLogPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return logPrefix;
        }
        State cached = logPrefixCache;
        if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$0$str$fun-$anonymous$$arg-1$call-info$fun-$anonymous$$arg-0$call-map$fun-process$class-BranchParamsIntentionProcessor", logPrefix);
            logPrefixCache = cached;
        }
        return (String) cached.getValue();
    }
}
