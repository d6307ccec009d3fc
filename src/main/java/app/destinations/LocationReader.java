/*
 * Stateless adapter, shared through one instance, that Sale's parser hands to readObject so the
 * nested location reader becomes a Location2 through Location2.Companion.parse.
 */
package app.destinations;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import com.apollographql.apollo.api.internal.ResponseReader;

final class LocationReader extends Lambda implements Function1 {
   public static final LocationReader INSTANCE = new LocationReader();

   LocationReader() {
      super(1);
   }

   public final IdsAndLocationsSalesSearchQuery.Location2 invoke(ResponseReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      return IdsAndLocationsSalesSearchQuery.Location2.Companion.parse(reader);
   }

   @Override
   public Object invoke(Object reader) {
      // Function1 entry: casts the argument and delegates to the typed invoke.
      return this.invoke((ResponseReader)reader);
   }
}
