/*
 * Builds the attribute map that goes with a screen view. Every screen contributes its screen_name.
 * The current-sale and booking-complete screens add an item_id, and the favourites screen adds a
 * count. The long if-chain names each known Screen type, so a type it does not list throws
 * NoWhenBranchMatchedException instead of being passed through. The result variable is read only
 * by Exhaustive.check at the end.
 */
package app.analytics.events;

import app.screen.Screen;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import util.Exhaustive;

public final class ScreenAttributesBuilder {
    /**
     * The companion has no members, and nothing in this class reads it.
     */
    private static final ScreenCompanion Companion = new ScreenCompanion(null);

    private static final class ScreenCompanion {
        private ScreenCompanion() {
        }

        /**
         * The marker argument is ignored; this constructor only delegates to the private one.
         */
        public ScreenCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * A null screen is rejected before the builder is created. After that, the map is filled and
     * then finished once every key is in place.
     */
    public final Map<String, Object> toAttributes(Screen screen) {
        Object result;
        Intrinsics.checkNotNullParameter(screen, "screen");
        // Filled in place, then passed through MapsKt.build before it is returned.
        Map attributes = MapsKt.createMapBuilder();
        // screen_name is put before the type dispatch. If the dispatch throws, the partly filled
        // builder is discarded and no map is returned.
        attributes.put("screen_name", screen.getScreenName());
        // Only CurrentSale, FavoritesPage and BookingCompleted add keys. Every other listed screen
        // contributes screen_name alone.
        if (screen instanceof Screen.Sale.CurrentSale) {
            attributes.put("item_id", ((Screen.Sale.CurrentSale) screen).getSaleId());
            result = Unit.INSTANCE;
        } else if (screen instanceof Screen.FavoritesPage) {
            attributes.put("count", ((Screen.FavoritesPage) screen).getNumberOfFavorites());
            result = Unit.INSTANCE;
        } else if (screen instanceof Screen.BookingCompleted) {
            // Unlike its siblings, this branch stores the value that put returns, which is the
            // previous item_id mapping. That is null here, because no item_id was put before. The
            // value is only handed to Exhaustive.check.
            result = attributes.put("item_id", ((Screen.BookingCompleted) screen).getSaleId());
        } else if (Intrinsics.areEqual(screen, Screen.Homepage.INSTANCE)) {
            result = Unit.INSTANCE;
        } else if (Intrinsics.areEqual(screen, Screen.EmailConsentModal.INSTANCE)) {
            result = Unit.INSTANCE;
        } else if (screen instanceof Screen.HomePageCollection) {
            result = Unit.INSTANCE;
        } else if (Intrinsics.areEqual(screen, Screen.InstantAccess.INSTANCE)) {
            result = Unit.INSTANCE;
        } else if (Intrinsics.areEqual(screen, Screen.LoginWithEmail.INSTANCE)) {
            result = Unit.INSTANCE;
        } else if (Intrinsics.areEqual(screen, Screen.LoginWithEmailExistingUsers.INSTANCE)) {
            result = Unit.INSTANCE;
        } else if (Intrinsics.areEqual(screen, Screen.ForgottenPassword.INSTANCE)) {
            result = Unit.INSTANCE;
        } else if (Intrinsics.areEqual(screen, Screen.PasswordResetLinkSent.INSTANCE)) {
            result = Unit.INSTANCE;
        } else if (Intrinsics.areEqual(screen, Screen.Doi.INSTANCE)) {
            result = Unit.INSTANCE;
        } else if (Intrinsics.areEqual(screen, Screen.AccountsTab.INSTANCE)) {
            result = Unit.INSTANCE;
        } else if (Intrinsics.areEqual(screen, Screen.Map.Main.INSTANCE)) {
            result = Unit.INSTANCE;
        } else if (Intrinsics.areEqual(screen, Screen.Map.SalePage.INSTANCE)) {
            result = Unit.INSTANCE;
        } else if (Intrinsics.areEqual(screen, Screen.Map.FindDealsNearMe.INSTANCE)) {
            result = Unit.INSTANCE;
        } else if (Intrinsics.areEqual(screen, Screen.Search.SearchDefault.INSTANCE)) {
            result = Unit.INSTANCE;
        } else if (Intrinsics.areEqual(screen, Screen.Search.FilterDrawerExperience.INSTANCE)) {
            result = Unit.INSTANCE;
        } else if (Intrinsics.areEqual(screen, Screen.Search.FilterDrawerLocation.INSTANCE)) {
            result = Unit.INSTANCE;
        } else if (Intrinsics.areEqual(screen, Screen.Search.FilterDrawerDates.INSTANCE)) {
            result = Unit.INSTANCE;
        } else if (Intrinsics.areEqual(screen, Screen.Search.FilterDrawerTypes.INSTANCE)) {
            result = Unit.INSTANCE;
        } else if (screen instanceof Screen.Search.SearchResults) {
            result = Unit.INSTANCE;
        } else if (Intrinsics.areEqual(screen, Screen.Subcategories.INSTANCE)) {
            result = Unit.INSTANCE;
        } else {
            // Postbook is the last known screen, so any screen that reaches this point without
            // matching throws.
            if (!Intrinsics.areEqual(screen, Screen.Postbook.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            result = Unit.INSTANCE;
        }
        Exhaustive.check(result);
        return MapsKt.build(attributes);
    }
}
