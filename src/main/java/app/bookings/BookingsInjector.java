/*
 * Declares one method that receives a BookingsFragment for injection.
 */
package app.bookings;

import com.bridatec.android.feature.postbook.bookings.BookingsFragment;

public interface BookingsInjector {
  void inject(BookingsFragment fragment);
}
