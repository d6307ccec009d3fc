/*
 * GraphQL input object pairing a Location with an integer radius. It has value equality, hashing
 * and toString, and marshaller() gives the writer callback that sends it, with the location nested
 * through its own marshaller.
 */
package domain.model;

import com.apollographql.apollo.api.InputType;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;

public final class Nearby implements InputType {
   private final Location location;
   private final int radius;

   public Nearby(Location location, int radius) {
      // Location must be non-null, while radius accepts any int, including zero or negative
      // values, with no range check.
      Intrinsics.checkNotNullParameter(location, "location");
      this.location = location;
      this.radius = radius;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Nearby)) {
         return false;
      } else if (!Intrinsics.areEqual(this.location, ((Nearby)other).location)) {
         return false;
      } else if (this.radius != ((Nearby)other).radius) {
         return false;
      } else {
         return true;
      }
   }

   public final Location getLocation() {
      return this.location;
   }

   public final int getRadius() {
      return this.radius;
   }

   public int hashCode() {
      // Example: a location hash of 7 and a radius of 5 give 7 * 31 + 5 = 222; any int overflow
      // wraps without error.
      return this.location.hashCode() * 31 + this.radius;
   }

   /**
    * Writes location as the nested value from the location's own marshaller(), then radius as an int. Both
    * are read through the getters when marshal() runs.
    */
   public InputFieldMarshaller marshaller() {
      // Both fields are final, so calling marshal later writes the same values as calling it right
      // away.
      return new InputFieldMarshaller() {
         @Override
         public void marshal(InputFieldWriter writer) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            // The key strings "location" and "radius" are the field names written into the input
            // object.
            writer.writeObject("location", Nearby.this.getLocation().marshaller());
            writer.writeInt("radius", Nearby.this.getRadius());
         }
      };
   }

   public String toString() {
      return "Nearby(location=" + this.location + ", radius=" + this.radius + ")";
   }
}
