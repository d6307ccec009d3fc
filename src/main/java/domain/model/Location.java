/*
 * Carries a latitude and longitude pair as an Apollo input object. marshaller writes both values
 * as doubles under the names latitude and longitude, and equality and hashing depend on both
 * values.
 */
package domain.model;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;

/**
 * The GraphQL Location input that Nearby nests: latitude and longitude in degrees.
 */
public final class Location implements InputType {
   private final double latitude;
   private final double longitude;

   public Location(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
   }

   public final double getLatitude() {
      return this.latitude;
   }

   public final double getLongitude() {
      return this.longitude;
   }

   public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
         @Override
         public void marshal(InputFieldWriter writer) throws IOException {
            writer.writeDouble("latitude", Location.this.latitude);
            writer.writeDouble("longitude", Location.this.longitude);
         }
      };
   }

   public boolean equals(Object other) {
      // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching Double.equals,
      // which keeps equals consistent with hashCode.
      return this == other || other instanceof Location && Double.compare(this.latitude, ((Location)other).latitude) == 0 && Double.compare(this.longitude, ((Location)other).longitude) == 0;
   }

   public int hashCode() {
      // The hash is latitude's hash times 31 plus longitude's, so swapping the two values usually
      // changes it.
      return Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude);
   }

   public String toString() {
      return "Location(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
   }
}
