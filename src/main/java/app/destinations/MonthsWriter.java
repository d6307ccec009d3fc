package app.destinations;

import cu.Intrinsics;
import cu.Lambda;

import bu.Function1;

import e6.InputFieldWriter;

import java.util.Iterator;

import nt.Unit;

/**
 * Writes each month as a string item, in list order. An empty list writes an empty list, and a
 * non-String element throws ClassCastException.
 */
final class MonthsWriter extends Lambda implements Function1 {
   final IdsAndLocationsSalesSearchQuery query;

   MonthsWriter(IdsAndLocationsSalesSearchQuery query) {
      super(1);
      this.query = query;
   }

   public final void invoke(InputFieldWriter.ListItemWriter listItemWriter) {
      Intrinsics.g(listItemWriter, "listItemWriter");
      Iterator iterator = this.query.getMonths().iterator();

      while(iterator.hasNext()) {
         String it = (String)iterator.next();
         listItemWriter.writeString((String)it);
      }

   }

   @Override
   public Object invoke(Object listItemWriter) {
      this.invoke((InputFieldWriter.ListItemWriter)listItemWriter);
      return Unit.INSTANCE;
   }
}
