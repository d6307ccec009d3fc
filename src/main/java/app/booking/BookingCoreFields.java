package app.booking;

import c6.q_2;

import cu.k_2;
import cu.t_2;

import domain.model.OrderStatus;

import e6.n_2;

/**
 * Immutable value for one booking from the bookingCoreFields fragment. Only occupancy and
 * pricePaid escape the checks in read and the constructor, and hashCode treats only those two as
 * possibly null.
 */
public final class BookingCoreFields {

    // Response fields, indexed in the order the mapper reads them.
    private static final q_2[] FIELDS;

    /**
     * Shared mapper. Its constructor ignores the argument, so null is passed.
     */
    public static final BookingCoreFieldsMapper Companion = new BookingCoreFieldsMapper(null);

    /**
     * The selections here appear in the same order as FIELDS entries 0 to 7. A field added to or
     * moved in one must be matched in the other, or read takes values from the wrong index.
     */
    private static final String QUERY_DOCUMENT = "fragment bookingCoreFields on Booking {\n  __typename\n  id\n  title\n  destinationName\n  bookingDates {\n    __typename\n    ...bookingDateFields\n  }\n  occupancy {\n    __typename\n    ...occupancyFields\n  }\n  status\n  pricePaid {\n    __typename\n    amountForDisplay\n  }\n}";

    private final BookingDates bookingDates;

    private final String destinationName;

    private final String id;

    private final Occupancy occupancy;

    private final OrderStatus status;

    private final String title;

    private final String typename;

    private final PricePaid pricePaid;

    /**
     * Wraps the bookingDates object: its typename plus the bookingDateFields fragment, read from
     * the same object.
     */
    public static final class BookingDates {

        public static final BookingDatesMapper Companion = new BookingDatesMapper(null);

        private static final q_2[] FIELDS;

        private final Fragments fragments;

        private final String typename;

        public static final class BookingDatesMapper {
            private BookingDatesMapper() {
            }

            public BookingDatesMapper(k_2 marker) {
                this();
            }

            /**
             * The typename is read first, at index 0. The same reader then goes to Fragments, so
             * the fragment's fields come from this object, not from a nested one.
             */
            public final BookingDates read(n_2 reader) {
                t_2.g(reader, "reader");
                String typename = reader.d(BookingDates.getFields()[0]);
                t_2.d(typename);
                return new BookingDates(typename, Fragments.Companion.read(reader));
            }
        }

        public static final class Fragments {

            public static final FragmentsMapper Companion = new FragmentsMapper(null);

            private static final q_2[] FIELDS;

            private final BookingDateFields bookingDateFields;

            public static final class FragmentsMapper {
                private FragmentsMapper() {
                }

                public FragmentsMapper(k_2 marker) {
                    this();
                }

                public final Fragments read(n_2 reader) {
                    t_2.g(reader, "reader");
                    // BookingDateFragmentOccupancyReader does the fragment parsing by calling
                    // BookingDateFields' mapper.
                    Object fragment = reader.i(Fragments.getFields()[0], BookingDateFragmentOccupancyReader.INSTANCE);
                    t_2.d(fragment);
                    return new Fragments((BookingDateFields) fragment);
                }
            }

            static {
                FIELDS = new q_2[]{q_2.g.e("__typename", "__typename", null)};
            }

            public Fragments(BookingDateFields bookingDateFields) {
                t_2.g(bookingDateFields, "bookingDateFields");
                this.bookingDateFields = bookingDateFields;
            }

            public static final q_2[] getFields() {
                return FIELDS;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return t_2.b(this.bookingDateFields, ((Fragments) obj).bookingDateFields);
            }

            public final BookingDateFields getBookingDateFields() {
                return this.bookingDateFields;
            }

            public int hashCode() {
                return this.bookingDateFields.hashCode();
            }

            public String toString() {
                return "Fragments(bookingDateFields=" + this.bookingDateFields + ')';
            }
        }

        static {
            q_2.a_2 fieldFactory = q_2.g;
            FIELDS = new q_2[]{fieldFactory.i("__typename", "__typename", null, false, null), fieldFactory.i("__typename", "__typename", null, false, null)};
        }

        public BookingDates(String typename, Fragments fragments) {
            t_2.g(typename, "__typename");
            t_2.g(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        public static final q_2[] getFields() {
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
            // Compares the same two fields hashCode uses, so equal instances hash alike.
            return t_2.b(this.typename, bookingDates.typename) && t_2.b(this.fragments, bookingDates.fragments);
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public int hashCode() {
            // Typename hash h and fragments hash f give h*31 + f, wrapping on int overflow.
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        public String toString() {
            return "BookingDates(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }
    }

    public static final class BookingCoreFieldsMapper {
        private BookingCoreFieldsMapper() {
        }

        public BookingCoreFieldsMapper(k_2 marker) {
            this();
        }

        /**
         * Reads FIELDS 0 to 7 in index order. Every result except occupancy and pricePaid passes
         * through t_2.d, so only those two can reach the constructor as null.
         */
        public final BookingCoreFields read(n_2 reader) {
            t_2.g(reader, "reader");
            String typename = reader.d(BookingCoreFields.getFields()[0]);
            t_2.d(typename);
            String id = reader.d(BookingCoreFields.getFields()[1]);
            t_2.d(id);
            String title = reader.d(BookingCoreFields.getFields()[2]);
            t_2.d(title);
            String destinationName = reader.d(BookingCoreFields.getFields()[3]);
            t_2.d(destinationName);
            // Nested objects are read through a reader object that calls the nested type's own
            // mapper.
            Object bookingDatesObject = reader.f(BookingCoreFields.getFields()[4], BookingDatesReader.INSTANCE);
            t_2.d(bookingDatesObject);
            BookingDates bookingDates = (BookingDates) bookingDatesObject;
            Occupancy occupancy = (Occupancy) reader.f(BookingCoreFields.getFields()[5], BookingOccupancyReader.INSTANCE);
            OrderStatus.OrderStatusCompanion orderStatusCompanion = OrderStatus.Companion;
            // Status arrives as a raw string and is converted by OrderStatus only after it has
            // been read.
            String rawStatus = reader.d(BookingCoreFields.getFields()[6]);
            t_2.d(rawStatus);
            OrderStatus status = orderStatusCompanion.fromRawValue(rawStatus);
            PricePaid pricePaid = (PricePaid) reader.f(BookingCoreFields.getFields()[7], PricePaidReader.INSTANCE);
            return new BookingCoreFields(typename, id, title, destinationName, bookingDates, occupancy, status, pricePaid);
        }
    }

    /**
     * Wraps the occupancy object the same way BookingDates wraps bookingDates: a typename plus a
     * fragment read from the same reader.
     */
    public static final class Occupancy {

        public static final OccupancyMapper Companion = new OccupancyMapper(null);

        private static final q_2[] FIELDS;

        private final Fragments fragments;

        private final String typename;

        public static final class OccupancyMapper {
            private OccupancyMapper() {
            }

            public OccupancyMapper(k_2 marker) {
                this();
            }

            /**
             * The typename is read first, then Fragments reads the occupancyFields fragment from
             * this same object.
             */
            public final Occupancy read(n_2 reader) {
                t_2.g(reader, "reader");
                String typename = reader.d(Occupancy.getFields()[0]);
                t_2.d(typename);
                return new Occupancy(typename, Fragments.Companion.read(reader));
            }
        }

        public static final class Fragments {

            public static final FragmentsMapper Companion = new FragmentsMapper(null);

            private static final q_2[] FIELDS;

            private final OccupancyFields occupancyFields;

            public static final class FragmentsMapper {
                private FragmentsMapper() {
                }

                public FragmentsMapper(k_2 marker) {
                    this();
                }

                public final Fragments read(n_2 reader) {
                    t_2.g(reader, "reader");
                    // OccupancyFieldsReader does the fragment parsing by calling OccupancyFields'
                    // mapper.
                    Object fragment = reader.i(Fragments.getFields()[0], OccupancyFieldsReader.INSTANCE);
                    t_2.d(fragment);
                    return new Fragments((OccupancyFields) fragment);
                }
            }

            static {
                FIELDS = new q_2[]{q_2.g.e("__typename", "__typename", null)};
            }

            public Fragments(OccupancyFields occupancyFields) {
                t_2.g(occupancyFields, "occupancyFields");
                this.occupancyFields = occupancyFields;
            }

            public static final q_2[] getFields() {
                return FIELDS;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return t_2.b(this.occupancyFields, ((Fragments) obj).occupancyFields);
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
            q_2.a_2 fieldFactory = q_2.g;
            FIELDS = new q_2[]{fieldFactory.i("__typename", "__typename", null, false, null), fieldFactory.i("__typename", "__typename", null, false, null)};
        }

        public Occupancy(String typename, Fragments fragments) {
            t_2.g(typename, "__typename");
            t_2.g(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        public static final q_2[] getFields() {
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
            return t_2.b(this.typename, occupancy.typename) && t_2.b(this.fragments, occupancy.fragments);
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        public String toString() {
            return "Occupancy(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }
    }

    /**
     * Price shown to the user. amountForDisplay is kept as the string read and never parsed as a
     * number.
     */
    public static final class PricePaid {

        private final String typename;

        private final String amountForDisplay;

        public static final PricePaidMapper Companion = new PricePaidMapper(null);

        private static final q_2[] FIELDS = {q_2.g.i("__typename", "__typename", null, false, null), q_2.g.i("amountForDisplay", "amountForDisplay", null, false, null)};

        public static final class PricePaidMapper {
            private PricePaidMapper() {
            }

            public PricePaidMapper(k_2 marker) {
                this();
            }

            /**
             * Reads index 0 then index 1, matching the order of FIELDS.
             */
            public final PricePaid read(n_2 reader) {
                t_2.g(reader, "reader");
                String typename = reader.d(PricePaid.getFields()[0]);
                t_2.d(typename);
                String amountForDisplay = reader.d(PricePaid.getFields()[1]);
                t_2.d(amountForDisplay);
                return new PricePaid(typename, amountForDisplay);
            }
        }

        public PricePaid(String typename, String amountForDisplay) {
            t_2.g(typename, "__typename");
            t_2.g(amountForDisplay, "amountForDisplay");
            this.typename = typename;
            this.amountForDisplay = amountForDisplay;
        }

        public static final q_2[] getFields() {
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
            return t_2.b(this.typename, pricePaid.typename) && t_2.b(this.amountForDisplay, pricePaid.amountForDisplay);
        }

        public final String getAmountForDisplay() {
            return this.amountForDisplay;
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.amountForDisplay.hashCode();
        }

        public String toString() {
            return "PricePaid(__typename=" + this.typename + ", amountForDisplay=" + this.amountForDisplay + ')';
        }
    }

    static {
        q_2.a_2 fieldFactory = q_2.g;
        // The getFields()[n] calls in read depend on this order: typename, id, title,
        // destinationName, bookingDates, occupancy, status, pricePaid. Only occupancy (5) and
        // pricePaid (7) get true as the fourth argument, and they are the two values read without
        // t_2.d.
        FIELDS = new q_2[]{fieldFactory.i("__typename", "__typename", null, false, null), fieldFactory.i("id", "id", null, false, null), fieldFactory.i("title", "title", null, false, null), fieldFactory.i("destinationName", "destinationName", null, false, null), fieldFactory.h("bookingDates", "bookingDates", null, false, null), fieldFactory.h("occupancy", "occupancy", null, true, null), fieldFactory.d("status", "status", null, false, null), fieldFactory.h("pricePaid", "pricePaid", null, true, null)};
    }

    /**
     * Takes the converted OrderStatus, not the raw string. occupancy and pricePaid are stored
     * without going through t_2.g.
     */
    public BookingCoreFields(String typename, String id, String title, String destinationName, BookingDates bookingDates, Occupancy occupancy, OrderStatus status, PricePaid pricePaid) {
        t_2.g(typename, "__typename");
        t_2.g(id, "id");
        t_2.g(title, "title");
        t_2.g(destinationName, "destinationName");
        t_2.g(bookingDates, "bookingDates");
        t_2.g(status, "status");
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.destinationName = destinationName;
        this.bookingDates = bookingDates;
        this.occupancy = occupancy;
        this.status = status;
        this.pricePaid = pricePaid;
    }

    public static final q_2[] getFields() {
        return FIELDS;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingCoreFields)) {
            return false;
        }
        BookingCoreFields bookingCoreFields = (BookingCoreFields) obj;
        // status is compared with ==, so two bookings are equal only when their status values are
        // the same instance.
        return t_2.b(this.typename, bookingCoreFields.typename) && t_2.b(this.id, bookingCoreFields.id) && t_2.b(this.title, bookingCoreFields.title) && t_2.b(this.destinationName, bookingCoreFields.destinationName) && t_2.b(this.bookingDates, bookingCoreFields.bookingDates) && t_2.b(this.occupancy, bookingCoreFields.occupancy) && this.status == bookingCoreFields.status && t_2.b(this.pricePaid, bookingCoreFields.pricePaid);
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

    public final Occupancy getOccupancy() {
        return this.occupancy;
    }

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
        // Fields are folded in declaration order with multiplier 31. For example, with occupancy
        // and pricePaid null and r the running value here, the result is (r*31 + s)*31, where s is
        // the status hash.
        int result = ((((((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.title.hashCode()) * 31) + this.destinationName.hashCode()) * 31) + this.bookingDates.hashCode()) * 31;
        Occupancy occupancy = this.occupancy;
        int withStatus = (((result + (occupancy == null ? 0 : occupancy.hashCode())) * 31) + this.status.hashCode()) * 31;
        PricePaid pricePaid = this.pricePaid;
        return withStatus + (pricePaid != null ? pricePaid.hashCode() : 0);
    }

    public String toString() {
        // A null occupancy or pricePaid prints as "null" through string concatenation.
        return "BookingCoreFields(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ", destinationName=" + this.destinationName + ", bookingDates=" + this.bookingDates + ", occupancy=" + this.occupancy + ", status=" + this.status + ", pricePaid=" + this.pricePaid + ')';
    }
}
