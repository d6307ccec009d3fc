/*
 * Validates a percentage amount at construction and keeps it as an immutable, serializable value.
 * The constructor accepts only a Comparable Number within the bounds it checks. Otherwise it
 * throws IllegalArgumentException, whose message is the toString of a DiscountError subclass.
 * TooHighDiscount and TooLowDiscount hold the offending amount and its bound and override toString
 * with those fields. NonComparableAmountError is one shared instance that keeps the base message.
 */
package app.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import kotlin.comparisons.ComparisonsKt;

public final class DiscountPercentage implements Serializable {
    private final Number amount;
    private final NoDiscount noDiscount;

    public DiscountPercentage(Number amount) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.amount = amount;
        this.noDiscount = NoDiscount.instance;
        // The amount has to lie between 0 and 100 inclusive.
        if (amount instanceof Comparable) {
            // The amount's double value is compared with the bounds 0 and 100. With integer
            // amounts, -1 gives TooLowDiscount, 0 and 100 pass, and 101 gives
            // TooHighDiscount.
            if (ComparisonsKt.compareValues(amount.doubleValue(), 0.0) < 0) {
                // Because TooLowDiscount overrides toString, the exception message is its field
                // summary, such as TooLowDiscount(amount=-1, minAmount=0), not the longer text
                // passed to the DiscountError constructor.
                throw new IllegalArgumentException(new DiscountError.TooLowDiscount(amount, 0).toString());
            }
            // NaN passes the lower check but fails here, because Double comparison ranks NaN above
            // every other value, including 100.0.
            if (ComparisonsKt.compareValues(amount.doubleValue(), 100.0) > 0) {
                throw new IllegalArgumentException(new DiscountError.TooHighDiscount(amount, 100).toString());
            }
            return;
        }
        // Reached only for Number types that are not Comparable, such as AtomicInteger; this error
        // keeps the base message because it does not override toString.
        throw new IllegalArgumentException(DiscountError.NonComparableAmountError.instance.toString());
    }

    public final Number getAmount() {
        return this.amount;
    }

    /**
     * Amounts are compared with Number.equals, so the same value in different boxed types differs:
     * Integer 10 and Double 10.0 are unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DiscountPercentage)) {
            return false;
        } else {
            DiscountPercentage o = (DiscountPercentage)other;
            if (!Intrinsics.areEqual(this.amount, o.amount)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.amount.hashCode();
    }

    public String toString() {
        return "DiscountPercentage(amount=" + this.amount + ")";
    }

    /**
     * Base for validation errors; its only state is the message returned by the default toString.
     */
    public static abstract class DiscountError implements Serializable {
        private final String message;

        private DiscountError(String message) {
            this.message = message;
        }

        /**
         * Public entry to the private constructor for the nested subclasses; the marker is ignored
         * and they pass null.
         */
        public DiscountError(String message, DefaultConstructorMarker marker) {
            this(message);
        }

        public String toString() {
            return this.message;
        }

        public static final class NonComparableAmountError extends DiscountError {
            public static final NonComparableAmountError instance = new NonComparableAmountError();
            private NonComparableAmountError() {
                super("Amount class type should implement Comparable interface", null);
            }
        }

        public static final class TooHighDiscount extends DiscountError {
            private final Number amount;
            private final Number maxAmount;

            public TooHighDiscount(Number amount, Number maxAmount) {
                // The message is built before the null checks run, so a null argument is first
                // concatenated as the text null and only then rejected below.
                super(amount + " should be lower than " + maxAmount + ". Defined in DiscountSettings.maxAmount", null);
                Intrinsics.checkNotNullParameter(amount, "amount");
                Intrinsics.checkNotNullParameter(maxAmount, "maxAmount");
                this.amount = amount;
                this.maxAmount = maxAmount;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof TooHighDiscount)) {
                    return false;
                } else {
                    TooHighDiscount o = (TooHighDiscount)other;
                    if (!Intrinsics.areEqual(this.amount, o.amount)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.maxAmount, o.maxAmount)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.amount.hashCode() * 31 + this.maxAmount.hashCode();
            }

            /**
             * This override replaces DiscountError.toString, so the stored message is not visible
             * through toString.
             */
            public String toString() {
                return "TooHighDiscount(amount=" + this.amount + ", maxAmount=" + this.maxAmount + ")";
            }
        }

        public static final class TooLowDiscount extends DiscountError {
            private final Number amount;
            private final Number minAmount;

            public TooLowDiscount(Number amount, Number minAmount) {
                super(amount + " should be higher than " + minAmount + ". Defined in DiscountSettings.minAmount", null);
                Intrinsics.checkNotNullParameter(amount, "amount");
                Intrinsics.checkNotNullParameter(minAmount, "minAmount");
                this.amount = amount;
                this.minAmount = minAmount;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof TooLowDiscount)) {
                    return false;
                } else {
                    TooLowDiscount o = (TooLowDiscount)other;
                    if (!Intrinsics.areEqual(this.amount, o.amount)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.minAmount, o.minAmount)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.amount.hashCode() * 31 + this.minAmount.hashCode();
            }

            public String toString() {
                return "TooLowDiscount(amount=" + this.amount + ", minAmount=" + this.minAmount + ")";
            }
        }
    }
}
