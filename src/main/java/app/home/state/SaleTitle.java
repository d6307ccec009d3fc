package app.home.state;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base class defining possible titles for a sale.
 *
 * This allows for different types of title representations, such as:
 * - A title that needs further resolution from the source data.
 * - A title that is absolute and doesn't depend on the source.
 * - No title
 */
public abstract class SaleTitle {
    /**
     * Nested subclasses chain here; NoTitle reaches it implicitly.
     */
    private SaleTitle() {
    }

    /**
     * The marker argument is ignored. It only keeps this overload distinct from the private
     * constructor.
     */
    public SaleTitle(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Represents a sale title that requires further resolution based on the source.
     * @property value The name of the title that needs to be resolved from the source.
     */
    public static final class ResolutionNeededTitle extends SaleTitle {
        /**
         * A ResolutionNeededTitle and an AbsoluteTitle with the same value are never equal,
         * because equals checks the exact class.
         */
        private final String value;

        public ResolutionNeededTitle(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        public final String getValue() {
            return this.value;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ResolutionNeededTitle)) {
                return false;
            } else {
                ResolutionNeededTitle that = (ResolutionNeededTitle)other;
                if (!Intrinsics.areEqual(this.value, that.value)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            return this.value.hashCode();
        }

        public String toString() {
            // Prints as "NeedResolution", not the class name; log output and test expectations
            // show that label.
            return "NeedResolution(value=" + this.value + ')';
        }
    }

    /**
     * Represents a sale title that is absolute and contains its own value, without the need for external resolution.
     * @property value The absolute value of the title.
     */

    public static final class AbsoluteTitle extends SaleTitle {
        private final String value;

        /**
         * The value is stored unchanged, with no trimming or other normalising, so equality is
         * exact string equality.
         */
        public AbsoluteTitle(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        public final String getValue() {
            return this.value;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AbsoluteTitle)) {
                return false;
            } else {
                AbsoluteTitle that = (AbsoluteTitle)other;
                if (!Intrinsics.areEqual(this.value, that.value)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            return this.value.hashCode();
        }

        public String toString() {
            // Prints as "Absolute", not the class name.
            return "Absolute(value=" + this.value + ')';
        }
    }

    /**
     * Represents a case where there is no title.
     */

    public static final class NoTitle extends SaleTitle {
        /**
         * Singleton compared by identity. Navigation actions holding a title compare equal only
         * when both hold this same instance.
         */
        public static final NoTitle INSTANCE = new NoTitle();

        private NoTitle() {
        }
    }
}
