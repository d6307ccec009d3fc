/*
 * Serves the literal values keyed to FeedbackDialogArguments' equals and toString through Compose
 * live literals. Each accessor returns its static default while live literals are disabled.
 * Otherwise it fetches a State from LiveLiteralKt.liveLiteral under a fixed key, stores that State
 * in the matching static field, and reads the value from it on later calls. Defaults and caches
 * are paired one to one, and a cache stays null until its accessor first runs with live literals
 * enabled.
 */
package app.feedback;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values that are replaced by live values while live literals are enabled.
public final class FeedbackDialogArgumentsCache {

    /**
     * Single shared instance; the accessors are instance methods, but all the state they use is
     * static.
     */
    public static final FeedbackDialogArgumentsCache INSTANCE = new FeedbackDialogArgumentsCache();
    /**
     * Defaults are returned while live literals are disabled, and each one is the initial value
     * when its live literal is first registered.
     */
    private static boolean equalsDefault = true;
    private static int classIntDefault = 8;

    private static String feedbackTypeLabel = "feedbackType=";

    private static String toStringPrefix = "FeedbackDialogArguments(";

    private static String toStringSuffix = ")";
    private static boolean branchWhenEqualsDefault = true;
    private static boolean branchWhen1Default = false;
    private static boolean branchWhen2Default = false;

    /**
     * Each State field below caches the State for one key, so liveLiteral is not called again once
     * the field is set; null means it has not been fetched yet.
     */
    private static State branchWhenEqualsCache;

    private static State branchWhen1Cache;

    private static State branchWhen2Cache;

    private static State equalsCache;

    private static State classIntValueCache;

    private static State toStringPrefixCache;

    private static State feedbackTypeLabelCache;

    private static State toStringSuffixCache;

    /**
     * The lookup has three steps: return the default if live literals are off, read the cached
     * State if present, or else register the key with its default, cache the State and read it.
     * The Boolean cast holds because the key is registered with a Boolean.
     */
    public final boolean branchWhenEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhenEqualsDefault;
        }
        State cachedValue = branchWhenEqualsCache;
        if (cachedValue != null) {
            return ((Boolean) cachedValue.getValue()).booleanValue();
        }
        State rememberedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-FeedbackDialogArguments", Boolean.valueOf(branchWhenEqualsDefault));
        // Once the State is stored here, the next call skips liveLiteral and reads this same
        // State, which reflects later updates to the literal.
        branchWhenEqualsCache = rememberedValue;
        return ((Boolean) rememberedValue.getValue()).booleanValue();
    }

    /**
     * Same three-step lookup as branchWhenEquals, under its own key and with a false default.
     */
    public final boolean branchWhen1Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen1Default;
        }
        State cachedValue = branchWhen1Cache;
        if (cachedValue != null) {
            return ((Boolean) cachedValue.getValue()).booleanValue();
        }
        State rememberedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-FeedbackDialogArguments", Boolean.valueOf(branchWhen1Default));
        branchWhen1Cache = rememberedValue;
        return ((Boolean) rememberedValue.getValue()).booleanValue();
    }

    public final boolean branchWhen2Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen2Default;
        }
        State cachedValue = branchWhen2Cache;
        if (cachedValue != null) {
            return ((Boolean) cachedValue.getValue()).booleanValue();
        }
        State rememberedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-FeedbackDialogArguments", Boolean.valueOf(branchWhen2Default));
        branchWhen2Cache = rememberedValue;
        return ((Boolean) rememberedValue.getValue()).booleanValue();
    }

    /**
     * Same lookup for the equals-result literal, whose default is true.
     */
    public final boolean equalsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsDefault;
        }
        State cachedValue = equalsCache;
        if (cachedValue != null) {
            return ((Boolean) cachedValue.getValue()).booleanValue();
        }
        State rememberedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-FeedbackDialogArguments", Boolean.valueOf(equalsDefault));
        equalsCache = rememberedValue;
        return ((Boolean) rememberedValue.getValue()).booleanValue();
    }

    /**
     * Int literal with default 8; the value is read through Number, so the boxed value from the
     * State converts back with intValue.
     */
    public final int classIntValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return classIntDefault;
        }
        State cachedValue = classIntValueCache;
        if (cachedValue != null) {
            return ((Number) cachedValue.getValue()).intValue();
        }
        State rememberedValue = LiveLiteralKt.liveLiteral("Int$class-FeedbackDialogArguments", Integer.valueOf(classIntDefault));
        classIntValueCache = rememberedValue;
        return ((Number) rememberedValue.getValue()).intValue();
    }

    /**
     * The string accessors cast the State value straight to String; together the three hold the
     * toString prefix, the field label and the closing bracket.
     */
    public final String toStringPrefixValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringPrefix;
        }
        State cachedValue = toStringPrefixCache;
        if (cachedValue != null) {
            return (String) cachedValue.getValue();
        }
        State rememberedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-FeedbackDialogArguments", toStringPrefix);
        toStringPrefixCache = rememberedValue;
        return (String) rememberedValue.getValue();
    }

    public final String toStringFeedbackTypeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return feedbackTypeLabel;
        }
        State cachedValue = feedbackTypeLabelCache;
        if (cachedValue != null) {
            return (String) cachedValue.getValue();
        }
        State rememberedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-FeedbackDialogArguments", feedbackTypeLabel);
        feedbackTypeLabelCache = rememberedValue;
        return (String) rememberedValue.getValue();
    }

    public final String toStringSuffixValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return toStringSuffix;
        }
        State cachedValue = toStringSuffixCache;
        if (cachedValue != null) {
            return (String) cachedValue.getValue();
        }
        State rememberedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-FeedbackDialogArguments", toStringSuffix);
        toStringSuffixCache = rememberedValue;
        return (String) rememberedValue.getValue();
    }
}
