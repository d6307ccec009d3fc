/*
 * Writes the query's variables into the request through InputFieldWriter, in the same order
 * valueMap lists them. Required values are written unconditionally. Each Input is written only
 * when its defined flag is set, and a defined null list or object is passed on as a null writer.
 * Lists go through the per-field writer classes, saleStatus goes as its raw string, and the two
 * dates go as the GraphQLDate custom scalar.
 */
package app.destinations;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import domain.model.GraphQLScalarType;
import domain.model.Nearby;

import java.util.List;

public final class VariablesWriter implements InputFieldMarshaller {
   final IdsAndLocationsSalesSearchQuery query;

   public VariablesWriter(IdsAndLocationsSalesSearchQuery query) {
      this.query = query;
   }

   @Override
   public void marshal(InputFieldWriter writer) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      writer.writeString("affiliate", this.query.getAffiliate());
      writer.writeString("territory", this.query.getTerritory());
      if (this.query.getQuery().defined) {
         writer.writeString("query", (String)this.query.getQuery().value);
      }

      if (this.query.getSaleIds().defined) {
         List saleIds = (List)this.query.getSaleIds().value;
         InputFieldWriter.ListWriter listWriter = null;
         // Example: a defined Input holding null gives writeList("saleIds", null), while a list
         // ["a", "b"] gives a SaleIdsWriter that writes both strings.
         if (saleIds != null) {
            InputFieldWriter.ListWriter.Companion listWriterCompanion = InputFieldWriter.ListWriter.Companion;
            listWriter = new SaleIdsWriter(saleIds);
         }

         writer.writeList("saleIds", listWriter);
      }

      if (this.query.getCheckIn().defined) {
         // The custom scalar type routes the date value through the scalar adapters supplied when
         // the body is composed.
         writer.writeCustom("checkIn", GraphQLScalarType.GRAPHQLDATE, this.query.getCheckIn().value);
      }

      if (this.query.getCheckOut().defined) {
         writer.writeCustom("checkOut", GraphQLScalarType.GRAPHQLDATE, this.query.getCheckOut().value);
      }

      writer.writeList("travelTypes", new TravelTypesWriter(this.query));
      writer.writeList("collections", new CollectionsWriter(this.query));
      writer.writeList("months", new MonthsWriter(this.query));
      writer.writeBoolean("weekEndsOnly", this.query.getWeekEndsOnly());
      // The status travels as its raw value string rather than as the object held in valueMap.
      writer.writeString("saleStatus", this.query.getSaleStatus().getRawValue());
      writer.writeBoolean("flexibleDates", this.query.getFlexibleDates());
      if (this.query.getNearby().defined) {
         Nearby nearby = (Nearby)this.query.getNearby().value;
         // Nearby supplies its own marshaller; a defined null value sends a null marshaller
         // instead.
         InputFieldMarshaller nearbyMarshaller = nearby != null ? nearby.marshaller() : null;
         writer.writeObject("nearby", nearbyMarshaller);
      }

   }
}
