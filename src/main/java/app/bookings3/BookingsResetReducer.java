/*
 * Resets a BookingsViewState by building one new BookingsList, whose loading flag comes from
 * BookingsResultValues, and passing it to state.copy. The class is a singleton reached through
 * INSTANCE. Its equals, hashCode and toString each return a value read from BookingsResultValues
 * instead of deriving one from fields.
 */
package app.bookings3;

import app.state2.Reducer;

public final class BookingsResetReducer implements Reducer<BookingsViewState> {
   public static final BookingsResetReducer INSTANCE = new BookingsResetReducer();

   @Override
   public BookingsViewState reduce(BookingsViewState state) {
      return reset(state);
   }

   public BookingsViewState reset(BookingsViewState state) {
      // hasError and bookings keep their defaults (mask 5); only isLoading is passed
      BookingsViewState.BookingsList bookingsState = new BookingsViewState.BookingsList(
         false,
         BookingsResultValues.INSTANCE.isLoadingBookingsState(),
         null,
         5,
         null
      );
      // The same BookingsList instance goes into both arguments of copy, so both parts of the
      // returned state refer to one object.
      return state.copy(bookingsState, bookingsState);
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = BookingsResultValues.INSTANCE.isLoadingResultBranch();
      } else if (other instanceof BookingsResetReducer) {
         BookingsResetReducer reducer = (BookingsResetReducer)other;
         result = BookingsResultValues.INSTANCE.isLoadingResultEqual();
      } else {
         result = BookingsResultValues.INSTANCE.isLoadingResultBranchOne();
      }

      return result;
   }

   @Override
   public int hashCode() {
      return BookingsResultValues.INSTANCE.getLoadingResultHash();
   }

   @Override
   public String toString() {
      return BookingsResultValues.INSTANCE.getLoadingResultText();
   }

   private BookingsResetReducer() {
   }
}
