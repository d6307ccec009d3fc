/*
 * Serializes the query's variables through an Apollo InputFieldWriter, reading every value from
 * the SaleSearchQuery it was built with. Required variables are always written. Each optional
 * Input is written only when defined, so an undefined one is left out while a defined null is
 * written as an explicit null. Lists go through per-list writer objects, and enums through their
 * raw values.
 */
package app.destinations;

import java.io.IOException;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import domain.model.GraphQLScalarType;
import domain.model.Nearby;
import domain.model.SortOrder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VariablesMarshaller implements InputFieldMarshaller {
    final SaleSearchQuery saleSearchQuery;

    public VariablesMarshaller(SaleSearchQuery saleSearchQuery) {
        this.saleSearchQuery = saleSearchQuery;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        writer.writeString("affiliate", this.saleSearchQuery.getAffiliate());
        writer.writeString("territory", this.saleSearchQuery.getTerritory());
        if (this.saleSearchQuery.getQuery().defined) {
            writer.writeString("query", this.saleSearchQuery.getQuery().value);
        }
        if (this.saleSearchQuery.getSaleIds().defined) {
            List list = (List) this.saleSearchQuery.getSaleIds().value;
            // A defined but null list passes a null writer, so saleIds is sent as explicit null
            // instead of being left out.
            writer.writeList("saleIds", list != null ? new SaleIdsWriter(list) : null);
        }
        if (this.saleSearchQuery.getCheckIn().defined) {
            // Dates are written as the custom GraphQLDate scalar, so the scalar adapter for that
            // type encodes them.
            writer.writeCustom("checkIn", GraphQLScalarType.GRAPHQLDATE, this.saleSearchQuery.getCheckIn().value);
        }
        if (this.saleSearchQuery.getCheckOut().defined) {
            writer.writeCustom("checkOut", GraphQLScalarType.GRAPHQLDATE, this.saleSearchQuery.getCheckOut().value);
        }
        // The three required lists are always written. An empty list writes no items.
        writer.writeList("travelTypes", new TravelTypesWriter(this.saleSearchQuery));
        writer.writeList("collections", new CollectionsWriter(this.saleSearchQuery));
        writer.writeList("months", new MonthsWriter(this.saleSearchQuery));
        writer.writeBoolean("weekEndsOnly", Boolean.valueOf(this.saleSearchQuery.getWeekEndsOnly()));
        writer.writeString("saleStatus", this.saleSearchQuery.getSaleStatus().getRawValue());
        writer.writeBoolean("flexibleDates", Boolean.valueOf(this.saleSearchQuery.getFlexibleDates()));
        if (this.saleSearchQuery.getNearby().defined) {
            Nearby nearbyFilter = (Nearby) this.saleSearchQuery.getNearby().value;
            // Nearby supplies its own marshaller for the nested input object, and a null value is
            // written as explicit null.
            writer.writeObject("nearby", nearbyFilter != null ? nearbyFilter.marshaller() : null);
        }
        if (this.saleSearchQuery.getOffset().defined) {
            writer.writeInt("offset", this.saleSearchQuery.getOffset().value);
        }
        if (this.saleSearchQuery.getLimit().defined) {
            writer.writeInt("limit", this.saleSearchQuery.getLimit().value);
        }
        if (this.saleSearchQuery.getSortBy().defined) {
            SortOrder sortOrder = (SortOrder) this.saleSearchQuery.getSortBy().value;
            writer.writeString("sortBy", sortOrder != null ? sortOrder.getRawValue() : null);
        }
    }
}
