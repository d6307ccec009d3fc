package app.destinations;

import cu.Intrinsics;

import e6.InputFieldWriter;

import java.util.Iterator;
import java.util.List;

/**
 * Only built for a non-null saleIds list. Each element is written as a string, in order.
 */
public final class SaleIdsWriter implements InputFieldWriter.ListWriter {
   final List saleIds;

   public SaleIdsWriter(List saleIds) {
      this.saleIds = saleIds;
   }

   @Override
   public void write(InputFieldWriter.ListItemWriter listItemWriter) {
      Intrinsics.h(listItemWriter, "listItemWriter");
      Iterator iterator = this.saleIds.iterator();

      while(iterator.hasNext()) {
         listItemWriter.writeString((String)iterator.next());
      }

   }
}
