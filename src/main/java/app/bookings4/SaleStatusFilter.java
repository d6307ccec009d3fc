/*
 * Splits a collection of Booking objects by status into new ArrayLists that keep input order.
 * filterActive keeps Upcoming bookings, and filterCompleted keeps Cancelled or Past ones.
 */
package app.bookings4;

import app.booking2.Booking;
import app.booking2.BookingStatus;

import java.util.ArrayList;
import java.util.Collection;

public abstract class SaleStatusFilter {
   public static final Collection filterActive(Collection bookings) {
      Collection filtered = new ArrayList();

      for (Object element : bookings) {
         // Every element must be a Booking; any other element type throws ClassCastException
         // partway through the loop.
         Booking booking = (Booking)element;
         if (booking.getStatus() instanceof BookingStatus.Upcoming) {
            filtered.add(element);
         }
      }

      return filtered;
   }

   public static final Collection filterCompleted(Collection bookings) {
      Collection filtered = new ArrayList();

      for (Object element : bookings) {
         Booking booking = (Booking)element;
         // A booking with any other status type is left out of both results.
         if (booking.getStatus() instanceof BookingStatus.Cancelled || booking.getStatus() instanceof BookingStatus.Past) {
            filtered.add(element);
         }
      }

      return filtered;
   }
}
