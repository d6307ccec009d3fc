/*
 * Typed wrapper for a Sale result, pairing a __typename string with a SaleFragments that holds the
 * parsed SaleFields fragment. Both parts are required and compared by value. Its shape mirrors
 * ListYouMayAlsoLikeQuery.Item, but its companion objects define only constructors and no
 * fromResponse, so instances are built by calling the constructors directly rather than from a
 * ResponseReader here.
 */
package app.sales4;

import com.apollographql.apollo.api.ResponseField;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.booking.SaleFields;

public final class Sale {

    public static final Companion Companion = new Companion(null);

    private static final ResponseField[] FIELDS = {ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("__typename", "__typename", null, false, null)};

    private final SaleFragments fragments;

    private final String typename;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Holds the SaleFields fragment for a Sale. It is equal to another SaleFragments exactly when
     * their SaleFields are equal, and it hashes the same way.
     */
    public static final class SaleFragments {

        public static final Companion Companion = new Companion(null);

        private static final ResponseField[] FIELDS = {ResponseField.Companion.forFragment("__typename", "__typename", null)};

        private final SaleFields saleFields;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }
        }

        /**
         * A null SaleFields throws here, so getSaleFields never returns null.
         */
        public SaleFragments(SaleFields saleFields) {
            Intrinsics.checkNotNullParameter(saleFields, "saleFields");
            this.saleFields = saleFields;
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
            return (obj instanceof SaleFragments) && Intrinsics.areEqual(this.saleFields, ((SaleFragments) obj).saleFields);
        }

        public int hashCode() {
            return this.saleFields.hashCode();
        }
    }

    /**
     * Both arguments are required; a null typename or fragments throws before either field is set.
     */
    public Sale(String __typename, SaleFragments fragments) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        Intrinsics.checkNotNullParameter(fragments, "fragments");
        this.typename = __typename;
        this.fragments = fragments;
    }

    public final SaleFragments getFragments() {
        return this.fragments;
    }

    public String toString() {
        return "Sale(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sale)) {
            return false;
        }
        Sale sale = (Sale) obj;
        // Equality needs both the typename and the fragments to match, for example a Sale typed
        // "Sale" never equals one typed otherwise even when the fragments are equal.
        return Intrinsics.areEqual(this.typename, sale.typename) && Intrinsics.areEqual(this.fragments, sale.fragments);
    }

    public int hashCode() {
        // Example: typename "Sale" combines as its hash times 31 plus the fragments hash, the same
        // fields equals checks, so equal Sales hash alike.
        return (this.typename.hashCode() * 31) + this.fragments.hashCode();
    }

    // When bit 0 of mask is set, the typename falls back to "Sale".
    public Sale(String str, SaleFragments saleFragments, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "Sale" : str, saleFragments);
    }
}
