/*
 * Streams the months list of a sale search query into the months list variable as strings.
 * VariablesWriter passes a new instance to writeList, and each call reads the list captured at
 * construction.
 */
package app.destinations;

import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MonthsWriter extends Lambda implements Function1 {
   /**
    * Taken from whichever query built this writer. Every element must be a String, or the cast in
    * invoke throws ClassCastException.
    */
   final List values;

   MonthsWriter(IdsAndLocationsSalesSearchQuery query) {
      super(1);
      this.values = query.getMonths();
   }

   MonthsWriter(SaleSearchQuery saleSearchQuery) {
      super(1);
      this.values = saleSearchQuery.getMonths();
   }

   public final void invoke(InputFieldWriter.ListItemWriter listItemWriter) {
      Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
      Iterator iterator = this.values.iterator();

      try {
         while(iterator.hasNext()) {
            String it = (String)iterator.next();
            listItemWriter.writeString((String)it);
         }
      } catch (IOException e) {
         // Java can't throw a checked exception out of Function1.invoke.
         throw new UncheckedIOException(e);
      }

   }

   @Override
   public Object invoke(Object listItemWriter) {
      // Untyped Function1 entry: casts the argument, runs the write loop, and returns Unit since
      // the block yields nothing.
      this.invoke((InputFieldWriter.ListItemWriter)listItemWriter);
      return Unit.INSTANCE;
   }
}
