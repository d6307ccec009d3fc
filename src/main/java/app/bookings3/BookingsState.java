/*
 * State variants for the bookings screen. Empty2 and Idle are single shared instances, BookingItem
 * wraps a non-null Booking, and Count holds an int. Every tag, equality result, singleton hash and
 * string part comes from BookingsIntentionValues.INSTANCE, so those values decide how states
 * compare and print. Code outside Count can build one only through the constructor taking a
 * DefaultConstructorMarker, because its one-argument constructor is private.
 */
package app.bookings3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


import app.booking2.Booking;

public interface BookingsState {

    public static final class Empty2 implements BookingsState {
        /**
         * The constructor is private, so this field is the only Empty2.
         */
        public static final Empty2 instance = new Empty2();

        /**
         * Read once, when the class is initialised, like every tag in this file.
         */
        public static final int tag = BookingsIntentionValues.INSTANCE.getInitialIntentionCode();

        /** Creates a new {@link Empty2}. */
        private Empty2() {
        }

        @Override
        public boolean equals(Object obj) {
            // Each branch of equals returns the value the cache gives for that case, not a
            // literal.
            if (this == obj) return BookingsIntentionValues.INSTANCE.isInitialIntentionBranch();
            if (!(obj instanceof Empty2)) return BookingsIntentionValues.INSTANCE.isInitialIntentionBranchOne();
            return BookingsIntentionValues.INSTANCE.isInitialIntentionEqual();
        }

        @Override
        public int hashCode() {
            return BookingsIntentionValues.INSTANCE.getInitialIntentionHashCode();
        }

        @Override
        public String toString() {
            return BookingsIntentionValues.INSTANCE.getInitialIntentionText();
        }
    }

    public static final class BookingItem implements BookingsState {
        private final Booking booking;

        public static final int tag = BookingsIntentionValues.INSTANCE.getSeeBookingDetailsCode();

        /** Creates a new {@link BookingItem}. */
        public BookingItem(Booking booking) {
            // Rejecting null here lets hashCode call booking.hashCode without a guard.
            Intrinsics.checkNotNullParameter(booking, "booking");
            this.booking = booking;
        }

        /** Returns the booking. */
        public final Booking getBooking() { return booking; }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return BookingsIntentionValues.INSTANCE.isSeeBookingDetailsBranch();
            if (!(obj instanceof BookingItem)) return BookingsIntentionValues.INSTANCE.isSeeBookingDetailsBranchOne();
            BookingItem other = (BookingItem) obj;
            // Bookings are compared with Booking's own equals.
            if (!Intrinsics.areEqual(booking, other.booking)) return BookingsIntentionValues.INSTANCE.isSeeBookingDetailsBranchTwo();
            return BookingsIntentionValues.INSTANCE.isSeeBookingDetailsEqual();
        }

        @Override
        public int hashCode() {
            return booking.hashCode();
        }

        @Override
        public String toString() {
            return BookingsIntentionValues.INSTANCE.getSeeBookingDetailsLabel()
                    + BookingsIntentionValues.INSTANCE.getSeeBookingDetailsBookingLabel()
                    + booking
                    + BookingsIntentionValues.INSTANCE.getSeeBookingDetailsCloseLabel();
        }
    }

    public static final class Idle implements BookingsState {
        /**
         * The constructor is private, so this field is the only Idle.
         */
        public static final Idle instance = new Idle();

        public static final int tag = BookingsIntentionValues.INSTANCE.getNavigateCode();

        /** Creates a new {@link Idle}. */
        private Idle() {
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return BookingsIntentionValues.INSTANCE.isNavigateBranch();
            if (!(obj instanceof Idle)) return BookingsIntentionValues.INSTANCE.isNavigateBranchOne();
            return BookingsIntentionValues.INSTANCE.isNavigateEqual();
        }

        @Override
        public int hashCode() {
            return BookingsIntentionValues.INSTANCE.getNavigateHashCode();
        }

        @Override
        public String toString() {
            return BookingsIntentionValues.INSTANCE.getNavigateHomepageText();
        }
    }

    public static final class Count implements BookingsState {
        private final int count;

        public static final int tag = BookingsIntentionValues.INSTANCE.getLoadBookingsCode();

        /** Creates a new {@link Count} with the given count. */
        private Count(int count) {
            this.count = count;
        }

        /**
         * The marker is ignored and may be null; this constructor only forwards the count.
         */
        public Count(int count, DefaultConstructorMarker marker) {
            this(count);
        }

        /** Returns the count. */
        public final int getCount() { return count; }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return BookingsIntentionValues.INSTANCE.isLoadBookingsBranch();
            if (!(obj instanceof Count)) return BookingsIntentionValues.INSTANCE.isLoadBookingsBranchOne();
            Count other = (Count) obj;
            // Counts are compared as plain ints.
            if (count != other.count) return BookingsIntentionValues.INSTANCE.isLoadBookingsBranchTwo();
            return BookingsIntentionValues.INSTANCE.isLoadBookingsEqual();
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the int itself, so the hash equals the count.
            return Integer.hashCode(count);
        }

        @Override
        public String toString() {
            // The count prints as unsigned, so a negative value shows as a large number: -1 prints
            // as 4294967295.
            return BookingsIntentionValues.INSTANCE.getLoadBookingsLabel()
                    + BookingsIntentionValues.INSTANCE.getLoadBookingsImageSizeLabel()
                    + Integer.toUnsignedString(count)
                    + BookingsIntentionValues.INSTANCE.getLoadBookingsCloseLabel();
        }
    }
}
