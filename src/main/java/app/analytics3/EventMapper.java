/*
 * Translates app-level AnalyticsEvent objects into the TrackedEvent values that the tracker
 * forwards, or into null when an event is not reported. resolve walks the event type hierarchy
 * with instanceof checks. It builds a CustomEvent with a fixed name and a property map for sale,
 * favourite, map and first-open events, and a PurchaseEvent for a completed booking. Sale
 * properties come from buildSaleProperties, which assembles every sale field and then trims the
 * result to a per-event key set. A subtype that no branch matches raises
 * NoWhenBranchMatchedException instead of being silently dropped.
 */
package app.analytics3;

import app.analytics.AnalyticsEvent;
import app.mapping2.Resolver;
import app.pricing.Sale;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EventMapper implements Resolver {
    public static final Companion Companion = new Companion(null);

    // Builds the sale properties; a non-empty key set keeps only those keys.
    private Map buildSaleProperties(Sale sale, Set set) {
        // mapOf with several pairs keeps insertion order, so output keys always follow this
        // sequence whatever order the filter set lists them in. Start and end times are converted
        // to java.util.Date values.
        Map mapK = MapsKt.mapOf(
            TuplesKt.to("sale_id", sale.getSaleId()),
            TuplesKt.to("sale_start_date", Date.from(sale.getStartTime())),
            TuplesKt.to("sale_end_date", Date.from(sale.getEndTime())),
            TuplesKt.to("sale_title", sale.getTitle()),
            TuplesKt.to("sale_lead_image", sale.getImageUrl()),
            TuplesKt.to("sale_destination", sale.getLocationName())
        );
        // An empty set means no filtering, so all six keys are returned. Keys in the set that are
        // not among the six are ignored rather than added. Example: the set {sale_id,
        // sale_end_date, sale_title, sale_lead_image} yields those four entries and drops
        // sale_start_date and sale_destination.
        if (!set.isEmpty()) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) mapK.entrySet()) {
                if (set.contains((String) entry.getKey())) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            mapK = linkedHashMap;
        }
        return mapK;
    }

    @Override // app.mapping2.Resolver
    public TrackedEvent resolve(AnalyticsEvent analyticsEvent) {
        // A null event fails here with a Kotlin null-check exception before any type test.
        Intrinsics.checkNotNullParameter(analyticsEvent, "event");
        if (analyticsEvent instanceof AnalyticsEvent.SaleCardClickedEvent) {
            // Sale card clicks are not reported; returning null makes the caller send nothing.
            return null;
        }
        if (analyticsEvent instanceof AnalyticsEvent.FavoriteEvent) {
            AnalyticsEvent.FavoriteEvent favoriteEvent = (AnalyticsEvent.FavoriteEvent) analyticsEvent;
            if (favoriteEvent instanceof AnalyticsEvent.FavoriteEvent.AddedToFavorite) {
                // Both favourite outcomes send the getSaleId value under the single key sale_id.
                return new TrackedEvent.CustomEvent("add_to_favourites_click", MapsKt.mapOf(TuplesKt.to("sale_id", favoriteEvent.getSaleId())));
            }
            if (favoriteEvent instanceof AnalyticsEvent.FavoriteEvent.RemovedFromFavorite) {
                return new TrackedEvent.CustomEvent("remove_from_favourites_click", MapsKt.mapOf(TuplesKt.to("sale_id", favoriteEvent.getSaleId())));
            }
            // A FavoriteEvent of any other subtype is treated as an unhandled case.
            throw new NoWhenBranchMatchedException();
        }
        if (analyticsEvent instanceof AnalyticsEvent.SaleEvent) {
            // Description sub-link clicks and top-page share clicks inside a sale are not
            // reported.
            if (analyticsEvent instanceof AnalyticsEvent.SaleEvent.DescriptionSubLinkClick ? true : analyticsEvent instanceof AnalyticsEvent.SaleEvent.ShareTopPageClick) {
                return null;
            }
            if (analyticsEvent instanceof AnalyticsEvent.SaleEvent.CheckAvailabilityClick) {
                // Check-availability reports four sale fields, with no start date and no
                // destination.
                Set setJ = SetsKt.setOf("sale_id", "sale_end_date", "sale_title", "sale_lead_image");
                AnalyticsEvent.SaleEvent.CheckAvailabilityClick checkAvailabilityClick = (AnalyticsEvent.SaleEvent.CheckAvailabilityClick) analyticsEvent;
                return new TrackedEvent.CustomEvent("native_check_offers_click", buildSaleProperties(checkAvailabilityClick.getSale(), setJ));
            }
            if (analyticsEvent instanceof AnalyticsEvent.SaleEvent.PageViewEvent) {
                AnalyticsEvent.SaleEvent.PageViewEvent pageViewEvent = (AnalyticsEvent.SaleEvent.PageViewEvent) analyticsEvent;
                if (pageViewEvent instanceof AnalyticsEvent.SaleEvent.PageViewEvent.CurrentSalePageView) {
                    // The live sale page view is the only mapped sale event that also sends
                    // sale_destination; the start date is still dropped.
                    return new TrackedEvent.CustomEvent("live_native_sale_page_view", buildSaleProperties(pageViewEvent.getSale(), SetsKt.setOf("sale_id", "sale_end_date", "sale_title", "sale_lead_image", "sale_destination")));
                }
                if (pageViewEvent instanceof AnalyticsEvent.SaleEvent.PageViewEvent.CatalogSalePageView) {
                    // The empty set disables filtering, so catalog sale page views carry all six
                    // sale fields.
                    return new TrackedEvent.CustomEvent("live_catalog_sale_page_view", buildSaleProperties(pageViewEvent.getSale(), SetsKt.emptySet()));
                }
                if (pageViewEvent instanceof AnalyticsEvent.SaleEvent.PageViewEvent.CatalogBookingFormPageView) {
                    return new TrackedEvent.CustomEvent("catalog_booking_form_view", buildSaleProperties(pageViewEvent.getSale(), SetsKt.setOf("sale_id", "sale_end_date", "sale_title", "sale_lead_image")));
                }
                if (pageViewEvent instanceof AnalyticsEvent.SaleEvent.PageViewEvent.CurrentSaleBookingFormPageView) {
                    return new TrackedEvent.CustomEvent("native_booking_form_view", buildSaleProperties(pageViewEvent.getSale(), SetsKt.setOf("sale_id", "sale_end_date", "sale_title", "sale_lead_image")));
                }
                throw new NoWhenBranchMatchedException();
            }
            // CarouselClick is the last SaleEvent subtype handled. It sends the event name with an
            // empty property map, and any other SaleEvent throws.
            if (!(analyticsEvent instanceof AnalyticsEvent.SaleEvent.CarouselClick)) {
                throw new NoWhenBranchMatchedException();
            }
            return new TrackedEvent.CustomEvent("image_carousel_click", MapsKt.emptyMap());
        }
        if (analyticsEvent instanceof AnalyticsEvent.SearchEvent) {
            return null;
        }
        if (analyticsEvent instanceof AnalyticsEvent.SectionEvent) {
            return null;
        }
        // MapPageView is a singleton, so it is matched by equality with its INSTANCE rather than
        // by a type test.
        if (Intrinsics.areEqual(analyticsEvent, AnalyticsEvent.MapPageView.INSTANCE)) {
            // The mask 2 and the null map select the constructor default of an empty property map,
            // so only the name is sent.
            return new TrackedEvent.CustomEvent("map_view", null, 2, null);
        }
        if (analyticsEvent instanceof AnalyticsEvent.FirstAppOpen) {
            return new TrackedEvent.CustomEvent("first_app_open", null, 2, null);
        }
        if (analyticsEvent instanceof AnalyticsEvent.ScreenEvent) {
            return null;
        }
        if (analyticsEvent instanceof AnalyticsEvent.WebEvent) {
            return null;
        }
        if (analyticsEvent instanceof AnalyticsEvent.CategoriesClickEvent) {
            return null;
        }
        if (analyticsEvent instanceof AnalyticsEvent.BookingEvent) {
            return null;
        }
        // BookingCompleteEvent is the only event mapped to a purchase. SubscriptionEvent returns
        // null, and anything not matched so far throws.
        if (!(analyticsEvent instanceof AnalyticsEvent.BookingCompleteEvent)) {
            if (analyticsEvent instanceof AnalyticsEvent.SubscriptionEvent) {
                return null;
            }
            throw new NoWhenBranchMatchedException();
        }
        String str = "app_booking_complete";
        // Purchase properties hold only the id, title and lead image from the sale. They are built
        // directly instead of through buildSaleProperties, so no dates are sent.
        Map<String, Object> mapK = MapsKt.mapOf(
                TuplesKt.to("sale_id", ((AnalyticsEvent.BookingCompleteEvent) analyticsEvent).getSale().getSaleId()),
                TuplesKt.to("sale_title", ((AnalyticsEvent.BookingCompleteEvent) analyticsEvent).getSale().getTitle()),
                TuplesKt.to("sale_lead_image", ((AnalyticsEvent.BookingCompleteEvent) analyticsEvent).getSale().getImageUrl())
        );
        // Price is always 0.0 here; the tracker passes it on as the purchase total and as the item
        // price.
        return new TrackedEvent.PurchaseEvent(str, 0.0f, mapK);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
