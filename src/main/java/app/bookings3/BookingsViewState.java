package app.bookings3;

import cu.DefaultConstructorMarker;
import cu.Intrinsics;

import java.util.Collection;

import ot.s_2;

/**
 * Pairs the upcoming and past booking lists, and neither may be null.
 */
public final class BookingsViewState {
    private final BookingsList upcomingBookingsState;
    private final BookingsList pastBookingsState;

    /** Primary constructor with all fields. */
    public BookingsViewState(BookingsList upcomingBookingsState, BookingsList pastBookingsState) {
        Intrinsics.g(upcomingBookingsState, "upcomingBookingsState");
        Intrinsics.g(pastBookingsState, "pastBookingsState");
        this.upcomingBookingsState = upcomingBookingsState;
        this.pastBookingsState = pastBookingsState;
    }

    /** Delegating constructor that applies defaults via bit-flag mask. */
    public BookingsViewState(BookingsList upcomingBookingsState, BookingsList pastBookingsState, int mask, DefaultConstructorMarker marker) {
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
        Intrinsics.g(upcomingBookingsState, "upcomingBookingsState");
        Intrinsics.g(pastBookingsState, "pastBookingsState");
        return new BookingsViewState(upcomingBookingsState, pastBookingsState);
    }

    /**
     * Equality outcomes come from BookingsStateCache, not from literals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return BookingsStateCache.instance.bookingsWhenEquals();
        if (!(obj instanceof BookingsViewState)) return BookingsStateCache.instance.bookingsWhen1();
        BookingsViewState other = (BookingsViewState) obj;
        if (!Intrinsics.b(upcomingBookingsState, other.upcomingBookingsState)) return BookingsStateCache.instance.bookingsWhen2();
        if (!Intrinsics.b(pastBookingsState, other.pastBookingsState)) return BookingsStateCache.instance.bookingsWhen3();
        return BookingsStateCache.instance.bookingsEquals();
    }

    @Override
    public int hashCode() {
        // Upcoming is weighted by the cache's hash seed before past is added, so the order of the
        // two lists matters.
        return upcomingBookingsState.hashCode() * BookingsStateCache.instance.bookingsHashSeed() + pastBookingsState.hashCode();
    }

    @Override
    public String toString() {
        return BookingsStateCache.instance.bookingsPrefix()
                + BookingsStateCache.instance.upcomingLabel() + upcomingBookingsState
                + BookingsStateCache.instance.bookingsSeparator()
                + BookingsStateCache.instance.pastLabel() + pastBookingsState
                + BookingsStateCache.instance.bookingsSuffix();
    }

    /**
     * One list section: loading flag, error flag and the bookings shown.
     */
    public static final class BookingsList {
        private final boolean isLoading;
        private final boolean isError;
        private final Collection bookings;

        /** Primary constructor. */
        public BookingsList(boolean isLoading, boolean isError, Collection bookings) {
            Intrinsics.g(bookings, "bookings");
            this.isLoading = isLoading;
            this.isError = isError;
            this.bookings = bookings;
        }

        /** Delegating constructor that applies defaults via bit-flag mask. */
        public BookingsList(boolean isLoading, boolean isError, Collection bookings, int mask, DefaultConstructorMarker marker) {
            this(
                    (mask & 0x1) != 0 ? BookingsStateCache.instance.hasError() : isLoading,
                    (mask & 0x2) != 0 ? BookingsStateCache.instance.isLoading() : isError,
                    (mask & 0x4) != 0 ? s_2.j() : bookings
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
            if (this == obj) return BookingsStateCache.instance.categoryWhenEquals();
            if (!(obj instanceof BookingsList)) return BookingsStateCache.instance.categoryWhen1();
            BookingsList other = (BookingsList) obj;
            if (isLoading != other.isLoading) return BookingsStateCache.instance.categoryWhen2();
            if (isError != other.isError) return BookingsStateCache.instance.categoryWhen3();
            if (!Intrinsics.b(bookings, other.bookings)) return BookingsStateCache.instance.categoryWhen4();
            return BookingsStateCache.instance.categoryEquals();
        }

        @Override
        public int hashCode() {
            // The flags enter as 1 or 0. isLoading is multiplied by both seeds, isError by the
            // second only.
            int hash = isLoading ? 1 : 0;
            hash = hash * BookingsStateCache.instance.categoryHashSeed() + (isError ? 1 : 0);
            return hash * BookingsStateCache.instance.categoryHashSeedTwo() + bookings.hashCode();
        }

        @Override
        public String toString() {
            return BookingsStateCache.instance.categoryPrefix()
                    + BookingsStateCache.instance.hasErrorLabel() + isLoading
                    + BookingsStateCache.instance.categorySeparator()
                    + BookingsStateCache.instance.isLoadingLabel() + isError
                    + BookingsStateCache.instance.categoryListSeparator()
                    + BookingsStateCache.instance.bookingsLabel() + bookings
                    + BookingsStateCache.instance.categorySuffix();
        }
    }
}
