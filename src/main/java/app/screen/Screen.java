/*
 * Models each app screen as a subclass of Screen that reports a name through getScreenName.
 * Screens with no data are singletons reached through an INSTANCE field behind a private
 * constructor. BookingCompleted, FavoritesPage, HomePageCollection, Sale.CurrentSale and
 * Search.SearchResults carry values and define equals, hashCode and toString over them. Map, Sale
 * and Search are abstract groups whose members extend them. Every instance also holds a mutable
 * label, separate from the screen name, that starts empty, and every constructor chain ends in the
 * private no-argument Screen constructor by way of the marker constructor.
 */
package app.screen;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class Screen {

    // It is used for taking a name of the screen
    public abstract String getScreenName();

    /**
     * There is one label per instance, and it starts as the empty string. Because singleton
     * screens share one INSTANCE, a label set on Homepage.INSTANCE is seen by every holder of that
     * screen.
     */
    @NotNull
    private String label = "";

    public final String getLabel() {
        return this.label;
    }

    /**
     * Rejects null with an exception before assigning, which keeps label non-null.
     */
    public final void setLabel(@NotNull String label) {
        Intrinsics.checkNotNullParameter(label, "<set-?>");
        this.label = label;
    }

    /**
     * Every subclass shown reaches this constructor through the marker constructor below.
     */
    private Screen() {
    }

    // Subclasses pass null; the marker only tells this constructor apart from the private one.
    public Screen(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Singleton: the private constructor leaves INSTANCE as the only AccountsTab, so the inherited
     * identity equality is enough to recognize it.
     */
    public static final class AccountsTab extends Screen {

        @NotNull
        public static final Screen.AccountsTab INSTANCE = new Screen.AccountsTab();

        private AccountsTab() {
            super((DefaultConstructorMarker)null);
        }

        @NotNull
        @Override
        public String getScreenName() {
            return "accounts tab";
        }
    }

    /**
     * Value screen keyed by saleId. Two BookingCompleted objects with the same saleId are equal
     * and hash alike, while the screen name stays fixed whatever the id.
     */
    public static final class BookingCompleted extends Screen {

        @NotNull
        private final String saleId;

        public BookingCompleted(@NotNull String saleId) {
            super((DefaultConstructorMarker)null);
            // The null check runs after the superclass constructor, so a null saleId throws before
            // the field is assigned.
            Intrinsics.checkNotNullParameter(saleId, "saleId");
            this.saleId = saleId;
        }

        @NotNull
        @Override
        public String getScreenName() {
            return "booking confirmation page";
        }

        @NotNull
        public final String getSaleId() {
            return this.saleId;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // The instanceof test makes null and every other screen type compare unequal,
            // including a Sale.CurrentSale with the same saleId.
            if (!(other instanceof Screen.BookingCompleted)) {
                return false;
            }
            Screen.BookingCompleted that = (Screen.BookingCompleted) other;
            if (!Intrinsics.areEqual(this.saleId, that.saleId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses only saleId, matching equals, so equal objects share a hash code.
            return this.saleId.hashCode();
        }

        @NotNull
        @Override
        public String toString() {
            return "BookingCompleted(saleId=" + this.saleId + ")";
        }
    }

    /**
     * Singleton screen whose name is the literal "doi".
     */
    public static final class Doi extends Screen {

        @NotNull
        public static final Screen.Doi INSTANCE = new Screen.Doi();

        private Doi() {
            super((DefaultConstructorMarker)null);
        }

        @NotNull
        @Override
        public String getScreenName() {
            return "doi";
        }
    }

    /**
     * Singleton built in the static block when the class is first initialized; the effect is the
     * same as an inline initializer.
     */
    public static final class EmailConsentModal extends Screen {

        @NotNull
        public static final Screen.EmailConsentModal INSTANCE;

        private EmailConsentModal() {
            super((DefaultConstructorMarker)null);
        }

        @NotNull
        @Override
        public String getScreenName() {
            return "email consent modal";
        }

        static {
            INSTANCE = new Screen.EmailConsentModal();
        }
    }

    /**
     * Equality and hashing use only numberOfFavorites. FavoritesPage(3) equals another
     * FavoritesPage(3) but not FavoritesPage(4), though all of them report the same screen name.
     */
    public static final class FavoritesPage extends Screen {

        private final int numberOfFavorites;

        public FavoritesPage(int numberOfFavorites) {
            super((DefaultConstructorMarker)null);
            this.numberOfFavorites = numberOfFavorites;
        }

        @NotNull
        @Override
        public String getScreenName() {
            return "favourites tab";
        }

        public final int getNumberOfFavorites() {
            return this.numberOfFavorites;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Screen.FavoritesPage)) {
                return false;
            }
            Screen.FavoritesPage that = (Screen.FavoritesPage) other;
            return this.numberOfFavorites == that.numberOfFavorites;
        }

        @Override
        public int hashCode() {
            // The count itself is the hash, consistent with equals; negative counts pass through
            // unchanged.
            return this.numberOfFavorites;
        }

        @NotNull
        @Override
        public String toString() {
            return "FavoritesPage(numberOfFavorites=" + this.numberOfFavorites + ")";
        }
    }

    /**
     * The private static label feeds only getScreenName. getLabel still reads the inherited
     * instance label, which stays empty until setLabel is called.
     */
    public static final class ForgottenPassword extends Screen {

        @NotNull
        public static final Screen.ForgottenPassword INSTANCE = new Screen.ForgottenPassword();
        /**
         * A compile-time constant, so declaring it after INSTANCE causes no initialization-order
         * problem.
         */
        @NotNull
        private static final String label = "forgotten password";

        private ForgottenPassword() {
            super((DefaultConstructorMarker)null);
        }

        @NotNull
        @Override
        public String getScreenName() {
            return label;
        }
    }

    /**
     * Value screen keyed by both collectionId and numberOfDeals. numberOfDeals has no getter and
     * appears only in equals, hashCode and toString.
     */
    public static final class HomePageCollection extends Screen {
        @NotNull
        private final String collectionId;
        private final int numberOfDeals;

        @NotNull
        public String getScreenName() {
            return "homepage collection";
        }

        @NotNull
        public final String getCollectionId() {
            return this.collectionId;
        }

        public HomePageCollection(@NotNull String collectionId, int numberOfDeals) {
            super((DefaultConstructorMarker)null);
            Intrinsics.checkNotNullParameter(collectionId, "id");
            this.collectionId = collectionId;
            this.numberOfDeals = numberOfDeals;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Screen.HomePageCollection)) {
                return false;
            }
            Screen.HomePageCollection that = (Screen.HomePageCollection) other;
            if (!Intrinsics.areEqual(this.collectionId, that.collectionId)) {
                return false;
            }
            // Both fields must match, so the same collectionId with 10 deals and with 12 deals
            // gives unequal screens.
            return this.numberOfDeals == that.numberOfDeals;
        }

        @Override
        public int hashCode() {
            // Combines the fields as 31 times hash(collectionId) plus numberOfDeals. For
            // collectionId "a" (hash 97) and 5 deals, that is 97 × 31 + 5 = 3012.
            return this.collectionId.hashCode() * 31 + this.numberOfDeals;
        }

        @NotNull
        @Override
        public String toString() {
            return "HomePageCollection(id=" + this.collectionId + ", numberOfDeals=" + this.numberOfDeals + ")";
        }
    }

    /**
     * Here label is declared before INSTANCE, which the static block sets. Either order works
     * because the label is a constant.
     */
    public static final class Homepage extends Screen {
        @NotNull
        private static final String label = "homepage";
        @NotNull
        public static final Screen.Homepage INSTANCE;

        @NotNull
        public String getScreenName() {
            return label;
        }

        private Homepage() {
            super((DefaultConstructorMarker)null);
        }

        static {
            INSTANCE = new Screen.Homepage();
        }
    }

    /**
     * Singleton screen named "instant access".
     */
    public static final class InstantAccess extends Screen {

        @NotNull
        public static final Screen.InstantAccess INSTANCE = new Screen.InstantAccess();

        private InstantAccess() {
            super((DefaultConstructorMarker)null);
        }

        @NotNull
        @Override
        public String getScreenName() {
            return "instant access";
        }
    }

    /**
     * As with ForgottenPassword, the static label supplies only the screen name, not the value
     * getLabel returns.
     */
    public static final class LoginWithEmail extends Screen {

        @NotNull
        public static final Screen.LoginWithEmail INSTANCE = new Screen.LoginWithEmail();
        @NotNull
        private static final String label = "login with email";

        private LoginWithEmail() {
            super((DefaultConstructorMarker)null);
        }

        @NotNull
        @Override
        public String getScreenName() {
            return label;
        }
    }

    /**
     * Singleton distinct from LoginWithEmail; the two never compare equal, because each relies on
     * identity equality.
     */
    public static final class LoginWithEmailExistingUsers extends Screen {

        @NotNull
        public static final Screen.LoginWithEmailExistingUsers INSTANCE = new Screen.LoginWithEmailExistingUsers();
        @NotNull
        private static final String label = "login with email (existing users)";

        private LoginWithEmailExistingUsers() {
            super((DefaultConstructorMarker)null);
        }

        @NotNull
        @Override
        public String getScreenName() {
            return label;
        }
    }

    /**
     * Abstract group for map screens. Its public marker constructor chains through the private
     * Map() to Screen's marker constructor, so each member runs both constructors.
     */
    public abstract static class Map extends Screen {

        public Map(DefaultConstructorMarker marker) {
            this();
        }

        private Map() {
            super((DefaultConstructorMarker)null);
        }

        /**
         * Singleton map screen named "map find deals near me".
         */
        public static final class FindDealsNearMe extends Screen.Map {

            @NotNull
            public static final Screen.Map.FindDealsNearMe INSTANCE = new Screen.Map.FindDealsNearMe();

            private FindDealsNearMe() {
                super((DefaultConstructorMarker)null);
            }

            @NotNull
            @Override
            public String getScreenName() {
                return "map find deals near me";
            }
        }

        /**
         * Singleton map screen named "map main".
         */
        public static final class Main extends Screen.Map {

            @NotNull
            public static final Screen.Map.Main INSTANCE = new Screen.Map.Main();

            private Main() {
                super((DefaultConstructorMarker)null);
            }

            @NotNull
            @Override
            public String getScreenName() {
                return "map main";
            }
        }

        /**
         * Singleton map screen named "map sale page"; it shares no type with Sale.CurrentSale.
         */
        public static final class SalePage extends Screen.Map {

            @NotNull
            public static final Screen.Map.SalePage INSTANCE = new Screen.Map.SalePage();

            private SalePage() {
                super((DefaultConstructorMarker)null);
            }

            @NotNull
            @Override
            public String getScreenName() {
                return "map sale page";
            }
        }
    }

    /**
     * Singleton whose constant label feeds getScreenName.
     */
    public static final class PasswordResetLinkSent extends Screen {

        @NotNull
        public static final Screen.PasswordResetLinkSent INSTANCE = new Screen.PasswordResetLinkSent();
        @NotNull
        private static final String label = "password reset link sent";

        private PasswordResetLinkSent() {
            super((DefaultConstructorMarker)null);
        }

        @NotNull
        @Override
        public String getScreenName() {
            return label;
        }
    }

    /**
     * Singleton with value-style overrides: equals accepts any Postbook, the hash code is a fixed
     * constant, and toString is the bare class name.
     */
    public static final class Postbook extends Screen {

        @NotNull
        public static final Screen.Postbook INSTANCE = new Screen.Postbook();
        @NotNull
        private static final String label = "my bookings page";

        private Postbook() {
            super((DefaultConstructorMarker)null);
        }

        @NotNull
        @Override
        public String getScreenName() {
            return label;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            // instanceof is false for null, so Postbook never equals null. Since the private
            // constructor allows only INSTANCE, this agrees with identity.
            return other instanceof Postbook;
        }

        @Override
        public int hashCode() {
            return 427254696;
        }

        @NotNull
        @Override
        public String toString() {
            return "Postbook";
        }
    }

    /**
     * Abstract group for sale screens, built through the same marker-constructor chain as Map.
     */
    public abstract static class Sale extends Screen {

        public Sale(DefaultConstructorMarker marker) {
            this();
        }

        private Sale() {
            super((DefaultConstructorMarker)null);
        }

        /**
         * Value screen keyed by saleId, like BookingCompleted, but it reports "sale page".
         */
        public static final class CurrentSale extends Screen.Sale {

            @NotNull
            private final String saleId;

            public CurrentSale(@NotNull String saleId) {
                super((DefaultConstructorMarker)null);
                Intrinsics.checkNotNullParameter(saleId, "saleId");
                this.saleId = saleId;
            }

            @NotNull
            @Override
            public String getScreenName() {
                return "sale page";
            }

            @NotNull
            public String getSaleId() {
                return this.saleId;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                // Only CurrentSale objects can match, so a BookingCompleted carrying the same
                // saleId is unequal.
                if (!(other instanceof Screen.Sale.CurrentSale)) {
                    return false;
                }
                Screen.Sale.CurrentSale that = (Screen.Sale.CurrentSale) other;
                if (!Intrinsics.areEqual(this.saleId, that.saleId)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.saleId.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                return "CurrentSale(saleId=" + this.saleId + ")";
            }
        }
    }

    /**
     * Abstract group for the search screen, its filter drawers and its results.
     */
    public abstract static class Search extends Screen {

        public Search(DefaultConstructorMarker marker) {
            this();
        }

        private Search() {
            super((DefaultConstructorMarker)null);
        }

        /**
         * Singleton drawer screen. The four filter drawer classes differ only in the name they
         * report.
         */
        public static final class FilterDrawerDates extends Screen.Search {

            @NotNull
            public static final Screen.Search.FilterDrawerDates INSTANCE = new Screen.Search.FilterDrawerDates();

            private FilterDrawerDates() {
                super((DefaultConstructorMarker)null);
            }

            @NotNull
            @Override
            public String getScreenName() {
                return "filter drawer dates";
            }
        }

        public static final class FilterDrawerLocation extends Screen.Search {

            @NotNull
            public static final Screen.Search.FilterDrawerLocation INSTANCE = new Screen.Search.FilterDrawerLocation();

            private FilterDrawerLocation() {
                super((DefaultConstructorMarker)null);
            }

            @NotNull
            @Override
            public String getScreenName() {
                return "filter drawer location";
            }
        }

        public static final class FilterDrawerTypes extends Screen.Search {

            @NotNull
            public static final Screen.Search.FilterDrawerTypes INSTANCE = new Screen.Search.FilterDrawerTypes();

            private FilterDrawerTypes() {
                super((DefaultConstructorMarker)null);
            }

            @NotNull
            @Override
            public String getScreenName() {
                return "filter drawer types";
            }
        }

        public static final class FilterDrawerExperience extends Screen.Search {

            @NotNull
            public static final Screen.Search.FilterDrawerExperience INSTANCE = new Screen.Search.FilterDrawerExperience();

            private FilterDrawerExperience() {
                super((DefaultConstructorMarker)null);
            }

            @NotNull
            @Override
            public String getScreenName() {
                return "filter drawer experience";
            }
        }

        /**
         * Singleton for the default search screen.
         */
        public static final class SearchDefault extends Screen.Search {

            @NotNull
            public static final Screen.Search.SearchDefault INSTANCE = new Screen.Search.SearchDefault();

            private SearchDefault() {
                super((DefaultConstructorMarker)null);
            }

            @NotNull
            @Override
            public String getScreenName() {
                return "search default";
            }
        }

        /**
         * Unlike FavoritesPage, the count is part of the screen name: SearchResults(12) reports
         * "filter results 12", and 0 gives "filter results 0".
         */
        public static final class SearchResults extends Screen.Search {

            private final int numberOfResults;

            public SearchResults(int numberOfResults) {
                super((DefaultConstructorMarker)null);
                this.numberOfResults = numberOfResults;
            }

            @NotNull
            @Override
            public String getScreenName() {
                return "filter results " + this.numberOfResults;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Screen.Search.SearchResults)) {
                    return false;
                }
                Screen.Search.SearchResults that = (Screen.Search.SearchResults) other;
                // Equal exactly when the result counts match, and the count is reused as the hash
                // code.
                return this.numberOfResults == that.numberOfResults;
            }

            @Override
            public int hashCode() {
                return this.numberOfResults;
            }

            @NotNull
            @Override
            public String toString() {
                return "SearchResults(numberOfResults=" + this.numberOfResults + ")";
            }
        }
    }

    public static final class Subcategories extends Screen {

        @NotNull
        public static final Screen.Subcategories INSTANCE;
        @NotNull
        private static final String label = "subcategories";

        @NotNull
        public String getScreenName() {
            return label;
        }

        public boolean equals(@Nullable Object other) {
            // Any Subcategories object matches, and instanceof rejects null.
            return other instanceof Subcategories;
        }

        public int hashCode() {
            return -2036297827;
        }

        @NotNull
        public String toString() {
            return "Subcategories";
        }

        private Subcategories() {
            super((DefaultConstructorMarker)null);
        }

        static {
            // INSTANCE is created when the class initializes. Because label is a constant, its
            // position in the class does not matter.
            INSTANCE = new Screen.Subcategories();
        }
    }
}
