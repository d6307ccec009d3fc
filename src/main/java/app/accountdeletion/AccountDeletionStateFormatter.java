/*
 * Supplies the string fragments, integer seeds and boolean values keyed to the toString, hashCode
 * and equals members of Deleted, Deactivated, NotAllowed, Generic and AccountDeletionState, with
 * one getter per value. Each getter owns one private static default field and one private static
 * t3_2 cache field, and no getter reads another's fields. On every call it checks d_2.a() first.
 * When that is false it returns the default. Otherwise it fills its cache slot once through d_2.b,
 * using a fixed key and the default, and then unwraps getValue_2() on this call and later ones.
 * Every field is static, so all instances share one set of slots, and the getters can be called in
 * any order.
 */
package app.accountdeletion;

import n0.t3_2;
import v0.d_2;

/**
 * Literal values used by the toString, hashCode and equals members of AccountDeletionState.
 *
 * When live literals are enabled, each value is looked up once by its key and the returned
 * state is cached; otherwise the plain default value is returned.
 */
public final class AccountDeletionStateFormatter {

    /**
     * Shared entry point. The class declares no constructor, so other instances can still be
     * created, but they read and write the same static fields as this one.
     */
    public static final AccountDeletionStateFormatter INSTANCE = new AccountDeletionStateFormatter();

    /**
     * Holds one cache slot per getter. A slot stays null until its getter first runs while d_2.a()
     * is true, and that null is what makes the getter call d_2.b. These fields are private and
     * nothing in the class resets them, so a filled slot is reused for the life of the class.
     */
    private static t3_2 deletedPrefixCache;
    private static t3_2 deletedIconLabelCache;
    private static t3_2 deletedIconSeparatorCache;
    private static t3_2 deletedTitleLabelCache;
    private static t3_2 deletedTitleSeparatorCache;
    private static t3_2 deletedDescriptionLabelCache;
    private static t3_2 deletedDescriptionSeparatorCache;
    private static t3_2 deletedCtaTextLabelCache;
    private static t3_2 deletedCtaSeparatorCache;
    private static t3_2 deletedCanAccessAppLabelCache;
    private static t3_2 deletedSuffixCache;
    private static t3_2 deletedHashWhenResultCache;
    private static t3_2 deletedHashSeedCache;
    private static t3_2 deletedHashSeed1Cache;
    private static t3_2 deletedHashSeed2Cache;
    private static t3_2 deletedHashSeed3Cache;
    private static t3_2 deletedWhenCache;
    private static t3_2 deletedWhen1Cache;
    private static t3_2 deletedWhen2Cache;
    private static t3_2 deletedWhen3Cache;
    private static t3_2 deletedWhen4Cache;
    private static t3_2 deletedWhen5Cache;
    private static t3_2 deletedWhen6Cache;
    private static t3_2 deletedEqualsCache;
    private static t3_2 deactivatedPrefixCache;
    private static t3_2 deactivatedIconLabelCache;
    private static t3_2 deactivatedIconSeparatorCache;
    private static t3_2 deactivatedTitleLabelCache;
    private static t3_2 deactivatedTitleSeparatorCache;
    private static t3_2 deactivatedDescriptionLabelCache;
    private static t3_2 deactivatedDescriptionSeparatorCache;
    private static t3_2 deactivatedCtaTextLabelCache;
    private static t3_2 deactivatedCtaSeparatorCache;
    private static t3_2 deactivatedCanAccessAppLabelCache;
    private static t3_2 deactivatedSuffixCache;
    private static t3_2 deactivatedHashWhenResultCache;
    private static t3_2 deactivatedHashSeedCache;
    private static t3_2 deactivatedHashSeed1Cache;
    private static t3_2 deactivatedHashSeed2Cache;
    private static t3_2 deactivatedHashSeed3Cache;
    private static t3_2 deactivatedWhenCache;
    private static t3_2 deactivatedWhen1Cache;
    private static t3_2 deactivatedWhen2Cache;
    private static t3_2 deactivatedWhen3Cache;
    private static t3_2 deactivatedWhen4Cache;
    private static t3_2 deactivatedWhen5Cache;
    private static t3_2 deactivatedWhen6Cache;
    private static t3_2 deactivatedEqualsCache;
    private static t3_2 notAllowedPrefixCache;
    private static t3_2 notAllowedIconLabelCache;
    private static t3_2 notAllowedIconSeparatorCache;
    private static t3_2 notAllowedTitleLabelCache;
    private static t3_2 notAllowedTitleSeparatorCache;
    private static t3_2 notAllowedDescriptionLabelCache;
    private static t3_2 notAllowedDescriptionSeparatorCache;
    private static t3_2 notAllowedCtaTextLabelCache;
    private static t3_2 notAllowedCtaSeparatorCache;
    private static t3_2 notAllowedCanAccessAppLabelCache;
    private static t3_2 notAllowedSuffixCache;
    private static t3_2 notAllowedHashWhenResultCache;
    private static t3_2 notAllowedHashSeedCache;
    private static t3_2 notAllowedHashSeed1Cache;
    private static t3_2 notAllowedHashSeed2Cache;
    private static t3_2 notAllowedHashSeed3Cache;
    private static t3_2 notAllowedWhenCache;
    private static t3_2 notAllowedWhen1Cache;
    private static t3_2 notAllowedWhen2Cache;
    private static t3_2 notAllowedWhen3Cache;
    private static t3_2 notAllowedWhen4Cache;
    private static t3_2 notAllowedWhen5Cache;
    private static t3_2 notAllowedWhen6Cache;
    private static t3_2 notAllowedEqualsCache;
    private static t3_2 genericPrefixCache;
    private static t3_2 genericIconLabelCache;
    private static t3_2 genericIconSeparatorCache;
    private static t3_2 genericTitleLabelCache;
    private static t3_2 genericTitleSeparatorCache;
    private static t3_2 genericDescriptionLabelCache;
    private static t3_2 genericDescriptionSeparatorCache;
    private static t3_2 genericCtaTextLabelCache;
    private static t3_2 genericSuffixCache;
    private static t3_2 genericHashWhenResultCache;
    private static t3_2 genericHashSeedCache;
    private static t3_2 genericHashSeed1Cache;
    private static t3_2 genericHashSeed2Cache;
    private static t3_2 genericWhenEqualsCache;
    private static t3_2 genericWhen1Cache;
    private static t3_2 genericWhen2Cache;
    private static t3_2 genericWhen3Cache;
    private static t3_2 genericWhen4Cache;
    private static t3_2 genericErrorWhen5Cache;
    private static t3_2 genericErrorTypeEqualsCache;
    private static t3_2 accountDeletionPrefixCache;
    private static t3_2 isLoadingLabelCache;
    private static t3_2 isLoadingSeparatorCache;
    private static t3_2 accountStateLabelCache;
    private static t3_2 accountStateSeparatorCache;
    private static t3_2 errorTypeLabelCache;
    private static t3_2 accountDeletionSuffixCache;
    private static t3_2 accountDeletionHashSeedCache;
    private static t3_2 accountDeletionHashWhenArgCache;
    private static t3_2 accountDeletionHashSeed1Cache;
    private static t3_2 accountDeletionHashWhenArg1Cache;
    private static t3_2 accountDeletionWhenCache;
    private static t3_2 accountDeletionWhen1Cache;
    private static t3_2 accountDeletionWhen2Cache;
    private static t3_2 accountDeletionWhen3Cache;
    private static t3_2 accountDeletionWhen4Cache;
    private static t3_2 accountDeletionEqualsCache;
    private static t3_2 accountDeletionIsLoadingCache;

    /**
     * Defaults for the Deleted group. A getter returns its default as is while d_2.a() is false,
     * and passes it to d_2.b as the second argument when it fills its slot. The label and
     * separator texts match those of the other groups, but each group keeps its own copies and
     * keys, so changing one group does not change the others.
     */
    private static String deletedPrefix = "Deleted(";
    private static String deletedIconLabel = "iconResId=";
    private static String deletedIconSeparator = ", ";
    private static String deletedTitleLabel = "title=";
    private static String deletedTitleSeparator = ", ";
    private static String deletedDescriptionLabel = "description=";
    private static String deletedDescriptionSeparator = ", ";
    private static String deletedCtaTextLabel = "ctaText=";
    private static String deletedCtaSeparator = ", ";
    private static String deletedCanAccessAppLabel = "canAccessApp=";
    private static String deletedSuffix = ")";
    /**
     * Has no initializer, so it starts at 0, unlike the four seeds below, which start at 31.
     */
    private static int deletedHashWhenResult;
    /**
     * All four seeds start at 31, yet each has its own key and cache slot. A value supplied
     * through one slot therefore leaves the other three unchanged.
     */
    private static int deletedHashSeed = 31;
    private static int deletedHashSeed1 = 31;
    private static int deletedHashSeed2 = 31;
    private static int deletedHashSeed3 = 31;
    /**
     * Only these two Deleted booleans start true. The six numbered when values further down have
     * no initializer and start false.
     */
    private static boolean deletedWhenValue = true;
    private static boolean deletedEqualsValue = true;

    /**
     * Follows the Deleted set field for field. Only the prefix text and the class segment of each
     * key differ. The two unnumbered booleans here are named without the Value suffix that their
     * Deleted counterparts carry.
     */
    private static String deactivatedPrefix = "Deactivated(";
    private static String deactivatedIconLabel = "iconResId=";
    private static String deactivatedIconSeparator = ", ";
    private static String deactivatedTitleLabel = "title=";
    private static String deactivatedTitleSeparator = ", ";
    private static String deactivatedDescriptionLabel = "description=";
    private static String deactivatedDescriptionSeparator = ", ";
    private static String deactivatedCtaTextLabel = "ctaText=";
    private static String deactivatedCtaSeparator = ", ";
    private static String deactivatedCanAccessAppLabel = "canAccessApp=";
    private static String deactivatedSuffix = ")";
    /**
     * Starts at 0 because it has no initializer, which matches deletedHashWhenResult.
     */
    private static int deactivatedHashWhenResult;
    private static int deactivatedHashSeed = 31;
    private static int deactivatedHashSeed1 = 31;
    private static int deactivatedHashSeed2 = 31;
    private static int deactivatedHashSeed3 = 31;
    private static boolean deactivatedWhen = true;
    private static boolean deactivatedEquals = true;

    /**
     * Same layout and values as Deactivated apart from the prefix: the same labels, ", "
     * separators, ")" suffix, four seeds of 31 and two booleans set to true.
     */
    private static String notAllowedPrefix = "NotAllowed(";
    private static String notAllowedIconLabel = "iconResId=";
    private static String notAllowedIconSeparator = ", ";
    private static String notAllowedTitleLabel = "title=";
    private static String notAllowedTitleSeparator = ", ";
    private static String notAllowedDescriptionLabel = "description=";
    private static String notAllowedDescriptionSeparator = ", ";
    private static String notAllowedCtaTextLabel = "ctaText=";
    private static String notAllowedCtaSeparator = ", ";
    private static String notAllowedCanAccessAppLabel = "canAccessApp=";
    private static String notAllowedSuffix = ")";
    /**
     * Implicitly 0, since it has no initializer.
     */
    private static int notAllowedHashWhenResult;
    private static int notAllowedHashSeed = 31;
    private static int notAllowedHashSeed1 = 31;
    private static int notAllowedHashSeed2 = 31;
    private static int notAllowedHashSeed3 = 31;
    private static boolean notAllowedWhen = true;
    private static boolean notAllowedEquals = true;

    /**
     * Generic has fewer fields than the other three groups. There is no separator after the
     * ctaText label, no canAccessApp label, only three seeds, and no separate equals boolean in
     * this block.
     */
    private static String genericPrefix = "Generic(";
    private static String genericIconLabel = "iconResId=";
    private static String genericIconSeparator = ", ";
    private static String genericTitleLabel = "title=";
    private static String genericTitleSeparator = ", ";
    private static String genericDescriptionLabel = "description=";
    private static String genericDescriptionSeparator = ", ";
    private static String genericCtaTextLabel = "ctaText=";
    private static String genericSuffix = ")";
    /**
     * Implicitly 0, while the three Generic seeds below start at 31.
     */
    private static int genericHashWhenResult;
    private static int genericHashSeed = 31;
    private static int genericHashSeed1 = 31;
    private static int genericHashSeed2 = 31;

    /**
     * Defaults for the top-level toString: a prefix, three labels (isLoading, accountState,
     * errorType), two ", " separators between them, and a closing ")".
     */
    private static String accountDeletionPrefix = "AccountDeletionState(";
    private static String isLoadingLabel = "isLoading=";
    private static String isLoadingSeparator = ", ";
    private static String accountStateLabel = "accountState=";
    private static String accountStateSeparator = ", ";
    private static String errorTypeLabel = "errorType=";
    private static String accountDeletionSuffix = ")";
    /**
     * Two seeds of 31 alternate with two when arguments. The when arguments have no initializer,
     * so both start at 0.
     */
    private static int accountDeletionHashSeed = 31;
    private static int accountDeletionHashWhenArg;
    private static int accountDeletionHashSeed1 = 31;
    private static int accountDeletionHashWhenArg1;
    /**
     * Both top-level equals booleans start true, like the unnumbered equals booleans of the
     * account-state groups.
     */
    private static boolean accountDeletionWhenEquals = true;
    private static boolean accountDeletionEquals = true;

    /**
     * The only value whose key names a constructor parameter (isLoading) instead of toString,
     * hashCode or equals. It starts false.
     */
    private static boolean accountDeletionIsLoadingValue;
    /**
     * Generic's equals default, true, declared apart from the rest of the Generic block.
     */
    private static boolean genericErrorTypeEqualsValue = true;

    /**
     * NotAllowed's six numbered when values. None has an initializer, so all start false.
     */
    private static boolean notAllowedWhen1Value;
    private static boolean notAllowedWhen2Value;
    private static boolean notAllowedWhen3Value;
    private static boolean notAllowedWhen4Value;
    private static boolean notAllowedWhen5Value;
    private static boolean notAllowedWhen6Value;

    /**
     * Deactivated's six numbered when values, all false by default.
     */
    private static boolean deactivatedWhen1Value;
    private static boolean deactivatedWhen2Value;
    private static boolean deactivatedWhen3Value;
    private static boolean deactivatedWhen4Value;
    private static boolean deactivatedWhen5Value;
    private static boolean deactivatedWhen6Value;

    /**
     * Deleted's six numbered when values, all false by default.
     */
    private static boolean deletedWhen1Value;
    private static boolean deletedWhen2Value;
    private static boolean deletedWhen3Value;
    private static boolean deletedWhen4Value;
    private static boolean deletedWhen5Value;
    private static boolean deletedWhen6Value;

    /**
     * The top level has only four numbered when values, one to four, all false.
     */
    private static boolean accountDeletionWhen1Value;
    private static boolean accountDeletionWhen2Value;
    private static boolean accountDeletionWhen3Value;
    private static boolean accountDeletionWhen4Value;

    /**
     * Generic has when values one to four here. Its fifth is genericErrorWhen5Value below, and it
     * has no sixth.
     */
    private static boolean genericWhen1Value;
    private static boolean genericWhen2Value;
    private static boolean genericWhen3Value;
    private static boolean genericWhen4Value;

    /**
     * Read by getGenericWhen, whose cache slot is named genericWhenEqualsCache, so the field and
     * slot names do not match.
     */
    private static boolean genericWhenValue = true;
    /**
     * Generic's fifth when value, false by default, read only by getGenericErrorWhen5.
     */
    private static boolean genericErrorWhen5Value;

    /**
     * Worked trace: with d_2.a() false, the method returns "Deleted(" and deletedPrefixCache stays
     * untouched. With it true and the slot null, d_2.b gets the String$0 key and "Deleted(", the
     * holder is stored, and getValue_2() supplies the result. A second true call skips d_2.b.
     */
    public final String getDeletedPrefix() {
        // Checked before the cache on every call. If it turns false after the slot was filled, the
        // plain default is returned again, and the filled slot is kept for when it turns true.
        if (!d_2.a()) {
            return deletedPrefix;
        }
        // Copied into a local so that the null test and the getValue_2() call use the same
        // reference.
        t3_2 state = deletedPrefixCache;
        if (state == null) {
            // The key lists the value type, an index and the kind, then the function and the
            // classes from innermost outward. Deactivated and NotAllowed use the same text except
            // for the class segment, so a copied getter needs that segment changed.
            state = d_2.b("String$0$str$fun-toString$class-Deleted$class-AccountState$class-AccountDeletionState", deletedPrefix);
            // After this store, later calls skip d_2.b. The default field is therefore passed only
            // once, and any later change to it would not reach the cached holder.
            deletedPrefixCache = state;
        }
        // Assumes getValue_2() holds a String. A value of any other type would make this cast
        // throw ClassCastException.
        return (String) state.getValue_2();
    }

    /**
     * Default "iconResId=", key index 1 of the Deleted toString. Uses the same lookup steps as the
     * prefix getter.
     */
    public final String getDeletedIconLabel() {
        if (!d_2.a()) {
            return deletedIconLabel;
        }
        t3_2 state = deletedIconLabelCache;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-Deleted$class-AccountState$class-AccountDeletionState", deletedIconLabel);
            deletedIconLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", ", key index 3. The Deleted index sequence is 0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
     * 15, so the indices are not consecutive.
     */
    public final String getDeletedIconSeparator() {
        if (!d_2.a()) {
            return deletedIconSeparator;
        }
        t3_2 state = deletedIconSeparatorCache;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-Deleted$class-AccountState$class-AccountDeletionState", deletedIconSeparator);
            deletedIconSeparatorCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "title=", key index 4. It has its own slot apart from the iconResId label even
     * though both follow the same steps.
     */
    public final String getDeletedTitleLabel() {
        if (!d_2.a()) {
            return deletedTitleLabel;
        }
        t3_2 state = deletedTitleLabelCache;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-Deleted$class-AccountState$class-AccountDeletionState", deletedTitleLabel);
            deletedTitleLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", ", key index 6. It returns the same text as the other separators but never shares
     * their slots.
     */
    public final String getDeletedTitleSeparator() {
        if (!d_2.a()) {
            return deletedTitleSeparator;
        }
        t3_2 state = deletedTitleSeparatorCache;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-Deleted$class-AccountState$class-AccountDeletionState", deletedTitleSeparator);
            deletedTitleSeparatorCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "description=", key index 7 of the Deleted toString.
     */
    public final String getDeletedDescriptionLabel() {
        if (!d_2.a()) {
            return deletedDescriptionLabel;
        }
        t3_2 state = deletedDescriptionLabelCache;
        if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-Deleted$class-AccountState$class-AccountDeletionState", deletedDescriptionLabel);
            deletedDescriptionLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", ", key index 9. The slot deletedDescriptionSeparatorCache belongs to this getter
     * alone.
     */
    public final String getDeletedDescriptionSeparator() {
        if (!d_2.a()) {
            return deletedDescriptionSeparator;
        }
        t3_2 state = deletedDescriptionSeparatorCache;
        if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-Deleted$class-AccountState$class-AccountDeletionState", deletedDescriptionSeparator);
            deletedDescriptionSeparatorCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "ctaText=", key index 10.
     */
    public final String getDeletedCtaTextLabel() {
        if (!d_2.a()) {
            return deletedCtaTextLabel;
        }
        t3_2 state = deletedCtaTextLabelCache;
        if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-Deleted$class-AccountState$class-AccountDeletionState", deletedCtaTextLabel);
            deletedCtaTextLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", ", key index 12. Generic reuses index 12 for its suffix, but the class segments
     * keep the two keys apart.
     */
    public final String getDeletedCtaSeparator() {
        if (!d_2.a()) {
            return deletedCtaSeparator;
        }
        t3_2 state = deletedCtaSeparatorCache;
        if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-Deleted$class-AccountState$class-AccountDeletionState", deletedCtaSeparator);
            deletedCtaSeparatorCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "canAccessApp=", key index 13. Generic has no counterpart.
     */
    public final String getDeletedCanAccessAppLabel() {
        if (!d_2.a()) {
            return deletedCanAccessAppLabel;
        }
        t3_2 state = deletedCanAccessAppLabelCache;
        if (state == null) {
            state = d_2.b("String$13$str$fun-toString$class-Deleted$class-AccountState$class-AccountDeletionState", deletedCanAccessAppLabel);
            deletedCanAccessAppLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ")", key index 15, the highest index in the Deleted string keys.
     */
    public final String getDeletedSuffix() {
        if (!d_2.a()) {
            return deletedSuffix;
        }
        t3_2 state = deletedSuffixCache;
        if (state == null) {
            state = d_2.b("String$15$str$fun-toString$class-Deleted$class-AccountState$class-AccountDeletionState", deletedSuffix);
            deletedSuffixCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 31. The key names argument 0 of a times call inside a plus assigned to result in the
     * Deleted hashCode.
     */
    public final int getDeletedHashSeed() {
        if (!d_2.a()) {
            return deletedHashSeed;
        }
        t3_2 state = deletedHashSeedCache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Deleted$class-AccountState$class-AccountDeletionState", deletedHashSeed);
            deletedHashSeedCache = state;
        }
        // Accepts any Number held by the holder. An Integer 31 yields 31, and a Long would be cut
        // to its low 32 bits by intValue().
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 0, taken from the uninitialized field. Its key names a when branch that sets val
     * result in hashCode, not a times argument.
     */
    public final int getDeletedHashWhenResult() {
        if (!d_2.a()) {
            return deletedHashWhenResult;
        }
        t3_2 state = deletedHashWhenResultCache;
        if (state == null) {
            state = d_2.b("Int$branch$when$val-result$fun-hashCode$class-Deleted$class-AccountState$class-AccountDeletionState", deletedHashWhenResult);
            deletedHashWhenResultCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 31. Its key ends in set-result-1, which sets it apart from the seed getter above.
     */
    public final int getDeletedHashSeed1() {
        if (!d_2.a()) {
            return deletedHashSeed1;
        }
        t3_2 state = deletedHashSeed1Cache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Deleted$class-AccountState$class-AccountDeletionState", deletedHashSeed1);
            deletedHashSeed1Cache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 31, key segment set-result-2.
     */
    public final int getDeletedHashSeed2() {
        if (!d_2.a()) {
            return deletedHashSeed2;
        }
        t3_2 state = deletedHashSeed2Cache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Deleted$class-AccountState$class-AccountDeletionState", deletedHashSeed2);
            deletedHashSeed2Cache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 31, key segment set-result-3. Generic has no fourth seed to match this one.
     */
    public final int getDeletedHashSeed3() {
        if (!d_2.a()) {
            return deletedHashSeed3;
        }
        t3_2 state = deletedHashSeed3Cache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Deleted$class-AccountState$class-AccountDeletionState", deletedHashSeed3);
            deletedHashSeed3Cache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default true. The key names the unnumbered when branch of the Deleted equals. The field is
     * deletedWhenValue, while the slot is deletedWhenCache.
     */
    public final boolean getDeletedWhen() {
        if (!d_2.a()) {
            return deletedWhenValue;
        }
        t3_2 state = deletedWhenCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-Deleted$class-AccountState$class-AccountDeletionState", deletedWhenValue);
            deletedWhenCache = state;
        }
        // Casts to Boolean and then unboxes to boolean. The held value therefore has to be a
        // non-null Boolean, or the cast or the unboxing throws.
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-1 of the Deleted equals.
     */
    public final boolean getDeletedWhen1() {
        if (!d_2.a()) {
            return deletedWhen1Value;
        }
        t3_2 state = deletedWhen1Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-Deleted$class-AccountState$class-AccountDeletionState", deletedWhen1Value);
            deletedWhen1Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-2 of the Deleted equals.
     */
    public final boolean getDeletedWhen2() {
        if (!d_2.a()) {
            return deletedWhen2Value;
        }
        t3_2 state = deletedWhen2Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-Deleted$class-AccountState$class-AccountDeletionState", deletedWhen2Value);
            deletedWhen2Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-3. Like every numbered branch it has its own slot, so filling
     * one leaves the others null.
     */
    public final boolean getDeletedWhen3() {
        if (!d_2.a()) {
            return deletedWhen3Value;
        }
        t3_2 state = deletedWhen3Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-Deleted$class-AccountState$class-AccountDeletionState", deletedWhen3Value);
            deletedWhen3Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-4.
     */
    public final boolean getDeletedWhen4() {
        if (!d_2.a()) {
            return deletedWhen4Value;
        }
        t3_2 state = deletedWhen4Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-Deleted$class-AccountState$class-AccountDeletionState", deletedWhen4Value);
            deletedWhen4Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-5.
     */
    public final boolean getDeletedWhen5() {
        if (!d_2.a()) {
            return deletedWhen5Value;
        }
        t3_2 state = deletedWhen5Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-Deleted$class-AccountState$class-AccountDeletionState", deletedWhen5Value);
            deletedWhen5Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-6, the last numbered branch for Deleted.
     */
    public final boolean getDeletedWhen6() {
        if (!d_2.a()) {
            return deletedWhen6Value;
        }
        t3_2 state = deletedWhen6Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-6$fun-equals$class-Deleted$class-AccountState$class-AccountDeletionState", deletedWhen6Value);
            deletedWhen6Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default true. The key has no branch segment and names the equals function itself.
     */
    public final boolean getDeletedEquals() {
        if (!d_2.a()) {
            return deletedEqualsValue;
        }
        t3_2 state = deletedEqualsCache;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-Deleted$class-AccountState$class-AccountDeletionState", deletedEqualsValue);
            deletedEqualsCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * The first Deactivated getter in source order; the Deactivated string getters come after its
     * six when getters. Default false, key branch when-1 of the Deactivated equals.
     */
    public final boolean getDeactivatedWhen1() {
        if (!d_2.a()) {
            return deactivatedWhen1Value;
        }
        t3_2 state = deactivatedWhen1Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedWhen1Value);
            deactivatedWhen1Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-2 in the Deactivated class segment.
     */
    public final boolean getDeactivatedWhen2() {
        if (!d_2.a()) {
            return deactivatedWhen2Value;
        }
        t3_2 state = deactivatedWhen2Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedWhen2Value);
            deactivatedWhen2Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-3.
     */
    public final boolean getDeactivatedWhen3() {
        if (!d_2.a()) {
            return deactivatedWhen3Value;
        }
        t3_2 state = deactivatedWhen3Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedWhen3Value);
            deactivatedWhen3Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-4.
     */
    public final boolean getDeactivatedWhen4() {
        if (!d_2.a()) {
            return deactivatedWhen4Value;
        }
        t3_2 state = deactivatedWhen4Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedWhen4Value);
            deactivatedWhen4Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-5.
     */
    public final boolean getDeactivatedWhen5() {
        if (!d_2.a()) {
            return deactivatedWhen5Value;
        }
        t3_2 state = deactivatedWhen5Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedWhen5Value);
            deactivatedWhen5Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-6.
     */
    public final boolean getDeactivatedWhen6() {
        if (!d_2.a()) {
            return deactivatedWhen6Value;
        }
        t3_2 state = deactivatedWhen6Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-6$fun-equals$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedWhen6Value);
            deactivatedWhen6Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default "Deactivated(", key index 0. This is the only Deactivated string default that
     * differs from Deleted.
     */
    public final String getDeactivatedPrefix() {
        if (!d_2.a()) {
            return deactivatedPrefix;
        }
        t3_2 state = deactivatedPrefixCache;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedPrefix);
            deactivatedPrefixCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "iconResId=", key index 1 under class-Deactivated.
     */
    public final String getDeactivatedIconLabel() {
        if (!d_2.a()) {
            return deactivatedIconLabel;
        }
        t3_2 state = deactivatedIconLabelCache;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedIconLabel);
            deactivatedIconLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", ", key index 3.
     */
    public final String getDeactivatedIconSeparator() {
        if (!d_2.a()) {
            return deactivatedIconSeparator;
        }
        t3_2 state = deactivatedIconSeparatorCache;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedIconSeparator);
            deactivatedIconSeparatorCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "title=", key index 4.
     */
    public final String getDeactivatedTitleLabel() {
        if (!d_2.a()) {
            return deactivatedTitleLabel;
        }
        t3_2 state = deactivatedTitleLabelCache;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedTitleLabel);
            deactivatedTitleLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", ", key index 6.
     */
    public final String getDeactivatedTitleSeparator() {
        if (!d_2.a()) {
            return deactivatedTitleSeparator;
        }
        t3_2 state = deactivatedTitleSeparatorCache;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedTitleSeparator);
            deactivatedTitleSeparatorCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "description=", key index 7.
     */
    public final String getDeactivatedDescriptionLabel() {
        if (!d_2.a()) {
            return deactivatedDescriptionLabel;
        }
        t3_2 state = deactivatedDescriptionLabelCache;
        if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedDescriptionLabel);
            deactivatedDescriptionLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", ", key index 9.
     */
    public final String getDeactivatedDescriptionSeparator() {
        if (!d_2.a()) {
            return deactivatedDescriptionSeparator;
        }
        t3_2 state = deactivatedDescriptionSeparatorCache;
        if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedDescriptionSeparator);
            deactivatedDescriptionSeparatorCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "ctaText=", key index 10.
     */
    public final String getDeactivatedCtaTextLabel() {
        if (!d_2.a()) {
            return deactivatedCtaTextLabel;
        }
        t3_2 state = deactivatedCtaTextLabelCache;
        if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedCtaTextLabel);
            deactivatedCtaTextLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", ", key index 12.
     */
    public final String getDeactivatedCtaSeparator() {
        if (!d_2.a()) {
            return deactivatedCtaSeparator;
        }
        t3_2 state = deactivatedCtaSeparatorCache;
        if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedCtaSeparator);
            deactivatedCtaSeparatorCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "canAccessApp=", key index 13.
     */
    public final String getDeactivatedCanAccessAppLabel() {
        if (!d_2.a()) {
            return deactivatedCanAccessAppLabel;
        }
        t3_2 state = deactivatedCanAccessAppLabelCache;
        if (state == null) {
            state = d_2.b("String$13$str$fun-toString$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedCanAccessAppLabel);
            deactivatedCanAccessAppLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ")", key index 15.
     */
    public final String getDeactivatedSuffix() {
        if (!d_2.a()) {
            return deactivatedSuffix;
        }
        t3_2 state = deactivatedSuffixCache;
        if (state == null) {
            state = d_2.b("String$15$str$fun-toString$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedSuffix);
            deactivatedSuffixCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 31. Same key shape as getDeletedHashSeed except for the class segment. Its result is
     * narrowed by intValue().
     */
    public final int getDeactivatedHashSeed() {
        if (!d_2.a()) {
            return deactivatedHashSeed;
        }
        t3_2 state = deactivatedHashSeedCache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedHashSeed);
            deactivatedHashSeedCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 0, from the uninitialized deactivatedHashWhenResult.
     */
    public final int getDeactivatedHashWhenResult() {
        if (!d_2.a()) {
            return deactivatedHashWhenResult;
        }
        t3_2 state = deactivatedHashWhenResultCache;
        if (state == null) {
            state = d_2.b("Int$branch$when$val-result$fun-hashCode$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedHashWhenResult);
            deactivatedHashWhenResultCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 31, key segment set-result-1.
     */
    public final int getDeactivatedHashSeed1() {
        if (!d_2.a()) {
            return deactivatedHashSeed1;
        }
        t3_2 state = deactivatedHashSeed1Cache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedHashSeed1);
            deactivatedHashSeed1Cache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 31, key segment set-result-2.
     */
    public final int getDeactivatedHashSeed2() {
        if (!d_2.a()) {
            return deactivatedHashSeed2;
        }
        t3_2 state = deactivatedHashSeed2Cache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedHashSeed2);
            deactivatedHashSeed2Cache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 31, key segment set-result-3.
     */
    public final int getDeactivatedHashSeed3() {
        if (!d_2.a()) {
            return deactivatedHashSeed3;
        }
        t3_2 state = deactivatedHashSeed3Cache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedHashSeed3);
            deactivatedHashSeed3Cache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default true. It reads the field deactivatedWhen, which has no Value suffix, unlike
     * getDeletedWhen's field.
     */
    public final boolean getDeactivatedWhen() {
        if (!d_2.a()) {
            return deactivatedWhen;
        }
        t3_2 state = deactivatedWhenCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedWhen);
            deactivatedWhenCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default true. The key names the Deactivated equals function. The field deactivatedEquals
     * also has no Value suffix.
     */
    public final boolean getDeactivatedEquals() {
        if (!d_2.a()) {
            return deactivatedEquals;
        }
        t3_2 state = deactivatedEqualsCache;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-Deactivated$class-AccountState$class-AccountDeletionState", deactivatedEquals);
            deactivatedEqualsCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * NotAllowed getters start with the numbered when values. Default false, key branch when-1.
     */
    public final boolean getNotAllowedWhen1() {
        if (!d_2.a()) {
            return notAllowedWhen1Value;
        }
        t3_2 state = notAllowedWhen1Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedWhen1Value);
            notAllowedWhen1Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-2 of the NotAllowed equals.
     */
    public final boolean getNotAllowedWhen2() {
        if (!d_2.a()) {
            return notAllowedWhen2Value;
        }
        t3_2 state = notAllowedWhen2Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedWhen2Value);
            notAllowedWhen2Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-3.
     */
    public final boolean getNotAllowedWhen3() {
        if (!d_2.a()) {
            return notAllowedWhen3Value;
        }
        t3_2 state = notAllowedWhen3Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedWhen3Value);
            notAllowedWhen3Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-4.
     */
    public final boolean getNotAllowedWhen4() {
        if (!d_2.a()) {
            return notAllowedWhen4Value;
        }
        t3_2 state = notAllowedWhen4Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedWhen4Value);
            notAllowedWhen4Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-5.
     */
    public final boolean getNotAllowedWhen5() {
        if (!d_2.a()) {
            return notAllowedWhen5Value;
        }
        t3_2 state = notAllowedWhen5Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedWhen5Value);
            notAllowedWhen5Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-6.
     */
    public final boolean getNotAllowedWhen6() {
        if (!d_2.a()) {
            return notAllowedWhen6Value;
        }
        t3_2 state = notAllowedWhen6Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-6$fun-equals$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedWhen6Value);
            notAllowedWhen6Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default "NotAllowed(", key index 0 under class-NotAllowed.
     */
    public final String getNotAllowedPrefix() {
        if (!d_2.a()) {
            return notAllowedPrefix;
        }
        t3_2 state = notAllowedPrefixCache;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedPrefix);
            notAllowedPrefixCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "iconResId=", key index 1.
     */
    public final String getNotAllowedIconLabel() {
        if (!d_2.a()) {
            return notAllowedIconLabel;
        }
        t3_2 state = notAllowedIconLabelCache;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedIconLabel);
            notAllowedIconLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", ", key index 3.
     */
    public final String getNotAllowedIconSeparator() {
        if (!d_2.a()) {
            return notAllowedIconSeparator;
        }
        t3_2 state = notAllowedIconSeparatorCache;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedIconSeparator);
            notAllowedIconSeparatorCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "title=", key index 4.
     */
    public final String getNotAllowedTitleLabel() {
        if (!d_2.a()) {
            return notAllowedTitleLabel;
        }
        t3_2 state = notAllowedTitleLabelCache;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedTitleLabel);
            notAllowedTitleLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", ", key index 6.
     */
    public final String getNotAllowedTitleSeparator() {
        if (!d_2.a()) {
            return notAllowedTitleSeparator;
        }
        t3_2 state = notAllowedTitleSeparatorCache;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedTitleSeparator);
            notAllowedTitleSeparatorCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "description=", key index 7.
     */
    public final String getNotAllowedDescriptionLabel() {
        if (!d_2.a()) {
            return notAllowedDescriptionLabel;
        }
        t3_2 state = notAllowedDescriptionLabelCache;
        if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedDescriptionLabel);
            notAllowedDescriptionLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", ", key index 9.
     */
    public final String getNotAllowedDescriptionSeparator() {
        if (!d_2.a()) {
            return notAllowedDescriptionSeparator;
        }
        t3_2 state = notAllowedDescriptionSeparatorCache;
        if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedDescriptionSeparator);
            notAllowedDescriptionSeparatorCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "ctaText=", key index 10.
     */
    public final String getNotAllowedCtaTextLabel() {
        if (!d_2.a()) {
            return notAllowedCtaTextLabel;
        }
        t3_2 state = notAllowedCtaTextLabelCache;
        if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedCtaTextLabel);
            notAllowedCtaTextLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", ", key index 12.
     */
    public final String getNotAllowedCtaSeparator() {
        if (!d_2.a()) {
            return notAllowedCtaSeparator;
        }
        t3_2 state = notAllowedCtaSeparatorCache;
        if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedCtaSeparator);
            notAllowedCtaSeparatorCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "canAccessApp=", key index 13.
     */
    public final String getNotAllowedCanAccessAppLabel() {
        if (!d_2.a()) {
            return notAllowedCanAccessAppLabel;
        }
        t3_2 state = notAllowedCanAccessAppLabelCache;
        if (state == null) {
            state = d_2.b("String$13$str$fun-toString$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedCanAccessAppLabel);
            notAllowedCanAccessAppLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ")", key index 15.
     */
    public final String getNotAllowedSuffix() {
        if (!d_2.a()) {
            return notAllowedSuffix;
        }
        t3_2 state = notAllowedSuffixCache;
        if (state == null) {
            state = d_2.b("String$15$str$fun-toString$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedSuffix);
            notAllowedSuffixCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 31. The key is set-result in the NotAllowed hashCode.
     */
    public final int getNotAllowedHashSeed() {
        if (!d_2.a()) {
            return notAllowedHashSeed;
        }
        t3_2 state = notAllowedHashSeedCache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedHashSeed);
            notAllowedHashSeedCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 0, because notAllowedHashWhenResult has no initializer.
     */
    public final int getNotAllowedHashWhenResult() {
        if (!d_2.a()) {
            return notAllowedHashWhenResult;
        }
        t3_2 state = notAllowedHashWhenResultCache;
        if (state == null) {
            state = d_2.b("Int$branch$when$val-result$fun-hashCode$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedHashWhenResult);
            notAllowedHashWhenResultCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 31, key segment set-result-1.
     */
    public final int getNotAllowedHashSeed1() {
        if (!d_2.a()) {
            return notAllowedHashSeed1;
        }
        t3_2 state = notAllowedHashSeed1Cache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedHashSeed1);
            notAllowedHashSeed1Cache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 31, key segment set-result-2.
     */
    public final int getNotAllowedHashSeed2() {
        if (!d_2.a()) {
            return notAllowedHashSeed2;
        }
        t3_2 state = notAllowedHashSeed2Cache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedHashSeed2);
            notAllowedHashSeed2Cache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 31, key segment set-result-3.
     */
    public final int getNotAllowedHashSeed3() {
        if (!d_2.a()) {
            return notAllowedHashSeed3;
        }
        t3_2 state = notAllowedHashSeed3Cache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedHashSeed3);
            notAllowedHashSeed3Cache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default true. Key names the unnumbered when branch of the NotAllowed equals.
     */
    public final boolean getNotAllowedWhen() {
        if (!d_2.a()) {
            return notAllowedWhen;
        }
        t3_2 state = notAllowedWhenCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedWhen);
            notAllowedWhenCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default true. Key names the NotAllowed equals function.
     */
    public final boolean getNotAllowedEquals() {
        if (!d_2.a()) {
            return notAllowedEquals;
        }
        t3_2 state = notAllowedEqualsCache;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-NotAllowed$class-AccountState$class-AccountDeletionState", notAllowedEquals);
            notAllowedEqualsCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Generic keys use the class segments Generic and ErrorType instead of AccountState. Default
     * false, key branch when-1.
     */
    public final boolean getGenericWhen1() {
        if (!d_2.a()) {
            return genericWhen1Value;
        }
        t3_2 state = genericWhen1Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-Generic$class-ErrorType$class-AccountDeletionState", genericWhen1Value);
            genericWhen1Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-2 of the Generic equals.
     */
    public final boolean getGenericWhen2() {
        if (!d_2.a()) {
            return genericWhen2Value;
        }
        t3_2 state = genericWhen2Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-Generic$class-ErrorType$class-AccountDeletionState", genericWhen2Value);
            genericWhen2Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-3.
     */
    public final boolean getGenericWhen3() {
        if (!d_2.a()) {
            return genericWhen3Value;
        }
        t3_2 state = genericWhen3Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-Generic$class-ErrorType$class-AccountDeletionState", genericWhen3Value);
            genericWhen3Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-4.
     */
    public final boolean getGenericWhen4() {
        if (!d_2.a()) {
            return genericWhen4Value;
        }
        t3_2 state = genericWhen4Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-Generic$class-ErrorType$class-AccountDeletionState", genericWhen4Value);
            genericWhen4Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-5. The getter and its field use an Error infix, unlike the
     * other four numbered Generic getters.
     */
    public final boolean getGenericErrorWhen5() {
        if (!d_2.a()) {
            return genericErrorWhen5Value;
        }
        t3_2 state = genericErrorWhen5Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-5$fun-equals$class-Generic$class-ErrorType$class-AccountDeletionState", genericErrorWhen5Value);
            genericErrorWhen5Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default true. It reads genericWhenValue but caches in genericWhenEqualsCache, so a rename
     * must keep that pairing.
     */
    public final boolean getGenericWhen() {
        if (!d_2.a()) {
            return genericWhenValue;
        }
        t3_2 state = genericWhenEqualsCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-Generic$class-ErrorType$class-AccountDeletionState", genericWhenValue);
            genericWhenEqualsCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default "Generic(", key index 0 under the Generic and ErrorType segments.
     */
    public final String getGenericPrefix() {
        if (!d_2.a()) {
            return genericPrefix;
        }
        t3_2 state = genericPrefixCache;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-Generic$class-ErrorType$class-AccountDeletionState", genericPrefix);
            genericPrefixCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "iconResId=", key index 1.
     */
    public final String getGenericIconLabel() {
        if (!d_2.a()) {
            return genericIconLabel;
        }
        t3_2 state = genericIconLabelCache;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-Generic$class-ErrorType$class-AccountDeletionState", genericIconLabel);
            genericIconLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", ", key index 3.
     */
    public final String getGenericIconSeparator() {
        if (!d_2.a()) {
            return genericIconSeparator;
        }
        t3_2 state = genericIconSeparatorCache;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-Generic$class-ErrorType$class-AccountDeletionState", genericIconSeparator);
            genericIconSeparatorCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "title=", key index 4.
     */
    public final String getGenericTitleLabel() {
        if (!d_2.a()) {
            return genericTitleLabel;
        }
        t3_2 state = genericTitleLabelCache;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-Generic$class-ErrorType$class-AccountDeletionState", genericTitleLabel);
            genericTitleLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", ", key index 6.
     */
    public final String getGenericTitleSeparator() {
        if (!d_2.a()) {
            return genericTitleSeparator;
        }
        t3_2 state = genericTitleSeparatorCache;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-Generic$class-ErrorType$class-AccountDeletionState", genericTitleSeparator);
            genericTitleSeparatorCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "description=", key index 7.
     */
    public final String getGenericDescriptionLabel() {
        if (!d_2.a()) {
            return genericDescriptionLabel;
        }
        t3_2 state = genericDescriptionLabelCache;
        if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-Generic$class-ErrorType$class-AccountDeletionState", genericDescriptionLabel);
            genericDescriptionLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", ", key index 9.
     */
    public final String getGenericDescriptionSeparator() {
        if (!d_2.a()) {
            return genericDescriptionSeparator;
        }
        t3_2 state = genericDescriptionSeparatorCache;
        if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-Generic$class-ErrorType$class-AccountDeletionState", genericDescriptionSeparator);
            genericDescriptionSeparatorCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "ctaText=", key index 10. Generic has no separator getter after this label.
     */
    public final String getGenericCtaTextLabel() {
        if (!d_2.a()) {
            return genericCtaTextLabel;
        }
        t3_2 state = genericCtaTextLabelCache;
        if (state == null) {
            state = d_2.b("String$10$str$fun-toString$class-Generic$class-ErrorType$class-AccountDeletionState", genericCtaTextLabel);
            genericCtaTextLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ")". Key index 12, where the account-state groups use 15, because Generic has fewer
     * string literals.
     */
    public final String getGenericSuffix() {
        if (!d_2.a()) {
            return genericSuffix;
        }
        t3_2 state = genericSuffixCache;
        if (state == null) {
            state = d_2.b("String$12$str$fun-toString$class-Generic$class-ErrorType$class-AccountDeletionState", genericSuffix);
            genericSuffixCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 31. Key set-result in the Generic hashCode.
     */
    public final int getGenericHashSeed() {
        if (!d_2.a()) {
            return genericHashSeed;
        }
        t3_2 state = genericHashSeedCache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Generic$class-ErrorType$class-AccountDeletionState", genericHashSeed);
            genericHashSeedCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 0, taken from the uninitialized genericHashWhenResult.
     */
    public final int getGenericHashWhenResult() {
        if (!d_2.a()) {
            return genericHashWhenResult;
        }
        t3_2 state = genericHashWhenResultCache;
        if (state == null) {
            state = d_2.b("Int$branch$when$val-result$fun-hashCode$class-Generic$class-ErrorType$class-AccountDeletionState", genericHashWhenResult);
            genericHashWhenResultCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 31, key segment set-result-1.
     */
    public final int getGenericHashSeed1() {
        if (!d_2.a()) {
            return genericHashSeed1;
        }
        t3_2 state = genericHashSeed1Cache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Generic$class-ErrorType$class-AccountDeletionState", genericHashSeed1);
            genericHashSeed1Cache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 31, key segment set-result-2. This is Generic's last seed.
     */
    public final int getGenericHashSeed2() {
        if (!d_2.a()) {
            return genericHashSeed2;
        }
        t3_2 state = genericHashSeed2Cache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Generic$class-ErrorType$class-AccountDeletionState", genericHashSeed2);
            genericHashSeed2Cache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default true. Key names the Generic equals function itself.
     */
    public final boolean getGenericErrorTypeEquals() {
        if (!d_2.a()) {
            return genericErrorTypeEqualsValue;
        }
        t3_2 state = genericErrorTypeEqualsCache;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-Generic$class-ErrorType$class-AccountDeletionState", genericErrorTypeEqualsValue);
            genericErrorTypeEqualsCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default "AccountDeletionState(". Key index 0. Keys for the top level end at
     * class-AccountDeletionState with no nested class segments.
     */
    public final String getAccountDeletionPrefix() {
        if (!d_2.a()) {
            return accountDeletionPrefix;
        }
        t3_2 state = accountDeletionPrefixCache;
        if (state == null) {
            state = d_2.b("String$0$str$fun-toString$class-AccountDeletionState", accountDeletionPrefix);
            accountDeletionPrefixCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default false. The only getter keyed to a parameter (isLoading) rather than to a function.
     * Its result is unboxed like the other booleans.
     */
    public final boolean getAccountDeletionIsLoading() {
        if (!d_2.a()) {
            return accountDeletionIsLoadingValue;
        }
        t3_2 state = accountDeletionIsLoadingCache;
        if (state == null) {
            state = d_2.b("Boolean$param-isLoading$class-AccountDeletionState", accountDeletionIsLoadingValue);
            accountDeletionIsLoadingCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default "isLoading=", key index 1 of the top-level toString.
     */
    public final String getIsLoadingLabel() {
        if (!d_2.a()) {
            return isLoadingLabel;
        }
        t3_2 state = isLoadingLabelCache;
        if (state == null) {
            state = d_2.b("String$1$str$fun-toString$class-AccountDeletionState", isLoadingLabel);
            isLoadingLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", ", key index 3.
     */
    public final String getIsLoadingSeparator() {
        if (!d_2.a()) {
            return isLoadingSeparator;
        }
        t3_2 state = isLoadingSeparatorCache;
        if (state == null) {
            state = d_2.b("String$3$str$fun-toString$class-AccountDeletionState", isLoadingSeparator);
            isLoadingSeparatorCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "accountState=", key index 4.
     */
    public final String getAccountStateLabel() {
        if (!d_2.a()) {
            return accountStateLabel;
        }
        t3_2 state = accountStateLabelCache;
        if (state == null) {
            state = d_2.b("String$4$str$fun-toString$class-AccountDeletionState", accountStateLabel);
            accountStateLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ", ", key index 6.
     */
    public final String getAccountStateSeparator() {
        if (!d_2.a()) {
            return accountStateSeparator;
        }
        t3_2 state = accountStateSeparatorCache;
        if (state == null) {
            state = d_2.b("String$6$str$fun-toString$class-AccountDeletionState", accountStateSeparator);
            accountStateSeparatorCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default "errorType=", key index 7. No separator follows, because this is the last top-level
     * label.
     */
    public final String getErrorTypeLabel() {
        if (!d_2.a()) {
            return errorTypeLabel;
        }
        t3_2 state = errorTypeLabelCache;
        if (state == null) {
            state = d_2.b("String$7$str$fun-toString$class-AccountDeletionState", errorTypeLabel);
            errorTypeLabelCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default ")", key index 9, the highest top-level string index.
     */
    public final String getAccountDeletionSuffix() {
        if (!d_2.a()) {
            return accountDeletionSuffix;
        }
        t3_2 state = accountDeletionSuffixCache;
        if (state == null) {
            state = d_2.b("String$9$str$fun-toString$class-AccountDeletionState", accountDeletionSuffix);
            accountDeletionSuffixCache = state;
        }
        return (String) state.getValue_2();
    }

    /**
     * Default 31. Key set-result in the top-level hashCode.
     */
    public final int getAccountDeletionHashSeed() {
        if (!d_2.a()) {
            return accountDeletionHashSeed;
        }
        t3_2 state = accountDeletionHashSeedCache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountDeletionState", accountDeletionHashSeed);
            accountDeletionHashSeedCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 0. Its key names argument 0 of a plus call inside a when branch for set-result, a
     * different shape from the group-level when results.
     */
    public final int getAccountDeletionHashWhenArg() {
        if (!d_2.a()) {
            return accountDeletionHashWhenArg;
        }
        t3_2 state = accountDeletionHashWhenArgCache;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AccountDeletionState", accountDeletionHashWhenArg);
            accountDeletionHashWhenArgCache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 31, key segment set-result-1.
     */
    public final int getAccountDeletionHashSeed1() {
        if (!d_2.a()) {
            return accountDeletionHashSeed1;
        }
        t3_2 state = accountDeletionHashSeed1Cache;
        if (state == null) {
            state = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccountDeletionState", accountDeletionHashSeed1);
            accountDeletionHashSeed1Cache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default 0, from the uninitialized accountDeletionHashWhenArg1. Key segment set-result-1.
     */
    public final int getAccountDeletionHashWhenArg1() {
        if (!d_2.a()) {
            return accountDeletionHashWhenArg1;
        }
        t3_2 state = accountDeletionHashWhenArg1Cache;
        if (state == null) {
            state = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AccountDeletionState", accountDeletionHashWhenArg1);
            accountDeletionHashWhenArg1Cache = state;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Default true. It reads accountDeletionWhenEquals, and its slot is accountDeletionWhenCache,
     * so the two names differ.
     */
    public final boolean getAccountDeletionWhenEquals() {
        if (!d_2.a()) {
            return accountDeletionWhenEquals;
        }
        t3_2 state = accountDeletionWhenCache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when$fun-equals$class-AccountDeletionState", accountDeletionWhenEquals);
            accountDeletionWhenCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default true. Key names the top-level equals function.
     */
    public final boolean getAccountDeletionEquals() {
        if (!d_2.a()) {
            return accountDeletionEquals;
        }
        t3_2 state = accountDeletionEqualsCache;
        if (state == null) {
            state = d_2.b("Boolean$fun-equals$class-AccountDeletionState", accountDeletionEquals);
            accountDeletionEqualsCache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-1 of the top-level equals.
     */
    public final boolean getAccountDeletionWhen1() {
        if (!d_2.a()) {
            return accountDeletionWhen1Value;
        }
        t3_2 state = accountDeletionWhen1Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-1$fun-equals$class-AccountDeletionState", accountDeletionWhen1Value);
            accountDeletionWhen1Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-2.
     */
    public final boolean getAccountDeletionWhen2() {
        if (!d_2.a()) {
            return accountDeletionWhen2Value;
        }
        t3_2 state = accountDeletionWhen2Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-2$fun-equals$class-AccountDeletionState", accountDeletionWhen2Value);
            accountDeletionWhen2Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-3.
     */
    public final boolean getAccountDeletionWhen3() {
        if (!d_2.a()) {
            return accountDeletionWhen3Value;
        }
        t3_2 state = accountDeletionWhen3Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-3$fun-equals$class-AccountDeletionState", accountDeletionWhen3Value);
            accountDeletionWhen3Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

    /**
     * Default false. Key branch when-4, the last numbered branch at the top level.
     */
    public final boolean getAccountDeletionWhen4() {
        if (!d_2.a()) {
            return accountDeletionWhen4Value;
        }
        t3_2 state = accountDeletionWhen4Cache;
        if (state == null) {
            state = d_2.b("Boolean$branch$when-4$fun-equals$class-AccountDeletionState", accountDeletionWhen4Value);
            accountDeletionWhen4Cache = state;
        }
        return (Boolean) state.getValue_2();
    }

}
