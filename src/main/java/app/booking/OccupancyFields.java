/*
 * Turns an occupancy object from a GraphQL response into an immutable value holding a typename and
 * three integer counts. OccupancyFieldsMapper.read reads the static FIELDS entries in index order,
 * null-checks and unboxes each count, and passes them to the constructor. OccupancyFieldsReader
 * calls this mapper when a booking's occupancy fragment is read.
 */
package app.booking;

import com.apollographql.apollo.api.ResponseField;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class OccupancyFields {

    // Response fields, indexed in the order the mapper reads them.
    private static final ResponseField[] FIELDS;

    public static final OccupancyFieldsMapper Companion = new OccupancyFieldsMapper(null);

    private static final String QUERY_DOCUMENT = "fragment occupancyFields on Occupancy {\n  __typename\n  adults\n  children\n  infants\n}";
    /**
     * Stored as read with no range check, so zero or negative counts are kept as they are.
     */
    private final int adults;
    private final int children;
    private final int infants;

    private final String typename;

    public static final class OccupancyFieldsMapper {
        private OccupancyFieldsMapper() {
        }

        public OccupancyFieldsMapper(DefaultConstructorMarker marker) {
            this();
        }

        public final OccupancyFields read(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String typename = reader.readString(OccupancyFields.getFields()[0]);
            Intrinsics.checkNotNull(typename);
            // Each count is checked before intValue, so a missing one throws at its checkNotNull
            // rather than during unboxing.
            Integer adultsValue = reader.readInt(OccupancyFields.getFields()[1]);
            Intrinsics.checkNotNull(adultsValue);
            int adults = adultsValue.intValue();
            Integer childrenValue = reader.readInt(OccupancyFields.getFields()[2]);
            Intrinsics.checkNotNull(childrenValue);
            int children = childrenValue.intValue();
            Integer infantsValue = reader.readInt(OccupancyFields.getFields()[3]);
            Intrinsics.checkNotNull(infantsValue);
            // Passes adults, children and infants in FIELDS order; all three are int, so swapping
            // two would compile and mix up the counts.
            return new OccupancyFields(typename, adults, children, infantsValue.intValue());
        }
    }

    static {
        ResponseField.Companion fieldFactory = ResponseField.Companion;
        // The counts are built with forInt and the typename with forString. Indices 1 to 3 are adults, children
        // and infants, in that order.
        FIELDS = new ResponseField[]{fieldFactory.forString("__typename", "__typename", null, false, null), fieldFactory.forInt("adults", "adults", null, false, null), fieldFactory.forInt("children", "children", null, false, null), fieldFactory.forInt("infants", "infants", null, false, null)};
    }

    /**
     * Only typename is checked; the counts are primitives and so cannot be null.
     */
    public OccupancyFields(String typename, int adults, int children, int infants) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.adults = adults;
        this.children = children;
        this.infants = infants;
    }

    /**
     * Returns the shared array itself, so writing into it changes what every later read uses.
     */
    public static final ResponseField[] getFields() {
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
        return Intrinsics.areEqual(this.typename, occupancyFields.typename) && this.adults == occupancyFields.adults && this.children == occupancyFields.children && this.infants == occupancyFields.infants;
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
        // Example: with typename hash t, adults 2, children 1 and infants 0 the result is ((t*31 +
        // 2)*31 + 1)*31 + 0 = 29791t + 1953, wrapping on int overflow.
        return (((((this.typename.hashCode() * 31) + this.adults) * 31) + this.children) * 31) + this.infants;
    }

    public String toString() {
        return "OccupancyFields(__typename=" + this.typename + ", adults=" + this.adults + ", children=" + this.children + ", infants=" + this.infants + ')';
    }
}
