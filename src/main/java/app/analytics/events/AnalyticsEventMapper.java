/*
 * Translates the app's own analytics events into the tracking layer's event objects. It does this
 * with a chain of instanceof checks, tried in order, and returns the first match. A WebEvent
 * carries its own name and a JSON payload parsed from a string. Native events get fixed name,
 * category and label strings, plus an optional value taken from the event: a sale id, a
 * subscription type or a sort action. The mapper has no fields, so each call depends only on its
 * argument.
 */
package app.analytics.events;


import app.analytics.AnalyticsEvent;
import app.flow.ext.AuthState;
import app.mapping2.Resolver;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Maps each AnalyticsEvent to a analytics.AnalyticsEvent, or to null when the event is not tracked. Types
 * with no branch also fall through to null.
 */
public final class AnalyticsEventMapper implements Resolver {
    @Override
    public analytics.AnalyticsEvent resolve(AnalyticsEvent event) {
        // A null event fails here with Kotlin's null-parameter exception, before any type test
        // runs.
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof AnalyticsEvent.WebEvent) {
            // new JSONObject throws JSONException when the string is not valid JSON. The catch
            // passes that same exception through sneakyThrow, so callers receive the checked
            // JSONException itself, not a wrapper, even though resolve declares no throws clause.
            try {
                return new analytics.AnalyticsEvent.WebEvent(((AnalyticsEvent.WebEvent) event).getName(), new JSONObject(((AnalyticsEvent.WebEvent) event).getJsonString()));
            } catch (JSONException e) {
                throw sneakyThrow(e);
            }
        }
        // ScreenEventStart and ScreenEventEnd contribute no data of their own. Both become fixed
        // password-reset-flow events with a null value.
        if (event instanceof AnalyticsEvent.ScreenEvent.ScreenEventStart) {
            return new analytics.AnalyticsEvent.NativeEvent("clicked_resend_my_link", null, "password reset flow", "resend password link", null, 18, null);
        }
        if (event instanceof AnalyticsEvent.ScreenEvent.ScreenEventEnd) {
            return new analytics.AnalyticsEvent.NativeEvent("clicked_send_my_link", null, "password reset flow", "send my link", null, 18, null);
        }
        // The opened, closed and confirmed subscription events also produce fixed sign-in-flow
        // events. Only the event name and the label differ between them.
        if (event instanceof AnalyticsEvent.SubscriptionEvent.SubscriptionOpened) {
            return new analytics.AnalyticsEvent.NativeEvent("clicked_continue_with_email", null, "sign in flow", "continue sign in email", null, 18, null);
        }
        if (event instanceof AnalyticsEvent.SubscriptionEvent.SubscriptionClosed) {
            return new analytics.AnalyticsEvent.NativeEvent("clicked_continue_with_fb", null, "sign in flow", "continue sign in facebook", null, 18, null);
        }
        if (event instanceof AnalyticsEvent.SubscriptionEvent.SubscriptionConfirmed) {
            return new analytics.AnalyticsEvent.NativeEvent("clicked_continue_with_google", null, "sign in flow", "continue sign in google", null, 18, null);
        }
        // SubscriptionCancelled returns null on purpose, the same result an unmatched type gets,
        // so nothing is sent for it.
        if (event instanceof AnalyticsEvent.SubscriptionEvent.SubscriptionCancelled) {
            return null;
        }
        if (event instanceof AnalyticsEvent.SubscriptionEvent.SubscriptionTypeClick) {
            // The mailing option is compared by equality against three AuthState singletons. For
            // example, Initial gives "basic" and Loading gives "none". Any other value, null
            // included, fails every comparison and throws NoWhenBranchMatchedException instead of
            // taking a default.
            AuthState mailingOption = ((AnalyticsEvent.SubscriptionEvent.SubscriptionTypeClick) event).getMailingOption();
            String subscriptionType;
            if (Intrinsics.areEqual(mailingOption, AuthState.Unauthenticated.INSTANCE)) {
                subscriptionType = "recommended";
            } else if (Intrinsics.areEqual(mailingOption, AuthState.Initial.INSTANCE)) {
                subscriptionType = "basic";
            } else {
                if (!Intrinsics.areEqual(mailingOption, AuthState.Loading.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                subscriptionType = "none";
            }
            // The subscription type goes in the second argument, the slot that the sale events
            // below fill with a sale id.
            return new analytics.AnalyticsEvent.NativeEvent("selected_email_subscription_type", subscriptionType, "sign in flow", "subscription type", null, 16, null);
        }
        if (event instanceof AnalyticsEvent.SubscriptionEvent.SubscriptionScreenView) {
            return null;
        }
        // Most sale events read the sale id straight from the event. CheckAvailabilityClick and
        // BookingCompleteEvent instead read it from a nested sale object.
        if (event instanceof AnalyticsEvent.SaleEvent.ShareTopPageClick) {
            return new analytics.AnalyticsEvent.NativeEvent("shared_sale_page_top", ((AnalyticsEvent.SaleEvent.ShareTopPageClick) event).getSaleId(), "engagement", "shared sale - top right", null, 16, null);
        }
        if (event instanceof AnalyticsEvent.SaleEvent.CheckAvailabilityClick) {
            return new analytics.AnalyticsEvent.NativeEvent("clicked_check_offers", ((AnalyticsEvent.SaleEvent.CheckAvailabilityClick) event).getSale().getSaleId(), "booking flow", "check offer", null, 16, null);
        }
        if (event instanceof AnalyticsEvent.SaleEvent.DescriptionSubLinkClick) {
            return null;
        }
        if (event instanceof AnalyticsEvent.SaleEvent.CarouselClick) {
            // The carousel click is the only native event here whose label argument is null.
            return new analytics.AnalyticsEvent.NativeEvent("image_carousel_click", ((AnalyticsEvent.SaleEvent.CarouselClick) event).getSaleId(), "sale page", null, null, 24, null);
        }
        if (event instanceof AnalyticsEvent.SaleEvent.PageViewEvent) {
            return null;
        }
        if (event instanceof AnalyticsEvent.FavoriteEvent.AddedToFavorite) {
            return new analytics.AnalyticsEvent.NativeEvent("added_to_favourites", ((AnalyticsEvent.FavoriteEvent.AddedToFavorite) event).getSaleId(), "engagement", "added sale to favourites", null, 16, null);
        }
        if (event instanceof AnalyticsEvent.FavoriteEvent.RemovedFromFavorite) {
            return new analytics.AnalyticsEvent.NativeEvent("remove_from_favourites", ((AnalyticsEvent.FavoriteEvent.RemovedFromFavorite) event).getSaleId(), "engagement", "sale removed from favourites", null, 16, null);
        }
        if (event instanceof AnalyticsEvent.BookingCompleteEvent) {
            return new analytics.AnalyticsEvent.NativeEvent("viewed_booking_confirmation", ((AnalyticsEvent.BookingCompleteEvent) event).getSale().getSaleId(), "booking flow", "booking done", null, 16, null);
        }
        // A sort event combines two lookups: its search type picks the label and its subtype picks
        // the action. For example, TappedSortCriteria with LowestPrice on a Collection gives
        // action "tapped lowest price" with label "sort on collections".
        if (event instanceof AnalyticsEvent.SearchEvent.SortEvent) {
            AnalyticsEvent.SearchEvent.SortEvent sortEvent = (AnalyticsEvent.SearchEvent.SortEvent) event;
            AnalyticsEvent.SearchEvent.SearchType origin = sortEvent.getType();
            String analyticsKey;
            // A null type makes this Java enum switch throw NullPointerException. An enum constant
            // with no case throws NoWhenBranchMatchedException.
            switch (origin) {
                case Search:
                    analyticsKey = "sort on search";
                    break;
                case Collection:
                    analyticsKey = "sort on collections";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String action;
            // The label is resolved before the action, so a bad search type throws even for a
            // known subtype.
            if (sortEvent instanceof AnalyticsEvent.SearchEvent.SortEvent.SortButtonClicked) {
                action = "tapped sort button";
            } else if (sortEvent instanceof AnalyticsEvent.SearchEvent.SortEvent.TappedSortCriteria) {
                AnalyticsEvent.SearchEvent.SortEvent.SortCriteria criteria = ((AnalyticsEvent.SearchEvent.SortEvent.TappedSortCriteria) event).getCriteria();
                switch (criteria) {
                    case BiggestDiscount:
                        action = "tapped biggest discount";
                        break;
                    case LowestPrice:
                        action = "tapped lowest price";
                        break;
                    case HighestPrice:
                        action = "tapped highest price";
                        break;
                    case NewestDeals:
                        action = "tapped newest deals";
                        break;
                    case Recommended:
                        action = "tapped recommended";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                // A SortEvent of any other subtype throws here; it is not dropped with null.
                throw new NoWhenBranchMatchedException();
            }
            return new analytics.AnalyticsEvent.NativeEvent("sorting_event", action, "sorting", analyticsKey, null, 16, null);
        }
        // FilterButtonClick gets null, just like the fall-through below.
        if (event instanceof AnalyticsEvent.SearchEvent.FilterEvent.FilterButtonClick) {
            return null;
        }
        // Any event type without a branch ends here. A new subtype is therefore never sent until
        // it gets its own branch.
        return null;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at run time this simply throws the original
        // object. The RuntimeException return type lets callers write "throw sneakyThrow(e)",
        // which tells the compiler that the branch ends.
        throw (T) thrown;
    }
}
