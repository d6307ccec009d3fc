package app.destinations;

import cu.Intrinsics;
import cu.Lambda;

import bu.Function1;

import e6.ResponseReader;

final class SalesListReader extends Lambda implements Function1 {
   public static final SalesListReader INSTANCE = new SalesListReader();

   SalesListReader() {
      super(1);
   }

   /**
    * Hands SaleReader to the item reader and casts the result without a null check. Null items are
    * rejected later, when SaleSearch parses the list.
    */
   public final IdsAndLocationsSalesSearchQuery.Sale invoke(ResponseReader.ListItemReader reader) {
      Intrinsics.g(reader, "reader");
      return (IdsAndLocationsSalesSearchQuery.Sale)reader.a(SaleReader.INSTANCE);
   }

   @Override
   public Object invoke(Object reader) {
      return this.invoke((ResponseReader.ListItemReader)reader);
   }
}
