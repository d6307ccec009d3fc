package app.destinations;

import cu.Intrinsics;
import cu.Lambda;

import bu.Function1;

import e6.ResponseReader;

/**
 * Holds no state, so the one shared INSTANCE serves every parse. It builds the saleSearch object
 * through its Companion parser.
 */
final class SaleSearchReader extends Lambda implements Function1 {
   public static final SaleSearchReader INSTANCE = new SaleSearchReader();

   SaleSearchReader() {
      super(1);
   }

   public final IdsAndLocationsSalesSearchQuery.SaleSearch invoke(ResponseReader reader) {
      Intrinsics.g(reader, "reader");
      return IdsAndLocationsSalesSearchQuery.SaleSearch.Companion.parse(reader);
   }

   @Override
   public Object invoke(Object reader) {
      return this.invoke((ResponseReader)reader);
   }
}
