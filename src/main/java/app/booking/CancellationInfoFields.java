/*
 * Turns a cancellation-info object from a GraphQL response into an immutable value with four
 * required strings and one required boolean. CancellationInfoFieldsMapper.read walks the static
 * FIELDS table by index and passes the values to the constructor, which rejects null strings.
 * FIELDS is built once at class load and shared by every read, so its order, its field types and
 * the reader calls have to stay in step.
 */
package app.booking;

import com.apollographql.apollo.api.ResponseField;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class CancellationInfoFields {

    // Response fields, indexed in the order the mapper reads them.
    private static final ResponseField[] FIELDS;

    public static final CancellationInfoFieldsMapper Companion = new CancellationInfoFieldsMapper(null);

    /**
     * Selects the same five fields in the same order as FIELDS.
     */
    private static final String QUERY_DOCUMENT = "fragment cancellationInfoFields on CancellationInfo {\n  __typename\n  description\n  descriptionWarning\n  isRefundable\n  summary\n}";

    private final String description;

    private final String descriptionWarning;
    /**
     * Primitive, so once read has unboxed it there is no null state; a missing value fails
     * earlier, inside read.
     */
    private final boolean isRefundable;

    private final String summary;

    private final String typename;

    /**
     * Stateless mapper shared by all callers; the DefaultConstructorMarker argument is ignored.
     */
    public static final class CancellationInfoFieldsMapper {
        private CancellationInfoFieldsMapper() {
        }

        public CancellationInfoFieldsMapper(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Reads indices 0 to 4 in FIELDS order. Only index 3 is read with readBoolean, and the rest
         * are read with readString.
         */
        public final CancellationInfoFields read(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String typename = reader.readString(CancellationInfoFields.getFields()[0]);
            Intrinsics.checkNotNull(typename);
            String description = reader.readString(CancellationInfoFields.getFields()[1]);
            Intrinsics.checkNotNull(description);
            String descriptionWarning = reader.readString(CancellationInfoFields.getFields()[2]);
            Intrinsics.checkNotNull(descriptionWarning);
            Boolean refundable = reader.readBoolean(CancellationInfoFields.getFields()[3]);
            // Checked before booleanValue, so a missing isRefundable throws here rather than
            // during unboxing.
            Intrinsics.checkNotNull(refundable);
            boolean isRefundable = refundable.booleanValue();
            String summary = reader.readString(CancellationInfoFields.getFields()[4]);
            Intrinsics.checkNotNull(summary);
            // Argument order follows the constructor; the three leading strings share a type, so
            // swapping two of them would compile and mix the values.
            return new CancellationInfoFields(typename, description, descriptionWarning, isRefundable, summary);
        }
    }

    static {
        ResponseField.Companion fieldFactory = ResponseField.Companion;
        // Index 3 is the only entry built with forBoolean instead of forString. It has to stay
        // aligned with the reader.readBoolean call at index 3.
        FIELDS = new ResponseField[]{fieldFactory.forString("__typename", "__typename", null, false, null), fieldFactory.forString("description", "description", null, false, null), fieldFactory.forString("descriptionWarning", "descriptionWarning", null, false, null), fieldFactory.forBoolean("isRefundable", "isRefundable", null, false, null), fieldFactory.forString("summary", "summary", null, false, null)};
    }

    /**
     * isRefundable is a primitive, so unlike the four strings it is not passed through Intrinsics.g.
     */
    public CancellationInfoFields(String typename, String description, String descriptionWarning, boolean isRefundable, String summary) {
        // A null string throws before any field is assigned.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(descriptionWarning, "descriptionWarning");
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.typename = typename;
        this.description = description;
        this.descriptionWarning = descriptionWarning;
        this.isRefundable = isRefundable;
        this.summary = summary;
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
        if (!(obj instanceof CancellationInfoFields)) {
            return false;
        }
        CancellationInfoFields cancellationInfoFields = (CancellationInfoFields) obj;
        // isRefundable is compared with == as a primitive, while the strings go through areEqual.
        return Intrinsics.areEqual(this.typename, cancellationInfoFields.typename) && Intrinsics.areEqual(this.description, cancellationInfoFields.description) && Intrinsics.areEqual(this.descriptionWarning, cancellationInfoFields.descriptionWarning) && this.isRefundable == cancellationInfoFields.isRefundable && Intrinsics.areEqual(this.summary, cancellationInfoFields.summary);
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getDescriptionWarning() {
        return this.descriptionWarning;
    }

    public final String getSummary() {
        return this.summary;
    }

    public int hashCode() {
        int result = ((((this.typename.hashCode() * 31) + this.description.hashCode()) * 31) + this.descriptionWarning.hashCode()) * 31;
        // true adds 1 and false adds 0 before the final multiply, so two instances differing only
        // in isRefundable have hashes 31 apart, modulo int overflow.
        int refundableHash = this.isRefundable ? 1 : 0;
        return ((result + refundableHash) * 31) + this.summary.hashCode();
    }

    public final boolean isRefundable() {
        return this.isRefundable;
    }

    /**
     * Prints isRefundable as true or false after the three strings.
     */
    public String toString() {
        return "CancellationInfoFields(__typename=" + this.typename + ", description=" + this.description + ", descriptionWarning=" + this.descriptionWarning + ", isRefundable=" + this.isRefundable + ", summary=" + this.summary + ')';
    }
}
