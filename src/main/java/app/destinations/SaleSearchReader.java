/*
 * Stateless shared adapter that Data's parser passes to readObject, so the saleSearch field
 * becomes a SaleSearch built by SaleSearch.Companion.parse.
 */
package app.destinations;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import com.apollographql.apollo.api.internal.ResponseReader;

final class SaleSearchReader extends Lambda implements Function1 {
   public static final SaleSearchReader INSTANCE = new SaleSearchReader();

   SaleSearchReader() {
      super(1);
   }

   public final IdsAndLocationsSalesSearchQuery.SaleSearch invoke(ResponseReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      return IdsAndLocationsSalesSearchQuery.SaleSearch.Companion.parse(reader);
   }

   @Override
   public Object invoke(Object reader) {
      // Function1 entry: casts the argument and delegates to the typed invoke.
      return this.invoke((ResponseReader)reader);
   }
}
