package app.home.state;

import com.bridatec.android.domain.sections.model.SaleSectionId;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Base class for the possible actions the navigation can perform.
 */
public abstract class NavigationAction {

    /**
     * Nested subclasses chain to this constructor; Close, Start and Nothing reach it implicitly
     * through their private constructors.
     */
    private NavigationAction() {
    }

    /**
     * The marker argument is ignored. It only gives this overload a signature distinct from the
     * private no-arg constructor.
     */
    public NavigationAction(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Singleton with no equals or hashCode override, so equality is identity. Compare against
     * INSTANCE; the private constructor means the shown code creates no other instance.
     */
    public static final class Close extends NavigationAction {
        public static final Close INSTANCE = new Close();

        private Close() {
        }
    }

    /**
     * Abstract class for the different sale navigation actions.
     */
    public static abstract class SaleNavigation extends NavigationAction {
        /**
         * Same constructor pattern as the base: nested subclasses use the private constructor, and
         * the marker overload ignores its argument.
         */
        private SaleNavigation() {
        }

        public SaleNavigation(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Represents an action to navigate to a normal sale.
         * @property saleId The unique identifier of the sale to navigate to.
         */
        public static final class ToNormalSale extends SaleNavigation {
            /**
             * Value semantics: two ToNormalSale objects with the same saleId are equal and hash
             * alike. A SaleMWeb with the same id is never equal, because equals checks the exact
             * class.
             */
            private final String saleId;

            public ToNormalSale(String saleId) {
                Intrinsics.checkNotNullParameter(saleId, "saleId");
                this.saleId = saleId;
            }

            public final String getSaleId() {
                return this.saleId;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof ToNormalSale)) {
                    return false;
                } else {
                    ToNormalSale that = (ToNormalSale)other;
                    if (!Intrinsics.areEqual(this.saleId, that.saleId)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            public int hashCode() {
                // Uses saleId alone, matching equals.
                return this.saleId.hashCode();
            }

            public String toString() {
                return "ToNormalSale(saleId=" + this.saleId + ')';
            }
        }
    }

    /**
     * Abstract class for the different sale mweb navigation actions.
     */
    public static abstract class SaleMWebNavigation extends NavigationAction {
        /**
         * Same constructor pattern as the base; the marker is ignored.
         */
        private SaleMWebNavigation() {
        }

        public SaleMWebNavigation(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Represents an action to navigate to the web version of a sale.
         * @property saleId The unique identifier of the sale to be displayed.
         */
        public static final class SaleMWeb extends SaleMWebNavigation {
            /**
             * Equality and hashing depend only on saleId, as in ToNormalSale, but the two types
             * never compare equal to each other.
             */
            private final String saleId;

            public SaleMWeb(String saleId) {
                Intrinsics.checkNotNullParameter(saleId, "saleId");
                this.saleId = saleId;
            }

            public final String getSaleId() {
                return this.saleId;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof SaleMWeb)) {
                    return false;
                } else {
                    SaleMWeb that = (SaleMWeb)other;
                    if (!Intrinsics.areEqual(this.saleId, that.saleId)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            public int hashCode() {
                return this.saleId.hashCode();
            }

            public String toString() {
                return "SaleMWeb(saleId=" + this.saleId + ')';
            }
        }
    }

    /**
     * Singleton compared by identity, like Close; always use INSTANCE.
     */
    public static final class Start extends NavigationAction {
        public static final Start INSTANCE = new Start();

        private Start() {
        }
    }

    /**
     * Abstract class for search-related navigation actions.
     */
    public static abstract class SearchNavigation extends NavigationAction {
        /**
         * Same constructor pattern as the base; the marker is ignored.
         */
        private SearchNavigation() {
        }

        public SearchNavigation(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Represents a search action with a query and title.
         * @property query The search query string.
         * @property title The title to display for the search results.
         */
        public static final class Query extends SearchNavigation {
            /**
             * Both query and title take part in equals and hashCode, so the same query with a
             * different title is a different action.
             */
            private final String query;
            private final SaleTitle title;

            public Query(String query, SaleTitle title) {
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(title, "title");
                this.query = query;
                this.title = title;
            }

            public final String getQuery() {
                return this.query;
            }

            public final SaleTitle getTitle() {
                return this.title;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Query)) {
                    return false;
                } else {
                    NavigationAction.SearchNavigation.Query that = (NavigationAction.SearchNavigation.Query)other;
                    if (!Intrinsics.areEqual(this.query, that.query)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.title, that.title)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            public int hashCode() {
                // Standard 31-based combination, with int overflow wrapping silently. Example:
                // query "a" hashes to 97, giving 97 * 31 = 3007 plus the title's hash.
                return this.query.hashCode() * 31 + this.title.hashCode();
            }

            public String toString() {
                return "Query(query=" + this.query + ", title=" + this.title + ')';
            }
        }

        /**
         * Represents a search action covering all sales, with a title.
         * @property title The title to display for the search results.
         */
        public static final class AllSaleIds extends SearchNavigation {
            /**
             * The title is the only state, so two AllSaleIds with equal titles are
             * interchangeable.
             */
            private final SaleTitle title;

            public AllSaleIds(SaleTitle title) {
                Intrinsics.checkNotNullParameter(title, "title");
                this.title = title;
            }

            public final SaleTitle getTitle() {
                return this.title;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof AllSaleIds)) {
                    return false;
                } else {
                    AllSaleIds that = (AllSaleIds)other;
                    if (!Intrinsics.areEqual(this.title, that.title)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            public int hashCode() {
                return this.title.hashCode();
            }

            public String toString() {
                return "AllSaleIds(title=" + this.title + ')';
            }
        }

        /**
         * Represents an action to display a list of sale IDs with a title and section ID.
         * @property saleIds The list of sale IDs to be displayed.
         * @property title The title to display for the list.
         * @property sectionId The section identifier (from [SaleSectionId]).
         */

        public static final class SaleIds extends SearchNavigation {
            /**
             * The list is stored as passed, not copied. Later changes by the caller show up in
             * getSaleIds, equals and hashCode.
             */
            private final List saleIds;
            private final SaleTitle title;
            private final SaleSectionId sectionId;

            public SaleIds(List saleIds, SaleTitle title, SaleSectionId sectionId) {
                Intrinsics.checkNotNullParameter(saleIds, "saleIds");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(sectionId, "sectionId");
                this.saleIds = saleIds;
                this.title = title;
                this.sectionId = sectionId;
            }

            public final List getSaleIds() {
                return this.saleIds;
            }

            public final SaleSectionId getSectionId() {
                return this.sectionId;
            }

            public final SaleTitle getTitle() {
                return this.title;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof SaleIds)) {
                    return false;
                } else {
                    SaleIds that = (SaleIds)other;
                    // List equality compares elements in order, so the same ids in another order
                    // make a different action.
                    if (!Intrinsics.areEqual(this.saleIds, that.saleIds)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.title, that.title)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.sectionId, that.sectionId)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            public int hashCode() {
                // Expands to (saleIds * 31 + title) * 31 + sectionId, so field order matters.
                // Example: hashes 1, 2, 3 give (31 + 2) * 31 + 3 = 1026.
                return (this.saleIds.hashCode() * 31 + this.title.hashCode()) * 31 + this.sectionId.hashCode();
            }

            public String toString() {
                return "SaleIds(saleIds=" + this.saleIds + ", title=" + this.title + ", sectionId=" + this.sectionId + ')';
            }
        }

        /**
         * Represents an action to display a list of tags with a title.
         * @property tags The list of tags to be displayed.
         * @property title The title to display for the list of tags.
         */

        public static final class Tags extends SearchNavigation {
            /**
             * Stored as passed, like saleIds in SaleIds; element order matters for equality.
             */
            private final List tags;
            private final SaleTitle title;

            public Tags(List tags, SaleTitle title) {
                Intrinsics.checkNotNullParameter(tags, "tags");
                Intrinsics.checkNotNullParameter(title, "title");
                this.tags = tags;
                this.title = title;
            }

            public final List<String> getTags() {
                return this.tags;
            }

            public final SaleTitle getTitle() {
                return this.title;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Tags)) {
                    return false;
                } else {
                    NavigationAction.SearchNavigation.Tags that = (NavigationAction.SearchNavigation.Tags)other;
                    if (!Intrinsics.areEqual(this.tags, that.tags)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.title, that.title)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            public int hashCode() {
                // Same 31-based combination as Query: tags hash * 31 + title hash.
                return this.tags.hashCode() * 31 + this.title.hashCode();
            }

            public String toString() {
                return "Tags(tags=" + this.tags + ", title=" + this.title + ')';
            }
        }
    }

    /**
     * Represents an action to navigate to the screen displaying subcategories,
     * with an optional title and a list of categories.
     *
     * @property title The title to display for the list of subcategories.
     * @property subCategories The list of subcategories to be displayed.
     */

    public static final class NavigateToSubcategoriesScreen extends NavigationAction {
        /**
         * Title is the only constructor argument without a null check, so it may be null; equals,
         * hashCode and toString all allow for that.
         */
        private final String title;
        private final List subCategories;

        public NavigateToSubcategoriesScreen(String title, List subCategories) {
            Intrinsics.checkNotNullParameter(subCategories, "subCategories");
            this.title = title;
            this.subCategories = subCategories;
        }

        public final List<app.category.model.SubCategoryEntity> getSubCategories() {
            return this.subCategories;
        }

        public final String getTitle() {
            return this.title;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NavigateToSubcategoriesScreen)) {
                return false;
            } else {
                NavigationAction.NavigateToSubcategoriesScreen that = (NavigationAction.NavigateToSubcategoriesScreen)other;
                if (!Intrinsics.areEqual(this.title, that.title)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.subCategories, that.subCategories)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            String title = this.title;
            // A null title contributes 0. Example: null title with an empty list gives 0 * 31 + 1
            // = 31, since an empty List hashes to 1.
            int titleHash = title == null ? 0 : title.hashCode();
            return titleHash * 31 + this.subCategories.hashCode();
        }

        public String toString() {
            // A null title prints as "title=null".
            return "NavigateToSubcategoriesScreen(title=" + this.title + ", subCategories=" + this.subCategories + ')';
        }
    }

    /**
     * Singleton compared by identity; always use INSTANCE.
     */
    public static final class Nothing extends NavigationAction {
        public static final Nothing INSTANCE = new Nothing();

        private Nothing() {
        }
    }

    /**
     * Tells the user that the last action failed (a favourite that could not be saved or unsaved):
     * the home page shows its snackbar. Singleton compared by identity; always use INSTANCE.
     */
    public static final class ShowMessage extends NavigationAction {
        public static final ShowMessage INSTANCE = new ShowMessage();

        private ShowMessage() {
        }
    }
}
