/*
 * Holds the text, integer and boolean constants keyed to TravelTypeState and to the Package and
 * HotelOnly travel type ids. Each constant is served through a getter that supports Compose live
 * literals. Every getter works the same way: when live literals are disabled it returns its
 * private static field. When they are enabled, it creates a State on first use from
 * LiveLiteralKt.liveLiteral, with a fixed key and the field as the initial value, stores that
 * State in a paired cache field, and returns the State's current value. All storage is static, so
 * the INSTANCE singleton and any other instance share it.
 */
package com.bridatec.android.feature.search.filters.traveltype;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Each constant is a pair: a value field, and a State cache field that stays null until its getter
 * runs with live literals enabled.
 */
public final class TravelTypeLiterals {
    /**
     * Shared instance for callers. No constructor is declared, so the default public one exists
     * too, but every getter reads static fields and gives the same answer from any instance.
     */
    public static final TravelTypeLiterals INSTANCE = new TravelTypeLiterals();
    /**
     * The value fields are not final, yet nothing in this class writes them after their
     * initializers. Getters only read them.
     */
    private static String statePrefix = "TravelTypeState(";
    private static State statePrefixCache;
    private static String stateAvailableTypesLabel = "availableTypes=";

    private static State stateAvailableTypesLabelCache;
    private static String stateSeparator = ", ";
    private static State stateSeparatorCache;
    private static String stateCurrentSelectionsLabel = "currentSelections=";
    private static State stateCurrentSelectionsLabelCache;
    private static String stateSuffix = ")";
    private static State stateSuffixCache;
    /**
     * Int constants are boxed when passed to liveLiteral and unboxed again on read.
     */
    private static int stateHashMultiplier = 31;
    private static State stateHashMultiplierCache;
    private static boolean stateDefaultEquals = true;
    private static State stateDefaultEqualsCache;
    /**
     * This field has no initializer, so it starts as false, the Java default for a static boolean.
     * The same holds for each of the nine WhenN fields.
     */
    private static boolean stateWhen1Equals;
    private static State stateWhen1EqualsCache;
    private static boolean stateWhen2Equals;
    private static State stateWhen2EqualsCache;
    private static boolean stateWhen3Equals;
    private static State stateWhen3EqualsCache;
    private static boolean stateFunEquals = true;
    private static State stateFunEqualsCache;
    /**
     * Both Package tag strings share one key group, with vararg indices 0 and 1.
     */
    private static String packageTypeId = "PACKAGE";
    private static State packageTypeIdCache;
    private static String packageTagIhp = "IHP";
    private static State packageTagIhpCache;
    private static String packagePrefix = "Package(";
    private static State packagePrefixCache;
    private static String packageTagsLabel = "tags=";
    private static State packageTagsLabelCache;
    private static String packageSeparator = ", ";
    private static State packageSeparatorCache;
    private static String packageNameResIdLabel = "nameResId=";
    private static State packageNameResIdLabelCache;
    private static String packageSuffix = ")";
    private static State packageSuffixCache;
    private static int packageHashMultiplier = 31;
    private static State packageHashMultiplierCache;
    private static boolean packageDefaultEquals = true;
    private static State packageDefaultEqualsCache;
    private static boolean packageWhen1Equals;
    private static State packageWhen1EqualsCache;
    private static boolean packageWhen2Equals;
    private static State packageWhen2EqualsCache;
    private static boolean packageWhen3Equals;
    private static State packageWhen3EqualsCache;
    private static boolean packageFunEquals = true;
    private static State packageFunEqualsCache;
    /**
     * Read only by getPackageIntBase, under a key that names the Package class alone.
     */
    private static int packageIntBase = 8;
    private static State packageIntBaseCache;
    /**
     * HotelOnly's tag string has its own key with no vararg index, unlike the two Package tag
     * keys.
     */
    private static String hotelOnlyTypeId = "HOTEL";
    private static State hotelOnlyTypeIdCache;
    private static String hotelOnlyPrefix = "HotelOnly(";
    private static State hotelOnlyPrefixCache;
    private static String hotelOnlyTagsLabel = "tags=";
    private static State hotelOnlyTagsLabelCache;
    private static String hotelOnlySeparator = ", ";
    private static State hotelOnlySeparatorCache;
    private static String hotelOnlyNameResIdLabel = "nameResId=";
    private static State hotelOnlyNameResIdLabelCache;
    private static String hotelOnlySuffix = ")";
    private static State hotelOnlySuffixCache;
    private static int hotelOnlyHashMultiplier = 31;
    private static State hotelOnlyHashMultiplierCache;
    private static boolean hotelOnlyDefaultEquals = true;
    private static State hotelOnlyDefaultEqualsCache;
    private static boolean hotelOnlyWhen1Equals;
    private static State hotelOnlyWhen1EqualsCache;
    private static boolean hotelOnlyWhen2Equals;
    private static State hotelOnlyWhen2EqualsCache;
    private static boolean hotelOnlyWhen3Equals;
    private static State hotelOnlyWhen3EqualsCache;
    private static boolean hotelOnlyFunEquals = true;
    private static State hotelOnlyFunEqualsCache;
    private static int hotelOnlyIntBase = 8;
    private static State hotelOnlyIntBaseCache;

    /**
     * Default "TravelTypeState(". Its key carries index 0 and names toString of TravelTypeState,
     * opening the group of indices 0, 1, 3, 4 and 6.
     */
    public final String getStatePrefix() {
        // The enabled flag is checked on every call, so turning live literals off falls back to
        // the field even after a State has been cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return statePrefix;
        }
        State cachedValue = statePrefixCache;
        // The State is created only once; later calls reuse the cached one. The cache field is
        // private and never reset here.
        if (cachedValue == null) {
            // The key and initial value are fixed at this point. Once the State exists, the value
            // field is no longer consulted while live literals stay on.
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-TravelTypeState", statePrefix);
            statePrefixCache = cachedValue;
        }
        // Returns the State's current value, which may differ from statePrefix while live literals
        // are on. The cast expects a String.
        return (String) cachedValue.getValue();
    }

    /**
     * Default "availableTypes=", under key index 1 of the TravelTypeState toString group.
     */
    public final String getStateAvailableTypesLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateAvailableTypesLabel;
        }
        State cachedValue = stateAvailableTypesLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-TravelTypeState", stateAvailableTypesLabel);
            stateAvailableTypesLabelCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Default ", ", key index 3. No key in this group uses index 2. Package and HotelOnly hold the
     * same text under their own keys and States.
     */
    public final String getStateSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateSeparator;
        }
        State cachedValue = stateSeparatorCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-TravelTypeState", stateSeparator);
            stateSeparatorCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Default "currentSelections=", key index 4 of the same group.
     */
    public final String getStateCurrentSelectionsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateCurrentSelectionsLabel;
        }
        State cachedValue = stateCurrentSelectionsLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-TravelTypeState", stateCurrentSelectionsLabel);
            stateCurrentSelectionsLabelCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Default ")", key index 6, the highest index among the TravelTypeState toString keys.
     */
    public final String getStateSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateSuffix;
        }
        State cachedValue = stateSuffixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-TravelTypeState", stateSuffix);
            stateSuffixCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Default 31. The key names the multiplication step in TravelTypeState's hashCode.
     */
    public final int getStateHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateHashMultiplier;
        }
        State cachedValue = stateHashMultiplierCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TravelTypeState", stateHashMultiplier);
            stateHashMultiplierCache = cachedValue;
        }
        // The State value is read back through Number.intValue rather than a direct Integer cast.
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Default true. The key names the plain when branch of TravelTypeState's equals.
     */
    public final boolean isStateDefaultEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateDefaultEquals;
        }
        State cachedValue = stateDefaultEqualsCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-TravelTypeState", stateDefaultEquals);
            stateDefaultEqualsCache = cachedValue;
        }
        // The cast unboxes the State's Boolean to a primitive boolean.
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns false unless a live value replaces it, since stateWhen1Equals has no initializer.
     * Key branch when-1.
     */
    public final boolean isStateWhen1Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateWhen1Equals;
        }
        State cachedValue = stateWhen1EqualsCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-TravelTypeState", stateWhen1Equals);
            stateWhen1EqualsCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Same as the when-1 getter apart from the key, when-2, and its own false-by-default field.
     */
    public final boolean isStateWhen2Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateWhen2Equals;
        }
        State cachedValue = stateWhen2EqualsCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-TravelTypeState", stateWhen2Equals);
            stateWhen2EqualsCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Key branch when-3, default false. The three WhenN getters for TravelTypeState differ only in
     * key and field.
     */
    public final boolean isStateWhen3Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateWhen3Equals;
        }
        State cachedValue = stateWhen3EqualsCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-TravelTypeState", stateWhen3Equals);
            stateWhen3EqualsCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Default true. The key names equals of TravelTypeState itself rather than one of its
     * branches.
     */
    public final boolean isStateFunEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return stateFunEquals;
        }
        State cachedValue = stateFunEqualsCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-TravelTypeState", stateFunEquals);
            stateFunEqualsCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Default "PACKAGE". The key gives vararg index 0 of listOf for the tags parameter of Package.
     */
    public final String getPackageTypeId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return packageTypeId;
        }
        State cachedValue = packageTypeIdCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$vararg$arg-0$call-listOf$param-tags$class-Package$class-TravelTypeId", packageTypeId);
            packageTypeIdCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Default "IHP", vararg index 1 of the same tags key group as PACKAGE.
     */
    public final String getPackageTagIhp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return packageTagIhp;
        }
        State cachedValue = packageTagIhpCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$vararg$arg-0$call-listOf$param-tags$class-Package$class-TravelTypeId", packageTagIhp);
            packageTagIhpCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Default "Package(". It opens Package's toString key group, which uses indices 0, 1, 3, 4 and
     * 6 like TravelTypeState's.
     */
    public final String getPackagePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return packagePrefix;
        }
        State cachedValue = packagePrefixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Package$class-TravelTypeId", packagePrefix);
            packagePrefixCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Default "tags=", key index 1. The text matches hotelOnlyTagsLabel, but the keys differ, so
     * each State can change on its own.
     */
    public final String getPackageTagsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return packageTagsLabel;
        }
        State cachedValue = packageTagsLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Package$class-TravelTypeId", packageTagsLabel);
            packageTagsLabelCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Default ", ", key index 3 in Package's toString group.
     */
    public final String getPackageSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return packageSeparator;
        }
        State cachedValue = packageSeparatorCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Package$class-TravelTypeId", packageSeparator);
            packageSeparatorCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Default "nameResId=", key index 4.
     */
    public final String getPackageNameResIdLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return packageNameResIdLabel;
        }
        State cachedValue = packageNameResIdLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Package$class-TravelTypeId", packageNameResIdLabel);
            packageNameResIdLabelCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Default ")", key index 6, closing the Package toString group.
     */
    public final String getPackageSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return packageSuffix;
        }
        State cachedValue = packageSuffixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Package$class-TravelTypeId", packageSuffix);
            packageSuffixCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Default 31, keyed to the multiplication in Package's hashCode and unboxed through Number
     * like the other int getters.
     */
    public final int getPackageHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return packageHashMultiplier;
        }
        State cachedValue = packageHashMultiplierCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Package$class-TravelTypeId", packageHashMultiplier);
            packageHashMultiplierCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Default true, keyed to the plain when branch of Package's equals.
     */
    public final boolean isPackageDefaultEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return packageDefaultEquals;
        }
        State cachedValue = packageDefaultEqualsCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Package$class-TravelTypeId", packageDefaultEquals);
            packageDefaultEqualsCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Default false through the field's missing initializer. Key branch when-1 of Package's
     * equals.
     */
    public final boolean isPackageWhen1Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return packageWhen1Equals;
        }
        State cachedValue = packageWhen1EqualsCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Package$class-TravelTypeId", packageWhen1Equals);
            packageWhen1EqualsCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Key branch when-2 of Package's equals, default false.
     */
    public final boolean isPackageWhen2Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return packageWhen2Equals;
        }
        State cachedValue = packageWhen2EqualsCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Package$class-TravelTypeId", packageWhen2Equals);
            packageWhen2EqualsCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Key branch when-3 of Package's equals, default false.
     */
    public final boolean isPackageWhen3Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return packageWhen3Equals;
        }
        State cachedValue = packageWhen3EqualsCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Package$class-TravelTypeId", packageWhen3Equals);
            packageWhen3EqualsCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Default true, keyed to equals of Package as a whole.
     */
    public final boolean isPackageFunEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return packageFunEquals;
        }
        State cachedValue = packageFunEqualsCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Package$class-TravelTypeId", packageFunEquals);
            packageFunEqualsCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Default 8. The key names only the Package class, with no function, branch or index.
     */
    public final int getPackageIntBase() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return packageIntBase;
        }
        State cachedValue = packageIntBaseCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-Package$class-TravelTypeId", packageIntBase);
            packageIntBaseCache = cachedValue;
        }
        // Unboxed through Number, so the cached State's boxed value becomes a primitive int.
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Default "HOTEL". The key names argument 0 of listOf for HotelOnly's tags parameter, without
     * the vararg index the Package tag keys carry.
     */
    public final String getHotelOnlyTypeId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hotelOnlyTypeId;
        }
        State cachedValue = hotelOnlyTypeIdCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-listOf$param-tags$class-HotelOnly$class-TravelTypeId", hotelOnlyTypeId);
            hotelOnlyTypeIdCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Default "HotelOnly(". It opens HotelOnly's toString key group at index 0.
     */
    public final String getHotelOnlyPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hotelOnlyPrefix;
        }
        State cachedValue = hotelOnlyPrefixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-HotelOnly$class-TravelTypeId", hotelOnlyPrefix);
            hotelOnlyPrefixCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Default "tags=", key index 1 of HotelOnly's toString group.
     */
    public final String getHotelOnlyTagsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hotelOnlyTagsLabel;
        }
        State cachedValue = hotelOnlyTagsLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-HotelOnly$class-TravelTypeId", hotelOnlyTagsLabel);
            hotelOnlyTagsLabelCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Default ", ", key index 3. It gets a State separate from the two other separators.
     */
    public final String getHotelOnlySeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hotelOnlySeparator;
        }
        State cachedValue = hotelOnlySeparatorCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-HotelOnly$class-TravelTypeId", hotelOnlySeparator);
            hotelOnlySeparatorCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Default "nameResId=", key index 4.
     */
    public final String getHotelOnlyNameResIdLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hotelOnlyNameResIdLabel;
        }
        State cachedValue = hotelOnlyNameResIdLabelCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-HotelOnly$class-TravelTypeId", hotelOnlyNameResIdLabel);
            hotelOnlyNameResIdLabelCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Default ")", key index 6, the last HotelOnly toString key.
     */
    public final String getHotelOnlySuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hotelOnlySuffix;
        }
        State cachedValue = hotelOnlySuffixCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-HotelOnly$class-TravelTypeId", hotelOnlySuffix);
            hotelOnlySuffixCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Default 31, keyed to the multiplication in HotelOnly's hashCode.
     */
    public final int getHotelOnlyHashMultiplier() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hotelOnlyHashMultiplier;
        }
        State cachedValue = hotelOnlyHashMultiplierCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HotelOnly$class-TravelTypeId", hotelOnlyHashMultiplier);
            hotelOnlyHashMultiplierCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Default true, keyed to the plain when branch of HotelOnly's equals.
     */
    public final boolean isHotelOnlyDefaultEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hotelOnlyDefaultEquals;
        }
        State cachedValue = hotelOnlyDefaultEqualsCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-HotelOnly$class-TravelTypeId", hotelOnlyDefaultEquals);
            hotelOnlyDefaultEqualsCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Key branch when-1, default false because hotelOnlyWhen1Equals has no initializer.
     */
    public final boolean isHotelOnlyWhen1Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hotelOnlyWhen1Equals;
        }
        State cachedValue = hotelOnlyWhen1EqualsCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-HotelOnly$class-TravelTypeId", hotelOnlyWhen1Equals);
            hotelOnlyWhen1EqualsCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Key branch when-2, default false.
     */
    public final boolean isHotelOnlyWhen2Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hotelOnlyWhen2Equals;
        }
        State cachedValue = hotelOnlyWhen2EqualsCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-HotelOnly$class-TravelTypeId", hotelOnlyWhen2Equals);
            hotelOnlyWhen2EqualsCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Key branch when-3, default false, matching the Package and TravelTypeState counterparts.
     */
    public final boolean isHotelOnlyWhen3Equals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hotelOnlyWhen3Equals;
        }
        State cachedValue = hotelOnlyWhen3EqualsCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-HotelOnly$class-TravelTypeId", hotelOnlyWhen3Equals);
            hotelOnlyWhen3EqualsCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Default true, keyed to equals of HotelOnly as a whole.
     */
    public final boolean isHotelOnlyFunEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hotelOnlyFunEquals;
        }
        State cachedValue = hotelOnlyFunEqualsCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-HotelOnly$class-TravelTypeId", hotelOnlyFunEquals);
            hotelOnlyFunEqualsCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Default 8, keyed only to the HotelOnly class. Like every getter here, it reads
     * hotelOnlyIntBase but never writes it.
     */
    public final int getHotelOnlyIntBase() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hotelOnlyIntBase;
        }
        State cachedValue = hotelOnlyIntBaseCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-HotelOnly$class-TravelTypeId", hotelOnlyIntBase);
            hotelOnlyIntBaseCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }
}
