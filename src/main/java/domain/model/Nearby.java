package domain.model;

import c6.k_2;
import cu.t_2;
import e6.f_2;
import e6.g_2;

/**
 * Location plus an integer radius. Equality and hash use both fields.
 */
public final class Nearby implements k_2 {
   private final Location location;
   private final int radius;

   public Nearby(Location location, int radius) {
      t_2.g(location, "location");
      this.location = location;
      // Radius is stored as given, and nothing here checks its range or sign.
      this.radius = radius;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Nearby)) {
         return false;
      } else if (!t_2.b(this.location, ((Nearby)other).location)) {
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
      // Example: a location hash of 10 and a radius of 5 give 10 * 31 + 5 = 315.
      return this.location.hashCode() * 31 + this.radius;
   }

   /**
    * Writes location as the nested value from the location's own c(), then radius as an int. Both
    * are read through the getters when a() runs.
    */
   public f_2 c() {
      f_2.a_2 companion = f_2.a;
      return new f_2() {
         @Override
         public void a(g_2 writer) {
            t_2.h(writer, "writer");
            writer.d("location", Nearby.this.getLocation().c());
            writer.b("radius", Nearby.this.getRadius());
         }
      };
   }

   public String toString() {
      return "Nearby(location=" + this.location + ", radius=" + this.radius + ")";
   }
}
