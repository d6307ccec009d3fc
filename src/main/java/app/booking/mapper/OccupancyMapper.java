/*
 * Converts a booking's occupancy fragment into an Occupancy holding adult, child and infant
 * counts, and passes a missing occupancy through as null.
 */
package app.booking.mapper;

import kotlin.jvm.functions.Function1;

import app.booking.BookingCoreFields;
import app.booking.OccupancyFields;
import app.booking2.Occupancy;

public final class OccupancyMapper implements Function1 {

    public Occupancy map(BookingCoreFields.Occupancy occupancy) {
         // A null at any of the three levels (the occupancy, its fragments or its occupancy
         // fields) gives null instead of an exception, so callers must accept a null result.
         if(occupancy == null){
             return null;
         }

         BookingCoreFields.Occupancy.Fragments fragments = occupancy.getFragments();
        if (fragments == null) {
            return null;
        }

        OccupancyFields occupancyFields = fragments.getOccupancyFields();
        if (occupancyFields == null) {
            return null;
        }

        // The fourth argument is the constructor marker, always null.
        return new Occupancy(
                occupancyFields.getAdults(),
                occupancyFields.getChildren(),
                occupancyFields.getInfants(),
                null
        );
    }

    @Override
    public Object invoke(Object o) {
        return map((BookingCoreFields.Occupancy) o);
    }
}
