/*
 * Describes the Bookings GraphQL query and turns its JSON response into typed objects. A caller
 * builds it from a token and three Input wrappers; the variables object writes these into the
 * request, while composeRequestBody and parse hand the work to Apollo's composer and parser.
 * Parsing runs through DataFactory and then the Data, Bookings, Booking, LeadImage, Links and
 * Fragments mappers in that nesting, each nested object, list item or fragment reached through a
 * small one-argument reader object. Each mapper reads fields by index from its class's FIELDS
 * array, so array order and mapper indices must stay in step, and a required field that comes back
 * null makes the mapper throw instead of building a partial result.
 */
package app.bookings2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import okio.Buffer;
import okio.BufferedSource;

import java.io.IOException;

import app.booking.BookingCoreFields;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import domain.model.OrderStatus;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import okio.ByteString;

public final class BookingsQuery implements Query {

    public static final Companion Companion = new Companion(null);

    /**
     * The document must declare the same variable names the marshaller and valueMap use (seToken,
     * limit, offset, status) and must request every field the mappers read; the three fragments
     * are sent in the same document so the server can expand the spreads inside it.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query Bookings($seToken: String!, $limit: Int, $offset: Int, $status: BookingStatus) {\n  bookings(seToken: $seToken, limit: $limit, offset: $offset, status: $status) {\n    __typename\n    bookings {\n      __typename\n      ...bookingCoreFields\n      leadImage {\n        __typename\n        urlWithSize\n      }\n      links {\n        __typename\n        viewExternalBookingDetails\n      }\n    }\n  }\n}\nfragment bookingCoreFields on Booking {\n  __typename\n  id\n  title\n  destinationName\n  bookingDates {\n    __typename\n    ...bookingDateFields\n  }\n  occupancy {\n    __typename\n    ...occupancyFields\n  }\n  status\n  pricePaid {\n    __typename\n    amountForDisplay\n  }\n}\nfragment bookingDateFields on BookingDates {\n  __typename\n  end\n  start\n}\nfragment occupancyFields on Occupancy {\n  __typename\n  adults\n  children\n  infants\n}");

    /**
     * One shared instance for all queries; its name matches the operation name declared in the
     * document.
     */
    private static final OperationName OPERATION = new OperationName() {
        @Override
        public String name() {
            return "Bookings";
        }
    };

    /**
     * Required and checked non-null in the constructor, so it is sent with every request
     * regardless of the other variables.
     */
    private final String seToken;

    /**
     * Each Input's defined flag, not its value, decides whether the variable is sent at all; the
     * value may still be null.
     */
    private final Input limit;

    private final Input offset;

    private final Input status;

    /**
     * Transient, so it is skipped by Java serialization; it is built once in the constructor and
     * reads the fields through the getters each time it is used.
     */
    private final transient Operation.Variables variables;

    public BookingsQuery(String seToken, Input limit, Input offset, Input status) {
        Intrinsics.checkNotNullParameter(seToken, "seToken");
        Intrinsics.checkNotNullParameter(limit, "limit");
        Intrinsics.checkNotNullParameter(offset, "offset");
        Intrinsics.checkNotNullParameter(status, "status");
        this.seToken = seToken;
        this.limit = limit;
        this.offset = offset;
        this.status = status;
        // Both marshaller and valueMap apply the same defined checks in the same order, so a
        // variable appears in the request body exactly when it appears in valueMap.
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion marshallerCompanion = InputFieldMarshaller.Companion;
                final BookingsQuery query = BookingsQuery.this;
                return new InputFieldMarshaller() {
                    @Override
                    public void marshal(InputFieldWriter writer) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        writer.writeString("seToken", query.getSeToken());
                        // Example: with limit defined as 20 and offset not defined, the written
                        // variables are seToken and limit only; a limit that is defined but holds
                        // null is still written, with a null value.
                        if (query.getLimit().defined) {
                            // The cast assumes the Input holds an Integer; any other type only
                            // fails here, when the request is marshalled, not when the query is
                            // built.
                            writer.writeInt("limit", (Integer) query.getLimit().value);
                        }

                        if (query.getOffset().defined) {
                            writer.writeInt("offset", (Integer) query.getOffset().value);
                        }

                        if (query.getStatus().defined) {
                            // The enum is sent as its raw string; a defined status holding null is
                            // written as a null string rather than being dropped.
                            OrderStatus statusValue = (OrderStatus) query.getStatus().value;
                            writer.writeString("status", statusValue != null ? statusValue.getRawValue() : null);
                        }

                    }
                };
            }

            // Unlike the marshaller, this map holds the status as the OrderStatus object itself
            // rather than its raw string; the LinkedHashMap keeps keys in the order seToken,
            // limit, offset, status.
            @Override
            public Map valueMap() {
                Map result = new LinkedHashMap();
                BookingsQuery query = BookingsQuery.this;
                result.put("seToken", query.getSeToken());
                if (query.getLimit().defined) {
                    result.put("limit", query.getLimit().value);
                }

                if (query.getOffset().defined) {
                    result.put("offset", query.getOffset().value);
                }

                if (query.getStatus().defined) {
                    result.put("status", query.getStatus().value);
                }

                return result;
            }
        };
    }

    @Override
    public OperationName name() {
        return OPERATION;
    }

    @Override
    public String operationId() {
        // A constant identifier returned unchanged for every instance; it does not depend on the
        // variables.
        return "8db9ab3bef39aacc466ac1cefeabefc5e18f7c73911c9b2afa5555f039265f57";
    }

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        ResponseFieldMapper.Companion mapperCompanion = ResponseFieldMapper.Companion;
        return new DataFactory();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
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
        // Same as the overload above but with the library's default scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Every other parse overload ends here; the parser reads the JSON and builds Data through
     * responseFieldMapper, so a mapper failure surfaces from this call.
     */
    @Override
    public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The bytes are written into a fresh okio Buffer so they can be read as a BufferedSource
        // by the overload above.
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
     * Compares the four constructor values with areEqual, which treats two nulls as equal; the
     * variables object is left out because it is derived entirely from these values.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BookingsQuery)) {
            return false;
        } else {
            BookingsQuery that = (BookingsQuery) other;
            if (!Intrinsics.areEqual(this.seToken, that.seToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.limit, that.limit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.offset, that.offset)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.status, that.status);
            }
        }
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // The cast accepts only this query's Data and throws ClassCastException for any other
        // Operation.Data; since adaptData returns its argument, the wrapped result is the Data
        // object itself.
        return this.adaptData((BookingsQuery.Data)data);
    }

    public BookingsQuery.Data adaptData(BookingsQuery.Data data) {
        return data;
    }

    public final Input getLimit() {
        return this.limit;
    }

    /**
     * Combines the same four values as equals, in the same order, so equal queries hash equally;
     * for field hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810, and larger values
     * wrap on int overflow.
     */
    public int hashCode() {
        return (((this.seToken.hashCode() * 31 + this.limit.hashCode()) * 31 + this.offset.hashCode()) * 31) + this.status.hashCode();
    }

    public final Input getOffset() {
        return this.offset;
    }

    public final String getSeToken() {
        return this.seToken;
    }

    public final Input getStatus() {
        return this.status;
    }

    public String toString() {
        return "BookingsQuery(seToken=" + this.seToken + ", limit=" + this.limit + ", offset=" + this.offset + ", status=" + this.status + ")";
    }

    /**
     * Holds no state; the marker constructor only forwards to the private one so the static field
     * above can create the single instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * One element of the bookings list: the typename, lead image and links read directly, plus the
     * bookingCoreFields fragment data held in Fragments.
     */
    public static final  class Booking {

        public static final BookingMapper Companion = new BookingMapper(null);

        /**
         * BookingMapper reads index 0 for __typename, 1 for leadImage and 2 for links; the fourth
         * argument false marks each of these as not optional.
         */
        private static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, (List) null), ResponseField.Companion.forObject("leadImage", "leadImage", null, false, (List) null), ResponseField.Companion.forObject("links", "links", null, false, (List) null), ResponseField.Companion.forString("__typename", "__typename", null, false, (List) null)};

        private final String typename;

        private final LeadImage leadImage;

        private final Links links;

        private final Fragments fragments;

        /**
         * All four values are rejected when null, matching the null checks the mapper performs
         * before calling this constructor.
         */
        public Booking(String __typename, LeadImage leadImage, Links links, Fragments fragments) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(leadImage, "leadImage");
            Intrinsics.checkNotNullParameter(links, "links");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.typename = __typename;
            this.leadImage = leadImage;
            this.links = links;
            this.fragments = fragments;
        }

        public final static ResponseField[] getFields() {
            return FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public final LeadImage getLeadImage() {
            return this.leadImage;
        }

        public final Links getLinks() {
            return this.links;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Booking)) {
                return false;
            } else {
                Booking that = (Booking) other;
                if (!Intrinsics.areEqual(this.typename, that.typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.leadImage, that.leadImage)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.links, that.links)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.fragments, that.fragments);
                }
            }
        }

        public int hashCode() {
            // Same 31-based combination as the query's hashCode, over typename, leadImage, links
            // and fragments in the order equals checks them.
            return ((this.typename.hashCode() * 31 + this.leadImage.hashCode()) * 31 + this.links.hashCode()) * 31 + this.fragments.hashCode();
        }

        public String toString() {
            return "Booking(__typename=" + this.typename + ", leadImage=" + this.leadImage + ", links=" + this.links + ", fragments=" + this.fragments + ")";
        }

        public static final  class BookingMapper {

            private BookingMapper() {
            }

            /**
             * Reads the direct fields first, each followed by a null check that throws if the
             * response left it out, then reads the fragment data from the same reader.
             */
            public final BookingsQuery.Booking map(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String __typename = reader.readString(BookingsQuery.Booking.getFields()[0]);
                Intrinsics.checkNotNull(__typename);
                // readObject hands the nested leadImage object's reader to LeadImageReader, which
                // returns a LeadImage; the result comes back untyped, hence the cast after the
                // check.
                Object leadImageValue = reader.readObject(BookingsQuery.Booking.getFields()[1], LeadImageReader.INSTANCE);
                Intrinsics.checkNotNull(leadImageValue);
                BookingsQuery.LeadImage leadImage = (BookingsQuery.LeadImage) leadImageValue;
                Object linksValue = reader.readObject(BookingsQuery.Booking.getFields()[2], LinksReader.INSTANCE);
                Intrinsics.checkNotNull(linksValue);
                BookingsQuery.Links links = (BookingsQuery.Links) linksValue;
                // The fragment's fields sit on the booking object itself, so Fragments is mapped
                // from this same reader rather than from a nested object.
                BookingsQuery.Booking.Fragments fragments = BookingsQuery.Booking.Fragments.Companion.map(reader);
                return new BookingsQuery.Booking(__typename, leadImage, links, fragments);
            }

            public BookingMapper(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        /**
         * Wraps the data of the bookingCoreFields fragment spread on each booking; equals and
         * hashCode depend only on that one value.
         */
        public static final  class Fragments {

            public static final FragmentsMapper Companion = new FragmentsMapper(null);

            /**
             * Single entry, read at index 0 by FragmentsMapper; it is a fragment field with no
             * arguments passed.
             */
            private static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.Companion.forFragment("__typename", "__typename", null)};

            private final BookingCoreFields bookingCoreFields;

            public Fragments(BookingCoreFields bookingCoreFields) {
                Intrinsics.checkNotNullParameter(bookingCoreFields, "bookingCoreFields");
                this.bookingCoreFields = bookingCoreFields;
            }

            public final static ResponseField[] getFields() {
                return FIELDS;
            }

            public final BookingCoreFields getBookingCoreFields() {
                return this.bookingCoreFields;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Fragments)) {
                    return false;
                } else {
                    Fragments that = (Fragments) other;
                    return Intrinsics.areEqual(this.bookingCoreFields, that.bookingCoreFields);
                }
            }

            public int hashCode() {
                return this.bookingCoreFields.hashCode();
            }

            public String toString() {
                return "Fragments(bookingCoreFields=" + this.bookingCoreFields + ")";
            }

            public static final  class FragmentsMapper {

                private FragmentsMapper() {
                }

                public final BookingsQuery.Booking.Fragments map(ResponseReader reader) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    // readFragment runs CoreFieldsReader against the booking's fields to build
                    // BookingCoreFields; a null result throws at the next check.
                    Object fragmentValue = reader.readFragment(BookingsQuery.Booking.Fragments.getFields()[0], CoreFieldsReader.INSTANCE);
                    Intrinsics.checkNotNull(fragmentValue);
                    BookingCoreFields bookingCoreFields = (BookingCoreFields) fragmentValue;
                    return new BookingsQuery.Booking.Fragments(bookingCoreFields);
                }

                public FragmentsMapper(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }
            }
        }
    }

    /**
     * The object returned by the bookings field: a required typename and the list of Booking
     * elements.
     */
    public static final  class Bookings {

        public static final BookingsMapper Companion = new BookingsMapper(null);

        /**
         * Index 0 is __typename and index 1 the bookings list, both declared not optional.
         */
        private static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, (List) null), ResponseField.Companion.forList("bookings", "bookings", null, false, (List) null)};

        private final String typename;

        /**
         * Raw List whose elements are the Booking objects built by BookingsMapper; it never
         * contains null, because the mapper rejects null items.
         */
        private final List bookings;

        public Bookings(String __typename, List bookings) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(bookings, "bookings");
            this.typename = __typename;
            this.bookings = bookings;
        }

        public final static ResponseField[] getFields() {
            return FIELDS;
        }

        public final List getBookings() {
            return this.bookings;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Bookings)) {
                return false;
            } else {
                Bookings that = (Bookings) other;
                if (!Intrinsics.areEqual(this.typename, that.typename)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.bookings, that.bookings);
                }
            }
        }

        public int hashCode() {
            return this.typename.hashCode() * 31 + this.bookings.hashCode();
        }

        public String toString() {
            return "Bookings(__typename=" + this.typename + ", bookings=" + this.bookings + ")";
        }

        public static final  class BookingsMapper {

            private BookingsMapper() {
            }

            /**
             * Reads the typename, then the list, rejecting a null for either; an empty list in the
             * response yields an empty list here, not null.
             */
            public final BookingsQuery.Bookings map(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String __typename = reader.readString(BookingsQuery.Bookings.getFields()[0]);
                Intrinsics.checkNotNull(__typename);
                // readList calls BookingsListReader once per element and returns the results in
                // response order.
                Iterable iterable = reader.readList(BookingsQuery.Bookings.getFields()[1], BookingsListReader.INSTANCE);
                Intrinsics.checkNotNull(iterable);
                // collectionSizeOrDefault gives the element count when the iterable is a
                // Collection and 10 otherwise, e.g. three items give an ArrayList sized 3.
                ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

                for (Object item : iterable) {
                    // A null element throws here, so a single missing booking fails the whole
                    // parse rather than being skipped.
                    Intrinsics.checkNotNull(item);
                    destination.add((BookingsQuery.Booking) item);
                }

                return new BookingsQuery.Bookings(__typename, destination);
            }

            public BookingsMapper(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }
    }

    /**
     * Root of the parsed response, holding only the bookings field; DataFactory builds it through
     * DataMapper.
     */
    public static final  class Data implements Operation.Data {
        /**
         * The client keeps no normalized cache and sends no optimistic updates, so a parsed
         * response is never written back.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            throw new UnsupportedOperationException("BookingsQuery data is read only");
        }


        public static final DataMapper Companion = new DataMapper(null);

        /**
         * Each argument of the bookings field is given as a reference to the operation variable of
         * the same name; these names must stay in step with the keys the marshaller and valueMap
         * write.
         */
        private static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.Companion.forObject("bookings", "bookings", MapsKt.mapOf(TuplesKt.to("seToken", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "seToken"))), TuplesKt.to("limit", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "limit"))), TuplesKt.to("offset", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "offset"))), TuplesKt.to("status", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "status")))), false, (List) null)};

        private final Bookings bookings;

        public Data(Bookings bookings) {
            Intrinsics.checkNotNullParameter(bookings, "bookings");
            this.bookings = bookings;
        }

        public final static ResponseField[] getFields() {
            return FIELDS;
        }

        public final Bookings getBookings() {
            return this.bookings;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Data)) {
                return false;
            } else {
                Data that = (Data) other;
                return Intrinsics.areEqual(this.bookings, that.bookings);
            }
        }

        public int hashCode() {
            return this.bookings.hashCode();
        }

        public String toString() {
            return "Data(bookings=" + this.bookings + ")";
        }

        public static final  class DataMapper {

            private DataMapper() {
            }

            public final BookingsQuery.Data map(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // readObject passes the nested bookings object's reader to BookingsReader; a
                // missing bookings object throws at the next check.
                Object bookingsValue = reader.readObject(BookingsQuery.Data.getFields()[0], BookingsReader.INSTANCE);
                Intrinsics.checkNotNull(bookingsValue);
                BookingsQuery.Bookings bookings = (BookingsQuery.Bookings) bookingsValue;
                return new BookingsQuery.Data(bookings);
            }

            public DataMapper(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }
    }

    /**
     * Image attached to a booking: the typename is required, while urlWithSize is declared
     * optional and may be null.
     */
    public static final  class LeadImage {

        public static final LeadImageMapper Companion = new LeadImageMapper(null);

        private static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, (List) null), ResponseField.Companion.forString("urlWithSize", "urlWithSize", null, true, (List) null)};

        private final String typename;

        private final String urlWithSize;

        public LeadImage(String __typename, String urlWithSize) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            this.typename = __typename;
            this.urlWithSize = urlWithSize;
        }

        public final static ResponseField[] getFields() {
            return FIELDS;
        }

        public final String getUrlWithSize() {
            return this.urlWithSize;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LeadImage)) {
                return false;
            } else {
                LeadImage that = (LeadImage) other;
                if (!Intrinsics.areEqual(this.typename, that.typename)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.urlWithSize, that.urlWithSize);
                }
            }
        }

        public int hashCode() {
            int result = this.typename.hashCode() * 31;

            // A null URL contributes 0, so a LeadImage with typename hash h and no URL hashes to
            // h*31.
            int urlHash = this.urlWithSize == null ? 0 : this.urlWithSize.hashCode();
            return result + urlHash;
        }

        public String toString() {
            return "LeadImage(__typename=" + this.typename + ", urlWithSize=" + this.urlWithSize + ")";
        }

        public static final  class LeadImageMapper {

            private LeadImageMapper() {
            }

            public final BookingsQuery.LeadImage map(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String __typename = reader.readString(BookingsQuery.LeadImage.getFields()[0]);
                Intrinsics.checkNotNull(__typename);
                // No null check here, since the field is optional and the constructor accepts null
                // for it.
                String urlWithSize = reader.readString(BookingsQuery.LeadImage.getFields()[1]);
                return new BookingsQuery.LeadImage(__typename, urlWithSize);
            }

            public LeadImageMapper(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }
    }

    /**
     * Links attached to a booking: the typename is required, while viewExternalBookingDetails is
     * declared optional and may be null.
     */
    public static final  class Links {

        public static final LinksMapper Companion = new LinksMapper(null);

        private static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, (List) null), ResponseField.Companion.forString("viewExternalBookingDetails", "viewExternalBookingDetails", null, true, (List) null)};

        private final String typename;

        private final String viewExternalBookingDetails;

        public Links(String __typename, String viewExternalBookingDetails) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            this.typename = __typename;
            this.viewExternalBookingDetails = viewExternalBookingDetails;
        }

        public final static ResponseField[] getFields() {
            return FIELDS;
        }

        public final String getViewExternalBookingDetails() {
            return this.viewExternalBookingDetails;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Links)) {
                return false;
            } else {
                Links that = (Links) other;
                if (!Intrinsics.areEqual(this.typename, that.typename)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.viewExternalBookingDetails, that.viewExternalBookingDetails);
                }
            }
        }

        public int hashCode() {
            int result = this.typename.hashCode() * 31;

            // A null link contributes 0, so with typename hash h and no link the result is h*31.
            int detailsHash = this.viewExternalBookingDetails == null ? 0 : this.viewExternalBookingDetails.hashCode();
            return result + detailsHash;
        }

        public String toString() {
            return "Links(__typename=" + this.typename + ", viewExternalBookingDetails=" + this.viewExternalBookingDetails + ")";
        }

        public static final  class LinksMapper {

            private LinksMapper() {
            }

            public final BookingsQuery.Links map(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String __typename = reader.readString(BookingsQuery.Links.getFields()[0]);
                Intrinsics.checkNotNull(__typename);
                // Left unchecked because the field is optional; null passes straight into the
                // constructor.
                String viewExternalBookingDetails = reader.readString(BookingsQuery.Links.getFields()[1]);
                return new BookingsQuery.Links(__typename, viewExternalBookingDetails);
            }

            public LinksMapper(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }
    }
}
