package app.analytics.events;

import app.screen.Screen;

import cu.DefaultConstructorMarker;
import cu.Intrinsics;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import nt.Unit;

import ot.MapsKt;

import util.Exhaustive;

/**
 * Builds the attribute map for a Screen. screen_name is always present, and a few screens add one
 * extra key.
 */
public final class ScreenAttributesBuilder {
    private static final ScreenCompanion Companion = new ScreenCompanion(null);

    private static final class ScreenCompanion {
        private ScreenCompanion() {
        }

        public ScreenCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public final Map<String, Object> toAttributes(Screen screen) {
        Object result;
        Intrinsics.g(screen, "screen");
        // Filled in place, then passed through MapsKt.b before it is returned.
        Map attributes = MapsKt.c();
        attributes.put("screen_name", screen.getScreenName());
        // Only CurrentSale, FavoritesTab and BookingCompleted add keys. Every other listed screen
        // contributes screen_name alone.
        if (screen instanceof Screen.SaleScreen.CurrentSale) {
            attributes.put("item_id", ((Screen.SaleScreen.CurrentSale) screen).getSaleId());
            result = Unit.a;
        } else if (screen instanceof Screen.FavoritesTab) {
            attributes.put("count", ((Screen.FavoritesTab) screen).getNumberOfFavorites());
            result = Unit.a;
        } else if (screen instanceof Screen.BookingCompleted) {
            // Here result takes put's return value instead of Unit. It is only handed to
            // Exhaustive.check.
            result = attributes.put("item_id", ((Screen.BookingCompleted) screen).getSaleId());
        } else if (Intrinsics.b(screen, Screen.Homepage.INSTANCE)) {
            result = Unit.a;
        } else if (Intrinsics.b(screen, Screen.EmailConsentModal.INSTANCE)) {
            result = Unit.a;
        } else if (screen instanceof Screen.HomepageCollection) {
            result = Unit.a;
        } else if (Intrinsics.b(screen, Screen.InstantAccess.INSTANCE)) {
            result = Unit.a;
        } else if (Intrinsics.b(screen, Screen.LoginWithEmail.INSTANCE)) {
            result = Unit.a;
        } else if (Intrinsics.b(screen, Screen.LoginWithEmailExisting.INSTANCE)) {
            result = Unit.a;
        } else if (Intrinsics.b(screen, Screen.ForgottenPassword.INSTANCE)) {
            result = Unit.a;
        } else if (Intrinsics.b(screen, Screen.PasswordResetLinkSent.INSTANCE)) {
            result = Unit.a;
        } else if (Intrinsics.b(screen, Screen.Doi.INSTANCE)) {
            result = Unit.a;
        } else if (Intrinsics.b(screen, Screen.AccountsTab.INSTANCE)) {
            result = Unit.a;
        } else if (Intrinsics.b(screen, Screen.MapScreen.MapMain.INSTANCE)) {
            result = Unit.a;
        } else if (Intrinsics.b(screen, Screen.MapScreen.MapSalePage.INSTANCE)) {
            result = Unit.a;
        } else if (Intrinsics.b(screen, Screen.MapScreen.MapFindDealsNearMe.INSTANCE)) {
            result = Unit.a;
        } else if (Intrinsics.b(screen, Screen.SearchScreen.SearchDefault.INSTANCE)) {
            result = Unit.a;
        } else if (Intrinsics.b(screen, Screen.SearchScreen.FilterDrawerExperience.INSTANCE)) {
            result = Unit.a;
        } else if (Intrinsics.b(screen, Screen.SearchScreen.FilterDrawerLocation.INSTANCE)) {
            result = Unit.a;
        } else if (Intrinsics.b(screen, Screen.SearchScreen.FilterDrawerDates.INSTANCE)) {
            result = Unit.a;
        } else if (Intrinsics.b(screen, Screen.SearchScreen.FilterDrawerTypes.INSTANCE)) {
            result = Unit.a;
        } else if (screen instanceof Screen.SearchScreen.SearchResults) {
            result = Unit.a;
        } else if (Intrinsics.b(screen, Screen.Subcategories.INSTANCE)) {
            result = Unit.a;
        } else {
            // A Screen with no branch throws here. Each new Screen type needs its own case.
            if (!Intrinsics.b(screen, Screen.MyBookings.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            result = Unit.a;
        }
        // result exists only to make every branch yield a value for this check.
        Exhaustive.check(result);
        return MapsKt.b(attributes);
    }
}
