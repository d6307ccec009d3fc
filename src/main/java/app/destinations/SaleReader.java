/*
 * Parses one sale object for either of two queries. The constructor flag, fixed per instance,
 * picks which Sale type invoke(Object) builds, and SalesListReader uses the shared instance whose
 * flag is false.
 */
package app.destinations;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SaleReader extends Lambda implements Function1 {
   /**
    * Flag false: invoke(Object) builds IdsAndLocationsSalesSearchQuery.Sale.
    */
   public static final SaleReader INSTANCE = new SaleReader(false);
   /** Builds SaleSearchQuery's sales. */
   public static final SaleReader SALE_SEARCH = new SaleReader(true);

   private final boolean saleSearch;

   SaleReader(boolean saleSearch) {
      super(1);
      this.saleSearch = saleSearch;
   }

   public final IdsAndLocationsSalesSearchQuery.Sale invoke(ResponseReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      return IdsAndLocationsSalesSearchQuery.Sale.Companion.parse(reader);
   }

   public final SaleSearchQuery.Sale read(ResponseReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      return SaleSearchQuery.Sale.Companion.invoke(reader);
   }

   @Override
   public Object invoke(Object reader) {
      // Example: SALE_SEARCH routes to read and yields a SaleSearchQuery.Sale, while INSTANCE
      // routes to the typed invoke.
      return saleSearch ? this.read((ResponseReader)reader) : this.invoke((ResponseReader)reader);
   }
}
