/*
 * Reads one element of the sales list. Each item is an object, parsed by SaleReader.INSTANCE into
 * an IdsAndLocationsSalesSearchQuery.Sale.
 */
package app.destinations;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import com.apollographql.apollo.api.internal.ResponseReader;

final class SalesListReader extends Lambda implements Function1 {
   public static final SalesListReader INSTANCE = new SalesListReader();

   SalesListReader() {
      super(1);
   }

   public final IdsAndLocationsSalesSearchQuery.Sale invoke(ResponseReader.ListItemReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      // The cast holds because INSTANCE's flag is false, so it returns this query's Sale. A null
      // item passes through here and is rejected by SaleSearch parse.
      return (IdsAndLocationsSalesSearchQuery.Sale)reader.readObject(SaleReader.INSTANCE);
   }

   @Override
   public Object invoke(Object reader) {
      return this.invoke((ResponseReader.ListItemReader)reader);
   }
}
