package app.booking;

import c6.q_2;

import cu.k_2;
import cu.t_2;

import e6.n_2;

/**
 * Cancellation terms from the cancellationInfoFields fragment: four strings and a refundable flag.
 */
public final class CancellationInfoFields {

    // Response fields, indexed in the order the mapper reads them.
    private static final q_2[] FIELDS;

    public static final CancellationInfoFieldsMapper Companion = new CancellationInfoFieldsMapper(null);

    private static final String QUERY_DOCUMENT = "fragment cancellationInfoFields on CancellationInfo {\n  __typename\n  description\n  descriptionWarning\n  isRefundable\n  summary\n}";

    private final String description;

    private final String descriptionWarning;
    private final boolean isRefundable;

    private final String summary;

    private final String typename;

    public static final class CancellationInfoFieldsMapper {
        private CancellationInfoFieldsMapper() {
        }

        public CancellationInfoFieldsMapper(k_2 marker) {
            this();
        }

        /**
         * Reads indices 0 to 4 in FIELDS order. Only index 3 is read with h, and the rest are read
         * with d.
         */
        public final CancellationInfoFields read(n_2 reader) {
            t_2.g(reader, "reader");
            String typename = reader.d(CancellationInfoFields.getFields()[0]);
            t_2.d(typename);
            String description = reader.d(CancellationInfoFields.getFields()[1]);
            t_2.d(description);
            String descriptionWarning = reader.d(CancellationInfoFields.getFields()[2]);
            t_2.d(descriptionWarning);
            Boolean refundable = reader.h(CancellationInfoFields.getFields()[3]);
            t_2.d(refundable);
            // Unboxing throws NullPointerException if the Boolean read is null.
            boolean isRefundable = refundable.booleanValue();
            String summary = reader.d(CancellationInfoFields.getFields()[4]);
            t_2.d(summary);
            return new CancellationInfoFields(typename, description, descriptionWarning, isRefundable, summary);
        }
    }

    static {
        q_2.a_2 fieldFactory = q_2.g;
        // Index 3 is the only entry built with a instead of i. It has to stay aligned with the
        // reader.h call at index 3.
        FIELDS = new q_2[]{fieldFactory.i("__typename", "__typename", null, false, null), fieldFactory.i("description", "description", null, false, null), fieldFactory.i("descriptionWarning", "descriptionWarning", null, false, null), fieldFactory.a("isRefundable", "isRefundable", null, false, null), fieldFactory.i("summary", "summary", null, false, null)};
    }

    /**
     * isRefundable is a primitive, so unlike the four strings it is not passed through t_2.g.
     */
    public CancellationInfoFields(String typename, String description, String descriptionWarning, boolean isRefundable, String summary) {
        t_2.g(typename, "__typename");
        t_2.g(description, "description");
        t_2.g(descriptionWarning, "descriptionWarning");
        t_2.g(summary, "summary");
        this.typename = typename;
        this.description = description;
        this.descriptionWarning = descriptionWarning;
        this.isRefundable = isRefundable;
        this.summary = summary;
    }

    public static final q_2[] getFields() {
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
        // Compares all five fields, the same set hashCode uses.
        return t_2.b(this.typename, cancellationInfoFields.typename) && t_2.b(this.description, cancellationInfoFields.description) && t_2.b(this.descriptionWarning, cancellationInfoFields.descriptionWarning) && this.isRefundable == cancellationInfoFields.isRefundable && t_2.b(this.summary, cancellationInfoFields.summary);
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
        // The flag adds 1 or 0. With running value r and summary hash s, a refundable entry gives
        // (r+1)*31 + s and a non-refundable one gives r*31 + s.
        int refundableHash = this.isRefundable ? 1 : 0;
        return ((result + refundableHash) * 31) + this.summary.hashCode();
    }

    public final boolean isRefundable() {
        return this.isRefundable;
    }

    public String toString() {
        return "CancellationInfoFields(__typename=" + this.typename + ", description=" + this.description + ", descriptionWarning=" + this.descriptionWarning + ", isRefundable=" + this.isRefundable + ", summary=" + this.summary + ')';
    }
}
