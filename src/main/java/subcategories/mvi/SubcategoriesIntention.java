/*
 * Represents the inputs the subcategories state machine can receive. One is an initial intention
 * wrapping the screen's arguments; the other is a request to show deals for one subcategory at a
 * given list position. SubcategoriesStore builds the initial intention itself from its constructor
 * arguments and forwards later ones through dispatch. Both variants are value types whose equals
 * and hashCode cover every field.
 */
package subcategories.mvi;

import com.bridatec.android.feature.subcategories.SubcategoriesArguments;

import app.category.model.SubCategoryEntity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SubcategoriesIntention {

    private SubcategoriesIntention() {
    }

    /**
     * Wraps the arguments the store was created with; the store hands this intention to its
     * StateMachine at construction.
     */
    public final static class InitialIntention extends SubcategoriesIntention {
        private final SubcategoriesArguments arguments;

        public InitialIntention(SubcategoriesArguments arguments) {
            super(null);
            Intrinsics.checkNotNullParameter(arguments, "arguments");
            this.arguments = arguments;
        }

        public final SubcategoriesArguments getArguments() {
            return this.arguments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof InitialIntention)) return false;
            InitialIntention that = (InitialIntention) other;
            if (!Intrinsics.areEqual(this.arguments, that.arguments)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.arguments.hashCode();
        }

        @Override
        public String toString() {
            return "InitialIntention(arguments=" + this.arguments + ")";
        }
    }

    /**
     * positionInList is stored exactly as given, with no range check, so negative or out-of-range
     * positions pass through unchanged.
     */
    public final static class ShowDealsIntention extends SubcategoriesIntention {
        private final SubCategoryEntity subcategoryEntity;
        private final int positionInList;

        public ShowDealsIntention(SubCategoryEntity subcategoryEntity, int positionInList) {
            super(null);
            Intrinsics.checkNotNullParameter(subcategoryEntity, "subcategoryEntity");
            this.subcategoryEntity = subcategoryEntity;
            this.positionInList = positionInList;
        }

        public final int getPositionInList() {
            return this.positionInList;
        }

        public final SubCategoryEntity getSubcategoryEntity() {
            return this.subcategoryEntity;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShowDealsIntention)) return false;
            ShowDealsIntention that = (ShowDealsIntention) other;
            if (!Intrinsics.areEqual(this.subcategoryEntity, that.subcategoryEntity)) return false;
            // Two intentions for the same entity at different positions are not equal.
            if (this.positionInList != that.positionInList) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.subcategoryEntity.hashCode();
            // E.g. an entity hash of 10 at position 3 gives 10*31+3 = 313.
            return result * 31 + this.positionInList;
        }

        @Override
        public String toString() {
            return "ShowDealsIntention(subcategoryEntity=" + this.subcategoryEntity + ", positionInList=" + this.positionInList + ")";
        }
    }

    /**
     * Both nested classes reach this through super(null), and it delegates to the private
     * constructor.
     */
    public /* synthetic */ SubcategoriesIntention(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
