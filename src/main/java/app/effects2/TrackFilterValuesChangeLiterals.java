/*
 * Supplies the strings, ints and booleans used by a filter-change tracking flow: six strings, two
 * ints and seven booleans, each with its own static default and its own lazily created State
 * cache. Every getter runs the same steps. If Compose live literals are off, it returns the
 * default unchanged. Otherwise it reads its cache field, creates a State with liveLiteral on the
 * first call using a fixed key and the default as initial value, stores it, and returns the
 * State's current value cast to the getter's type.
 */
package app.effects2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class TrackFilterValuesChangeLiterals {
    public static final TrackFilterValuesChangeLiterals INSTANCE = new TrackFilterValuesChangeLiterals();

    /**
     * String defaults; the two separators differ: getJoinSeparator gives "," with no space, while
     * getSeparatorLabel gives ", " with a trailing space.
     */
    private static String defaultJoinSeparator = ",";
    private static String defaultFilterIdLabel = "filterId=";
    private static String defaultValueLabel = "value=";
    private static String defaultSeparatorLabel = ", ";
    private static String defaultClosingParenLabel = ")";
    private static String defaultChangePrefix = "Change(";
    /**
     * Both ints default to non-zero values, 1 and 31; with live literals off, getTakeCount always
     * returns 1 and getHashCodeMultiplier always returns 31.
     */
    private static int defaultTakeCount = 1;
    private static int defaultHashMultiplier = 31;

    /**
     * Three of these default to true (ToggleChangeElse, ChangeEquals, ChangeEqualsDefault) and
     * four to false; each pairs with the cached field of the same suffix below.
     */
    private static boolean defaultToggleChange = false;
    private static boolean defaultToggleChangeElse = true;
    private static boolean defaultChangeEquals = true;
    private static boolean defaultChangeEqualsDefault = true;
    private static boolean defaultChangeNotEqual = false;
    private static boolean defaultChangeWhenTwo = false;
    private static boolean defaultChangeWhenThree = false;

    /**
     * Caches start null and are filled on the first getter call made while live literals are
     * enabled; a later call reuses the stored State rather than calling liveLiteral again.
     */
    private static State cachedJoinSeparator = null;
    private static State cachedFilterIdLabel = null;
    private static State cachedValueLabel = null;
    private static State cachedSeparatorLabel = null;
    private static State cachedClosingParenLabel = null;
    private static State cachedChangePrefix = null;
    private static State cachedTakeCount = null;
    private static State cachedHashMultiplier = null;

    /**
     * Boolean caches, filled the same way; each is read by exactly one getter.
     */
    private static State cachedToggleChange = null;
    private static State cachedToggleChangeElse = null;
    private static State cachedChangeEquals = null;
    private static State cachedChangeEqualsDefault = null;
    private static State cachedChangeNotEqual = null;
    private static State cachedChangeWhenTwo = null;
    private static State cachedChangeWhenThree = null;

    /**
     * Defaults to false; it is paired with isToggleChangeElse, whose default is true and whose key
     * differs in the branch/else part, so each reads a separate State.
     */
    public final boolean isToggleChangeEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultToggleChange;
        }
        State cachedValue = cachedToggleChange;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$if-1$fun-toggleChange$class-TrackFilterValuesChangeProcessor", defaultToggleChange);
            cachedToggleChange = cachedValue;
        }
        // The Boolean cast unboxes into the primitive return; a null or non-Boolean State value
        // would throw here.
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Defaults to true; its key and the keys of isChangeNotEqual, isChangeWhenTwo and
     * isChangeWhenThree differ only in the when index, yet each has its own cache field and State.
     */
    public final boolean isChangeEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultChangeEquals;
        }
        State cachedValue = cachedChangeEquals;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Change$class-TrackFilterValuesChangeProcessor", defaultChangeEquals);
            cachedChangeEquals = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Defaults to false; isChangeWhenTwo and isChangeWhenThree below follow the same shape with
     * their own keys, and they also default to false.
     */
    public final boolean isChangeNotEqual() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultChangeNotEqual;
        }
        State cachedValue = cachedChangeNotEqual;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Change$class-TrackFilterValuesChangeProcessor", defaultChangeNotEqual);
            cachedChangeNotEqual = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    public final boolean isChangeWhenTwo() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultChangeWhenTwo;
        }
        State cachedValue = cachedChangeWhenTwo;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Change$class-TrackFilterValuesChangeProcessor", defaultChangeWhenTwo);
            cachedChangeWhenTwo = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    public final boolean isChangeWhenThree() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultChangeWhenThree;
        }
        State cachedValue = cachedChangeWhenThree;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Change$class-TrackFilterValuesChangeProcessor", defaultChangeWhenThree);
            cachedChangeWhenThree = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    public final boolean isToggleChangeElse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultToggleChangeElse;
        }
        State cachedValue = cachedToggleChangeElse;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$else$if-1$fun-toggleChange$class-TrackFilterValuesChangeProcessor", defaultToggleChangeElse);
            cachedToggleChangeElse = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Defaults to true; its key is the shortest of the boolean keys, so it is a separate entry
     * from isChangeEquals even though both default to true.
     */
    public final boolean isChangeEqualsDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultChangeEqualsDefault;
        }
        State cachedValue = cachedChangeEqualsDefault;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Change$class-TrackFilterValuesChangeProcessor", defaultChangeEqualsDefault);
            cachedChangeEqualsDefault = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Int getter: the value is cast to Number and narrowed with intValue, so any numeric State
     * value comes back as an int; the default is 1.
     */
    public final int getTakeCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultTakeCount;
        }
        State cachedValue = cachedTakeCount;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-take$fun-$anonymous$$arg-0$call-flatMapLatest$$$this$call-onEach$$$this$call-ignoreResult$fun-process$class-TrackFilterValuesChangeProcessor", defaultTakeCount);
            cachedTakeCount = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Same int pattern with a default of 31, which is returned unchanged whenever live literals
     * are off.
     */
    public final int getHashCodeMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashMultiplier;
        }
        State cachedValue = cachedHashMultiplier;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Change$class-TrackFilterValuesChangeProcessor", defaultHashMultiplier);
            cachedHashMultiplier = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * The five toString-keyed strings default to "Change(", "filterId=", ", ", "value=" and ")".
     * Each getter returns one of them, or its live State value, independently of the others.
     */
    public final String getChangeToStringPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultChangePrefix;
        }
        State cachedValue = cachedChangePrefix;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Change$class-TrackFilterValuesChangeProcessor", defaultChangePrefix);
            cachedChangePrefix = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    public final String getFilterIdLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultFilterIdLabel;
        }
        State cachedValue = cachedFilterIdLabel;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Change$class-TrackFilterValuesChangeProcessor", defaultFilterIdLabel);
            cachedFilterIdLabel = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    public final String getSeparatorLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSeparatorLabel;
        }
        State cachedValue = cachedSeparatorLabel;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Change$class-TrackFilterValuesChangeProcessor", defaultSeparatorLabel);
            cachedSeparatorLabel = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Defaults to "value="; it is read through its own cache, so changing its State leaves
     * getFilterIdLabel unaffected.
     */
    public final String getValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultValueLabel;
        }
        State cachedValue = cachedValueLabel;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Change$class-TrackFilterValuesChangeProcessor", defaultValueLabel);
            cachedValueLabel = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Defaults to ")"; like the other string getters, the String cast returns the State value as
     * it is.
     */
    public final String getClosingParenLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultClosingParenLabel;
        }
        State cachedValue = cachedClosingParenLabel;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Change$class-TrackFilterValuesChangeProcessor", defaultClosingParenLabel);
            cachedClosingParenLabel = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Defaults to ","; its key is distinct from every toString key, so it reads its own State.
     */
    public final String getJoinSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultJoinSeparator;
        }
        State cachedValue = cachedJoinSeparator;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-joinToString$arg-0$call-to$branch$when$val-tmp1_safe_receiver$fun-mapIntention$class-TrackFilterValuesChangeProcessor", defaultJoinSeparator);
            cachedJoinSeparator = cachedValue;
        }
        return (String) cachedValue.getValue();
    }
}
