package app.booking;

import c6.q_2;

import cu.k_2;
import cu.t_2;

import e6.n_2;

/**
 * Guest counts for one occupancy, taken from the occupancyFields fragment.
 */
public final class OccupancyFields {

    // Response fields, indexed in the order the mapper reads them.
    private static final q_2[] FIELDS;

    public static final OccupancyFieldsMapper Companion = new OccupancyFieldsMapper(null);

    private static final String QUERY_DOCUMENT = "fragment occupancyFields on Occupancy {\n  __typename\n  adults\n  children\n  infants\n}";
    private final int adults;
    private final int children;
    private final int infants;

    private final String typename;

    public static final class OccupancyFieldsMapper {
        private OccupancyFieldsMapper() {
        }

        public OccupancyFieldsMapper(k_2 marker) {
            this();
        }

        /**
         * Each count arrives as an Integer and is unboxed. A null count would throw
         * NullPointerException at unboxing.
         */
        public final OccupancyFields read(n_2 reader) {
            t_2.g(reader, "reader");
            String typename = reader.d(OccupancyFields.getFields()[0]);
            t_2.d(typename);
            Integer adultsValue = reader.g(OccupancyFields.getFields()[1]);
            t_2.d(adultsValue);
            int adults = adultsValue.intValue();
            Integer childrenValue = reader.g(OccupancyFields.getFields()[2]);
            t_2.d(childrenValue);
            int children = childrenValue.intValue();
            Integer infantsValue = reader.g(OccupancyFields.getFields()[3]);
            t_2.d(infantsValue);
            return new OccupancyFields(typename, adults, children, infantsValue.intValue());
        }
    }

    static {
        q_2.a_2 fieldFactory = q_2.g;
        // The counts are built with f and the typename with i. Indices 1 to 3 are adults, children
        // and infants, in that order.
        FIELDS = new q_2[]{fieldFactory.i("__typename", "__typename", null, false, null), fieldFactory.f("adults", "adults", null, false, null), fieldFactory.f("children", "children", null, false, null), fieldFactory.f("infants", "infants", null, false, null)};
    }

    /**
     * Counts are stored exactly as given. Nothing here bounds them, so negative values pass
     * through.
     */
    public OccupancyFields(String typename, int adults, int children, int infants) {
        t_2.g(typename, "__typename");
        this.typename = typename;
        this.adults = adults;
        this.children = children;
        this.infants = infants;
    }

    public static final q_2[] getFields() {
        return FIELDS;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OccupancyFields)) {
            return false;
        }
        OccupancyFields occupancyFields = (OccupancyFields) obj;
        // Compares the typename and all three counts, matching hashCode.
        return t_2.b(this.typename, occupancyFields.typename) && this.adults == occupancyFields.adults && this.children == occupancyFields.children && this.infants == occupancyFields.infants;
    }

    public final int getAdults() {
        return this.adults;
    }

    public final int getChildren() {
        return this.children;
    }

    public final int getInfants() {
        return this.infants;
    }

    public int hashCode() {
        // With typename hash h, 2 adults, 1 child and 0 infants, the result is h*29791 + 1953
        // (2*961 + 1*31 + 0), wrapping on int overflow.
        return (((((this.typename.hashCode() * 31) + this.adults) * 31) + this.children) * 31) + this.infants;
    }

    public String toString() {
        return "OccupancyFields(__typename=" + this.typename + ", adults=" + this.adults + ", children=" + this.children + ", infants=" + this.infants + ')';
    }
}
