package app.destinations;

import cu.Intrinsics;
import cu.Lambda;

import bu.Function1;

import e6.ResponseReader;

/**
 * Holds no state, so the one shared INSTANCE serves every parse. It turns one sales element into a
 * Sale.
 */
final class SaleReader extends Lambda implements Function1 {
   public static final SaleReader INSTANCE = new SaleReader();

   SaleReader() {
      super(1);
   }

   public final IdsAndLocationsSalesSearchQuery.Sale invoke(ResponseReader reader) {
      Intrinsics.g(reader, "reader");
      return IdsAndLocationsSalesSearchQuery.Sale.Companion.parse(reader);
   }

   @Override
   public Object invoke(Object reader) {
      return this.invoke((ResponseReader)reader);
   }
}
