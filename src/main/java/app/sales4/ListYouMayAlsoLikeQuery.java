/*
 * Apollo query operation that requests the listYouMayAlsoLike field for one saleId and territory,
 * selecting each result through the saleFields fragment. The constructor fixes both variables, and
 * variables() exposes them in two forms: a writer-driven marshaller and an ordered map.
 * composeRequestBody hands the operation to OperationRequestBodyComposer, and every parse overload
 * ends in SimpleOperationResponseParser. responseFieldMapper builds Data from a ResponseReader by
 * walking Data to a list of Item, then ItemFragments, then SaleFields, through DataItemsReader,
 * DataItemReader and SaleFieldsReader. Parsed data cannot be marshalled back.
 */
package app.sales4;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import okio.Buffer;
import okio.BufferedSource;

import java.io.IOException;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import okio.ByteString;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

import app.booking.SaleFields;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ListYouMayAlsoLikeQuery implements Query {

    /**
     * Minified once at class load and returned by queryDocument. It holds the operation plus four
     * fragments: saleFields, badgeFields, colorSchemeFields and cancellationInfoFields. The
     * variable names $territory and $saleId must stay identical to the keys the variables
     * marshaller and valueMap write, and to the variableName entries in Data.FIELDS. Otherwise the
     * server receives arguments under names the document does not declare.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query ListYouMayAlsoLike($territory: String!, $saleId: String!) {\n  listYouMayAlsoLike(saleId: $saleId, territory: $territory) {\n    __typename\n    ...saleFields\n  }\n}\nfragment saleFields on Sale {\n  __typename\n  id\n  hash\n  title\n  dates {\n    __typename\n    start\n    end\n  }\n  monthAvailability\n  saleType {\n    __typename\n    key\n  }\n  urlSlug\n  summaryTitle\n  summaryContent\n  hotelDetails\n  reasonToLove\n  weLike\n  promotionalBadge {\n    __typename\n    ...badgeFields\n  }\n  informationalBadges {\n    __typename\n    ...badgeFields\n  }\n  tripAdvisorURL\n  travelType\n  travelDetails\n  secondOpinion\n  priceInfo {\n    __typename\n    priceDetails {\n      __typename\n      fromLabel\n      leadRate\n      leadRateLabel\n      leadRateUnitLabel\n      rackRate\n    }\n    discountDetails {\n      __typename\n      discount\n      tooltip\n    }\n    offerDetails {\n      __typename\n      checkin\n      checkout\n      offerId\n    }\n  }\n  prices {\n    __typename\n    currency {\n      __typename\n      currencyCode\n    }\n    depositFromPrice {\n      __typename\n      forDisplay\n      unit\n      unitPerPerson\n    }\n    discount\n    leadRate {\n      __typename\n      forDisplay\n      unit\n      unitPerPerson\n    }\n    leadRateLabel\n    leadRateUnitLabel\n    maxNumberOfAdults\n    numberOfHotelNights\n    pricingModelForDisplay\n    pricingRules {\n      __typename\n      showDiscount\n      showPrices\n      showRackRate\n    }\n    rackRate {\n      __typename\n      forDisplay\n      unit\n      unitPerPerson\n    }\n  }\n  tags {\n    __typename\n    key\n  }\n  photos {\n    __typename\n    urlWithSize\n  }\n  location {\n    __typename\n    displayName\n    latitude\n    longitude\n    country {\n      __typename\n      name\n    }\n    city {\n      __typename\n      name\n    }\n    continent {\n      __typename\n      name\n    }\n    county\n  }\n  isHotelPlusFlight\n  monthAvailability\n  cancellationInfo {\n    __typename\n    ...cancellationInfoFields\n  }\n  attributes {\n    __typename\n    isMysterious\n    isDynamicPackage\n    isSmartStay\n    isExclusive\n    isDepositSale\n    isCurrent\n    isConnected\n    isTimeLimited\n  }\n}\nfragment badgeFields on Badge {\n  __typename\n  text {\n    __typename\n    text\n    color {\n      __typename\n      ...colorSchemeFields\n    }\n  }\n  leadingIcon {\n    __typename\n    icon\n    tint {\n      __typename\n      ...colorSchemeFields\n    }\n  }\n  backgroundColor {\n    __typename\n    ...colorSchemeFields\n  }\n}\nfragment colorSchemeFields on ColorScheme {\n  __typename\n  light\n  dark\n}\nfragment cancellationInfoFields on CancellationInfo {\n  __typename\n  description\n  descriptionWarning\n  isRefundable\n  summary\n}");

    /**
     * One shared name object, returned by name() for every instance whatever its variables.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "ListYouMayAlsoLike";
        }
    };

    public static final Companion Companion = new Companion(null);

    private final String saleId;

    private final String territory;

    /**
     * This initializer runs before the constructor assigns territory and saleId. That is harmless,
     * because the anonymous methods read the fields through ListYouMayAlsoLikeQuery.this only when
     * they are called. Being transient, the field is skipped by Java serialization.
     */
    private final transient Operation.Variables variables = new Operation.Variables() {

        public InputFieldMarshaller marshaller() {
            InputFieldMarshaller.Companion marshallerCompanion = InputFieldMarshaller.Companion;

            final ListYouMayAlsoLikeQuery listYouMayAlsoLikeQuery = ListYouMayAlsoLikeQuery.this;

            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    // Writes territory before saleId, the same order valueMap uses.
                    writer.writeString("territory", listYouMayAlsoLikeQuery.getTerritory());
                    writer.writeString("saleId", listYouMayAlsoLikeQuery.getSaleId());
                }
            };
        }

        public Map<String, Object> valueMap() {
            // LinkedHashMap keeps insertion order, so the map always lists territory first and
            // saleId second.
            Map<String, Object> linkedHashMap = new LinkedHashMap<>();
            ListYouMayAlsoLikeQuery listYouMayAlsoLikeQuery = ListYouMayAlsoLikeQuery.this;
            linkedHashMap.put("territory", listYouMayAlsoLikeQuery.getTerritory());
            linkedHashMap.put("saleId", listYouMayAlsoLikeQuery.getSaleId());
            return linkedHashMap;
        }
    };

    /**
     * Root of a parsed response: one non-null list of Item taken from the listYouMayAlsoLike
     * field.
     */
    public static final class Data implements Operation.Data {
        /**
         * The client keeps no normalized cache and sends no optimistic updates, so a parsed
         * response is never written back.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            throw new UnsupportedOperationException("ListYouMayAlsoLikeQuery data is read only");
        }


        public static final Companion Companion = new Companion(null);

        /**
         * The one list field this query reads. Its argument map binds the server arguments saleId
         * and territory to the query variables of the same names. The false flag marks the field
         * as non-optional, and fromResponse reads it as index 0.
         */
        private static final ResponseField[] FIELDS = {ResponseField.Companion.forList("listYouMayAlsoLike", "listYouMayAlsoLike", MapsKt.mapOf(TuplesKt.to("saleId", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "saleId"))), TuplesKt.to("territory", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "territory")))), false, null)};

        private final List<Item> items;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Reads the list through DataItemsReader, which yields one Item per element, then
             * copies the result into a new ArrayList. checkNotNull throws on a null list or a null
             * element. The capacity comes from collectionSizeOrDefault: the list size when the
             * Iterable is a Collection, otherwise 10. For example, a response holding three sales
             * gives a Data with three Items in response order.
             */
            public final Data fromResponse(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Iterable readItems = reader.readList(Data.getFields()[0], DataItemsReader.INSTANCE);
                Intrinsics.checkNotNull(readItems);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(readItems, 10));
                Iterator iterator = readItems.iterator();
                while (iterator.hasNext()) {
                    Item item = (Item) iterator.next();
                    Intrinsics.checkNotNull(item);
                    arrayList.add(item);
                }
                return new Data(arrayList);
            }

            private Companion() {
            }
        }

        public Data(List<Item> items) {
            Intrinsics.checkNotNullParameter(items, "listYouMayAlsoLike");
            this.items = items;
        }

        public static ResponseField[] getFields() {
            return FIELDS;
        }

        public final List<Item> getItems() {
            return this.items;
        }

        public String toString() {
            return "Data(listYouMayAlsoLike=" + this.items + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Two Data objects are equal when their lists are equal element by element, which
            // relies on Item.equals.
            return (obj instanceof Data) && Intrinsics.areEqual(this.items, ((Data) obj).items);
        }

        public int hashCode() {
            return this.items.hashCode();
        }
    }

    public static final class Item {

        public static final Companion Companion = new Companion(null);

        /**
         * Both entries describe the same __typename string field. fromResponse reads only index 0.
         */
        private static final ResponseField[] FIELDS = {ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("__typename", "__typename", null, false, null)};

        private final ItemFragments fragments;

        private final String typename;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Reads __typename first, and checkNotNull throws if it is absent. It then lets
             * ItemFragments read the saleFields fragment from the same reader, and combines the
             * two into one Item.
             */
            public final Item fromResponse(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(Item.getFields()[0]);
                Intrinsics.checkNotNull(typename);
                return new Item(typename, ItemFragments.Companion.fromResponse(reader));
            }

            private Companion() {
            }
        }

        public static final class ItemFragments {

            public static final Companion Companion = new Companion(null);

            /**
             * Fragment field keyed on __typename, passed to readFragment so that SaleFieldsReader
             * can parse the saleFields selection.
             */
            private static final ResponseField[] FIELDS = {ResponseField.Companion.forFragment("__typename", "__typename", null)};

            private final SaleFields saleFields;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final ItemFragments fromResponse(ResponseReader reader) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    // readFragment runs SaleFieldsReader, which delegates to
                    // SaleFields.Companion.parse. A null result is rejected before the cast, so
                    // ItemFragments never holds a null.
                    Object saleFields = reader.readFragment(ItemFragments.getFields()[0], SaleFieldsReader.INSTANCE);
                    Intrinsics.checkNotNull(saleFields);
                    return new ItemFragments((SaleFields) saleFields);
                }

                private Companion() {
                }
            }

            public ItemFragments(SaleFields saleFields) {
                Intrinsics.checkNotNullParameter(saleFields, "saleFields");
                this.saleFields = saleFields;
            }

            public static ResponseField[] getFields() {
                return FIELDS;
            }

            public final SaleFields getSaleFields() {
                return this.saleFields;
            }

            public String toString() {
                return "Fragments(saleFields=" + this.saleFields + ")";
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof ItemFragments) && Intrinsics.areEqual(this.saleFields, ((ItemFragments) obj).saleFields);
            }

            public int hashCode() {
                return this.saleFields.hashCode();
            }
        }

        /**
         * Both parts are required; a null typename or fragments throws before any field is
         * assigned.
         */
        public Item(String __typename, ItemFragments fragments) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.typename = __typename;
            this.fragments = fragments;
        }

        public static ResponseField[] getFields() {
            return FIELDS;
        }

        public final ItemFragments getFragments() {
            return this.fragments;
        }

        public String toString() {
            return "ListYouMayAlsoLike(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item item = (Item) obj;
            return Intrinsics.areEqual(this.typename, item.typename) && Intrinsics.areEqual(this.fragments, item.fragments);
        }

        public int hashCode() {
            // Hashes the same two fields that equals compares, typename hash times 31 plus
            // fragments hash, so equal Items always hash alike.
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Argument order is territory then saleId, matching the variable order in the marshaller and
     * valueMap. A null for either argument throws before either field is set.
     */
    public ListYouMayAlsoLikeQuery(String territory, String saleId) {
        Intrinsics.checkNotNullParameter(territory, "territory");
        Intrinsics.checkNotNullParameter(saleId, "saleId");
        this.territory = territory;
        this.saleId = saleId;
    }

    /**
     * Identity pass-through. wrapData does the real work by casting a generic Operation.Data to
     * Data, so any other Data type there throws ClassCastException.
     */
    public Data castData(Data data) {
        return data;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListYouMayAlsoLikeQuery)) {
            return false;
        }
        ListYouMayAlsoLikeQuery listYouMayAlsoLikeQuery = (ListYouMayAlsoLikeQuery) obj;
        // Two queries are equal only when territory and saleId both match, consistent with
        // hashCode below.
        return Intrinsics.areEqual(this.territory, listYouMayAlsoLikeQuery.territory) && Intrinsics.areEqual(this.saleId, listYouMayAlsoLikeQuery.saleId);
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * autoPersistQueries and withQueryDocument go straight to the composer. The two overloads
     * below fix them at false and true, so they send with autoPersistQueries off and the query
     * document included. The no-argument one also supplies ScalarTypeAdapters.DEFAULT.
     */
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the ByteString into a new okio Buffer so it can be read as a BufferedSource.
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

    /**
     * Returns the same Variables object on every call, built once per query instance.
     */
    public Operation.Variables variables() {
        return this.variables;
    }

    public Object wrapData(Operation.Data data) {
        return castData((Data) data);
    }

    public final String getSaleId() {
        return this.saleId;
    }

    public final String getTerritory() {
        return this.territory;
    }

    public int hashCode() {
        // Example: territory "a" (hash 97) and saleId "b" (hash 98) give 97 * 31 + 98 = 3105.
        return (this.territory.hashCode() * 31) + this.saleId.hashCode();
    }

    public String toString() {
        return "ListYouMayAlsoLikeQuery(territory=" + this.territory + ", saleId=" + this.saleId + ")";
    }

    /**
     * Fixed identifier returned unchanged by every instance, whatever its territory or saleId.
     */
    public String operationId() {
        return "0a15bc6c603d835548acea9942bd37c1f065f7d8940a27db2010dc2550db2954";
    }

    /**
     * Creates a new mapper on each call. Mapping starts at Data.Companion.fromResponse, which
     * drives the whole Item and fragment parse.
     */
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion mapperCompanion = ResponseFieldMapper.Companion;

        return new ResponseFieldMapper<Data>() {
            @Override
            public Data map(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "responseReader");
                return Data.Companion.fromResponse(responseReader);
            }
        };
    }

    /**
     * Returns the minified document built once in QUERY_DOCUMENT, not a new minification per call.
     */
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }
}
