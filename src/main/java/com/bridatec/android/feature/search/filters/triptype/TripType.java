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
     * Private, so only the classes nested in this file can extend TripType, and the set of trip
     * types stays closed to the variants below. Each variant reaches this constructor through its
     * implicit super() call.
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
     * Variant A is immutable: its three fields are final and set once. The tag is stored without a
     * null check. equals and hashCode call methods on the tag, so a null tag makes them throw
     * NullPointerException, while toString still works.
     */
    public static final class TripTypeVariantA extends TripType {
        /**
         * Read from the cache when this class is initialized, so it is not a compile-time constant
         * and is not inlined into callers. TripTypeFilterCache.INSTANCE must be usable by the time
         * any code first touches this class.
         */
        public static final int code = TripTypeFilterCache.INSTANCE.getCodeA();
        private final String tag;
        private final int firstValue;
        private final int secondValue;

        /**
         * Stores the arguments exactly as given, with no null or range checks.
         */
        public TripTypeVariantA(String tag, int firstValue, int secondValue) {
            this.tag = tag;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        // Bits 1, 2 and 4 of defaults replace tag, firstValue and secondValue with their default values.
        public TripTypeVariantA(String tag, int firstValue, int secondValue, int defaults, DefaultConstructorMarker marker) {
            // Each default is looked up only when its bit is set. For example, defaults = 5 (bits
            // 1 and 4) takes the cached default tag and FilterKind.secondValueA but keeps the
            // passed firstValue. defaults = 0 keeps all three arguments. Bits above 4 are ignored,
            // and the marker argument is never read.
            this((defaults & 1) != 0 ? TripTypeFilterCache.INSTANCE.getDefaultTagA() : tag,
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
            // The identity check comes first, so comparing an instance with itself returns the
            // cached result without touching the tag, even when the tag is null.
            if (this == other) {
                return TripTypeFilterCache.INSTANCE.getEqualsSameA();
            }
            // instanceof is false for null, so a null argument ends here. Every variant class is
            // final, so this test matches exactly variant A. A different variant with identical
            // field values still lands in this branch.
            if (!(other instanceof TripTypeVariantA)) {
                return TripTypeFilterCache.INSTANCE.getEqualsOtherClassA();
            }
            TripTypeVariantA otherType = (TripTypeVariantA) other;
            // Fields are compared in the order tag, firstValue, secondValue. The first mismatch
            // decides which cached result is returned, and later fields are not examined. This
            // call throws if this tag is null, while a null tag on the other object only fails the
            // comparison.
            if (!tag.equals(otherType.tag)) {
                return TripTypeFilterCache.INSTANCE.getEqualsTagDiffA();
            }
            if (firstValue != otherType.firstValue) {
                return TripTypeFilterCache.INSTANCE.getEqualsFirstDiffA();
            }
            if (secondValue != otherType.secondValue) {
                return TripTypeFilterCache.INSTANCE.getEqualsSecondDiffA();
            }
            // Reached only when all three fields match.
            return TripTypeFilterCache.INSTANCE.getEqualsMatchA();
        }

        @Override
        public int hashCode() {
            // Combines exactly the fields that equals compares, so instances whose fields all
            // match get the same hash. A field added to one method must be added to the other.
            int result = tag.hashCode();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            // The result is (tag hash × first multiplier + firstValue) × second multiplier +
            // secondValue, in int arithmetic that wraps silently on overflow. As an illustration,
            // a tag hash of 2 with multipliers 3 and 5, firstValue 4 and secondValue 6 gives (2·3
            // + 4)·5 + 6 = 56.
            result = result * cache.getHashFirstA() + firstValue;
            result = result * cache.getHashSecondA() + secondValue;
            return result;
        }

        @Override
        public String toString() {
            // The output order is fixed: opening text, tag label and tag, separator, first label
            // and value, separator, second label and value, closing text. Every fixed piece comes
            // from the cache, and only the three fields vary. A null tag is written as "null".
            StringBuilder sb = new StringBuilder();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            sb.append(cache.getStrOpenA());
            sb.append(cache.getStrTagLabelA());
            sb.append(tag);
            sb.append(cache.getStrFirstSepA());
            sb.append(cache.getStrFirstLabelA());
            sb.append(firstValue);
            sb.append(cache.getStrSecondSepA());
            sb.append(cache.getStrSecondLabelA());
            sb.append(secondValue);
            sb.append(cache.getStrCloseA());
            return sb.toString();
        }
    }

    /**
     * Variant B has the same shape and rules as variant A. Its code, defaults, hash multipliers,
     * equals results and text pieces all come from the B entries.
     */
    public static final class TripTypeVariantB extends TripType {
        public static final int code = TripTypeFilterCache.INSTANCE.getCodeB();
        private final String tag;
        private final int firstValue;
        private final int secondValue;

        public TripTypeVariantB(String tag, int firstValue, int secondValue) {
            this.tag = tag;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        /**
         * Uses the same bit rules as variant A. Bit 1 selects the cached B tag, bit 2 selects
         * FilterLabels.firstValueB, and bit 4 selects FilterKind.secondValueB. Bits above 4 and
         * the marker are ignored.
         */
        public TripTypeVariantB(String tag, int firstValue, int secondValue, int defaults, DefaultConstructorMarker marker) {
            this((defaults & 1) != 0 ? TripTypeFilterCache.INSTANCE.getDefaultTagB() : tag,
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
            // A null argument or another variant class returns getEqualsOtherClassB(). Fields are
            // then compared in variant A's order, and a null tag here throws.
            if (this == other) {
                return TripTypeFilterCache.INSTANCE.getEqualsSameB();
            }
            if (!(other instanceof TripTypeVariantB)) {
                return TripTypeFilterCache.INSTANCE.getEqualsOtherClassB();
            }
            TripTypeVariantB otherType = (TripTypeVariantB) other;
            if (!tag.equals(otherType.tag)) {
                return TripTypeFilterCache.INSTANCE.getEqualsTagDiffB();
            }
            if (firstValue != otherType.firstValue) {
                return TripTypeFilterCache.INSTANCE.getEqualsFirstDiffB();
            }
            if (secondValue != otherType.secondValue) {
                return TripTypeFilterCache.INSTANCE.getEqualsSecondDiffB();
            }
            return TripTypeFilterCache.INSTANCE.getEqualsMatchB();
        }

        @Override
        public int hashCode() {
            // Hashes the same three fields that equals compares, with the B multipliers, so the
            // two methods must change together.
            int result = tag.hashCode();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            result = result * cache.getHashFirstB() + firstValue;
            result = result * cache.getHashSecondB() + secondValue;
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            sb.append(cache.getStrOpenB());
            sb.append(cache.getStrTagLabelB());
            sb.append(tag);
            sb.append(cache.getStrFirstSepB());
            sb.append(cache.getStrFirstLabelB());
            sb.append(firstValue);
            sb.append(cache.getStrSecondSepB());
            sb.append(cache.getStrSecondLabelB());
            sb.append(secondValue);
            sb.append(cache.getStrCloseB());
            return sb.toString();
        }
    }

    /**
     * Variant C follows variant A, except that its default second value comes from the cache
     * rather than from FilterKind.
     */
    public static final class TripTypeVariantC extends TripType {
        public static final int code = TripTypeFilterCache.INSTANCE.getCodeC();
        private final String tag;
        private final int firstValue;
        private final int secondValue;

        public TripTypeVariantC(String tag, int firstValue, int secondValue) {
            this.tag = tag;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        /**
         * Bit 1 selects the cached C tag, bit 2 selects FilterLabels.firstValueC, and bit 4
         * selects getSecondDefaultC(). Unlike the other variants, no FilterKind field is read
         * here.
         */
        public TripTypeVariantC(String tag, int firstValue, int secondValue, int defaults, DefaultConstructorMarker marker) {
            this((defaults & 1) != 0 ? TripTypeFilterCache.INSTANCE.getDefaultTagC() : tag,
                    (defaults & 2) != 0 ? FilterLabels.firstValueC : firstValue,
                    (defaults & 4) != 0 ? TripTypeFilterCache.INSTANCE.getSecondDefaultC() : secondValue);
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
            // The same comparison order and null behaviour as variant A, returning the C results.
            if (this == other) {
                return TripTypeFilterCache.INSTANCE.getEqualsSameC();
            }
            if (!(other instanceof TripTypeVariantC)) {
                return TripTypeFilterCache.INSTANCE.getEqualsOtherClassC();
            }
            TripTypeVariantC otherType = (TripTypeVariantC) other;
            if (!tag.equals(otherType.tag)) {
                return TripTypeFilterCache.INSTANCE.getEqualsTagDiffC();
            }
            if (firstValue != otherType.firstValue) {
                return TripTypeFilterCache.INSTANCE.getEqualsFirstDiffC();
            }
            if (secondValue != otherType.secondValue) {
                return TripTypeFilterCache.INSTANCE.getEqualsSecondDiffC();
            }
            return TripTypeFilterCache.INSTANCE.getEqualsMatchC();
        }

        @Override
        public int hashCode() {
            // Hashes the same fields that equals compares, with the C multipliers.
            int result = tag.hashCode();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            result = result * cache.getHashFirstC() + firstValue;
            result = result * cache.getHashSecondC() + secondValue;
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            sb.append(cache.getStrOpenC());
            sb.append(cache.getStrTagLabelC());
            sb.append(tag);
            sb.append(cache.getStrFirstSepC());
            sb.append(cache.getStrFirstLabelC());
            sb.append(firstValue);
            sb.append(cache.getStrSecondSepC());
            sb.append(cache.getStrSecondLabelC());
            sb.append(secondValue);
            sb.append(cache.getStrCloseC());
            return sb.toString();
        }
    }

    /**
     * Variant D follows variant A, using the D entries throughout. Its code is read from the cache
     * when the class is initialized.
     */
    public static final class TripTypeVariantD extends TripType {
        public static final int code = TripTypeFilterCache.INSTANCE.getCodeD();
        private final String tag;
        private final int firstValue;
        private final int secondValue;

        public TripTypeVariantD(String tag, int firstValue, int secondValue) {
            this.tag = tag;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        public TripTypeVariantD(String tag, int firstValue, int secondValue, int defaults, DefaultConstructorMarker marker) {
            // Bit 1 selects the cached D tag, bit 2 selects FilterLabels.firstValueD, and bit 4
            // selects FilterKind.secondValueD.
            this((defaults & 1) != 0 ? TripTypeFilterCache.INSTANCE.getDefaultTagD() : tag,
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
            // The same comparison order and null behaviour as variant A, returning the D results.
            if (this == other) {
                return TripTypeFilterCache.INSTANCE.getEqualsSameD();
            }
            if (!(other instanceof TripTypeVariantD)) {
                return TripTypeFilterCache.INSTANCE.getEqualsOtherClassD();
            }
            TripTypeVariantD otherType = (TripTypeVariantD) other;
            if (!tag.equals(otherType.tag)) {
                return TripTypeFilterCache.INSTANCE.getEqualsTagDiffD();
            }
            if (firstValue != otherType.firstValue) {
                return TripTypeFilterCache.INSTANCE.getEqualsFirstDiffD();
            }
            if (secondValue != otherType.secondValue) {
                return TripTypeFilterCache.INSTANCE.getEqualsSecondDiffD();
            }
            return TripTypeFilterCache.INSTANCE.getEqualsMatchD();
        }

        @Override
        public int hashCode() {
            int result = tag.hashCode();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            result = result * cache.getHashFirstD() + firstValue;
            result = result * cache.getHashSecondD() + secondValue;
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            sb.append(cache.getStrOpenD());
            sb.append(cache.getStrTagLabelD());
            sb.append(tag);
            sb.append(cache.getStrFirstSepD());
            sb.append(cache.getStrFirstLabelD());
            sb.append(firstValue);
            sb.append(cache.getStrSecondSepD());
            sb.append(cache.getStrSecondLabelD());
            sb.append(secondValue);
            sb.append(cache.getStrCloseD());
            return sb.toString();
        }
    }

    /**
     * Variant E follows variant A, using the E entries throughout. Its code is read from the cache
     * when the class is initialized.
     */
    public static final class TripTypeVariantE extends TripType {
        public static final int code = TripTypeFilterCache.INSTANCE.getCodeE();
        private final String tag;
        private final int firstValue;
        private final int secondValue;

        public TripTypeVariantE(String tag, int firstValue, int secondValue) {
            this.tag = tag;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        public TripTypeVariantE(String tag, int firstValue, int secondValue, int defaults, DefaultConstructorMarker marker) {
            // Bit 1 selects the cached E tag, bit 2 selects FilterLabels.firstValueE, and bit 4
            // selects FilterKind.secondValueE.
            this((defaults & 1) != 0 ? TripTypeFilterCache.INSTANCE.getDefaultTagE() : tag,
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
            // The same comparison order and null behaviour as variant A, returning the E results.
            if (this == other) {
                return TripTypeFilterCache.INSTANCE.getEqualsSameE();
            }
            if (!(other instanceof TripTypeVariantE)) {
                return TripTypeFilterCache.INSTANCE.getEqualsOtherClassE();
            }
            TripTypeVariantE otherType = (TripTypeVariantE) other;
            if (!tag.equals(otherType.tag)) {
                return TripTypeFilterCache.INSTANCE.getEqualsTagDiffE();
            }
            if (firstValue != otherType.firstValue) {
                return TripTypeFilterCache.INSTANCE.getEqualsFirstDiffE();
            }
            if (secondValue != otherType.secondValue) {
                return TripTypeFilterCache.INSTANCE.getEqualsSecondDiffE();
            }
            return TripTypeFilterCache.INSTANCE.getEqualsMatchE();
        }

        @Override
        public int hashCode() {
            int result = tag.hashCode();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            result = result * cache.getHashFirstE() + firstValue;
            result = result * cache.getHashSecondE() + secondValue;
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            sb.append(cache.getStrOpenE());
            sb.append(cache.getStrTagLabelE());
            sb.append(tag);
            sb.append(cache.getStrFirstSepE());
            sb.append(cache.getStrFirstLabelE());
            sb.append(firstValue);
            sb.append(cache.getStrSecondSepE());
            sb.append(cache.getStrSecondLabelE());
            sb.append(secondValue);
            sb.append(cache.getStrCloseE());
            return sb.toString();
        }
    }

    /**
     * Variant F follows variant A, using the F entries throughout. Its code is read from the cache
     * when the class is initialized.
     */
    public static final class TripTypeVariantF extends TripType {
        public static final int code = TripTypeFilterCache.INSTANCE.getCodeF();
        private final String tag;
        private final int firstValue;
        private final int secondValue;

        public TripTypeVariantF(String tag, int firstValue, int secondValue) {
            this.tag = tag;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        public TripTypeVariantF(String tag, int firstValue, int secondValue, int defaults, DefaultConstructorMarker marker) {
            // Bit 1 selects the cached F tag, bit 2 selects FilterLabels.firstValueF, and bit 4
            // selects FilterKind.secondValueF.
            this((defaults & 1) != 0 ? TripTypeFilterCache.INSTANCE.getDefaultTagF() : tag,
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
            // The same comparison order and null behaviour as variant A, returning the F results.
            if (this == other) {
                return TripTypeFilterCache.INSTANCE.getEqualsSameF();
            }
            if (!(other instanceof TripTypeVariantF)) {
                return TripTypeFilterCache.INSTANCE.getEqualsOtherClassF();
            }
            TripTypeVariantF otherType = (TripTypeVariantF) other;
            if (!tag.equals(otherType.tag)) {
                return TripTypeFilterCache.INSTANCE.getEqualsTagDiffF();
            }
            if (firstValue != otherType.firstValue) {
                return TripTypeFilterCache.INSTANCE.getEqualsFirstDiffF();
            }
            if (secondValue != otherType.secondValue) {
                return TripTypeFilterCache.INSTANCE.getEqualsSecondDiffF();
            }
            return TripTypeFilterCache.INSTANCE.getEqualsMatchF();
        }

        @Override
        public int hashCode() {
            int result = tag.hashCode();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            result = result * cache.getHashFirstF() + firstValue;
            result = result * cache.getHashSecondF() + secondValue;
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            sb.append(cache.getStrOpenF());
            sb.append(cache.getStrTagLabelF());
            sb.append(tag);
            sb.append(cache.getStrFirstSepF());
            sb.append(cache.getStrFirstLabelF());
            sb.append(firstValue);
            sb.append(cache.getStrSecondSepF());
            sb.append(cache.getStrSecondLabelF());
            sb.append(secondValue);
            sb.append(cache.getStrCloseF());
            return sb.toString();
        }
    }

    /**
     * Variant G follows variant A, using the G entries throughout. Its code is read from the cache
     * when the class is initialized.
     */
    public static final class TripTypeVariantG extends TripType {
        public static final int code = TripTypeFilterCache.INSTANCE.getCodeG();
        private final String tag;
        private final int firstValue;
        private final int secondValue;

        public TripTypeVariantG(String tag, int firstValue, int secondValue) {
            this.tag = tag;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        public TripTypeVariantG(String tag, int firstValue, int secondValue, int defaults, DefaultConstructorMarker marker) {
            // Bit 1 selects the cached G tag, bit 2 selects FilterLabels.firstValueG, and bit 4
            // selects FilterKind.secondValueG.
            this((defaults & 1) != 0 ? TripTypeFilterCache.INSTANCE.getDefaultTagG() : tag,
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
            // The same comparison order and null behaviour as variant A, returning the G results.
            if (this == other) {
                return TripTypeFilterCache.INSTANCE.getEqualsSameG();
            }
            if (!(other instanceof TripTypeVariantG)) {
                return TripTypeFilterCache.INSTANCE.getEqualsOtherClassG();
            }
            TripTypeVariantG otherType = (TripTypeVariantG) other;
            if (!tag.equals(otherType.tag)) {
                return TripTypeFilterCache.INSTANCE.getEqualsTagDiffG();
            }
            if (firstValue != otherType.firstValue) {
                return TripTypeFilterCache.INSTANCE.getEqualsFirstDiffG();
            }
            if (secondValue != otherType.secondValue) {
                return TripTypeFilterCache.INSTANCE.getEqualsSecondDiffG();
            }
            return TripTypeFilterCache.INSTANCE.getEqualsMatchG();
        }

        @Override
        public int hashCode() {
            int result = tag.hashCode();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            result = result * cache.getHashFirstG() + firstValue;
            result = result * cache.getHashSecondG() + secondValue;
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            sb.append(cache.getStrOpenG());
            sb.append(cache.getStrTagLabelG());
            sb.append(tag);
            sb.append(cache.getStrFirstSepG());
            sb.append(cache.getStrFirstLabelG());
            sb.append(firstValue);
            sb.append(cache.getStrSecondSepG());
            sb.append(cache.getStrSecondLabelG());
            sb.append(secondValue);
            sb.append(cache.getStrCloseG());
            return sb.toString();
        }
    }

    /**
     * Variant H follows variant A, using the H entries throughout. Its code is read from the cache
     * when the class is initialized.
     */
    public static final class TripTypeVariantH extends TripType {
        public static final int code = TripTypeFilterCache.INSTANCE.getCodeH();
        private final String tag;
        private final int firstValue;
        private final int secondValue;

        public TripTypeVariantH(String tag, int firstValue, int secondValue) {
            this.tag = tag;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        public TripTypeVariantH(String tag, int firstValue, int secondValue, int defaults, DefaultConstructorMarker marker) {
            // Bit 1 selects the cached H tag, bit 2 selects FilterLabels.firstValueH, and bit 4
            // selects FilterKind.secondValueH.
            this((defaults & 1) != 0 ? TripTypeFilterCache.INSTANCE.getDefaultTagH() : tag,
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
            // The same comparison order and null behaviour as variant A, returning the H results.
            if (this == other) {
                return TripTypeFilterCache.INSTANCE.getEqualsSameH();
            }
            if (!(other instanceof TripTypeVariantH)) {
                return TripTypeFilterCache.INSTANCE.getEqualsOtherClassH();
            }
            TripTypeVariantH otherType = (TripTypeVariantH) other;
            if (!tag.equals(otherType.tag)) {
                return TripTypeFilterCache.INSTANCE.getEqualsTagDiffH();
            }
            if (firstValue != otherType.firstValue) {
                return TripTypeFilterCache.INSTANCE.getEqualsFirstDiffH();
            }
            if (secondValue != otherType.secondValue) {
                return TripTypeFilterCache.INSTANCE.getEqualsSecondDiffH();
            }
            return TripTypeFilterCache.INSTANCE.getEqualsMatchH();
        }

        @Override
        public int hashCode() {
            int result = tag.hashCode();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            result = result * cache.getHashFirstH() + firstValue;
            result = result * cache.getHashSecondH() + secondValue;
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            sb.append(cache.getStrOpenH());
            sb.append(cache.getStrTagLabelH());
            sb.append(tag);
            sb.append(cache.getStrFirstSepH());
            sb.append(cache.getStrFirstLabelH());
            sb.append(firstValue);
            sb.append(cache.getStrSecondSepH());
            sb.append(cache.getStrSecondLabelH());
            sb.append(secondValue);
            sb.append(cache.getStrCloseH());
            return sb.toString();
        }
    }

    public static final class TripTypeVariantI extends TripType {
        public static final int code = TripTypeFilterCache.INSTANCE.getCodeI();
        private final String tag;
        private final int firstValue;
        private final int secondValue;

        public TripTypeVariantI(String tag, int firstValue, int secondValue) {
            this.tag = tag;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        public TripTypeVariantI(String tag, int firstValue, int secondValue, int defaults, DefaultConstructorMarker marker) {
            this((defaults & 1) != 0 ? TripTypeFilterCache.INSTANCE.getDefaultTagI() : tag,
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
            if (this == other) {
                return TripTypeFilterCache.INSTANCE.getEqualsSameI();
            }
            if (!(other instanceof TripTypeVariantI)) {
                return TripTypeFilterCache.INSTANCE.getEqualsOtherClassI();
            }
            TripTypeVariantI otherType = (TripTypeVariantI) other;
            if (!tag.equals(otherType.tag)) {
                return TripTypeFilterCache.INSTANCE.getEqualsTagDiffI();
            }
            if (firstValue != otherType.firstValue) {
                return TripTypeFilterCache.INSTANCE.getEqualsFirstDiffI();
            }
            if (secondValue != otherType.secondValue) {
                return TripTypeFilterCache.INSTANCE.getEqualsSecondDiffI();
            }
            return TripTypeFilterCache.INSTANCE.getEqualsMatchI();
        }

        @Override
        public int hashCode() {
            int result = tag.hashCode();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            result = result * cache.getHashFirstI() + firstValue;
            result = result * cache.getHashSecondI() + secondValue;
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            sb.append(cache.getStrOpenI());
            sb.append(cache.getStrTagLabelI());
            sb.append(tag);
            sb.append(cache.getStrFirstSepI());
            sb.append(cache.getStrFirstLabelI());
            sb.append(firstValue);
            sb.append(cache.getStrSecondSepI());
            sb.append(cache.getStrSecondLabelI());
            sb.append(secondValue);
            sb.append(cache.getStrCloseI());
            return sb.toString();
        }
    }

    /**
     * Variant J follows variant A, using the J entries throughout. Its code is read from the cache
     * when the class is initialized.
     */
    public static final class TripTypeVariantJ extends TripType {
        public static final int code = TripTypeFilterCache.INSTANCE.getCodeJ();
        private final String tag;
        private final int firstValue;
        private final int secondValue;

        public TripTypeVariantJ(String tag, int firstValue, int secondValue) {
            this.tag = tag;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        public TripTypeVariantJ(String tag, int firstValue, int secondValue, int defaults, DefaultConstructorMarker marker) {
            // Bit 1 selects the cached J tag, bit 2 selects FilterLabels.firstValueJ, and bit 4
            // selects FilterKind.secondValueJ.
            this((defaults & 1) != 0 ? TripTypeFilterCache.INSTANCE.getDefaultTagJ() : tag,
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
            // The same comparison order and null behaviour as variant A, returning the J results.
            if (this == other) {
                return TripTypeFilterCache.INSTANCE.getEqualsSameJ();
            }
            if (!(other instanceof TripTypeVariantJ)) {
                return TripTypeFilterCache.INSTANCE.getEqualsOtherClassJ();
            }
            TripTypeVariantJ otherType = (TripTypeVariantJ) other;
            if (!tag.equals(otherType.tag)) {
                return TripTypeFilterCache.INSTANCE.getEqualsTagDiffJ();
            }
            if (firstValue != otherType.firstValue) {
                return TripTypeFilterCache.INSTANCE.getEqualsFirstDiffJ();
            }
            if (secondValue != otherType.secondValue) {
                return TripTypeFilterCache.INSTANCE.getEqualsSecondDiffJ();
            }
            return TripTypeFilterCache.INSTANCE.getEqualsMatchJ();
        }

        @Override
        public int hashCode() {
            int result = tag.hashCode();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            result = result * cache.getHashFirstJ() + firstValue;
            result = result * cache.getHashSecondJ() + secondValue;
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            sb.append(cache.getStrOpenJ());
            sb.append(cache.getStrTagLabelJ());
            sb.append(tag);
            sb.append(cache.getStrFirstSepJ());
            sb.append(cache.getStrFirstLabelJ());
            sb.append(firstValue);
            sb.append(cache.getStrSecondSepJ());
            sb.append(cache.getStrSecondLabelJ());
            sb.append(secondValue);
            sb.append(cache.getStrCloseJ());
            return sb.toString();
        }
    }

    /**
     * Variant K follows variant A, using the K entries throughout. Its code is read from the cache
     * when the class is initialized.
     */
    public static final class TripTypeVariantK extends TripType {
        public static final int code = TripTypeFilterCache.INSTANCE.getCodeK();
        private final String tag;
        private final int firstValue;
        private final int secondValue;

        public TripTypeVariantK(String tag, int firstValue, int secondValue) {
            this.tag = tag;
            this.firstValue = firstValue;
            this.secondValue = secondValue;
        }

        public TripTypeVariantK(String tag, int firstValue, int secondValue, int defaults, DefaultConstructorMarker marker) {
            // Bit 1 selects the cached K tag, bit 2 selects FilterLabels.firstValueK, and bit 4
            // selects FilterKind.secondValueK.
            this((defaults & 1) != 0 ? TripTypeFilterCache.INSTANCE.getDefaultTagK() : tag,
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
            // The same comparison order and null behaviour as variant A, returning the K results.
            if (this == other) {
                return TripTypeFilterCache.INSTANCE.getEqualsSameK();
            }
            if (!(other instanceof TripTypeVariantK)) {
                return TripTypeFilterCache.INSTANCE.getEqualsOtherClassK();
            }
            TripTypeVariantK otherType = (TripTypeVariantK) other;
            if (!tag.equals(otherType.tag)) {
                return TripTypeFilterCache.INSTANCE.getEqualsTagDiffK();
            }
            if (firstValue != otherType.firstValue) {
                return TripTypeFilterCache.INSTANCE.getEqualsFirstDiffK();
            }
            if (secondValue != otherType.secondValue) {
                return TripTypeFilterCache.INSTANCE.getEqualsSecondDiffK();
            }
            return TripTypeFilterCache.INSTANCE.getEqualsMatchK();
        }

        @Override
        public int hashCode() {
            int result = tag.hashCode();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            result = result * cache.getHashFirstK() + firstValue;
            result = result * cache.getHashSecondK() + secondValue;
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            TripTypeFilterCache cache = TripTypeFilterCache.INSTANCE;
            sb.append(cache.getStrOpenK());
            sb.append(cache.getStrTagLabelK());
            sb.append(tag);
            sb.append(cache.getStrFirstSepK());
            sb.append(cache.getStrFirstLabelK());
            sb.append(firstValue);
            sb.append(cache.getStrSecondSepK());
            sb.append(cache.getStrSecondLabelK());
            sb.append(secondValue);
            sb.append(cache.getStrCloseK());
            return sb.toString();
        }
    }
}
