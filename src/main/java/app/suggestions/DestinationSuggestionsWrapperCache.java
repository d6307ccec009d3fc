/*
 * Serves literal values through Compose live literals, keyed to
 * DestinationSuggestionsUseCaseWrapper's equals and toString, to an EmptyTextWrapper int, and to
 * two string literals in OnTextChangeProcessorIntention. Each accessor returns its static default
 * while live literals are disabled. When they are enabled, it registers its key with
 * LiveLiteralKt.liveLiteral, keeps the returned State in the paired static field and reads that
 * State from then on.
 */
package app.suggestions;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values that are replaced by live values while live literals are enabled.
public final class DestinationSuggestionsWrapperCache {

    /**
     * Shared instance; all values and caches are static, so every caller sees the same State for
     * each key.
     */
    public static final DestinationSuggestionsWrapperCache INSTANCE = new DestinationSuggestionsWrapperCache();
    /**
     * Defaults are returned while live literals are off, and each one is the initial value when
     * its key is first registered.
     */
    private static boolean branchWhen1Default = false;
    private static boolean branchWhen2Default = false;
    private static boolean branchWhenEqualsDefault = true;
    private static boolean equalsDefault = true;
    private static int wrapperIntDefault = 8;
    private static int emptyTextCountDefault = 0;

    private static String wrapperToStringPrefix = "DestinationSuggestionsUseCaseWrapper(";

    private static String resultPrefix = "result=";

    private static String closingBracket = ")";

    private static String autocompleteErrorMessage = "Failed to autocomplete query";

    private static String emptyStringValue = "";

    /**
     * Null until the paired accessor first runs with live literals enabled; after that it holds
     * the State returned for that key.
     */
    private static State branchWhen1Cache;

    private static State branchWhen2Cache;

    private static State branchWhenEqualsCache;

    private static State equalsCache;

    private static State wrapperIntCache;

    private static State wrapperToStringPrefixCache;

    private static State resultPrefixCache;

    private static State closingBracketCache;

    private static State emptyTextCountCache;

    private static State autocompleteErrorMessageCache;

    private static State emptyStringValueCache;

    /**
     * Returns the default if live literals are off or the cached State's value if already fetched;
     * otherwise it registers the key, caches the State and reads it. The Boolean cast matches the
     * Boolean default registered with the key.
     */
    public final boolean branchWhenEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhenEqualsDefault;
        }
        State cachedValue = branchWhenEqualsCache;
        if (cachedValue != null) {
            return ((Boolean) cachedValue.getValue()).booleanValue();
        }
        State rememberedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-DestinationSuggestionsUseCaseWrapper$class-Wrapper$class-OnTextChangeProcessorIntention", Boolean.valueOf(branchWhenEqualsDefault));
        // After this assignment, later calls return through the cached branch instead of calling
        // liveLiteral again.
        branchWhenEqualsCache = rememberedValue;
        return ((Boolean) rememberedValue.getValue()).booleanValue();
    }

    /**
     * Same lookup for the first when-branch literal, with a false default.
     */
    public final boolean branchWhen1Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen1Default;
        }
        State cachedValue = branchWhen1Cache;
        if (cachedValue != null) {
            return ((Boolean) cachedValue.getValue()).booleanValue();
        }
        State rememberedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-DestinationSuggestionsUseCaseWrapper$class-Wrapper$class-OnTextChangeProcessorIntention", Boolean.valueOf(branchWhen1Default));
        branchWhen1Cache = rememberedValue;
        return ((Boolean) rememberedValue.getValue()).booleanValue();
    }

    /**
     * Same lookup for the second when-branch literal, with a false default.
     */
    public final boolean branchWhen2Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen2Default;
        }
        State cachedValue = branchWhen2Cache;
        if (cachedValue != null) {
            return ((Boolean) cachedValue.getValue()).booleanValue();
        }
        State rememberedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-DestinationSuggestionsUseCaseWrapper$class-Wrapper$class-OnTextChangeProcessorIntention", Boolean.valueOf(branchWhen2Default));
        branchWhen2Cache = rememberedValue;
        return ((Boolean) rememberedValue.getValue()).booleanValue();
    }

    /**
     * Literal for the equals result, with a true default.
     */
    public final boolean equalsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsDefault;
        }
        State cachedValue = equalsCache;
        if (cachedValue != null) {
            return ((Boolean) cachedValue.getValue()).booleanValue();
        }
        State rememberedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-DestinationSuggestionsUseCaseWrapper$class-Wrapper$class-OnTextChangeProcessorIntention", Boolean.valueOf(equalsDefault));
        equalsCache = rememberedValue;
        return ((Boolean) rememberedValue.getValue()).booleanValue();
    }

    /**
     * Int literal with default 8, read through Number.intValue so the boxed value from the State
     * converts back to int.
     */
    public final int wrapperIntValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return wrapperIntDefault;
        }
        State cachedValue = wrapperIntCache;
        if (cachedValue != null) {
            return ((Number) cachedValue.getValue()).intValue();
        }
        State rememberedValue = LiveLiteralKt.liveLiteral("Int$class-DestinationSuggestionsUseCaseWrapper$class-Wrapper$class-OnTextChangeProcessorIntention", Integer.valueOf(wrapperIntDefault));
        wrapperIntCache = rememberedValue;
        return ((Number) rememberedValue.getValue()).intValue();
    }

    /**
     * Its key belongs to EmptyTextWrapper rather than to the use-case wrapper; the default is 0.
     */
    public final int emptyTextCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyTextCountDefault;
        }
        State cachedValue = emptyTextCountCache;
        if (cachedValue != null) {
            return ((Number) cachedValue.getValue()).intValue();
        }
        State rememberedValue = LiveLiteralKt.liveLiteral("Int$class-EmptyTextWrapper$class-Wrapper$class-OnTextChangeProcessorIntention", Integer.valueOf(emptyTextCountDefault));
        emptyTextCountCache = rememberedValue;
        return ((Number) rememberedValue.getValue()).intValue();
    }

    /**
     * First string piece of the wrapper's toString; toStringResultPrefix and
     * toStringClosingBracket hold the next and last pieces, whose keys carry indexes 1 and 3.
     */
    public final String toStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return wrapperToStringPrefix;
        }
        State cachedValue = wrapperToStringPrefixCache;
        if (cachedValue != null) {
            return (String) cachedValue.getValue();
        }
        State rememberedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-DestinationSuggestionsUseCaseWrapper$class-Wrapper$class-OnTextChangeProcessorIntention", wrapperToStringPrefix);
        wrapperToStringPrefixCache = rememberedValue;
        return (String) rememberedValue.getValue();
    }

    public final String toStringResultPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return resultPrefix;
        }
        State cachedValue = resultPrefixCache;
        if (cachedValue != null) {
            return (String) cachedValue.getValue();
        }
        State rememberedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-DestinationSuggestionsUseCaseWrapper$class-Wrapper$class-OnTextChangeProcessorIntention", resultPrefix);
        resultPrefixCache = rememberedValue;
        return (String) rememberedValue.getValue();
    }

    public final String toStringClosingBracket() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closingBracket;
        }
        State cachedValue = closingBracketCache;
        if (cachedValue != null) {
            return (String) cachedValue.getValue();
        }
        State rememberedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-DestinationSuggestionsUseCaseWrapper$class-Wrapper$class-OnTextChangeProcessorIntention", closingBracket);
        closingBracketCache = rememberedValue;
        return (String) rememberedValue.getValue();
    }

    /**
     * Its key names a literal inside loadYouMayAlsoLikeSales; the result is whatever the State
     * currently holds, cast to String.
     */
    public final String emptyText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emptyStringValue;
        }
        State cachedValue = emptyStringValueCache;
        if (cachedValue != null) {
            return (String) cachedValue.getValue();
        }
        State rememberedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-youMayAlsoLikeSales$$$this$call-map$arg-0$call-emitAll$branch$if$branch$if$fun-loadYouMayAlsoLikeSales$class-OnTextChangeProcessorIntention", emptyStringValue);
        emptyStringValueCache = rememberedValue;
        return (String) rememberedValue.getValue();
    }

    /**
     * Its key names the error call inside process's transformLatest; the default is the
     * autocomplete failure message.
     */
    public final String autocompleteErrorMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return autocompleteErrorMessage;
        }
        State cachedValue = autocompleteErrorMessageCache;
        if (cachedValue != null) {
            return (String) cachedValue.getValue();
        }
        // The key must match the registered string exactly, since a different string would
        // register a separate live literal that starts from the default.
        State rememberedValue = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-error$branch-2$when$branch$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-0$call-transformLatest$fun-process$class-OnTextChangeProcessorIntention", autocompleteErrorMessage);
        autocompleteErrorMessageCache = rememberedValue;
        return (String) rememberedValue.getValue();
    }
}
