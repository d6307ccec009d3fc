/*
 * Writes the optional saleIds variable as a list of strings. VariablesWriter creates it only when
 * the defined Input holds a non-null list.
 */
package app.destinations;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class SaleIdsWriter implements InputFieldWriter.ListWriter {
   final List saleIds;

   public SaleIdsWriter(List saleIds) {
      this.saleIds = saleIds;
   }

   @Override
   public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
      Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
      Iterator iterator = this.saleIds.iterator();

      while(iterator.hasNext()) {
         listItemWriter.writeString((String)iterator.next());
      }

   }
}
