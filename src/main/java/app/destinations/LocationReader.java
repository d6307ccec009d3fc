package app.destinations;

import cu.Intrinsics;
import cu.Lambda;

import bu.Function1;

import e6.ResponseReader;

/**
 * Holds no state, so the one shared INSTANCE serves every parse. It turns a nested location object
 * into a Location2.
 */
final class LocationReader extends Lambda implements Function1 {
   public static final LocationReader INSTANCE = new LocationReader();

   LocationReader() {
      super(1);
   }

   public final IdsAndLocationsSalesSearchQuery.Location2 invoke(ResponseReader reader) {
      Intrinsics.g(reader, "reader");
      return IdsAndLocationsSalesSearchQuery.Location2.Companion.parse(reader);
   }

   @Override
   public Object invoke(Object reader) {
      return this.invoke((ResponseReader)reader);
   }
}
