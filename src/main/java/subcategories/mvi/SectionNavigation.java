/*
 * Holds navigation targets emitted from the subcategories screen. The only variant asks to open
 * the search page with an optional title, a required tag list and a sale section id. Its
 * mask-taking constructor lets callers leave out the section id, which then falls back to
 * BrowseByCategories. Equality and hashing cover all three fields, so repeated identical
 * navigations compare equal.
 */
package subcategories.mvi;

import com.bridatec.android.domain.sections.model.SaleSectionId;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class SectionNavigation {

    private SectionNavigation() {
    }

    public final static class NavigateToSearchPage extends SectionNavigation {
        private final String title;
        private final List tags;
        private final SaleSectionId sectionId;

        // Bit 4 of mask selects the default section id.
        public NavigateToSearchPage(String str, List tags, SaleSectionId sectionId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // E.g. mask 4 ignores the passed sectionId and uses BrowseByCategories.INSTANCE, while
            // mask 0 keeps the passed value; no other bit of mask is read.
            this(str, tags, (mask & 4) != 0 ? SaleSectionId.BrowseByCategories.INSTANCE : sectionId);
        }

        /**
         * Title may be null; tags and sectionId are checked because hashCode dereferences both.
         */
        public NavigateToSearchPage(String title, List tags, SaleSectionId sectionId) {
            super(null);
            Intrinsics.checkNotNullParameter(tags, "tags");
            Intrinsics.checkNotNullParameter(sectionId, "sectionId");
            this.title = title;
            this.tags = tags;
            this.sectionId = sectionId;
        }

        public final SaleSectionId getSectionId() {
            return this.sectionId;
        }

        public final List<String> getTags() {
            return this.tags;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NavigateToSearchPage)) return false;
            NavigateToSearchPage that = (NavigateToSearchPage) other;
            if (!Intrinsics.areEqual(this.title, that.title)) return false;
            if (!Intrinsics.areEqual(this.tags, that.tags)) return false;
            if (!Intrinsics.areEqual(this.sectionId, that.sectionId)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A null title hashes as 0, so the result becomes (0*31 + tags hash)*31 + sectionId
            // hash.
            int result = this.title == null ? 0 : this.title.hashCode();
            return ((result * 31) + this.tags.hashCode()) * 31 + this.sectionId.hashCode();
        }

        @Override
        public String toString() {
            return "NavigateToSearchPage(title=" + this.title + ", tags=" + this.tags + ", sectionId=" + this.sectionId + ")";
        }
    }

    /**
     * Receives super(null) from the nested class and delegates to the private constructor.
     */
    public /* synthetic */ SectionNavigation(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
