/*
 * Models trip-type filter choices as a closed family of eleven immutable nested classes, each
 * holding a String tag and two ints that it exposes through the base class's abstract getters.
 * Every variant reads its per-class settings from the shared TripTypeFilterCache.INSTANCE
 * singleton: a static code, a default tag, two hash multipliers, the equals outcomes and the
 * pieces of its toString text. Its integer defaults come from FilterLabels and FilterKind fields,
 * except that variant C takes its second default from the cache. Callers either pass all three
 * values to the plain constructor or call the mask constructor, which substitutes defaults for
 * selected arguments and then delegates to the plain one.
 */
package com.bridatec.android.feature.search.filters.triptype;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.resources.ids.FilterKind;
import app.resources.ids.FilterLabels;

/**
 * Trip type filter option holding a tag and two integer values.
 * Each subclass is one trip type with its own default values.
 */
public abstract class TripType {

    /**
     * Being private, this constructor can be called only from code inside TripType, so the eleven
     * nested variants are the only classes that can extend it.
     */
    private TripType() {
    }

    /** Tag identifying this trip type. */
    public abstract String getTag();

    /** First integer value. */
    public abstract int getFirstValue();

    /** Second integer value. */
    public abstract int getSecondValue();

    /**
     * Variant whose code, default tag, equals outcomes, hash multipliers and text pieces all come
     * from the cache's getActivityBreaks getters.
     */
    public static final class TripTypeVariantA extends TripType {
        /**
         * Evaluated once, when this nested class is initialised on first use, so
         * TripTypeFilterCache.INSTANCE must already be usable at that moment; because the value is
         * copied into a static final field, later changes inside the cache do not reach it.
         */
        public static final int code = TripTypeFilterCache.INSTANCE.getActivityBreaksClassValue();
        /**
         * Never null-checked: a null tag is stored as given, but equals then throws once it
         * reaches the tag comparison, and hashCode throws NullPointerException at once.
         */
        private final String tag;
        private final int firstValue;
        private final int secondValue;

        /**
         * Stores the arguments without validation; the mask constructor below funnels into this
         * one after choosing which defaults to use.
         */
        public TripTypeVariantA(String tag, int firstValue, int secondValue) {
            this.tag = tag;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        // Bits 1, 2 and 4 of defaults replace tag, firstValue and secondValue with their default values.
        public TripTypeVariantA(String tag, int firstValue, int secondValue, int defaults, DefaultConstructorMarker marker) {
            // For defaults = 6 (binary 110) the caller's tag is kept, while firstValue becomes
            // FilterLabels.firstValueA and secondValue becomes FilterKind.secondValueA; higher
            // bits such as 8 have no effect because only 1, 2 and 4 are tested.
            this((defaults & 1) != 0 ? TripTypeFilterCache.INSTANCE.getActivityBreaksTagValue() : tag,
                    (defaults & 2) != 0 ? FilterLabels.firstValueA : firstValue,
                    (defaults & 4) != 0 ? FilterKind.secondValueA : secondValue);
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public int getFirstValue() {
            return firstValue;
        }

        @Override
        public int getSecondValue() {
            return secondValue;
        }

        @Override
        public boolean equals(Object other) {
            // The reference check runs before any field is read, so even an instance with a null
            // tag can be compared with itself without throwing.
            if (this == other) {
                return TripTypeFilterCache.INSTANCE.getActivityBreaksEqualsIdentity();
            }
            // instanceof is false for null, so a null argument also takes this branch; because the
            // class is final, only TripTypeVariantA instances get past it.
            if (!(other instanceof TripTypeVariantA)) {
                return TripTypeFilterCache.INSTANCE.getActivityBreaksEqualsTypeMismatch();
            }
            TripTypeVariantA otherType = (TripTypeVariantA) other;
            // String.equals returns false for a null otherType.tag, so only a null tag on this
            // side throws.
            if (!tag.equals(otherType.tag)) {
                return TripTypeFilterCache.INSTANCE.getActivityBreaksEqualsFirstMismatch();
            }
            // Fields are checked in declaration order and the first difference picks which cache
            // getter supplies the answer; getActivityBreaksEqualsResult() decides only when all
            // three match.
            if (firstValue != otherType.firstValue) {
                return TripTypeFilterCache.INSTANCE.getActivityBreaksEqualsSecondMismatch();
            }
            if (secondValue != otherType.secondValue) {
                return TripTypeFilterCache.INSTANCE.getActivityBreaksEqualsThirdMismatch();
            }
            return TripTypeFilterCache.INSTANCE.getActivityBreaksEqualsResult();
        }

        @Override
        public int hashCode() {
            // Uses the same three fields that equals compares: with h the tag hash and m1, m2 the
            // two cache multipliers, the result is (h*m1 + firstValue)*m2 + secondValue, and int
            // overflow wraps silently rather than failing.
            int result = tag.hashCode();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            result = result * cache.getActivityBreaksHashCode() + firstValue;
            result = result * cache.getActivityBreaksHashCodeAlt() + secondValue;
            return result;
        }

        @Override
        public String toString() {
            // Appends, in order, the label, tag prefix, tag, separator, name prefix, firstValue,
            // second separator, drawable prefix, secondValue and suffix; the ints are written as
            // decimal text, and a null tag is written as the text null.
            StringBuilder sb = new StringBuilder();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            sb.append(cache.getActivityBreaksLabelBase());
            sb.append(cache.getActivityBreaksTagBase());
            sb.append(tag);
            sb.append(cache.getActivityBreaksSeparatorBase());
            sb.append(cache.getActivityBreaksNameBase());
            sb.append(firstValue);
            sb.append(cache.getActivityBreaksSeparatorAlt());
            sb.append(cache.getActivityBreaksDrawablePrefix());
            sb.append(secondValue);
            sb.append(cache.getActivityBreaksSuffixBase());
            return sb.toString();
        }
    }

    /**
     * Variant backed by the cache's getAllInclusive getters, with its integer defaults taken from
     * FilterLabels.firstValueB and FilterKind.secondValueB.
     */
    public static final class TripTypeVariantB extends TripType {
        /**
         * Initialised when TripTypeVariantB is first used, separately from the other variants, so
         * reading this value does not trigger initialisation of variant A or any other sibling.
         */
        public static final int code = TripTypeFilterCache.INSTANCE.getAllInclusiveClassValue();
        private final String tag;
        private final int firstValue;
        private final int secondValue;

        /**
         * Accepts any ints, including negatives and zero; nothing here checks them against
         * FilterLabels or FilterKind.
         */
        public TripTypeVariantB(String tag, int firstValue, int secondValue) {
            this.tag = tag;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        public TripTypeVariantB(String tag, int firstValue, int secondValue, int defaults, DefaultConstructorMarker marker) {
            // For defaults = 1 only the tag is replaced, by getAllInclusiveTagValue(), and both
            // caller ints are kept; defaults = 0 keeps all three arguments, which matches calling
            // the plain constructor directly.
            this((defaults & 1) != 0 ? TripTypeFilterCache.INSTANCE.getAllInclusiveTagValue() : tag,
                    (defaults & 2) != 0 ? FilterLabels.firstValueB : firstValue,
                    (defaults & 4) != 0 ? FilterKind.secondValueB : secondValue);
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public int getFirstValue() {
            return firstValue;
        }

        @Override
        public int getSecondValue() {
            return secondValue;
        }

        @Override
        public boolean equals(Object other) {
            // A null argument or another variant class returns getAllInclusiveEqualsTypeMismatch(). Fields are
            // then compared in variant A's order, and a null tag here throws.
            if (this == other) {
                return TripTypeFilterCache.INSTANCE.getAllInclusiveEqualsIdentity();
            }
            if (!(other instanceof TripTypeVariantB)) {
                return TripTypeFilterCache.INSTANCE.getAllInclusiveEqualsTypeMismatch();
            }
            TripTypeVariantB otherType = (TripTypeVariantB) other;
            // A tag mismatch is reported before the ints are looked at, so two instances that
            // differ in all three fields still get the answer from
            // getAllInclusiveEqualsFirstMismatch().
            if (!tag.equals(otherType.tag)) {
                return TripTypeFilterCache.INSTANCE.getAllInclusiveEqualsFirstMismatch();
            }
            if (firstValue != otherType.firstValue) {
                return TripTypeFilterCache.INSTANCE.getAllInclusiveEqualsSecondMismatch();
            }
            if (secondValue != otherType.secondValue) {
                return TripTypeFilterCache.INSTANCE.getAllInclusiveEqualsThirdMismatch();
            }
            return TripTypeFilterCache.INSTANCE.getAllInclusiveEqualsResult();
        }

        @Override
        public int hashCode() {
            // Swapping firstValue and secondValue usually changes the result, because firstValue
            // is multiplied by the second multiplier while secondValue is added last.
            int result = tag.hashCode();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            result = result * cache.getAllInclusiveHashCode() + firstValue;
            result = result * cache.getAllInclusiveHashCodeAlt() + secondValue;
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            // Each cache getter is called anew on every toString call, so the text follows
            // whatever the cache returns at that time.
            sb.append(cache.getAllInclusiveLabelBase());
            sb.append(cache.getAllInclusiveTagBase());
            sb.append(tag);
            sb.append(cache.getAllInclusiveSeparatorBase());
            sb.append(cache.getAllInclusiveNameBase());
            sb.append(firstValue);
            sb.append(cache.getAllInclusiveSeparatorAlt());
            sb.append(cache.getAllInclusiveDrawablePrefix());
            sb.append(secondValue);
            sb.append(cache.getAllInclusiveSuffixBase());
            return sb.toString();
        }
    }

    /**
     * Variant backed by the cache's getAnyType getters; it differs from its siblings only in where
     * its second default comes from.
     */
    public static final class TripTypeVariantC extends TripType {
        /**
         * Like every variant's code, this is computed during class initialisation from a cache
         * getter rather than being a compile-time constant, so it is not inlined into callers.
         */
        public static final int code = TripTypeFilterCache.INSTANCE.getAnyTypeClassValue();
        private final String tag;
        private final int firstValue;
        private final int secondValue;

        /**
         * Plain constructor with no checks; the mask constructor below delegates here after
         * resolving defaults.
         */
        public TripTypeVariantC(String tag, int firstValue, int secondValue) {
            this.tag = tag;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        /**
         * Bit 1 selects the cached C tag, bit 2 selects FilterLabels.firstValueC, and bit 4
         * selects getAnyTypeDrawableResId(). Unlike the other variants, no FilterKind field is read
         * here.
         */
        public TripTypeVariantC(String tag, int firstValue, int secondValue, int defaults, DefaultConstructorMarker marker) {
            // For defaults = 7 all three arguments are ignored: tag becomes getAnyTypeTagValue(),
            // firstValue becomes FilterLabels.firstValueC, and secondValue becomes
            // getAnyTypeDrawableResId(), each cache getter being called at construction time.
            this((defaults & 1) != 0 ? TripTypeFilterCache.INSTANCE.getAnyTypeTagValue() : tag,
                    (defaults & 2) != 0 ? FilterLabels.firstValueC : firstValue,
                    (defaults & 4) != 0 ? TripTypeFilterCache.INSTANCE.getAnyTypeDrawableResId() : secondValue);
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public int getFirstValue() {
            return firstValue;
        }

        @Override
        public int getSecondValue() {
            return secondValue;
        }

        @Override
        public boolean equals(Object other) {
            // The identity branch returns getAnyTypeEqualsIdentity() without touching fields, so
            // its outcome does not depend on the tag.
            if (this == other) {
                return TripTypeFilterCache.INSTANCE.getAnyTypeEqualsIdentity();
            }
            if (!(other instanceof TripTypeVariantC)) {
                return TripTypeFilterCache.INSTANCE.getAnyTypeEqualsTypeMismatch();
            }
            TripTypeVariantC otherType = (TripTypeVariantC) other;
            // Tag comparison is case-sensitive because it uses String.equals; tags that differ
            // only in letter case count as a mismatch.
            if (!tag.equals(otherType.tag)) {
                return TripTypeFilterCache.INSTANCE.getAnyTypeEqualsFirstMismatch();
            }
            if (firstValue != otherType.firstValue) {
                return TripTypeFilterCache.INSTANCE.getAnyTypeEqualsSecondMismatch();
            }
            if (secondValue != otherType.secondValue) {
                return TripTypeFilterCache.INSTANCE.getAnyTypeEqualsThirdMismatch();
            }
            return TripTypeFilterCache.INSTANCE.getAnyTypeEqualsResult();
        }

        @Override
        public int hashCode() {
            // The tag's String hash is cached by String itself, so repeated calls cost only the
            // two multiply-add steps with getAnyTypeHashCode() and getAnyTypeHashCodeAlt().
            int result = tag.hashCode();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            result = result * cache.getAnyTypeHashCode() + firstValue;
            result = result * cache.getAnyTypeHashCodeAlt() + secondValue;
            return result;
        }

        @Override
        public String toString() {
            // A fresh StringBuilder is made per call, so concurrent toString calls on one instance
            // share no buffer.
            StringBuilder sb = new StringBuilder();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            sb.append(cache.getAnyTypeLabelBase());
            sb.append(cache.getAnyTypeTagBase());
            sb.append(tag);
            sb.append(cache.getAnyTypeSeparatorBase());
            sb.append(cache.getAnyTypeNameBase());
            sb.append(firstValue);
            sb.append(cache.getAnyTypeSeparatorAlt());
            sb.append(cache.getAnyTypeDrawablePrefix());
            sb.append(secondValue);
            sb.append(cache.getAnyTypeSuffixBase());
            return sb.toString();
        }
    }

    /**
     * Variant backed by the cache's getBeach getters and by FilterLabels.firstValueD and
     * FilterKind.secondValueD for its integer defaults.
     */
    public static final class TripTypeVariantD extends TripType {
        /**
         * If getBeachClassValue() throws during class initialisation, the class is left unusable
         * and later attempts to use it fail with NoClassDefFoundError.
         */
        public static final int code = TripTypeFilterCache.INSTANCE.getBeachClassValue();
        private final String tag;
        private final int firstValue;
        private final int secondValue;

        /**
         * Because all three fields are final and assigned only here, an instance never changes
         * after construction.
         */
        public TripTypeVariantD(String tag, int firstValue, int secondValue) {
            this.tag = tag;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        public TripTypeVariantD(String tag, int firstValue, int secondValue, int defaults, DefaultConstructorMarker marker) {
            // For defaults = 2 only firstValue is replaced, by FilterLabels.firstValueD, while the
            // caller's tag and secondValue stay; the FilterLabels and FilterKind fields are read
            // at each call, not copied when the class loads.
            this((defaults & 1) != 0 ? TripTypeFilterCache.INSTANCE.getBeachTagValue() : tag,
                    (defaults & 2) != 0 ? FilterLabels.firstValueD : firstValue,
                    (defaults & 4) != 0 ? FilterKind.secondValueD : secondValue);
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public int getFirstValue() {
            return firstValue;
        }

        @Override
        public int getSecondValue() {
            return secondValue;
        }

        @Override
        public boolean equals(Object other) {
            // Returning early on identity avoids the three field comparisons when an instance is
            // compared with itself.
            if (this == other) {
                return TripTypeFilterCache.INSTANCE.getBeachEqualsIdentity();
            }
            if (!(other instanceof TripTypeVariantD)) {
                return TripTypeFilterCache.INSTANCE.getBeachEqualsTypeMismatch();
            }
            TripTypeVariantD otherType = (TripTypeVariantD) other;
            // After the cast, fields are read directly from otherType, which works because private
            // fields are visible anywhere inside TripType.
            if (!tag.equals(otherType.tag)) {
                return TripTypeFilterCache.INSTANCE.getBeachEqualsFirstMismatch();
            }
            // The int comparisons use !=, so equality is exact with no tolerance or ordering.
            if (firstValue != otherType.firstValue) {
                return TripTypeFilterCache.INSTANCE.getBeachEqualsSecondMismatch();
            }
            if (secondValue != otherType.secondValue) {
                return TripTypeFilterCache.INSTANCE.getBeachEqualsThirdMismatch();
            }
            return TripTypeFilterCache.INSTANCE.getBeachEqualsResult();
        }

        @Override
        public int hashCode() {
            // A different tag string with the same String hash and equal ints yields the same
            // result, so hash-based lookups still rely on equals to tell such instances apart.
            int result = tag.hashCode();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            result = result * cache.getBeachHashCode() + firstValue;
            result = result * cache.getBeachHashCodeAlt() + secondValue;
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            // The getBeach text pieces are placed around the three field values; the output
            // contains no other text.
            sb.append(cache.getBeachLabelBase());
            sb.append(cache.getBeachTagBase());
            sb.append(tag);
            sb.append(cache.getBeachSeparatorBase());
            sb.append(cache.getBeachNameBase());
            sb.append(firstValue);
            sb.append(cache.getBeachSeparatorAlt());
            sb.append(cache.getBeachDrawablePrefix());
            sb.append(secondValue);
            sb.append(cache.getBeachSuffixBase());
            return sb.toString();
        }
    }

    /**
     * Variant backed by the cache's getCityBreaks getters, with FilterLabels.firstValueE and
     * FilterKind.secondValueE as integer defaults.
     */
    public static final class TripTypeVariantE extends TripType {
        /**
         * Shared by every instance of this variant, since it is static; it is not one of the three
         * values that equals and hashCode use.
         */
        public static final int code = TripTypeFilterCache.INSTANCE.getCityBreaksClassValue();
        private final String tag;
        private final int firstValue;
        private final int secondValue;

        /**
         * The tag reference is kept as passed; since String is immutable, the caller cannot alter
         * the stored tag afterwards.
         */
        public TripTypeVariantE(String tag, int firstValue, int secondValue) {
            this.tag = tag;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        public TripTypeVariantE(String tag, int firstValue, int secondValue, int defaults, DefaultConstructorMarker marker) {
            // For defaults = 4 only secondValue is replaced, by FilterKind.secondValueE; with
            // defaults = 3 the tag becomes getCityBreaksTagValue() and firstValue becomes
            // FilterLabels.firstValueE while secondValue is kept.
            this((defaults & 1) != 0 ? TripTypeFilterCache.INSTANCE.getCityBreaksTagValue() : tag,
                    (defaults & 2) != 0 ? FilterLabels.firstValueE : firstValue,
                    (defaults & 4) != 0 ? FilterKind.secondValueE : secondValue);
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public int getFirstValue() {
            return firstValue;
        }

        @Override
        public int getSecondValue() {
            return secondValue;
        }

        @Override
        public boolean equals(Object other) {
            // An instance of another variant never passes the instanceof test below, even when its
            // three fields are identical.
            if (this == other) {
                return TripTypeFilterCache.INSTANCE.getCityBreaksEqualsIdentity();
            }
            if (!(other instanceof TripTypeVariantE)) {
                return TripTypeFilterCache.INSTANCE.getCityBreaksEqualsTypeMismatch();
            }
            TripTypeVariantE otherType = (TripTypeVariantE) other;
            // Only the first differing field decides the result; later fields are not compared
            // once one mismatch is found.
            if (!tag.equals(otherType.tag)) {
                return TripTypeFilterCache.INSTANCE.getCityBreaksEqualsFirstMismatch();
            }
            if (firstValue != otherType.firstValue) {
                return TripTypeFilterCache.INSTANCE.getCityBreaksEqualsSecondMismatch();
            }
            if (secondValue != otherType.secondValue) {
                return TripTypeFilterCache.INSTANCE.getCityBreaksEqualsThirdMismatch();
            }
            return TripTypeFilterCache.INSTANCE.getCityBreaksEqualsResult();
        }

        @Override
        public int hashCode() {
            // The local cache variable only avoids reading INSTANCE twice; both multipliers still
            // come from separate getter calls.
            int result = tag.hashCode();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            result = result * cache.getCityBreaksHashCode() + firstValue;
            result = result * cache.getCityBreaksHashCodeAlt() + secondValue;
            return result;
        }

        @Override
        public String toString() {
            // The StringBuilder starts with default capacity and grows as needed when the pieces
            // are appended.
            StringBuilder sb = new StringBuilder();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            sb.append(cache.getCityBreaksLabelBase());
            sb.append(cache.getCityBreaksTagBase());
            sb.append(tag);
            sb.append(cache.getCityBreaksSeparatorBase());
            sb.append(cache.getCityBreaksNameBase());
            sb.append(firstValue);
            sb.append(cache.getCityBreaksSeparatorAlt());
            sb.append(cache.getCityBreaksDrawablePrefix());
            sb.append(secondValue);
            sb.append(cache.getCityBreaksSuffixBase());
            return sb.toString();
        }
    }

    /**
     * Variant backed by the cache's getCountryEscapes getters, with FilterLabels.firstValueF and
     * FilterKind.secondValueF as integer defaults.
     */
    public static final class TripTypeVariantF extends TripType {
        /**
         * Cache-provided like the other variants' codes; each variant reads it from its own
         * getter.
         */
        public static final int code = TripTypeFilterCache.INSTANCE.getCountryEscapesClassValue();
        private final String tag;
        private final int firstValue;
        private final int secondValue;

        /**
         * No constructor rejects a null tag, so construction succeeds and equals and hashCode are
         * where a null tag fails.
         */
        public TripTypeVariantF(String tag, int firstValue, int secondValue) {
            this.tag = tag;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        public TripTypeVariantF(String tag, int firstValue, int secondValue, int defaults, DefaultConstructorMarker marker) {
            // The three conditions are evaluated in order, left to right, before delegating; for
            // defaults = 5 the tag becomes getCountryEscapesTagValue(), firstValue is kept, and
            // secondValue becomes FilterKind.secondValueF.
            this((defaults & 1) != 0 ? TripTypeFilterCache.INSTANCE.getCountryEscapesTagValue() : tag,
                    (defaults & 2) != 0 ? FilterLabels.firstValueF : firstValue,
                    (defaults & 4) != 0 ? FilterKind.secondValueF : secondValue);
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public int getFirstValue() {
            return firstValue;
        }

        @Override
        public int getSecondValue() {
            return secondValue;
        }

        @Override
        public boolean equals(Object other) {
            // Each possible outcome of this method has its own cache getter, so there are five
            // separate getCountryEscapesEquals results to keep in mind when reasoning about it.
            if (this == other) {
                return TripTypeFilterCache.INSTANCE.getCountryEscapesEqualsIdentity();
            }
            if (!(other instanceof TripTypeVariantF)) {
                return TripTypeFilterCache.INSTANCE.getCountryEscapesEqualsTypeMismatch();
            }
            TripTypeVariantF otherType = (TripTypeVariantF) other;
            if (!tag.equals(otherType.tag)) {
                return TripTypeFilterCache.INSTANCE.getCountryEscapesEqualsFirstMismatch();
            }
            if (firstValue != otherType.firstValue) {
                // Reached only after the tags have matched, so this branch means "same tag,
                // different firstValue".
                return TripTypeFilterCache.INSTANCE.getCountryEscapesEqualsSecondMismatch();
            }
            if (secondValue != otherType.secondValue) {
                return TripTypeFilterCache.INSTANCE.getCountryEscapesEqualsThirdMismatch();
            }
            return TripTypeFilterCache.INSTANCE.getCountryEscapesEqualsResult();
        }

        @Override
        public int hashCode() {
            // The two multiplications happen in int arithmetic; with large multipliers the
            // intermediate product overflows and wraps, which Java defines and never reports.
            int result = tag.hashCode();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            result = result * cache.getCountryEscapesHashCode() + firstValue;
            result = result * cache.getCountryEscapesHashCodeAlt() + secondValue;
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            // The order of appends sets the layout; moving a getter call changes the text without
            // touching any field.
            sb.append(cache.getCountryEscapesLabelBase());
            sb.append(cache.getCountryEscapesTagBase());
            sb.append(tag);
            sb.append(cache.getCountryEscapesSeparatorBase());
            sb.append(cache.getCountryEscapesNameBase());
            sb.append(firstValue);
            sb.append(cache.getCountryEscapesSeparatorAlt());
            sb.append(cache.getCountryEscapesDrawablePrefix());
            sb.append(secondValue);
            sb.append(cache.getCountryEscapesSuffixBase());
            return sb.toString();
        }
    }

    /**
     * Variant backed by the cache's getFamilyFriendly getters, with FilterLabels.firstValueG and
     * FilterKind.secondValueG as integer defaults.
     */
    public static final class TripTypeVariantG extends TripType {
        /**
         * Read during static initialisation of this nested class only; the instance fields below
         * play no part in it.
         */
        public static final int code = TripTypeFilterCache.INSTANCE.getFamilyFriendlyClassValue();
        private final String tag;
        private final int firstValue;
        private final int secondValue;

        /**
         * Values are stored exactly as passed, so two instances built with equal arguments have
         * equal fields.
         */
        public TripTypeVariantG(String tag, int firstValue, int secondValue) {
            this.tag = tag;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        public TripTypeVariantG(String tag, int firstValue, int secondValue, int defaults, DefaultConstructorMarker marker) {
            // For defaults = 0 the three caller arguments are passed through unchanged; each set
            // bit swaps in one default, so the masks 1, 2 and 4 can be combined freely up to 7.
            this((defaults & 1) != 0 ? TripTypeFilterCache.INSTANCE.getFamilyFriendlyTagValue() : tag,
                    (defaults & 2) != 0 ? FilterLabels.firstValueG : firstValue,
                    (defaults & 4) != 0 ? FilterKind.secondValueG : secondValue);
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public int getFirstValue() {
            return firstValue;
        }

        @Override
        public int getSecondValue() {
            return secondValue;
        }

        @Override
        public boolean equals(Object other) {
            // The identity answer comes from getFamilyFriendlyEqualsIdentity() rather than from
            // the field checks, so it can differ from comparing two separate equal instances.
            if (this == other) {
                return TripTypeFilterCache.INSTANCE.getFamilyFriendlyEqualsIdentity();
            }
            if (!(other instanceof TripTypeVariantG)) {
                return TripTypeFilterCache.INSTANCE.getFamilyFriendlyEqualsTypeMismatch();
            }
            TripTypeVariantG otherType = (TripTypeVariantG) other;
            if (!tag.equals(otherType.tag)) {
                return TripTypeFilterCache.INSTANCE.getFamilyFriendlyEqualsFirstMismatch();
            }
            if (firstValue != otherType.firstValue) {
                return TripTypeFilterCache.INSTANCE.getFamilyFriendlyEqualsSecondMismatch();
            }
            // Reached only when tag and firstValue have both matched, so this branch isolates a
            // secondValue difference.
            if (secondValue != otherType.secondValue) {
                return TripTypeFilterCache.INSTANCE.getFamilyFriendlyEqualsThirdMismatch();
            }
            return TripTypeFilterCache.INSTANCE.getFamilyFriendlyEqualsResult();
        }

        @Override
        public int hashCode() {
            // An empty tag hashes to 0 through String.hashCode, leaving the result determined by
            // the two ints and the multipliers.
            int result = tag.hashCode();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            result = result * cache.getFamilyFriendlyHashCode() + firstValue;
            result = result * cache.getFamilyFriendlyHashCodeAlt() + secondValue;
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            // An empty tag adds nothing between the tag prefix and the separator, so those two
            // pieces end up next to each other.
            sb.append(cache.getFamilyFriendlyLabelBase());
            sb.append(cache.getFamilyFriendlyTagBase());
            sb.append(tag);
            sb.append(cache.getFamilyFriendlySeparatorBase());
            sb.append(cache.getFamilyFriendlyNameBase());
            sb.append(firstValue);
            sb.append(cache.getFamilyFriendlySeparatorAlt());
            sb.append(cache.getFamilyFriendlyDrawablePrefix());
            sb.append(secondValue);
            sb.append(cache.getFamilyFriendlySuffixBase());
            return sb.toString();
        }
    }

    /**
     * Variant backed by the cache's getFamilyRooms getters, with FilterLabels.firstValueH and
     * FilterKind.secondValueH as integer defaults.
     */
    public static final class TripTypeVariantH extends TripType {
        /**
         * As with each variant, the static code is fixed once per class load.
         */
        public static final int code = TripTypeFilterCache.INSTANCE.getFamilyRoomsClassValue();
        private final String tag;
        private final int firstValue;
        private final int secondValue;

        /**
         * Unlike the mask constructor, this one never consults the cache or the resource classes.
         */
        public TripTypeVariantH(String tag, int firstValue, int secondValue) {
            this.tag = tag;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        public TripTypeVariantH(String tag, int firstValue, int secondValue, int defaults, DefaultConstructorMarker marker) {
            // For defaults = 3 the tag becomes getFamilyRoomsTagValue() and firstValue becomes
            // FilterLabels.firstValueH, while the caller's secondValue is kept.
            this((defaults & 1) != 0 ? TripTypeFilterCache.INSTANCE.getFamilyRoomsTagValue() : tag,
                    (defaults & 2) != 0 ? FilterLabels.firstValueH : firstValue,
                    (defaults & 4) != 0 ? FilterKind.secondValueH : secondValue);
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public int getFirstValue() {
            return firstValue;
        }

        @Override
        public int getSecondValue() {
            return secondValue;
        }

        @Override
        public boolean equals(Object other) {
            // The reference test avoids the field work for self-comparison and sidesteps the tag
            // dereference.
            if (this == other) {
                return TripTypeFilterCache.INSTANCE.getFamilyRoomsEqualsIdentity();
            }
            if (!(other instanceof TripTypeVariantH)) {
                return TripTypeFilterCache.INSTANCE.getFamilyRoomsEqualsTypeMismatch();
            }
            TripTypeVariantH otherType = (TripTypeVariantH) other;
            // otherType.tag is passed as the argument, so only this side's tag must be non-null.
            if (!tag.equals(otherType.tag)) {
                return TripTypeFilterCache.INSTANCE.getFamilyRoomsEqualsFirstMismatch();
            }
            if (firstValue != otherType.firstValue) {
                return TripTypeFilterCache.INSTANCE.getFamilyRoomsEqualsSecondMismatch();
            }
            if (secondValue != otherType.secondValue) {
                return TripTypeFilterCache.INSTANCE.getFamilyRoomsEqualsThirdMismatch();
            }
            return TripTypeFilterCache.INSTANCE.getFamilyRoomsEqualsResult();
        }

        @Override
        public int hashCode() {
            // Computed on every call, not stored, which is cheap because the tag's String hash and
            // the final fields make the inputs stable.
            int result = tag.hashCode();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            result = result * cache.getFamilyRoomsHashCode() + firstValue;
            result = result * cache.getFamilyRoomsHashCodeAlt() + secondValue;
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            // String pieces from getFamilyRooms getters frame the values; the field values
            // themselves are written unformatted.
            sb.append(cache.getFamilyRoomsLabelBase());
            sb.append(cache.getFamilyRoomsTagBase());
            sb.append(tag);
            sb.append(cache.getFamilyRoomsSeparatorBase());
            sb.append(cache.getFamilyRoomsNameBase());
            sb.append(firstValue);
            sb.append(cache.getFamilyRoomsSeparatorAlt());
            sb.append(cache.getFamilyRoomsDrawablePrefix());
            sb.append(secondValue);
            sb.append(cache.getFamilyRoomsSuffixBase());
            return sb.toString();
        }
    }

    /**
     * Variant backed by the cache's getRomanticTrips getters, with FilterLabels.firstValueI and
     * FilterKind.secondValueI as integer defaults.
     */
    public static final class TripTypeVariantI extends TripType {
        /**
         * Cache-derived static value, independent of any instance's tag or ints.
         */
        public static final int code = TripTypeFilterCache.INSTANCE.getRomanticTripsClassValue();
        private final String tag;
        private final int firstValue;
        private final int secondValue;

        /**
         * All later behaviour of an instance depends only on these three stored values and the
         * cache getters.
         */
        public TripTypeVariantI(String tag, int firstValue, int secondValue) {
            this.tag = tag;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        public TripTypeVariantI(String tag, int firstValue, int secondValue, int defaults, DefaultConstructorMarker marker) {
            // For defaults = 4 only secondValue becomes FilterKind.secondValueI; a caller wanting
            // every default passes 7 and may supply any placeholder arguments, since all three are
            // then ignored.
            this((defaults & 1) != 0 ? TripTypeFilterCache.INSTANCE.getRomanticTripsTagValue() : tag,
                    (defaults & 2) != 0 ? FilterLabels.firstValueI : firstValue,
                    (defaults & 4) != 0 ? FilterKind.secondValueI : secondValue);
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public int getFirstValue() {
            return firstValue;
        }

        @Override
        public int getSecondValue() {
            return secondValue;
        }

        @Override
        public boolean equals(Object other) {
            // The first four branches return as soon as their condition holds;
            // getRomanticTripsEqualsResult() is reached only after every check has passed.
            if (this == other) {
                return TripTypeFilterCache.INSTANCE.getRomanticTripsEqualsIdentity();
            }
            if (!(other instanceof TripTypeVariantI)) {
                return TripTypeFilterCache.INSTANCE.getRomanticTripsEqualsTypeMismatch();
            }
            TripTypeVariantI otherType = (TripTypeVariantI) other;
            // This comparison runs before the int checks, so it is the only step in the method
            // that can throw.
            if (!tag.equals(otherType.tag)) {
                return TripTypeFilterCache.INSTANCE.getRomanticTripsEqualsFirstMismatch();
            }
            if (firstValue != otherType.firstValue) {
                return TripTypeFilterCache.INSTANCE.getRomanticTripsEqualsSecondMismatch();
            }
            if (secondValue != otherType.secondValue) {
                return TripTypeFilterCache.INSTANCE.getRomanticTripsEqualsThirdMismatch();
            }
            return TripTypeFilterCache.INSTANCE.getRomanticTripsEqualsResult();
        }

        @Override
        public int hashCode() {
            // Instances that differ only in which int holds which value generally hash apart,
            // because the two ints enter at different stages of the formula.
            int result = tag.hashCode();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            result = result * cache.getRomanticTripsHashCode() + firstValue;
            result = result * cache.getRomanticTripsHashCodeAlt() + secondValue;
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            // The result has no fixed length; it grows with the tag and with the number of digits
            // in the two ints.
            sb.append(cache.getRomanticTripsLabelBase());
            sb.append(cache.getRomanticTripsTagBase());
            sb.append(tag);
            sb.append(cache.getRomanticTripsSeparatorBase());
            sb.append(cache.getRomanticTripsNameBase());
            sb.append(firstValue);
            sb.append(cache.getRomanticTripsSeparatorAlt());
            sb.append(cache.getRomanticTripsDrawablePrefix());
            sb.append(secondValue);
            sb.append(cache.getRomanticTripsSuffixBase());
            return sb.toString();
        }
    }

    /**
     * Variant backed by the cache's getSpaBreaks getters, with FilterLabels.firstValueJ and
     * FilterKind.secondValueJ as integer defaults.
     */
    public static final class TripTypeVariantJ extends TripType {
        /**
         * Computed during class initialisation, so an exception thrown by getSpaBreaksClassValue()
         * would surface as ExceptionInInitializerError on first use.
         */
        public static final int code = TripTypeFilterCache.INSTANCE.getSpaBreaksClassValue();
        private final String tag;
        private final int firstValue;
        private final int secondValue;

        /**
         * Plain constructor; the mask constructor resolves defaults before arriving here.
         */
        public TripTypeVariantJ(String tag, int firstValue, int secondValue) {
            this.tag = tag;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        public TripTypeVariantJ(String tag, int firstValue, int secondValue, int defaults, DefaultConstructorMarker marker) {
            // With defaults = 1 the tag becomes getSpaBreaksTagValue() while both ints come from
            // the caller; defaults = 6 instead keeps the tag and takes FilterLabels.firstValueJ
            // and FilterKind.secondValueJ.
            this((defaults & 1) != 0 ? TripTypeFilterCache.INSTANCE.getSpaBreaksTagValue() : tag,
                    (defaults & 2) != 0 ? FilterLabels.firstValueJ : firstValue,
                    (defaults & 4) != 0 ? FilterKind.secondValueJ : secondValue);
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public int getFirstValue() {
            return firstValue;
        }

        @Override
        public int getSecondValue() {
            return secondValue;
        }

        @Override
        public boolean equals(Object other) {
            // Every outcome comes from one of the getSpaBreaksEquals getters, so the method itself
            // holds no literal result.
            if (this == other) {
                return TripTypeFilterCache.INSTANCE.getSpaBreaksEqualsIdentity();
            }
            if (!(other instanceof TripTypeVariantJ)) {
                return TripTypeFilterCache.INSTANCE.getSpaBreaksEqualsTypeMismatch();
            }
            TripTypeVariantJ otherType = (TripTypeVariantJ) other;
            // Tags are compared by content, not by reference, so equal strings built separately
            // still match.
            if (!tag.equals(otherType.tag)) {
                return TripTypeFilterCache.INSTANCE.getSpaBreaksEqualsFirstMismatch();
            }
            if (firstValue != otherType.firstValue) {
                return TripTypeFilterCache.INSTANCE.getSpaBreaksEqualsSecondMismatch();
            }
            if (secondValue != otherType.secondValue) {
                return TripTypeFilterCache.INSTANCE.getSpaBreaksEqualsThirdMismatch();
            }
            return TripTypeFilterCache.INSTANCE.getSpaBreaksEqualsResult();
        }

        @Override
        public int hashCode() {
            // The tag hash is the starting value; both multipliers are then applied in turn, in
            // the order of the fields.
            int result = tag.hashCode();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            result = result * cache.getSpaBreaksHashCode() + firstValue;
            result = result * cache.getSpaBreaksHashCodeAlt() + secondValue;
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            // The pieces are appended one by one rather than concatenated, so this method builds
            // exactly one StringBuilder.
            sb.append(cache.getSpaBreaksLabelBase());
            sb.append(cache.getSpaBreaksTagBase());
            sb.append(tag);
            sb.append(cache.getSpaBreaksSeparatorBase());
            sb.append(cache.getSpaBreaksNameBase());
            sb.append(firstValue);
            sb.append(cache.getSpaBreaksSeparatorAlt());
            sb.append(cache.getSpaBreaksDrawablePrefix());
            sb.append(secondValue);
            sb.append(cache.getSpaBreaksSuffixBase());
            return sb.toString();
        }
    }

    /**
     * Variant backed by the cache's getWinterHolidays getters, with FilterLabels.firstValueK and
     * FilterKind.secondValueK as integer defaults.
     */
    public static final class TripTypeVariantK extends TripType {
        /**
         * The last variant's code, set when the class is first used, like all the others.
         */
        public static final int code = TripTypeFilterCache.INSTANCE.getWinterHolidaysClassValue();
        private final String tag;
        private final int firstValue;
        private final int secondValue;

        /**
         * Any tag and int values are accepted; no range is enforced here.
         */
        public TripTypeVariantK(String tag, int firstValue, int secondValue) {
            this.tag = tag;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        public TripTypeVariantK(String tag, int firstValue, int secondValue, int defaults, DefaultConstructorMarker marker) {
            // For defaults = 5 the tag becomes getWinterHolidaysTagValue() and secondValue becomes
            // FilterKind.secondValueK, while the caller's firstValue is kept; bit 2 is clear, so
            // FilterLabels.firstValueK is not used.
            this((defaults & 1) != 0 ? TripTypeFilterCache.INSTANCE.getWinterHolidaysTagValue() : tag,
                    (defaults & 2) != 0 ? FilterLabels.firstValueK : firstValue,
                    (defaults & 4) != 0 ? FilterKind.secondValueK : secondValue);
        }

        @Override
        public String getTag() {
            return tag;
        }

        @Override
        public int getFirstValue() {
            return firstValue;
        }

        @Override
        public int getSecondValue() {
            return secondValue;
        }

        @Override
        public boolean equals(Object other) {
            // Identity is settled first, then type, then the fields in declaration order.
            if (this == other) {
                return TripTypeFilterCache.INSTANCE.getWinterHolidaysEqualsIdentity();
            }
            if (!(other instanceof TripTypeVariantK)) {
                return TripTypeFilterCache.INSTANCE.getWinterHolidaysEqualsTypeMismatch();
            }
            TripTypeVariantK otherType = (TripTypeVariantK) other;
            if (!tag.equals(otherType.tag)) {
                return TripTypeFilterCache.INSTANCE.getWinterHolidaysEqualsFirstMismatch();
            }
            // Here the tags have already matched, so the answer marks a firstValue difference.
            if (firstValue != otherType.firstValue) {
                return TripTypeFilterCache.INSTANCE.getWinterHolidaysEqualsSecondMismatch();
            }
            if (secondValue != otherType.secondValue) {
                return TripTypeFilterCache.INSTANCE.getWinterHolidaysEqualsThirdMismatch();
            }
            return TripTypeFilterCache.INSTANCE.getWinterHolidaysEqualsResult();
        }

        @Override
        public int hashCode() {
            // The three fields feed the hash in declaration order, using the two
            // getWinterHolidaysHashCode multipliers between them.
            int result = tag.hashCode();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            result = result * cache.getWinterHolidaysHashCode() + firstValue;
            result = result * cache.getWinterHolidaysHashCodeAlt() + secondValue;
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            // The ten appends produce a single string; only the tag and the two ints vary between
            // instances, because the other pieces come from the same cache getters.
            sb.append(cache.getWinterHolidaysLabelBase());
            sb.append(cache.getWinterHolidaysTagBase());
            sb.append(tag);
            sb.append(cache.getWinterHolidaysSeparatorBase());
            sb.append(cache.getWinterHolidaysNameBase());
            sb.append(firstValue);
            sb.append(cache.getWinterHolidaysSeparatorAlt());
            sb.append(cache.getWinterHolidaysDrawablePrefix());
            sb.append(secondValue);
            sb.append(cache.getWinterHolidaysSuffixBase());
            return sb.toString();
        }
    }
}
