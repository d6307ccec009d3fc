/*
 * Screen state for the bookings screen, holding two BookingsList values: one for upcoming bookings
 * and one for past ones. Each list carries a loading flag, an error flag and a collection of
 * bookings. Both types have a mask constructor whose set bits swap arguments for defaults, and the
 * reducers build lists this way before swapping them in through copy. Equality results, hash
 * multipliers and string parts come from BookingsStateCache.INSTANCE.
 */
package app.bookings3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class BookingsViewState {
    private final BookingsList upcomingBookingsState;
    private final BookingsList pastBookingsState;

    /** Primary constructor with all fields. */
    public BookingsViewState(BookingsList upcomingBookingsState, BookingsList pastBookingsState) {
        Intrinsics.checkNotNullParameter(upcomingBookingsState, "upcomingBookingsState");
        Intrinsics.checkNotNullParameter(pastBookingsState, "pastBookingsState");
        this.upcomingBookingsState = upcomingBookingsState;
        this.pastBookingsState = pastBookingsState;
    }

    /** Delegating constructor that applies defaults via bit-flag mask. */
    public BookingsViewState(BookingsList upcomingBookingsState, BookingsList pastBookingsState, int mask, DefaultConstructorMarker marker) {
        // Bit 1 replaces the upcoming list and bit 2 the past list. Each replacement is a new
        // BookingsList built with mask 7, which sets all three bits, so it has both default flags
        // and an empty list. The two defaults are separate objects.
        this(
                (mask & 0x1) != 0 ? new BookingsList(false, false, null, 7, null) : upcomingBookingsState,
                (mask & 0x2) != 0 ? new BookingsList(false, false, null, 7, null) : pastBookingsState
        );
    }

    /** Returns the upcoming bookings list state. */
    public final BookingsList getUpcomingBookingsState() { return upcomingBookingsState; }

    /** Returns the past bookings list state. */
    public final BookingsList getPastBookingsState() { return pastBookingsState; }

    /** Returns a copy with the given fields. */
    public final BookingsViewState copy(BookingsList upcomingBookingsState, BookingsList pastBookingsState) {
        Intrinsics.checkNotNullParameter(upcomingBookingsState, "upcomingBookingsState");
        Intrinsics.checkNotNullParameter(pastBookingsState, "pastBookingsState");
        // Both lists are required; the original state is left untouched.
        return new BookingsViewState(upcomingBookingsState, pastBookingsState);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return BookingsStateCache.INSTANCE.bookingsWhenEquals();
        if (!(obj instanceof BookingsViewState)) return BookingsStateCache.INSTANCE.bookingsWhen1();
        BookingsViewState other = (BookingsViewState) obj;
        if (!Intrinsics.areEqual(upcomingBookingsState, other.upcomingBookingsState)) return BookingsStateCache.INSTANCE.bookingsWhen2();
        if (!Intrinsics.areEqual(pastBookingsState, other.pastBookingsState)) return BookingsStateCache.INSTANCE.bookingsWhen3();
        return BookingsStateCache.INSTANCE.bookingsEquals();
    }

    @Override
    public int hashCode() {
        // Hash is the upcoming hash times the cache multiplier, plus the past hash; for example,
        // with a multiplier of 31 and hashes 2 and 5 it gives 67.
        return upcomingBookingsState.hashCode() * BookingsStateCache.INSTANCE.bookingsHashSeed() + pastBookingsState.hashCode();
    }

    @Override
    public String toString() {
        return BookingsStateCache.INSTANCE.bookingsPrefix()
                + BookingsStateCache.INSTANCE.upcomingLabel() + upcomingBookingsState
                + BookingsStateCache.INSTANCE.bookingsSeparator()
                + BookingsStateCache.INSTANCE.pastLabel() + pastBookingsState
                + BookingsStateCache.INSTANCE.bookingsSuffix();
    }

    public static final class BookingsList {
        private final boolean isLoading;
        private final boolean isError;
        /**
         * Raw Collection, so the element type is not checked here.
         */
        private final Collection bookings;

        /** Primary constructor. */
        public BookingsList(boolean isLoading, boolean isError, Collection bookings) {
            // Only the collection is checked; both flags may take any value.
            Intrinsics.checkNotNullParameter(bookings, "bookings");
            this.isLoading = isLoading;
            this.isError = isError;
            this.bookings = bookings;
        }

        /** Delegating constructor that applies defaults via bit-flag mask. */
        public BookingsList(boolean isLoading, boolean isError, Collection bookings, int mask, DefaultConstructorMarker marker) {
            // Bit 1 sets isLoading from BookingsStateCache.INSTANCE.hasError(), bit 2 sets isError
            // from its isLoading(), and bit 4 swaps in an empty list. For example, mask 3 keeps
            // only the given bookings, and mask 7 ignores every argument.
            this(
                    (mask & 0x1) != 0 ? BookingsStateCache.INSTANCE.hasError() : isLoading,
                    (mask & 0x2) != 0 ? BookingsStateCache.INSTANCE.isLoading() : isError,
                    (mask & 0x4) != 0 ? CollectionsKt.emptyList() : bookings
            );
        }

        /** Returns whether the list is loading. */
        public final boolean isLoading() { return isLoading; }

        /** Returns whether the list has error. */
        public final boolean isError() { return isError; }

        /** Returns the bookings collection. */
        public final Collection getBookings() { return bookings; }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return BookingsStateCache.INSTANCE.categoryWhenEquals();
            if (!(obj instanceof BookingsList)) return BookingsStateCache.INSTANCE.categoryWhen1();
            BookingsList other = (BookingsList) obj;
            if (isLoading != other.isLoading) return BookingsStateCache.INSTANCE.categoryWhen2();
            if (isError != other.isError) return BookingsStateCache.INSTANCE.categoryWhen3();
            // Collections are compared with their own equals, so two lists match element by
            // element.
            if (!Intrinsics.areEqual(bookings, other.bookings)) return BookingsStateCache.INSTANCE.categoryWhen4();
            return BookingsStateCache.INSTANCE.categoryEquals();
        }

        @Override
        public int hashCode() {
            // The flags count as 1 or 0 and are folded in with the two cache multipliers before
            // the collection hash is added.
            int hash = isLoading ? 1 : 0;
            hash = hash * BookingsStateCache.INSTANCE.categoryHashSeed() + (isError ? 1 : 0);
            return hash * BookingsStateCache.INSTANCE.categoryHashSeedTwo() + bookings.hashCode();
        }

        @Override
        public String toString() {
            return BookingsStateCache.INSTANCE.categoryPrefix()
                    + BookingsStateCache.INSTANCE.hasErrorLabel() + isLoading
                    + BookingsStateCache.INSTANCE.categorySeparator()
                    + BookingsStateCache.INSTANCE.isLoadingLabel() + isError
                    + BookingsStateCache.INSTANCE.categoryListSeparator()
                    + BookingsStateCache.INSTANCE.bookingsLabel() + bookings
                    + BookingsStateCache.INSTANCE.categorySuffix();
        }
    }
}
