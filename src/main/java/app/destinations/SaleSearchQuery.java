/*
 * Defines the SaleSearch GraphQL query operation for the Apollo client. An instance holds the
 * search variables, supplies the minified query text and a fixed operation id, and composes the
 * request body through OperationRequestBodyComposer. Variables reach the request two ways, through
 * the Variables valueMap and through VariablesMarshaller, and both leave out undefined optional
 * inputs. The parse overloads hand the response to SimpleOperationResponseParser, which builds
 * Data, then SaleSearch, RefinementFacet and Sale through responseFieldMapper. Each of these types
 * has a FIELDS table whose order its Companion parser reads by index.
 */
package app.destinations;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;

import app.booking.SaleFields;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import domain.model.ListingTab;
import domain.model.Nearby;
import domain.model.SortOrder;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okio.ByteString;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Works as a value object: equals, hashCode and toString cover all sixteen variables, so two
 * queries built from equal inputs compare equal and hash alike.
 */
public final class SaleSearchQuery implements Query {

    public static final Companion Companion = new Companion(null);

    /**
     * Minified once at class load. The variable names declared here must match the keys written by
     * valueMap and VariablesMarshaller, and the selection set must match the FIELDS tables the
     * parsers index. Note that the arguments checkin, checkout and weekendsOnly differ in case
     * from the variables $checkIn, $checkOut and $weekEndsOnly that feed them, and the same
     * mapping appears in Data.FIELDS.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query SaleSearch($affiliate: String!, $territory: String!, $query: String, $saleIds: [String!], $checkIn: GraphQLDate, $checkOut: GraphQLDate, $travelTypes: [String!]!, $collections: [String!]!, $months: [String!]!, $weekEndsOnly: Boolean!, $saleStatus: SaleStatus!, $flexibleDates: Boolean!, $nearby: Nearby, $offset: Int, $limit: Int, $sortBy: SortOrder) {\n  saleSearch(query: $query, checkin: $checkIn, checkout: $checkOut, affiliate: $affiliate, territory: $territory, travelTypes: $travelTypes, collections: $collections, weekendsOnly: $weekEndsOnly, saleStatus: $saleStatus, flexibleDates: $flexibleDates, saleIds: $saleIds, months: $months, nearby: $nearby, offset: $offset, limit: $limit, sortBy: $sortBy) {\n    __typename\n    resultCount\n    spellCheckedQuery\n    refinementFacets {\n      __typename\n      name\n      value\n    }\n    sales {\n      __typename\n      ...saleFields\n    }\n  }\n}\nfragment saleFields on Sale {\n  __typename\n  id\n  hash\n  title\n  dates {\n    __typename\n    start\n    end\n  }\n  monthAvailability\n  saleType {\n    __typename\n    key\n  }\n  urlSlug\n  summaryTitle\n  summaryContent\n  hotelDetails\n  reasonToLove\n  weLike\n  promotionalBadge {\n    __typename\n    ...badgeFields\n  }\n  informationalBadges {\n    __typename\n    ...badgeFields\n  }\n  tripAdvisorURL\n  travelType\n  travelDetails\n  secondOpinion\n  priceInfo {\n    __typename\n    priceDetails {\n      __typename\n      fromLabel\n      leadRate\n      leadRateLabel\n      leadRateUnitLabel\n      rackRate\n    }\n    discountDetails {\n      __typename\n      discount\n      tooltip\n    }\n    offerDetails {\n      __typename\n      checkin\n      checkout\n      offerId\n    }\n  }\n  prices {\n    __typename\n    currency {\n      __typename\n      currencyCode\n    }\n    depositFromPrice {\n      __typename\n      forDisplay\n      unit\n      unitPerPerson\n    }\n    discount\n    leadRate {\n      __typename\n      forDisplay\n      unit\n      unitPerPerson\n    }\n    leadRateLabel\n    leadRateUnitLabel\n    maxNumberOfAdults\n    numberOfHotelNights\n    pricingModelForDisplay\n    pricingRules {\n      __typename\n      showDiscount\n      showPrices\n      showRackRate\n    }\n    rackRate {\n      __typename\n      forDisplay\n      unit\n      unitPerPerson\n    }\n  }\n  tags {\n    __typename\n    key\n  }\n  photos {\n    __typename\n    urlWithSize\n  }\n  location {\n    __typename\n    displayName\n    latitude\n    longitude\n    country {\n      __typename\n      name\n    }\n    city {\n      __typename\n      name\n    }\n    continent {\n      __typename\n      name\n    }\n    county\n  }\n  isHotelPlusFlight\n  monthAvailability\n  cancellationInfo {\n    __typename\n    ...cancellationInfoFields\n  }\n  attributes {\n    __typename\n    isMysterious\n    isDynamicPackage\n    isSmartStay\n    isExclusive\n    isDepositSale\n    isCurrent\n    isConnected\n    isTimeLimited\n  }\n}\nfragment badgeFields on Badge {\n  __typename\n  text {\n    __typename\n    text\n    color {\n      __typename\n      ...colorSchemeFields\n    }\n  }\n  leadingIcon {\n    __typename\n    icon\n    tint {\n      __typename\n      ...colorSchemeFields\n    }\n  }\n  backgroundColor {\n    __typename\n    ...colorSchemeFields\n  }\n}\nfragment colorSchemeFields on ColorScheme {\n  __typename\n  light\n  dark\n}\nfragment cancellationInfoFields on CancellationInfo {\n  __typename\n  description\n  descriptionWarning\n  isRefundable\n  summary\n}");
    /**
     * Reports the operation name as SaleSearch, the same name the query text declares.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SaleSearch";
        }
    };
    private final String affiliate;
    /**
     * Optional variables are Input wrappers whose defined flag separates a value that is not sent
     * from one that is sent as null. Required variables are plain values.
     */
    private final Input<String> checkIn;
    private final Input<String> checkOut;
    private final List<String> collections;
    private final boolean flexibleDates;
    private final Input<Integer> limit;
    private final List<String> months;
    private final Input<Nearby> nearby;
    private final Input<Integer> offset;
    private final Input<String> query;
    private final Input<List<String>> saleIds;
    /**
     * A ListingTab enum that VariablesMarshaller sends for the GraphQL SaleStatus variable as its
     * raw value string.
     */
    private final ListingTab saleStatus;
    private final Input<SortOrder> sortBy;
    private final String territory;
    private final List<String> travelTypes;
    /**
     * Built once in the constructor and returned by variables(). Being transient, it is skipped by
     * Java serialization.
     */
    private final transient Operation.Variables variables;
    private final boolean weekEndsOnly;

    /**
     * Every reference argument is null-checked, the optional Input wrappers included. Absence must
     * therefore be expressed as an undefined Input, never as null. The two booleans are primitives
     * and are always sent.
     */
    public SaleSearchQuery(String affiliate, String territory, Input<String> query, Input<List<String>> saleIds, Input<String> checkIn, Input<String> checkOut, List<String> travelTypes, List<String> collections, List<String> months, boolean weekEndsOnly, ListingTab saleStatus, boolean flexibleDates, Input<Nearby> nearby, Input<Integer> offset, Input<Integer> limit, Input<SortOrder> sortBy) {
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
        Intrinsics.checkNotNullParameter(offset, "offset");
        Intrinsics.checkNotNullParameter(limit, "limit");
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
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
        this.offset = offset;
        this.limit = limit;
        this.sortBy = sortBy;
        // The anonymous Variables keeps no copies: both methods read the final fields of the
        // enclosing query each time they are called.
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                // Each call returns a new marshaller bound to this query.
                return new VariablesMarshaller(SaleSearchQuery.this);
            }

            @Override
            public Map<String, Object> valueMap() {
                // A LinkedHashMap keeps insertion order, so entries follow the order in which the
                // query text declares its variables.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                final SaleSearchQuery saleSearchQuery = SaleSearchQuery.this;
                linkedHashMap.put("affiliate", saleSearchQuery.getAffiliate());
                linkedHashMap.put("territory", saleSearchQuery.getTerritory());
                // Optional inputs are added only when defined, and a defined Input holding null
                // still adds its key with a null value. For example, with every Input undefined
                // the map holds eight entries: affiliate, territory, travelTypes, collections,
                // months, weekEndsOnly, saleStatus and flexibleDates.
                if (saleSearchQuery.getQuery().defined) {
                    linkedHashMap.put("query", saleSearchQuery.getQuery().value);
                }
                if (saleSearchQuery.getSaleIds().defined) {
                    linkedHashMap.put("saleIds", saleSearchQuery.getSaleIds().value);
                }
                if (saleSearchQuery.getCheckIn().defined) {
                    linkedHashMap.put("checkIn", saleSearchQuery.getCheckIn().value);
                }
                if (saleSearchQuery.getCheckOut().defined) {
                    linkedHashMap.put("checkOut", saleSearchQuery.getCheckOut().value);
                }
                linkedHashMap.put("travelTypes", saleSearchQuery.getTravelTypes());
                linkedHashMap.put("collections", saleSearchQuery.getCollections());
                linkedHashMap.put("months", saleSearchQuery.getMonths());
                linkedHashMap.put("weekEndsOnly", Boolean.valueOf(saleSearchQuery.getWeekEndsOnly()));
                // Unlike VariablesMarshaller, which writes the raw value string, the map stores
                // the ListingTab enum itself.
                linkedHashMap.put("saleStatus", saleSearchQuery.getSaleStatus());
                linkedHashMap.put("flexibleDates", Boolean.valueOf(saleSearchQuery.getFlexibleDates()));
                if (saleSearchQuery.getNearby().defined) {
                    linkedHashMap.put("nearby", saleSearchQuery.getNearby().value);
                }
                if (saleSearchQuery.getOffset().defined) {
                    linkedHashMap.put("offset", saleSearchQuery.getOffset().value);
                }
                if (saleSearchQuery.getLimit().defined) {
                    linkedHashMap.put("limit", saleSearchQuery.getLimit().value);
                }
                if (saleSearchQuery.getSortBy().defined) {
                    linkedHashMap.put("sortBy", saleSearchQuery.getSortBy().value);
                }
                return linkedHashMap;
            }
        };
    }

    public final String getAffiliate() {
        return this.affiliate;
    }

    public final String getTerritory() {
        return this.territory;
    }

    public final Input<String> getQuery() {
        return this.query;
    }

    /**
     * The getters return the stored lists and wrappers as they are, so the writers and valueMap
     * see exactly what the constructor received.
     */
    public final Input<List<String>> getSaleIds() {
        return this.saleIds;
    }

    public final Input<String> getCheckIn() {
        return this.checkIn;
    }

    public final Input<String> getCheckOut() {
        return this.checkOut;
    }

    public final List<String> getTravelTypes() {
        return this.travelTypes;
    }

    public final List<String> getCollections() {
        return this.collections;
    }

    public final List<String> getMonths() {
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

    public final Input<Nearby> getNearby() {
        return this.nearby;
    }

    public final Input<Integer> getOffset() {
        return this.offset;
    }

    public final Input<Integer> getLimit() {
        return this.limit;
    }

    public final Input<SortOrder> getSortBy() {
        return this.sortBy;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // The same fixed string for every instance, independent of the variables. The request body
        // composer uses it when persisted queries are requested.
        return "5203b0cc44fafedbf028fa5f4203da814a259cdf1007434bb7aebaef5e1beaca";
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new, stateless mapper on each call. It parses the response root into Data.
        return new SaleSearchResponseMapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // The two flags decide whether the body carries the operation id, the query text or both.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Defaults to no persisted query and the full query text. The no-argument overload below
        // also uses ScalarTypeAdapters.DEFAULT.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every parse overload ends here. The others wrap a ByteString in an okio Buffer or supply
        // ScalarTypeAdapters.DEFAULT.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The bytes are written into a new Buffer so they can be read as a BufferedSource.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response parse(BufferedSource source) throws IOException {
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

    /**
     * Data needs no wrapping and is returned unchanged. The untyped overload below casts and
     * forwards to this one.
     */
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        return wrapData((Data) data);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SaleSearchQuery) {
            SaleSearchQuery saleSearchQuery = (SaleSearchQuery) obj;
            // saleStatus is an enum and is compared by identity, and the booleans are compared by
            // value. Every other field goes through areEqual, which also handles null.
            return Intrinsics.areEqual(this.affiliate, saleSearchQuery.affiliate) && Intrinsics.areEqual(this.territory, saleSearchQuery.territory) && Intrinsics.areEqual(this.query, saleSearchQuery.query) && Intrinsics.areEqual(this.saleIds, saleSearchQuery.saleIds) && Intrinsics.areEqual(this.checkIn, saleSearchQuery.checkIn) && Intrinsics.areEqual(this.checkOut, saleSearchQuery.checkOut) && Intrinsics.areEqual(this.travelTypes, saleSearchQuery.travelTypes) && Intrinsics.areEqual(this.collections, saleSearchQuery.collections) && Intrinsics.areEqual(this.months, saleSearchQuery.months) && this.weekEndsOnly == saleSearchQuery.weekEndsOnly && this.saleStatus == saleSearchQuery.saleStatus && this.flexibleDates == saleSearchQuery.flexibleDates && Intrinsics.areEqual(this.nearby, saleSearchQuery.nearby) && Intrinsics.areEqual(this.offset, saleSearchQuery.offset) && Intrinsics.areEqual(this.limit, saleSearchQuery.limit) && Intrinsics.areEqual(this.sortBy, saleSearchQuery.sortBy);
        }
        return false;
    }

    public int hashCode() {
        // Folds the fields with the multiplier 31 in declaration order. No null checks are needed
        // because the constructor rejects null for every reference field.
        int hashCode = ((((((((((((((((this.affiliate.hashCode() * 31) + this.territory.hashCode()) * 31) + this.query.hashCode()) * 31) + this.saleIds.hashCode()) * 31) + this.checkIn.hashCode()) * 31) + this.checkOut.hashCode()) * 31) + this.travelTypes.hashCode()) * 31) + this.collections.hashCode()) * 31) + this.months.hashCode()) * 31;
        boolean z = this.weekEndsOnly;
        int i = 1;
        // weekEndsOnly adds 1 when true and 0 when false.
        int hashCode2 = (((hashCode + (z ? 1 : 0)) * 31) + this.saleStatus.hashCode()) * 31;
        boolean z2 = this.flexibleDates;
        // i starts at 1 and drops to 0 only when flexibleDates is false. For example, weekEndsOnly
        // true and flexibleDates false add 1 and then 0 at their steps.
        if (!z2) {
            i = z2 ? 1 : 0;
        }
        return ((((((((hashCode2 + i) * 31) + this.nearby.hashCode()) * 31) + this.offset.hashCode()) * 31) + this.limit.hashCode()) * 31) + this.sortBy.hashCode();
    }

    public String toString() {
        return "SaleSearchQuery(affiliate=" + this.affiliate + ", territory=" + this.territory + ", query=" + this.query + ", saleIds=" + this.saleIds + ", checkIn=" + this.checkIn + ", checkOut=" + this.checkOut + ", travelTypes=" + this.travelTypes + ", collections=" + this.collections + ", months=" + this.months + ", weekEndsOnly=" + this.weekEndsOnly + ", saleStatus=" + this.saleStatus + ", flexibleDates=" + this.flexibleDates + ", nearby=" + this.nearby + ", offset=" + this.offset + ", limit=" + this.limit + ", sortBy=" + this.sortBy + ')';
    }

    public static final class Companion {
        /**
         * This overload only forwards to the private constructor. The static Companion field holds
         * the instance used here.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Root of the parsed response. It holds exactly one non-null saleSearch object.
     */
    public static final class Data implements Operation.Data {
        /**
         * The client keeps no normalized cache and sends no optimistic updates, so a parsed
         * response is never written back.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            throw new UnsupportedOperationException("SaleSearchQuery data is read only");
        }

        public static final Companion Companion = new Companion(null);
        /**
         * A single field, saleSearch. Its argument map pairs each GraphQL argument name with the
         * variable that supplies it, for example weekendsOnly with weekEndsOnly, and the false
         * flag marks the field as required.
         */
        private static final ResponseField[] FIELDS = {ResponseField.Companion.forObject("saleSearch", "saleSearch", MapsKt.mapOf(TuplesKt.to("query", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "query"))), TuplesKt.to("checkin", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "checkIn"))), TuplesKt.to("checkout", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "checkOut"))), TuplesKt.to("affiliate", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "affiliate"))), TuplesKt.to("territory", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "territory"))), TuplesKt.to("travelTypes", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "travelTypes"))), TuplesKt.to("collections", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "collections"))), TuplesKt.to("weekendsOnly", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "weekEndsOnly"))), TuplesKt.to("saleStatus", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "saleStatus"))), TuplesKt.to("flexibleDates", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "flexibleDates"))), TuplesKt.to("saleIds", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "saleIds"))), TuplesKt.to("months", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "months"))), TuplesKt.to("nearby", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "nearby"))), TuplesKt.to("offset", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "offset"))), TuplesKt.to("limit", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "limit"))), TuplesKt.to("sortBy", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "sortBy")))), false, null)};
        private final SaleSearch saleSearch;

        /**
         * A missing saleSearch fails construction here instead of producing an empty Data.
         */
        public Data(SaleSearch saleSearch) {
            Intrinsics.checkNotNullParameter(saleSearch, "saleSearch");
            this.saleSearch = saleSearch;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final SaleSearch getSaleSearch() {
            return this.saleSearch;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality depends only on saleSearch.
            return (obj instanceof Data) && Intrinsics.areEqual(this.saleSearch, ((Data) obj).saleSearch);
        }

        public int hashCode() {
            return this.saleSearch.hashCode();
        }

        public String toString() {
            return "Data(saleSearch=" + this.saleSearch + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            public final Data invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // Reads FIELDS[0] through SaleSearchFieldReader. checkNotNull throws a
                // NullPointerException when the response carries a null saleSearch.
                Object readObject = reader.readObject(Data.getFields()[0], SaleSearchFieldReader.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new Data((SaleSearch) readObject);
            }
        }
    }

    /**
     * The search result, made of a required result count, an optional spelling suggestion, the
     * refinement facets and the matching sales.
     */
    public static final class SaleSearch {
        public static final Companion Companion = new Companion(null);
        /**
         * Order matters, because the Companion parser reads by index: 0 is typename, 1
         * resultCount, 2 spellCheckedQuery, 3 refinementFacets and 4 sales.
         */
        private static final ResponseField[] FIELDS;
        private final List<RefinementFacet> refinementFacets;
        private final int resultCount;
        private final List<Sale> sales;
        private final String spellCheckedQuery;
        private final String typename;

        /**
         * Only spellCheckedQuery may be null. The typename and both lists are checked, and
         * resultCount is a primitive.
         */
        public SaleSearch(String typename, int resultCount, String spellCheckedQuery, List<RefinementFacet> refinementFacets, List<Sale> sales) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(refinementFacets, "refinementFacets");
            Intrinsics.checkNotNullParameter(sales, "sales");
            this.typename = typename;
            this.resultCount = resultCount;
            this.spellCheckedQuery = spellCheckedQuery;
            this.refinementFacets = refinementFacets;
            this.sales = sales;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final int getResultCount() {
            return this.resultCount;
        }

        public final List<RefinementFacet> getRefinementFacets() {
            return this.refinementFacets;
        }

        public final List<Sale> getSales() {
            return this.sales;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof SaleSearch) {
                SaleSearch saleSearch = (SaleSearch) obj;
                return Intrinsics.areEqual(this.typename, saleSearch.typename) && this.resultCount == saleSearch.resultCount && Intrinsics.areEqual(this.spellCheckedQuery, saleSearch.spellCheckedQuery) && Intrinsics.areEqual(this.refinementFacets, saleSearch.refinementFacets) && Intrinsics.areEqual(this.sales, saleSearch.sales);
            }
            return false;
        }

        public int hashCode() {
            // A null spellCheckedQuery hashes as 0, in line with equals, which treats two nulls as
            // equal.
            int hashCode = ((this.typename.hashCode() * 31) + this.resultCount) * 31;
            String str = this.spellCheckedQuery;
            return ((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.refinementFacets.hashCode()) * 31) + this.sales.hashCode();
        }

        public String toString() {
            return "SaleSearch(__typename=" + this.typename + ", resultCount=" + this.resultCount + ", spellCheckedQuery=" + this.spellCheckedQuery + ", refinementFacets=" + this.refinementFacets + ", sales=" + this.sales + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            public final SaleSearch invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // Fields are read in FIELDS order. The typename and resultCount are required and
                // throw when absent, while spellCheckedQuery is kept even when null.
                String readString = reader.readString(SaleSearch.getFields()[0]);
                Intrinsics.checkNotNull(readString);
                Integer readInt = reader.readInt(SaleSearch.getFields()[1]);
                Intrinsics.checkNotNull(readInt);
                int intValue = readInt.intValue();
                String readString2 = reader.readString(SaleSearch.getFields()[2]);
                // Each facet item is read through RefinementFacetListReader and then copied into a
                // new list sized to the source, or 10 when the size is unknown. The copy rejects
                // null items.
                List readList = reader.readList(SaleSearch.getFields()[3], RefinementFacetListReader.INSTANCE);
                Intrinsics.checkNotNull(readList);
                Iterable iterable = readList;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (RefinementFacet refinementFacet : (Iterable<RefinementFacet>) iterable) {
                    Intrinsics.checkNotNull(refinementFacet);
                    arrayList.add(refinementFacet);
                }
                // Sales follow the same path, so a null list or a single null sale fails the whole
                // response instead of being skipped.
                List readList2 = reader.readList(SaleSearch.getFields()[4], SaleListReader.INSTANCE);
                Intrinsics.checkNotNull(readList2);
                Iterable iterable2 = readList2;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Intrinsics.checkNotNull(next);
                    arrayList2.add((Sale) next);
                }
                return new SaleSearch(readString, intValue, readString2, arrayList, arrayList2);
            }
        }

        static {
            ResponseField.Companion companion = ResponseField.Companion;
            // The false flags mark every field as required except spellCheckedQuery, whose true
            // flag matches its nullable field.
            FIELDS = new ResponseField[]{companion.forString("__typename", "__typename", null, false, null), companion.forInt("resultCount", "resultCount", null, false, null), companion.forString("spellCheckedQuery", "spellCheckedQuery", null, true, null), companion.forList("refinementFacets", "refinementFacets", null, false, null), companion.forList("sales", "sales", null, false, null)};
        }
    }

    /**
     * A facet name with its values. The name may be null, but neither the list nor any value in it
     * may be.
     */
    public static final class RefinementFacet {
        public static final Companion Companion = new Companion(null);
        private static final ResponseField[] FIELDS;
        private final String name;
        private final String typename;
        private final List<String> value;

        public RefinementFacet(String typename, String name, List<String> value) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(value, "value");
            this.typename = typename;
            this.name = name;
            this.value = value;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final String getName() {
            return this.name;
        }

        public final List<String> getValue() {
            return this.value;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof RefinementFacet) {
                RefinementFacet refinementFacet = (RefinementFacet) obj;
                return Intrinsics.areEqual(this.typename, refinementFacet.typename) && Intrinsics.areEqual(this.name, refinementFacet.name) && Intrinsics.areEqual(this.value, refinementFacet.value);
            }
            return false;
        }

        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            String str = this.name;
            // A null name hashes as 0.
            return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.value.hashCode();
        }

        public String toString() {
            return "RefinementFacet(__typename=" + this.typename + ", name=" + this.name + ", value=" + this.value + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            public final RefinementFacet invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // Reads by FIELDS index: 0 is the required typename, 1 the nullable name and 2 the
                // value list, read one item at a time through StringReader.
                String readString = reader.readString(RefinementFacet.getFields()[0]);
                Intrinsics.checkNotNull(readString);
                String readString2 = reader.readString(RefinementFacet.getFields()[1]);
                List readList = reader.readList(RefinementFacet.getFields()[2], StringReader.INSTANCE);
                Intrinsics.checkNotNull(readList);
                Iterable<String> iterable = readList;
                // The checked copy rejects a null string inside value. For example, a value of
                // ["a", null] throws instead of giving a one-item list.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (String str : iterable) {
                    Intrinsics.checkNotNull(str);
                    arrayList.add(str);
                }
                return new RefinementFacet(readString, readString2, arrayList);
            }
        }

        static {
            ResponseField.Companion companion = ResponseField.Companion;
            // The flags match the parser: only name is optional.
            FIELDS = new ResponseField[]{companion.forString("__typename", "__typename", null, false, null), companion.forString("name", "name", null, true, null), companion.forList("value", "value", null, false, null)};
        }
    }

    /**
     * A sale is its typename plus the saleFields fragment. All sale data lives in SaleFields and
     * is reached through getFragments.
     */
    public static final class Sale {
        public static final Companion Companion = new Companion(null);
        private static final ResponseField[] FIELDS;
        private final Fragments fragments;
        private final String typename;

        public Sale(String typename, Fragments fragments) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Sale) && Intrinsics.areEqual(this.typename, ((Sale) obj).typename) && Intrinsics.areEqual(this.fragments, ((Sale) obj).fragments);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        public String toString() {
            return "Sale(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            public final Sale invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // The typename and the fragment are read from the same reader, so both come from
                // the same response object.
                String readString = reader.readString(Sale.getFields()[0]);
                Intrinsics.checkNotNull(readString);
                return new Sale(readString, Fragments.Companion.invoke(reader));
            }
        }

        /**
         * Holds the fragments spread into Sale. The query spreads only saleFields, so this holds a
         * single SaleFields.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            private static final ResponseField[] FIELDS = {ResponseField.Companion.forFragment("__typename", "__typename", null)};
            private final SaleFields saleFields;

            public Fragments(SaleFields saleFields) {
                Intrinsics.checkNotNullParameter(saleFields, "saleFields");
                this.saleFields = saleFields;
            }

            public final SaleFields getSaleFields() {
                return this.saleFields;
            }

            public boolean equals(Object obj) {
                return this == obj || ((obj instanceof Fragments) && Intrinsics.areEqual(this.saleFields, ((Fragments) obj).saleFields));
            }

            public int hashCode() {
                return this.saleFields.hashCode();
            }

            public String toString() {
                return "Fragments(saleFields=" + this.saleFields + ')';
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Fragments invoke(ResponseReader reader) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    // The fragment is required: a null result throws, so every Sale that is built
                    // carries SaleFields.
                    Object readFragment = reader.readFragment(Fragments.getFields()[0], SaleFieldsReader.INSTANCE);
                    Intrinsics.checkNotNull(readFragment);
                    return new Fragments((SaleFields) readFragment);
                }
            }

            public static final ResponseField[] getFields() {
                return FIELDS;
            }
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        static {
            ResponseField.Companion companion = ResponseField.Companion;
            FIELDS = new ResponseField[]{companion.forString("__typename", "__typename", null, false, null), companion.forString("__typename", "__typename", null, false, null)};
        }
    }
}
