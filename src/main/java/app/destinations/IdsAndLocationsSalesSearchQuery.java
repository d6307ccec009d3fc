/*
 * Describes one GraphQL sale search that asks only for each sale's id and map location. A caller
 * builds it from the filter values. variables() exposes them both as a map and through
 * VariablesWriter, and composeRequestBody pairs them with the minified document and the fixed
 * operation id. Responses are decoded in a chain: ResponseDataMapper calls Data.Companion.parse,
 * SaleSearchReader leads to SaleSearch parse, SalesListReader and SaleReader lead to Sale parse,
 * and LocationReader leads to Location2 parse. Each nested type keeps a static selections array,
 * and its parser reads fields by position in that array. Instances are immutable and compare by
 * value.
 */
package app.destinations;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import domain.model.ListingTab;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import okio.ByteString;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class IdsAndLocationsSalesSearchQuery implements Query {
   /**
    * Empty holder kept as a public static; it has no fields or methods besides its constructors.
    */
   public static final IdsAndLocationsSalesSearchQuery.Companion Companion = new IdsAndLocationsSalesSearchQuery.Companion((DefaultConstructorMarker)null);
   /**
    * Minified once at class load. The variable names declared here must match the keys written by
    * VariablesWriter and valueMap, and the saleSearch argument list must match the argument map in
    * Data's selections.
    */
   private static final String queryDocument = QueryDocumentMinifier.minify("query IdsAndLocationsSalesSearch($affiliate: String!, $territory: String!, $query: String, $saleIds: [String!], $checkIn: GraphQLDate, $checkOut: GraphQLDate, $travelTypes: [String!]!, $collections: [String!]!, $months: [String!]!, $weekEndsOnly: Boolean!, $saleStatus: SaleStatus!, $flexibleDates: Boolean!, $nearby: Nearby) {\n  saleSearch(query: $query, checkin: $checkIn, checkout: $checkOut, affiliate: $affiliate, territory: $territory, travelTypes: $travelTypes, collections: $collections, weekendsOnly: $weekEndsOnly, saleStatus: $saleStatus, flexibleDates: $flexibleDates, saleIds: $saleIds, months: $months, nearby: $nearby) {\n    __typename\n    sales {\n      __typename\n      id\n      location {\n        __typename\n        longitude\n        latitude\n      }\n    }\n  }\n}");
   /**
    * Constant returned by name(); it matches the operation name inside the document text.
    */
   private static final OperationName operationName = new OperationName() {
      @Override
      public String name() {
         return "IdsAndLocationsSalesSearch";
      }
   };
   private final String affiliate;
   private final String territory;
   /**
    * The optional inputs (query, saleIds, checkIn, checkOut, nearby) are Input wrappers. Their
    * defined flag decides whether the variable is sent at all, separately from whether the value
    * is null.
    */
   private final Input query;
   private final Input saleIds;
   private final Input checkIn;
   private final Input checkOut;
   /**
    * Required list variables. An empty list is still written and put in valueMap, not left out.
    */
   private final List travelTypes;
   private final List collections;
   private final List months;
   private final boolean weekEndsOnly;
   /**
    * VariablesWriter sends this as its raw value string, while valueMap holds the object itself.
    */
   private final ListingTab saleStatus;
   private final boolean flexibleDates;
   private final Input nearby;
   /**
    * Created once in the constructor and returned by every variables() call. Marked transient so
    * Java serialization skips it.
    */
   private final transient Operation.Variables variables;

   /**
    * Every reference argument must be non-null; checkNotNullParameter throws NullPointerException
    * naming the argument. Absence of an optional value is expressed through an Input, not through
    * a null argument.
    */
   public IdsAndLocationsSalesSearchQuery(String affiliate, String territory, Input query, Input saleIds, Input checkIn, Input checkOut, List travelTypes, List collections, List months, boolean weekEndsOnly, ListingTab saleStatus, boolean flexibleDates, Input nearby) {
      Intrinsics.checkNotNullParameter(affiliate, "affiliate");
      Intrinsics.checkNotNullParameter(territory, "territory");
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(saleIds, "saleIds");
      Intrinsics.checkNotNullParameter(checkIn, "checkIn");
      Intrinsics.checkNotNullParameter(checkOut, "checkOut");
      Intrinsics.checkNotNullParameter(travelTypes, "travelTypes");
      Intrinsics.checkNotNullParameter(collections, "collections");
      Intrinsics.checkNotNullParameter(months, "months");
      Intrinsics.checkNotNullParameter(saleStatus, "saleStatus");
      Intrinsics.checkNotNullParameter(nearby, "nearby");
      this.affiliate = affiliate;
      this.territory = territory;
      this.query = query;
      this.saleIds = saleIds;
      this.checkIn = checkIn;
      this.checkOut = checkOut;
      this.travelTypes = travelTypes;
      this.collections = collections;
      this.months = months;
      this.weekEndsOnly = weekEndsOnly;
      this.saleStatus = saleStatus;
      this.flexibleDates = flexibleDates;
      this.nearby = nearby;
      // Reads through the getters each time it is asked. Since all fields are final, repeated
      // calls give equal maps and identical written variables.
      this.variables = new Operation.Variables() {
         // Variable values keyed by their GraphQL names; optional inputs only when defined
         @Override
         public Map valueMap() {
            // LinkedHashMap keeps insertion order, so the keys come out in the same order
            // VariablesWriter writes the fields.
            Map result = new LinkedHashMap();
            result.put("affiliate", IdsAndLocationsSalesSearchQuery.this.getAffiliate());
            result.put("territory", IdsAndLocationsSalesSearchQuery.this.getTerritory());
            // Example: a query whose Input has defined false gets no "query" key at all, while a
            // defined Input holding null yields the key "query" with a null value.
            if (IdsAndLocationsSalesSearchQuery.this.getQuery().defined) {
               result.put("query", IdsAndLocationsSalesSearchQuery.this.getQuery().value);
            }

            if (IdsAndLocationsSalesSearchQuery.this.getSaleIds().defined) {
               result.put("saleIds", IdsAndLocationsSalesSearchQuery.this.getSaleIds().value);
            }

            if (IdsAndLocationsSalesSearchQuery.this.getCheckIn().defined) {
               result.put("checkIn", IdsAndLocationsSalesSearchQuery.this.getCheckIn().value);
            }

            if (IdsAndLocationsSalesSearchQuery.this.getCheckOut().defined) {
               result.put("checkOut", IdsAndLocationsSalesSearchQuery.this.getCheckOut().value);
            }

            result.put("travelTypes", IdsAndLocationsSalesSearchQuery.this.getTravelTypes());
            result.put("collections", IdsAndLocationsSalesSearchQuery.this.getCollections());
            result.put("months", IdsAndLocationsSalesSearchQuery.this.getMonths());
            result.put("weekEndsOnly", IdsAndLocationsSalesSearchQuery.this.getWeekEndsOnly());
            // Unlike the written request, this stores the ListingTab object, not its raw string.
            result.put("saleStatus", IdsAndLocationsSalesSearchQuery.this.getSaleStatus());
            result.put("flexibleDates", IdsAndLocationsSalesSearchQuery.this.getFlexibleDates());
            if (IdsAndLocationsSalesSearchQuery.this.getNearby().defined) {
               result.put("nearby", IdsAndLocationsSalesSearchQuery.this.getNearby().value);
            }

            return result;
         }

         // Writes the variables to the request
         @Override
         public InputFieldMarshaller marshaller() {
            InputFieldMarshaller.Companion marshallerCompanion = InputFieldMarshaller.Companion;
            // Returns a fresh writer on each call, bound to this enclosing query so it reads the
            // same getters as valueMap.
            return new VariablesWriter(IdsAndLocationsSalesSearchQuery.this);
         }
      };
   }

   // Operation id of the persisted query
   @Override
   public String operationId() {
      // A literal string, not computed from queryDocument, so editing the document text leaves
      // this value unchanged.
      return "c581e0e2888d7e31ef7fa2b3fac935f27719258dbdef93fb5916e21e6660f342";
   }

   @Override
   public OperationName name() {
      return operationName;
   }

   // Minified query document
   @Override
   public String queryDocument() {
      return queryDocument;
   }

   @Override
   public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
      Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
      // Passes both flags through unchanged to Apollo's composer, which lays out the request body
      // from this operation's document, name, id and variables.
      return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
   }

   @Override
   public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
      // Uses defaults: automatic persisted queries off, document text included.
      return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
   }

   @Override
   public ByteString composeRequestBody() {
      // Same defaults as the overload above, with ScalarTypeAdapters.DEFAULT supplied for custom
      // scalars.
      return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
   }

   @Override
   public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
      // The other parse overloads all end here, handing the source and this operation to Apollo's
      // simple response parser.
      return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
   }

   @Override
   public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
      // Copies the bytes into an okio Buffer so the BufferedSource overload can read them.
      return parse(new Buffer().write(byteString), scalarTypeAdapters);
   }

   @Override
   public Response parse(BufferedSource source) throws IOException {
      // Falls back to the default scalar adapters.
      return parse(source, ScalarTypeAdapters.DEFAULT);
   }

   @Override
   public Response parse(ByteString byteString) throws IOException {
      return parse(byteString, ScalarTypeAdapters.DEFAULT);
   }

   @Override
   public Operation.Variables variables() {
      return this.variables;
   }

   @Override
   public ResponseFieldMapper responseFieldMapper() {
      ResponseFieldMapper.Companion mapperCompanion = ResponseFieldMapper.Companion;
      // New mapper per call; parsing starts at Data.Companion.parse through it.
      return new ResponseDataMapper();
   }

   @Override
   public Object wrapData(Operation.Data data) {
      // The cast throws ClassCastException if a Data of another operation is passed.
      return this.adaptData((IdsAndLocationsSalesSearchQuery.Data)data);
   }

   public final String getAffiliate() {
      return this.affiliate;
   }

   public final String getTerritory() {
      return this.territory;
   }

   public final Input getQuery() {
      return this.query;
   }

   public final Input getSaleIds() {
      return this.saleIds;
   }

   public final Input getCheckIn() {
      return this.checkIn;
   }

   public final Input getCheckOut() {
      return this.checkOut;
   }

   public final List getTravelTypes() {
      return this.travelTypes;
   }

   public final List getCollections() {
      return this.collections;
   }

   public final List getMonths() {
      return this.months;
   }

   public final boolean getWeekEndsOnly() {
      return this.weekEndsOnly;
   }

   public final ListingTab getSaleStatus() {
      return this.saleStatus;
   }

   public final boolean getFlexibleDates() {
      return this.flexibleDates;
   }

   public final Input getNearby() {
      return this.nearby;
   }

   /**
    * Identity: the parsed Data is returned as the operation's result unchanged.
    */
   public IdsAndLocationsSalesSearchQuery.Data adaptData(IdsAndLocationsSalesSearchQuery.Data data) {
      return data;
   }

   @Override
   public String toString() {
      return "IdsAndLocationsSalesSearchQuery(affiliate=" + this.affiliate + ", territory=" + this.territory + ", query=" + this.query + ", saleIds=" + this.saleIds + ", checkIn=" + this.checkIn + ", checkOut=" + this.checkOut + ", travelTypes=" + this.travelTypes + ", collections=" + this.collections + ", months=" + this.months + ", weekEndsOnly=" + this.weekEndsOnly + ", saleStatus=" + this.saleStatus + ", flexibleDates=" + this.flexibleDates + ", nearby=" + this.nearby + ")";
   }

   @Override
   public int hashCode() {
      // A 31-multiplier fold over all thirteen fields in declaration order, with booleans counted
      // as 1 or 0 and int overflow wrapping silently. Example: two queries differing only in
      // flexibleDates differ by 31 in hash, because that flag is multiplied by 31 once before
      // nearby's hash is added.
      return (((((((((((this.affiliate.hashCode() * 31 + this.territory.hashCode()) * 31 + this.query.hashCode()) * 31 + this.saleIds.hashCode()) * 31 + this.checkIn.hashCode()) * 31 + this.checkOut.hashCode()) * 31 + this.travelTypes.hashCode()) * 31 + this.collections.hashCode()) * 31 + this.months.hashCode()) * 31 + (this.weekEndsOnly ? 1 : 0)) * 31 + this.saleStatus.hashCode()) * 31 + (this.flexibleDates ? 1 : 0)) * 31 + this.nearby.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      // Compares field by field in declaration order and stops at the first difference. Lists and
      // Inputs use their own equals, and saleStatus is compared by identity.
      if (this == other) {
         return true;
      } else if (!(other instanceof IdsAndLocationsSalesSearchQuery)) {
         return false;
      } else {
         IdsAndLocationsSalesSearchQuery that = (IdsAndLocationsSalesSearchQuery)other;
         if (!Intrinsics.areEqual(this.affiliate, that.affiliate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.territory, that.territory)) {
            return false;
         } else if (!Intrinsics.areEqual(this.query, that.query)) {
            return false;
         } else if (!Intrinsics.areEqual(this.saleIds, that.saleIds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkIn, that.checkIn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkOut, that.checkOut)) {
            return false;
         } else if (!Intrinsics.areEqual(this.travelTypes, that.travelTypes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.collections, that.collections)) {
            return false;
         } else if (!Intrinsics.areEqual(this.months, that.months)) {
            return false;
         } else if (this.weekEndsOnly != that.weekEndsOnly) {
            return false;
         } else if (this.saleStatus != that.saleStatus) {
            return false;
         } else if (this.flexibleDates != that.flexibleDates) {
            return false;
         } else {
            return Intrinsics.areEqual(this.nearby, that.nearby);
         }
      }
   }

   /**
    * Root of a parsed response: it holds the single required saleSearch object and is built only
    * by Companion.parse.
    */
   public static final class Data implements Operation.Data {
       /**
        * The client keeps no normalized cache and sends no optimistic updates, so a parsed
        * response is never written back.
        */
       @Override
       public ResponseFieldMarshaller marshaller() {
           throw new UnsupportedOperationException("IdsAndLocationsSalesSearchQuery data is read only");
       }

      /**
       * One entry describing the saleSearch field and how its arguments bind to variables;
       * Companion.parse reads it at index 0.
       */
      private static final ResponseField[] selections;
      private final IdsAndLocationsSalesSearchQuery.SaleSearch saleSearch;
      public static final IdsAndLocationsSalesSearchQuery.Data.Companion Companion = new IdsAndLocationsSalesSearchQuery.Data.Companion((DefaultConstructorMarker)null);

      public static final ResponseField[] getSelections() {
         return selections;
      }

      public Data(IdsAndLocationsSalesSearchQuery.SaleSearch saleSearch) {
         Intrinsics.checkNotNullParameter(saleSearch, "saleSearch");
         this.saleSearch = saleSearch;
      }

      public final IdsAndLocationsSalesSearchQuery.SaleSearch getSaleSearch() {
         return this.saleSearch;
      }

      @Override
      public String toString() {
         return "Data(saleSearch=" + this.saleSearch + ")";
      }

      @Override
      public int hashCode() {
         return this.saleSearch.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof IdsAndLocationsSalesSearchQuery.Data)) {
            return false;
         } else {
            IdsAndLocationsSalesSearchQuery.Data that = (IdsAndLocationsSalesSearchQuery.Data)other;
            return Intrinsics.areEqual(this.saleSearch, that.saleSearch);
         }
      }

      static {
         ResponseField[] fields = new ResponseField[1];
         ResponseField.Companion companion = ResponseField.Companion;
         // Each argument maps to a Variable reference. The argument names checkin, checkout and
         // weekendsOnly bind to the variables checkIn, checkOut and weekEndsOnly, as in the
         // document text. The false argument marks the field as required.
         fields[0] = companion.forObject("saleSearch", "saleSearch", MapsKt.mapOf(TuplesKt.to("query", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "query"))), TuplesKt.to("checkin", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "checkIn"))), TuplesKt.to("checkout", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "checkOut"))), TuplesKt.to("affiliate", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "affiliate"))), TuplesKt.to("territory", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "territory"))), TuplesKt.to("travelTypes", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "travelTypes"))), TuplesKt.to("collections", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "collections"))), TuplesKt.to("weekendsOnly", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "weekEndsOnly"))), TuplesKt.to("saleStatus", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "saleStatus"))), TuplesKt.to("flexibleDates", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "flexibleDates"))), TuplesKt.to("saleIds", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "saleIds"))), TuplesKt.to("months", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "months"))), TuplesKt.to("nearby", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "nearby")))), false, null);
         selections = new ResponseField[]{fields[0]};
      }

      public static final class Companion {
         /**
          * Reads the saleSearch object through SaleSearchReader. A null result makes checkNotNull
          * throw NullPointerException, so no Data is built without a search.
          */
         public final IdsAndLocationsSalesSearchQuery.Data parse(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Object value = reader.readObject(IdsAndLocationsSalesSearchQuery.Data.selections[0], SaleSearchReader.INSTANCE);
            Intrinsics.checkNotNull(value);
            IdsAndLocationsSalesSearchQuery.SaleSearch saleSearch = (IdsAndLocationsSalesSearchQuery.SaleSearch)value;
            return new IdsAndLocationsSalesSearchQuery.Data(saleSearch);
         }

         private Companion() {
         }

         /**
          * Public constructor taking a marker that every call here passes as null; it only
          * forwards to the private constructor.
          */
         public Companion(DefaultConstructorMarker marker) {
            this();
         }
      }
   }

   /**
    * Coordinates of one sale, both required doubles, read in the order longitude then latitude.
    */
   public static final class Location2 {
      private static final ResponseField[] selections;
      public static final IdsAndLocationsSalesSearchQuery.Location2.Companion Companion = new IdsAndLocationsSalesSearchQuery.Location2.Companion((DefaultConstructorMarker)null);
      private final String __typename;
      private final double longitude;
      private final double latitude;

      public static final ResponseField[] getSelections() {
         return selections;
      }

      static {
         // The order of this array fixes the indexes parse uses: 0 for typename, 1 for longitude,
         // 2 for latitude.
         ResponseField[] fields = new ResponseField[3];
         ResponseField.Companion companion = ResponseField.Companion;
         fields[0] = companion.forString("__typename", "__typename", null, false, null);
         fields[1] = companion.forDouble("longitude", "longitude", null, false, null);
         fields[2] = companion.forDouble("latitude", "latitude", null, false, null);
         selections = fields;
      }

      public Location2(String __typename, double longitude, double latitude) {
         Intrinsics.checkNotNullParameter(__typename, "__typename");
         this.__typename = __typename;
         this.longitude = longitude;
         this.latitude = latitude;
      }

      public final double getLatitude() {
         return this.latitude;
      }

      public final double getLongitude() {
         return this.longitude;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof IdsAndLocationsSalesSearchQuery.Location2)) {
            return false;
         } else {
            IdsAndLocationsSalesSearchQuery.Location2 that = (IdsAndLocationsSalesSearchQuery.Location2)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
               return false;
            } else if (Double.compare(this.longitude, that.longitude) != 0) {
               return false;
            } else {
               return Double.compare(this.latitude, that.latitude) == 0;
            }
         }
      }

      @Override
      public int hashCode() {
         return (this.__typename.hashCode() * 31 + Double.hashCode(this.longitude)) * 31 + Double.hashCode(this.latitude);
      }

      @Override
      public String toString() {
         return "Location(__typename=" + this.__typename + ", longitude=" + this.longitude + ", latitude=" + this.latitude + ")";
      }

      public static final class Companion {
         /**
          * Reads the three fields in selection order, and any null makes checkNotNull throw
          * NullPointerException. Numbers arrive as Number and are widened with doubleValue, so an
          * integer 12 in the response becomes 12.0.
          */
         public final IdsAndLocationsSalesSearchQuery.Location2 parse(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Object value = reader.readString(IdsAndLocationsSalesSearchQuery.Location2.selections[0]);
            Intrinsics.checkNotNull(value);
            String typename = (String)value;
            value = reader.readDouble(IdsAndLocationsSalesSearchQuery.Location2.selections[1]);
            Intrinsics.checkNotNull(value);
            double longitude = ((Number)value).doubleValue();
            value = reader.readDouble(IdsAndLocationsSalesSearchQuery.Location2.selections[2]);
            Intrinsics.checkNotNull(value);
            double latitude = ((Number)value).doubleValue();
            return new IdsAndLocationsSalesSearchQuery.Location2(typename, longitude, latitude);
         }

         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }
      }
   }

   /**
    * One search hit: a required typename and id plus an optional location.
    */
   public static final class Sale {
      private final String __typename;
      private final String id;
      private final IdsAndLocationsSalesSearchQuery.Location2 location;
      private static final ResponseField[] selections;
      public static final IdsAndLocationsSalesSearchQuery.Sale.Companion Companion = new IdsAndLocationsSalesSearchQuery.Sale.Companion((DefaultConstructorMarker)null);

      public static final ResponseField[] getSelections() {
         return selections;
      }

      public Sale(String __typename, String id, IdsAndLocationsSalesSearchQuery.Location2 location) {
         Intrinsics.checkNotNullParameter(__typename, "__typename");
         Intrinsics.checkNotNullParameter(id, "id");
         this.__typename = __typename;
         this.id = id;
         // location may be null, and equals and hashCode both accept that.
         this.location = location;
      }

      static {
         ResponseField[] fields = new ResponseField[3];
         ResponseField.Companion companion = ResponseField.Companion;
         fields[0] = companion.forString("__typename", "__typename", null, false, null);
         fields[1] = companion.forString("id", "id", null, false, null);
         // The true argument marks location as optional, which is why parse does not null-check
         // it.
         fields[2] = companion.forObject("location", "location", null, true, null);
         selections = fields;
      }

      public final String getId() {
         return this.id;
      }

      public final IdsAndLocationsSalesSearchQuery.Location2 getLocation() {
         return this.location;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof IdsAndLocationsSalesSearchQuery.Sale)) {
            return false;
         } else {
            IdsAndLocationsSalesSearchQuery.Sale that = (IdsAndLocationsSalesSearchQuery.Sale)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
               return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.location, that.location);
            }
         }
      }

      @Override
      public int hashCode() {
         // Example of the null case: a sale without a location hashes to (typename hash * 31 + id
         // hash) * 31 + 0.
         int result = (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31;
         IdsAndLocationsSalesSearchQuery.Location2 location = this.location;
         return result + (location == null ? 0 : location.hashCode());
      }

      @Override
      public String toString() {
         return "Sale(__typename=" + this.__typename + ", id=" + this.id + ", location=" + this.location + ")";
      }

      public static final class Companion {
         /**
          * Typename and id must be present or checkNotNull throws. location is read through
          * LocationReader and passed on as is, even when readObject returns null.
          */
         public final IdsAndLocationsSalesSearchQuery.Sale parse(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Object value = reader.readString(IdsAndLocationsSalesSearchQuery.Sale.selections[0]);
            Intrinsics.checkNotNull(value);
            String __typename = (String)value;
            value = reader.readString(IdsAndLocationsSalesSearchQuery.Sale.selections[1]);
            Intrinsics.checkNotNull(value);
            String id = (String)value;
            IdsAndLocationsSalesSearchQuery.Location2 location = (IdsAndLocationsSalesSearchQuery.Location2)reader.readObject(IdsAndLocationsSalesSearchQuery.Sale.selections[2], LocationReader.INSTANCE);
            return new IdsAndLocationsSalesSearchQuery.Sale(__typename, id, location);
         }

         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }
      }
   }

   /**
    * Holds the list of sales returned by the search; the list is required and its entries are
    * non-null after parse.
    */
   public static final class SaleSearch {
      private final String __typename;
      private final List sales;
      private static final ResponseField[] selections;
      public static final IdsAndLocationsSalesSearchQuery.SaleSearch.Companion Companion = new IdsAndLocationsSalesSearchQuery.SaleSearch.Companion((DefaultConstructorMarker)null);

      public static final ResponseField[] getSelections() {
         return selections;
      }

      public SaleSearch(String __typename, List sales) {
         Intrinsics.checkNotNullParameter(__typename, "__typename");
         Intrinsics.checkNotNullParameter(sales, "sales");
         this.__typename = __typename;
         this.sales = sales;
      }

      /**
       * Typed view of a raw list whose elements parse fills only with Sale objects.
       */
      public final List<IdsAndLocationsSalesSearchQuery.Sale> getSales() {
         return this.sales;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof IdsAndLocationsSalesSearchQuery.SaleSearch)) {
            return false;
         } else {
            IdsAndLocationsSalesSearchQuery.SaleSearch that = (IdsAndLocationsSalesSearchQuery.SaleSearch)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.sales, that.sales);
            }
         }
      }

      @Override
      public int hashCode() {
         return this.__typename.hashCode() * 31 + this.sales.hashCode();
      }

      @Override
      public String toString() {
         return "SaleSearch(__typename=" + this.__typename + ", sales=" + this.sales + ")";
      }

      static {
         // Index 0 holds the typename and index 1 the required sales list, matching the reads in
         // parse.
         ResponseField[] fields = new ResponseField[2];
         ResponseField.Companion companion = ResponseField.Companion;
         fields[0] = companion.forString("__typename", "__typename", null, false, null);
         fields[1] = companion.forList("sales", "sales", null, false, null);
         selections = fields;
      }

      public static final class Companion {
         public final IdsAndLocationsSalesSearchQuery.SaleSearch parse(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Object value = reader.readString(IdsAndLocationsSalesSearchQuery.SaleSearch.selections[0]);
            Intrinsics.checkNotNull(value);
            String __typename = (String)value;
            // SalesListReader parses each list item, delegating to SaleReader.INSTANCE.
            value = reader.readList(IdsAndLocationsSalesSearchQuery.SaleSearch.selections[1], SalesListReader.INSTANCE);
            Intrinsics.checkNotNull(value);
            Iterable saleItems = (Iterable)value;
            // collectionSizeOrDefault takes the source's size when it is a Collection and 10
            // otherwise; a list of 3 sales presizes the ArrayList to 3.
            Collection result = new ArrayList(CollectionsKt.collectionSizeOrDefault(saleItems, 10));
            Iterator iterator = saleItems.iterator();

            while(iterator.hasNext()) {
               IdsAndLocationsSalesSearchQuery.Sale sale = (IdsAndLocationsSalesSearchQuery.Sale)iterator.next();
               // A null entry in the sales list throws NullPointerException, so the resulting list
               // holds only Sale objects.
               Intrinsics.checkNotNull(sale);
               result.add(sale);
            }

            List sales = (List)result;
            return new IdsAndLocationsSalesSearchQuery.SaleSearch(__typename, sales);
         }

         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }
      }
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Public constructor that only forwards to the private one; the marker argument is not used.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
