/*
 * Turns a navigation screen into the screen data sent with tracking calls. Only the first argument
 * of each result depends on the kind of screen; the screen name and label always come from the
 * screen itself. Login, password, consent and search-filter screens reuse their screen name there,
 * and a fixed set of main screens leaves it empty. Screens that carry an id or a count build that
 * argument from the value. Screens outside every branch throw instead of getting a default.
 */
package com.bridatec.android.tracking.services.snowplow.internal.mapper;

import app.screen.Screen;
import tracking.ScreenData;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenMapper {
    public static final Companion Companion = new Companion(null);

    /**
     * A null screen fails at once on the parameter check. The outer test is negated, so the else
     * branch at the bottom handles the listed login and search-filter screens, and every other
     * screen falls into the chain below.
     */
    public final ScreenData mapScreen(Screen screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");

        ScreenData retVal;

        if (!(Intrinsics.areEqual(screen, Screen.LoginWithEmail.INSTANCE)
                || Intrinsics.areEqual(screen, Screen.LoginWithEmailExistingUsers.INSTANCE)
                || Intrinsics.areEqual(screen, Screen.ForgottenPassword.INSTANCE)
                || Intrinsics.areEqual(screen, Screen.PasswordResetLinkSent.INSTANCE)
                || Intrinsics.areEqual(screen, Screen.EmailConsentModal.INSTANCE)
                || Intrinsics.areEqual(screen, Screen.InstantAccess.INSTANCE)
                || Intrinsics.areEqual(screen, Screen.Doi.INSTANCE)
                || Intrinsics.areEqual(screen, Screen.Search.SearchDefault.INSTANCE)
                || Intrinsics.areEqual(screen, Screen.Search.FilterDrawerExperience.INSTANCE)
                || Intrinsics.areEqual(screen, Screen.Search.FilterDrawerLocation.INSTANCE)
                || Intrinsics.areEqual(screen, Screen.Search.FilterDrawerDates.INSTANCE)
                || Intrinsics.areEqual(screen, Screen.Search.FilterDrawerTypes.INSTANCE))) {

            // These singleton screens have no extra value to report, so the first argument is an
            // empty string.
            if (Intrinsics.areEqual(screen, Screen.Homepage.INSTANCE)
                    || Intrinsics.areEqual(screen, Screen.AccountsTab.INSTANCE)
                    || Intrinsics.areEqual(screen, Screen.Map.Main.INSTANCE)
                    || Intrinsics.areEqual(screen, Screen.Map.FindDealsNearMe.INSTANCE)
                    || Intrinsics.areEqual(screen, Screen.Map.SalePage.INSTANCE)
                    || Intrinsics.areEqual(screen, Screen.Subcategories.INSTANCE)) {

                retVal = new ScreenData("", screen.getScreenName(), screen.getLabel());
            } else if (screen instanceof Screen.HomePageCollection) {

                // The collection id is passed through unchanged.
                retVal = new ScreenData(((Screen.HomePageCollection) screen).getCollectionId(), screen.getScreenName(), screen.getLabel());
            } else if (screen instanceof Screen.Sale.CurrentSale) {
                // A sale id of 123 gives "sale page 123". salePageContext in the event mapper
                // strips this same prefix off again.
                retVal = new ScreenData("sale page " + ((Screen.Sale.CurrentSale) screen).getSaleId(), screen.getScreenName(), screen.getLabel());
            } else if (screen instanceof Screen.FavoritesPage) {
                // The count is joined as text, so 5 favourites gives "favourites 5".
                retVal = new ScreenData("favourites " + ((Screen.FavoritesPage) screen).getNumberOfFavorites(), screen.getScreenName(), screen.getLabel());
            } else if (screen instanceof Screen.Search.SearchResults) {
                // Search results always use a fixed text, whatever filters they carry.
                retVal = new ScreenData("filter results", screen.getScreenName(), screen.getLabel());
            } else if (screen instanceof Screen.BookingCompleted) {
                retVal = new ScreenData(
                        "sale " + ((Screen.BookingCompleted) screen).getSaleId(),
                        screen.getScreenName(),
                        screen.getLabel());

            } else {
                // Any screen not listed above throws. Postbook (my bookings) falls back to its screen name.
                if (!(screen instanceof Screen.Postbook)) {

                    throw new NoWhenBranchMatchedException();
                }

                retVal = new ScreenData(screen.getScreenName(), screen.getScreenName(), screen.getLabel());
            }
        } else {
            // This branch serves the login, consent, instant access, Doi and search filter screens
            // listed in the negated test.
            retVal = new ScreenData(screen.getScreenName(), screen.getScreenName(), screen.getLabel());
        }


        return retVal;

    }

    /**
     * Holds no members. The public overload taking the marker is the only outside way to construct
     * it, and the static field uses it.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
