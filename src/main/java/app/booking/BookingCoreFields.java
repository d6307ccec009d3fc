/*
 * Turns one booking object from a GraphQL response into an immutable value. The value holds its
 * id, title, destination and status plus three nested parts: dates, occupancy and price paid.
 * BookingCoreFieldsMapper.read pulls the top-level values from a ResponseReader by index into the
 * static FIELDS table. It hands each nested object to a reader singleton, which calls back into
 * the BookingDates, Occupancy or PricePaid mapper. BookingDates and Occupancy read only their
 * typename themselves and pass the same reader to a Fragments mapper that parses a shared fragment
 * type with readFragment. Each FIELDS array is built once at class load and shared by every read,
 * so each mapper's index order has to match its array.
 */
package app.booking;

import com.apollographql.apollo.api.ResponseField;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import domain.model.OrderStatus;

import com.apollographql.apollo.api.internal.ResponseReader;

/**
 * Instances are immutable: every field is final and set only in the constructor, and occupancy and
 * pricePaid are the only fields that may hold null.
 */
public final class BookingCoreFields {

    // Response fields, indexed in the order the mapper reads them.
    private static final ResponseField[] FIELDS;

    /**
     * Stateless mapper shared by all callers; the public constructor ignores its
     * DefaultConstructorMarker and forwards to the private one, so null is the value passed here.
     */
    public static final BookingCoreFieldsMapper Companion = new BookingCoreFieldsMapper(null);

    /**
     * Selects the same eight fields in the same order as FIELDS, so a selection added here also
     * needs a FIELDS entry, a read step and a constructor parameter.
     */
    private static final String QUERY_DOCUMENT = "fragment bookingCoreFields on Booking {\n  __typename\n  id\n  title\n  destinationName\n  bookingDates {\n    __typename\n    ...bookingDateFields\n  }\n  occupancy {\n    __typename\n    ...occupancyFields\n  }\n  status\n  pricePaid {\n    __typename\n    amountForDisplay\n  }\n}";

    private final BookingDates bookingDates;

    private final String destinationName;

    private final String id;

    /**
     * Null when the response carries no occupancy object, since read does not null-check it.
     */
    private final Occupancy occupancy;

    /**
     * Holds the value returned by OrderStatus.fromRawValue, never the raw string.
     */
    private final OrderStatus status;

    private final String title;

    private final String typename;

    /**
     * Null when the response carries no pricePaid object, for the same reason as occupancy.
     */
    private final PricePaid pricePaid;

    /**
     * Value for the bookingDates object: its typename plus a Fragments holder carrying the parsed
     * bookingDateFields fragment.
     */
    public static final class BookingDates {

        public static final BookingDatesMapper Companion = new BookingDatesMapper(null);

        /**
         * BookingDatesMapper reads only index 0 of this array; the fragment is addressed through
         * Fragments.FIELDS instead.
         */
        private static final ResponseField[] FIELDS;

        private final Fragments fragments;

        private final String typename;

        public static final class BookingDatesMapper {
            private BookingDatesMapper() {
            }

            public BookingDatesMapper(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Reads typename and then hands the same reader, not a nested one, to
             * Fragments.Companion.read, so both values come from one object reader.
             */
            public final BookingDates read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(BookingDates.getFields()[0]);
                // A missing typename throws here, so a BookingDates is never built without one.
                Intrinsics.checkNotNull(typename);
                return new BookingDates(typename, Fragments.Companion.read(reader));
            }
        }

        /**
         * Holder for the one fragment that BookingDates carries; it keeps no typename of its own.
         */
        public static final class Fragments {

            public static final FragmentsMapper Companion = new FragmentsMapper(null);

            private static final ResponseField[] FIELDS;

            private final BookingDateFields bookingDateFields;

            public static final class FragmentsMapper {
                private FragmentsMapper() {
                }

                public FragmentsMapper(DefaultConstructorMarker marker) {
                    this();
                }

                public final Fragments read(ResponseReader reader) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    // BookingDateFragmentOccupancyReader.INSTANCE parses the fragment by calling
                    // BookingDateFields.Companion.parse on the reader it is given.
                    Object fragment = reader.readFragment(Fragments.getFields()[0], BookingDateFragmentOccupancyReader.INSTANCE);
                    // A null fragment throws here, and the cast below expects the reader lambda to
                    // have returned a BookingDateFields.
                    Intrinsics.checkNotNull(fragment);
                    return new Fragments((BookingDateFields) fragment);
                }
            }

            static {
                // A single forFragment entry; index 0 is the one read passes to readFragment.
                FIELDS = new ResponseField[]{ResponseField.Companion.forFragment("__typename", "__typename", null)};
            }

            public Fragments(BookingDateFields bookingDateFields) {
                Intrinsics.checkNotNullParameter(bookingDateFields, "bookingDateFields");
                this.bookingDateFields = bookingDateFields;
            }

            public static final ResponseField[] getFields() {
                return FIELDS;
            }

            /**
             * Equal when the wrapped fragments are equal; there is no other state to compare.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.areEqual(this.bookingDateFields, ((Fragments) obj).bookingDateFields);
            }

            public final BookingDateFields getBookingDateFields() {
                return this.bookingDateFields;
            }

            public int hashCode() {
                // Uses the fragment's hash alone, which keeps it consistent with equals.
                return this.bookingDateFields.hashCode();
            }

            public String toString() {
                return "Fragments(bookingDateFields=" + this.bookingDateFields + ')';
            }
        }

        static {
            ResponseField.Companion fieldFactory = ResponseField.Companion;
            FIELDS = new ResponseField[]{fieldFactory.forString("__typename", "__typename", null, false, null), fieldFactory.forString("__typename", "__typename", null, false, null)};
        }

        /**
         * Both arguments are required; a null throws before either field is set, and the failure
         * names the parameter as __typename or fragments.
         */
        public BookingDates(String typename, Fragments fragments) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BookingDates)) {
                return false;
            }
            BookingDates bookingDates = (BookingDates) obj;
            return Intrinsics.areEqual(this.typename, bookingDates.typename) && Intrinsics.areEqual(this.fragments, bookingDates.fragments);
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public int hashCode() {
            // Combines as 31 * typename hash + fragments hash in int arithmetic, which wraps on
            // overflow instead of failing.
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        public String toString() {
            return "BookingDates(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }
    }

    /**
     * Entry point for turning a booking response object into BookingCoreFields; it keeps no state
     * between calls.
     */
    public static final class BookingCoreFieldsMapper {
        private BookingCoreFieldsMapper() {
        }

        public BookingCoreFieldsMapper(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Reads FIELDS 0 to 7 in index order. Every result except occupancy and pricePaid passes
         * through Intrinsics.d, so only those two can reach the constructor as null.
         */
        public final BookingCoreFields read(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String typename = reader.readString(BookingCoreFields.getFields()[0]);
            Intrinsics.checkNotNull(typename);
            String id = reader.readString(BookingCoreFields.getFields()[1]);
            Intrinsics.checkNotNull(id);
            String title = reader.readString(BookingCoreFields.getFields()[2]);
            Intrinsics.checkNotNull(title);
            String destinationName = reader.readString(BookingCoreFields.getFields()[3]);
            Intrinsics.checkNotNull(destinationName);
            // BookingDatesReader.INSTANCE receives the nested reader and calls
            // BookingDates.Companion.read on it; a missing bookingDates object throws at the next
            // line.
            Object bookingDatesObject = reader.readObject(BookingCoreFields.getFields()[4], BookingDatesReader.INSTANCE);
            Intrinsics.checkNotNull(bookingDatesObject);
            BookingDates bookingDates = (BookingDates) bookingDatesObject;
            // No null check: a missing occupancy object is passed on as null, which the
            // constructor accepts.
            Occupancy occupancy = (Occupancy) reader.readObject(BookingCoreFields.getFields()[5], BookingOccupancyReader.INSTANCE);
            OrderStatus.Companion orderStatusCompanion = OrderStatus.Companion;
            // FIELDS[6] is declared with forEnum but read as a string, checked non-null, and only
            // then converted, because fromRawValue takes the raw string.
            String rawStatus = reader.readString(BookingCoreFields.getFields()[6]);
            Intrinsics.checkNotNull(rawStatus);
            OrderStatus status = orderStatusCompanion.fromRawValue(rawStatus);
            // Same pattern as occupancy: a null passes straight through to the constructor.
            PricePaid pricePaid = (PricePaid) reader.readObject(BookingCoreFields.getFields()[7], PricePaidReader.INSTANCE);
            // Argument order matches both FIELDS order and the constructor's parameter order; the
            // four strings share a type, so swapping two would compile and silently mix the
            // values.
            return new BookingCoreFields(typename, id, title, destinationName, bookingDates, occupancy, status, pricePaid);
        }
    }

    /**
     * Value for the occupancy object, built the same way as BookingDates but carrying an
     * OccupancyFields fragment.
     */
    public static final class Occupancy {

        public static final OccupancyMapper Companion = new OccupancyMapper(null);

        private static final ResponseField[] FIELDS;

        private final Fragments fragments;

        private final String typename;

        public static final class OccupancyMapper {
            private OccupancyMapper() {
            }

            public OccupancyMapper(DefaultConstructorMarker marker) {
                this();
            }

            public final Occupancy read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(Occupancy.getFields()[0]);
                // A missing typename throws here, so an Occupancy that exists always has one; only
                // the whole Occupancy may be absent from a booking.
                Intrinsics.checkNotNull(typename);
                return new Occupancy(typename, Fragments.Companion.read(reader));
            }
        }

        public static final class Fragments {

            public static final FragmentsMapper Companion = new FragmentsMapper(null);

            private static final ResponseField[] FIELDS;

            private final OccupancyFields occupancyFields;

            public static final class FragmentsMapper {
                private FragmentsMapper() {
                }

                public FragmentsMapper(DefaultConstructorMarker marker) {
                    this();
                }

                public final Fragments read(ResponseReader reader) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    // OccupancyFieldsReader.INSTANCE calls OccupancyFields.Companion.read, which
                    // reads typename, adults, children and infants.
                    Object fragment = reader.readFragment(Fragments.getFields()[0], OccupancyFieldsReader.INSTANCE);
                    // A missing fragment throws here; the cast below expects an OccupancyFields.
                    Intrinsics.checkNotNull(fragment);
                    return new Fragments((OccupancyFields) fragment);
                }
            }

            static {
                FIELDS = new ResponseField[]{ResponseField.Companion.forFragment("__typename", "__typename", null)};
            }

            public Fragments(OccupancyFields occupancyFields) {
                Intrinsics.checkNotNullParameter(occupancyFields, "occupancyFields");
                this.occupancyFields = occupancyFields;
            }

            public static final ResponseField[] getFields() {
                return FIELDS;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.areEqual(this.occupancyFields, ((Fragments) obj).occupancyFields);
            }

            public final OccupancyFields getOccupancyFields() {
                return this.occupancyFields;
            }

            public int hashCode() {
                return this.occupancyFields.hashCode();
            }

            public String toString() {
                return "Fragments(occupancyFields=" + this.occupancyFields + ')';
            }
        }

        static {
            ResponseField.Companion fieldFactory = ResponseField.Companion;
            FIELDS = new ResponseField[]{fieldFactory.forString("__typename", "__typename", null, false, null), fieldFactory.forString("__typename", "__typename", null, false, null)};
        }

        public Occupancy(String typename, Fragments fragments) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Occupancy)) {
                return false;
            }
            Occupancy occupancy = (Occupancy) obj;
            return Intrinsics.areEqual(this.typename, occupancy.typename) && Intrinsics.areEqual(this.fragments, occupancy.fragments);
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public int hashCode() {
            // Same scheme as BookingDates: 31 * typename hash + fragments hash, wrapping on
            // overflow.
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        public String toString() {
            return "Occupancy(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }
    }

    /**
     * Value for the pricePaid object: its typename and the display string for the amount, both
     * required.
     */
    public static final class PricePaid {

        private final String typename;

        private final String amountForDisplay;

        public static final PricePaidMapper Companion = new PricePaidMapper(null);

        /**
         * Built inline rather than in a static block; index 0 is typename and index 1 is
         * amountForDisplay, both marked non-optional.
         */
        private static final ResponseField[] FIELDS = {ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("amountForDisplay", "amountForDisplay", null, false, null)};

        public static final class PricePaidMapper {
            private PricePaidMapper() {
            }

            public PricePaidMapper(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Reads both strings in FIELDS order and throws if either is missing, so a PricePaid
             * is built whole or not at all, though a booking may still have none.
             */
            public final PricePaid read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(PricePaid.getFields()[0]);
                Intrinsics.checkNotNull(typename);
                String amountForDisplay = reader.readString(PricePaid.getFields()[1]);
                Intrinsics.checkNotNull(amountForDisplay);
                return new PricePaid(typename, amountForDisplay);
            }
        }

        public PricePaid(String typename, String amountForDisplay) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(amountForDisplay, "amountForDisplay");
            this.typename = typename;
            this.amountForDisplay = amountForDisplay;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PricePaid)) {
                return false;
            }
            PricePaid pricePaid = (PricePaid) obj;
            return Intrinsics.areEqual(this.typename, pricePaid.typename) && Intrinsics.areEqual(this.amountForDisplay, pricePaid.amountForDisplay);
        }

        public final String getAmountForDisplay() {
            return this.amountForDisplay;
        }

        public int hashCode() {
            // For example, with typename hash t and amount hash a the result is 31t + a, wrapping
            // on overflow.
            return (this.typename.hashCode() * 31) + this.amountForDisplay.hashCode();
        }

        public String toString() {
            return "PricePaid(__typename=" + this.typename + ", amountForDisplay=" + this.amountForDisplay + ')';
        }
    }

    static {
        // Companion is constructed before this block runs, because Java runs static initializers
        // in textual order; that works because the mapper constructors never touch FIELDS.
        ResponseField.Companion fieldFactory = ResponseField.Companion;
        // The getFields()[n] calls in read depend on this order: typename, id, title,
        // destinationName, bookingDates, occupancy, status, pricePaid. Only occupancy (5) and
        // pricePaid (7) get true as the fourth argument, and they are the two values read without
        // Intrinsics.d.
        FIELDS = new ResponseField[]{fieldFactory.forString("__typename", "__typename", null, false, null), fieldFactory.forString("id", "id", null, false, null), fieldFactory.forString("title", "title", null, false, null), fieldFactory.forString("destinationName", "destinationName", null, false, null), fieldFactory.forObject("bookingDates", "bookingDates", null, false, null), fieldFactory.forObject("occupancy", "occupancy", null, true, null), fieldFactory.forEnum("status", "status", null, false, null), fieldFactory.forObject("pricePaid", "pricePaid", null, true, null)};
    }

    /**
     * Takes the converted OrderStatus, not the raw string. occupancy and pricePaid are stored
     * without going through Intrinsics.g.
     */
    public BookingCoreFields(String typename, String id, String title, String destinationName, BookingDates bookingDates, Occupancy occupancy, OrderStatus status, PricePaid pricePaid) {
        // A null in any of these six throws before any field is assigned, so no partly built
        // instance escapes.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(destinationName, "destinationName");
        Intrinsics.checkNotNullParameter(bookingDates, "bookingDates");
        Intrinsics.checkNotNullParameter(status, "status");
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.destinationName = destinationName;
        this.bookingDates = bookingDates;
        this.occupancy = occupancy;
        this.status = status;
        this.pricePaid = pricePaid;
    }

    /**
     * Returns the same array on every call, shared with every mapper read, so writing into it
     * would change what all later reads use.
     */
    public static final ResponseField[] getFields() {
        return FIELDS;
    }

    /**
     * Null-safe for occupancy and pricePaid through areEqual; status is compared by reference with
     * ==.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingCoreFields)) {
            return false;
        }
        BookingCoreFields bookingCoreFields = (BookingCoreFields) obj;
        return Intrinsics.areEqual(this.typename, bookingCoreFields.typename) && Intrinsics.areEqual(this.id, bookingCoreFields.id) && Intrinsics.areEqual(this.title, bookingCoreFields.title) && Intrinsics.areEqual(this.destinationName, bookingCoreFields.destinationName) && Intrinsics.areEqual(this.bookingDates, bookingCoreFields.bookingDates) && Intrinsics.areEqual(this.occupancy, bookingCoreFields.occupancy) && this.status == bookingCoreFields.status && Intrinsics.areEqual(this.pricePaid, bookingCoreFields.pricePaid);
    }

    public final BookingDates getBookingDates() {
        return this.bookingDates;
    }

    public final String getDestinationName() {
        return this.destinationName;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * May return null, so callers have to handle a booking without occupancy.
     */
    public final Occupancy getOccupancy() {
        return this.occupancy;
    }

    /**
     * May return null when the response carried no pricePaid object.
     */
    public final PricePaid getPricePaid() {
        return this.pricePaid;
    }

    public final OrderStatus getStatus() {
        return this.status;
    }

    public final String getTitle() {
        return this.title;
    }

    public int hashCode() {
        // Folds fields in declaration order as h = h * 31 + next, giving t*31^7 + i*31^6 + ti*31^5
        // + d*31^4 + b*31^3 + o*31^2 + s*31 + p modulo 2^32, where the letters are the hashes of
        // typename, id, title, destinationName, bookingDates, occupancy, status and pricePaid; a
        // null occupancy or pricePaid counts as 0.
        int result = ((((((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.title.hashCode()) * 31) + this.destinationName.hashCode()) * 31) + this.bookingDates.hashCode()) * 31;
        Occupancy occupancy = this.occupancy;
        int withStatus = (((result + (occupancy == null ? 0 : occupancy.hashCode())) * 31) + this.status.hashCode()) * 31;
        PricePaid pricePaid = this.pricePaid;
        return withStatus + (pricePaid != null ? pricePaid.hashCode() : 0);
    }

    public String toString() {
        // String concatenation prints null for a missing occupancy or pricePaid, and the nested
        // values use their own toString.
        return "BookingCoreFields(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ", destinationName=" + this.destinationName + ", bookingDates=" + this.bookingDates + ", occupancy=" + this.occupancy + ", status=" + this.status + ", pricePaid=" + this.pricePaid + ')';
    }
}
