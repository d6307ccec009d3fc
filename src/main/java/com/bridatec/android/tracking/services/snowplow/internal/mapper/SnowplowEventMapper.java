/*
 * Converts app analytics events into tracking event data, with toTrackingEvent as the one public
 * dispatcher. It tests the event's type in a fixed order and hands each kind to a private builder
 * or to one of the three injected mappers. Builders assemble a category, action and label plus a
 * list of self-describing context entities, most often one made by elementInteractionContext,
 * which passes its sub-category through sectionLabel. The current screen data is read only for
 * favourite and sale-card events, where its screen name forms the panel category. Some event kinds
 * yield null, and unknown kinds throw.
 */
package com.bridatec.android.tracking.services.snowplow.internal.mapper;

import app.analytics.AnalyticsEvent;
import app.flow.ext.AuthState;
import payload.SelfDescribingEntity;
import analytics2.EventData;
import tracking.ScreenData;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SnowplowEventMapper {

    public static final Companion Companion = new Companion(null);
    /**
     * Handles section events for the dispatcher. The next two fields handle filter events and
     * end-date calendar events, and the constructor requires all three to be non-null.
     */
    private final ContentEventMapper sectionEventMapper;
    private final FilterEventMapper filteringEventsMapper;
    private final EndDateSelectedCalendarEventMapper endDateSelectedCalendarEventMapper;

    public SnowplowEventMapper(ContentEventMapper sectionEventMapper,
                               FilterEventMapper filteringEventsMapper,
                               EndDateSelectedCalendarEventMapper endDateSelectedCalendarEventMapper) {

        Intrinsics.checkNotNullParameter(sectionEventMapper, "sectionEventMapper");
        Intrinsics.checkNotNullParameter(filteringEventsMapper, "filteringEventsMapper");
        Intrinsics.checkNotNullParameter(endDateSelectedCalendarEventMapper, "endDateSelectedCalendarEventMapper");
        this.sectionEventMapper = sectionEventMapper;
        this.filteringEventsMapper = filteringEventsMapper;
        this.endDateSelectedCalendarEventMapper = endDateSelectedCalendarEventMapper;
    }

    /**
     * Stores the three given values under category, name and sub_category, in the same schema that
     * productContext uses.
     */
    private final SelfDescribingEntity contentContext(String category, String name, String subCategory) {
        return new SelfDescribingEntity("iglu:com.bridatec/content_context/jsonschema/1-0-0",
                MapsKt.mapOf(
                        TuplesKt.to("category", category),
                        TuplesKt.to("name", name),
                        TuplesKt.to("sub_category", subCategory)));
    }

    /**
     * Starts from the three keys that are always present and then adds optional ones, so the map
     * must stay mutable for the puts below. The sub-category goes through sectionLabel, so
     * "Curated" is stored as "curated collections".
     */
    private final SelfDescribingEntity elementInteractionContext(String elementCategory, String elementSubCategory,
                                                                 String interactionType, String saleId,
                                                                 int listPosition) {
        Map contextData = MapsKt.mutableMapOf(TuplesKt.to("element_category", elementCategory),
                TuplesKt.to("element_sub_category", sectionLabel(elementSubCategory)),
                TuplesKt.to("interaction_type", interactionType));

        // An empty sale id means no sale, so the key is left out rather than sent empty.
        if (saleId.length() > 0) {
            contextData.put("sale_id", saleId);
        }

        // -1 marks "no position". Any other value, including 0, is sent as its decimal string, so
        // position 3 becomes "3".
        if (listPosition != -1) {
            contextData.put("list_position", String.valueOf(listPosition));
        }

        return new SelfDescribingEntity("iglu:com.bridatec/content_element_interaction_context/jsonschema/1-0-0", contextData);
    }

    // Bit 2 of the mask defaults saleId, bit 4 defaults urlString, both to an empty string.
    public static SelfDescribingEntity salePageContextDefault(SnowplowEventMapper mapper, String territory, String saleId, String urlString, int mask,
            Object unused) {

        // The last parameter is never read.
        return mapper.salePageContext(territory, (mask & 2) != 0 ? "" : saleId, (mask & 4) != 0 ? "" : urlString);
    }

    /**
     * Creates an event with the given texts, no fourth value and an empty context list.
     */
    private final EventData simpleEvent(String category, String action, String label) {
        return new EventData(category, action, label, null, CollectionsKt.emptyList(), 8, null);
    }

    /**
     * Category, action and label are fixed, with an empty label. Only the sale id varies, and it
     * goes into the context.
     */
    private final EventData imageCarouselEvent(AnalyticsEvent.SaleEvent.CarouselClick event) {
        return new EventData(
                "image carousel",
                "click",
                "",
                null,
                CollectionsKt.listOf(elementInteractionContext(
                        "sale screen",
                        "image carousel",
                        "click",
                        event.getSaleId(),
                        -1)),
                8,
                null);
    }

    /**
     * The sale id is used both as the event label and as the context's sale_id.
     */
    private final EventData bookingFlowEvent(AnalyticsEvent.SaleEvent.CheckAvailabilityClick event) {
        return new EventData(
                "booking flow",
                "check offer",
                event.getSale().getSaleId(),
                null,
                CollectionsKt.listOf(elementInteractionContext(
                        "sale screen",
                        "booking flow",
                        "click",
                        event.getSale().getSaleId(),
                        -1)),
                8,
                null);
    }

    /**
     * A sale card source derives its texts from the current screen name, while a sale details
     * source uses fixed engagement texts. For example, adding from a card on a screen named
     * "homepage" gives category "homepage panel", action "homepage" and label "added sale to
     * favourites". Any other source or subtype throws.
     */
    private final EventData favouriteEvent(ScreenData currentScreen, AnalyticsEvent.FavoriteEvent event) {
        String category;
        String action;
        String label;
        String elementCategory;
        String elementSubCategory;
        String interactionType;
        switch (event.getSource()) {
            case SALE_CARD:
                category = currentScreen.getScreenName() + " panel";
                action = currentScreen.getScreenName();
                if (event instanceof AnalyticsEvent.FavoriteEvent.AddedToFavorite) {
                    label = "added sale to favourites";
                } else {
                    if (!(event instanceof AnalyticsEvent.FavoriteEvent.RemovedFromFavorite)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    label = "removed sale from favourites";
                }
                elementCategory = currentScreen.getScreenName() + " panel";
                elementSubCategory = currentScreen.getScreenName();
                // The interaction type repeats the label, so card favourites report the added or
                // removed text.
                interactionType = label;
                break;
            case SALE_DETAILS:
                category = "engagement";
                if (event instanceof AnalyticsEvent.FavoriteEvent.AddedToFavorite) {
                    action = "added sale to favourites";
                } else {
                    if (!(event instanceof AnalyticsEvent.FavoriteEvent.RemovedFromFavorite)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    action = "removed sale from favourites";
                }
                // The label is the sale id, so favourites on the details screen can be told apart
                // by sale.
                label = event.getSaleId();
                elementCategory = "app feature";
                elementSubCategory = "engagement";
                interactionType = "favourite";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new EventData(
                category,
                action,
                label,
                null,
                CollectionsKt.listOf(elementInteractionContext(elementCategory, elementSubCategory, interactionType, event.getSaleId(), -1)),
                8,
                null);
    }

    /**
     * Builds its map directly instead of calling elementInteractionContext, so it has no
     * sub-category, sale_id or list_position and carries booking_id instead.
     */
    private final EventData myBookingsEvent(AnalyticsEvent.BookingEvent.BookingItemClicked event) {
        List contexts = CollectionsKt.listOf(new SelfDescribingEntity("iglu:com.bridatec/content_element_interaction_context/jsonschema/1-0-0",
                MapsKt.mutableMapOf(TuplesKt.to("element_category", "my bookings panel"),
                        TuplesKt.to("interaction_type", "click"),
                        TuplesKt.to("booking_id", event.getBookingId()))));
        return new EventData("content interaction", "click", "", null, contexts, 8, null);
    }

    /**
     * The category value fills both the fourth event value and the element category. The title is
     * the label and, lower-cased, the element sub-category. Lower-casing uses the device's default
     * locale.
     */
    private final EventData contentInteractionEvent(AnalyticsEvent.CategoriesClickEvent event) {
        String label = event.getCategoryTitle();
        String saleId = event.getCategory();
        String elementCategory = event.getCategory();
        String sourcePanel = event.getCategoryTitle();
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");

        String toLowerCase = sourcePanel.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(toLowerCase, "this as java.lang.String).toLowerCase(locale)");
        List contexts = CollectionsKt.listOf(elementInteractionContext(
                elementCategory, toLowerCase, "click", "", event.getPositionInList()));
        // Uses the five-argument constructor, with the category as the fourth value.
        return new EventData("content interaction", "click", label, saleId, contexts);
    }

    /**
     * The category is the screen name plus " panel", and the label is the sale id run through
     * sectionLabel. The destination fills the interaction context's sale_id and the saleId
     * argument of salePageContext, which strips a leading "sale page ". The location is sent as
     * the territory. Three contexts go out: interaction, content and sale page.
     */
    private final EventData saleInteractionEvent(ScreenData currentScreen, AnalyticsEvent.SaleCardClickedEvent event) {
        String category = currentScreen.getScreenName() + " panel";
        String name = event.getName();
        String label = sectionLabel(event.getSaleId());

        List contexts = CollectionsKt.listOf(elementInteractionContext(category, event.getSaleId(),
                        "click", event.getDestination(), event.getPositionInList()),
                contentContext(category, event.getDestination(), event.getSaleId()),
                salePageContext(event.getLocation(), event.getDestination(), event.getUrl()));
        return new EventData(category, "click", name, label, contexts);
    }

    private final EventData signInEvent(AnalyticsEvent.SubscriptionEvent event) {
        // One context is shared by all the fixed sign-in branches. Type clicks build their own in
        // subscriptionTypeEvent.
        SelfDescribingEntity context = elementInteractionContext("instant access",
                "sign in flow", "click", "", -1);
        EventData eventData;
        if (Intrinsics.areEqual(event, AnalyticsEvent.SubscriptionEvent.SubscriptionOpened.INSTANCE)) {
            eventData = new EventData("sign in flow", "continue sign in email", "", null,
                    CollectionsKt.listOf(context), 8, null);
        } else if (Intrinsics.areEqual(event, AnalyticsEvent.SubscriptionEvent.SubscriptionCancelled.INSTANCE)) {
            eventData = new EventData("sign in flow", "login", "", null,
                    CollectionsKt.listOf(context), 8, null);
        } else if (event instanceof AnalyticsEvent.SubscriptionEvent.SubscriptionTypeClick) {
            eventData = subscriptionTypeEvent((AnalyticsEvent.SubscriptionEvent.SubscriptionTypeClick) event);
        } else if (Intrinsics.areEqual(event, AnalyticsEvent.SubscriptionEvent.SubscriptionClosed.INSTANCE)) {
            eventData = new EventData("sign in flow", "continue sign in facebook", "", null,
                    CollectionsKt.listOf(context), 8, null);
        } else if (Intrinsics.areEqual(event, AnalyticsEvent.SubscriptionEvent.SubscriptionConfirmed.INSTANCE)) {
            eventData = new EventData("sign in flow", "continue sign in google", "", null,
                    CollectionsKt.listOf(context), 8, null);
        } else {
            // The screen-view singleton yields null, so the dispatcher returns null for it.
            // Anything else unmatched throws.
            if (!Intrinsics.areEqual(event, AnalyticsEvent.SubscriptionEvent.SubscriptionScreenView.INSTANCE)) {

                throw new NoWhenBranchMatchedException();
            }

            eventData = null;
        }
        return eventData;
    }

    /**
     * The action comes from where the sort happened, and the label comes from the subtype and, for
     * criteria taps, the chosen criterion. For example, a LowestPrice tap on search gives "sort on
     * search" and "tapped lowest price".
     */
    private final EventData sortingEvent(AnalyticsEvent.SearchEvent.SortEvent event) {
        String action;
        String label;
        switch (event.getType()) {
            case Search:
                action = "sort on search";
                break;
            case Collection:
                action = "sort on collection";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (event instanceof AnalyticsEvent.SearchEvent.SortEvent.SortButtonClicked) {
            label = "tapped sort button";
        } else {
            if (!(event instanceof AnalyticsEvent.SearchEvent.SortEvent.TappedSortCriteria)) {
                throw new NoWhenBranchMatchedException();
            }
            switch (((AnalyticsEvent.SearchEvent.SortEvent.TappedSortCriteria) event).getCriteria()) {
                case BiggestDiscount:
                    label = "tapped biggest discount";
                    break;
                case LowestPrice:
                    label = "tapped lowest price";
                    break;
                case HighestPrice:
                    label = "tapped highest price";
                    break;
                case NewestDeals:
                    label = "tapped newest deals";
                    break;
                case Recommended:
                    label = "tapped recommended";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return new EventData("sorting", action, label, null,
                CollectionsKt.listOf(elementInteractionContext("search",
                        "sorting", "click", "", -1)), 8, null);
    }

    /**
     * The mailing option, typed as an auth state, chooses the label: Unauthenticated gives
     * "recommended", Initial gives "basic" and Loading gives "none". Other states throw.
     */
    private final EventData subscriptionTypeEvent(AnalyticsEvent.SubscriptionEvent.SubscriptionTypeClick event) {
        String label;

        AuthState authState = event.getMailingOption();
        if (Intrinsics.areEqual(authState, AuthState.Unauthenticated.INSTANCE)) {
            label = "recommended";
        } else if (Intrinsics.areEqual(authState, AuthState.Initial.INSTANCE)) {
            label = "basic";
        } else {

            if (!Intrinsics.areEqual(authState, AuthState.Loading.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }

            label = "none";
        }
        return new EventData("sign in flow", "subscription type", label, null,
                CollectionsKt.listOf(elementInteractionContext("sign up", "sign in flow", "click", "", -1)), 8, null);
    }

    /**
     * Maps four section keys to display texts and returns any other string unchanged, such as a
     * sale id or an empty string. Matching is case-sensitive.
     */
    private final String sectionLabel(String elementSubCategory) {
        String newSubCategory;

        switch (elementSubCategory) {
            case "Handpicked":
                newSubCategory = "recommended for you";
                break;
            case "RecentlyViewed":
                newSubCategory = "recently viewed";
                break;
            case "TopDestinations":
                newSubCategory = "top destinations";
                break;
            case "Curated":
                newSubCategory = "curated collections";
                break;
            default:
                newSubCategory = elementSubCategory;
        }

        return newSubCategory;
    }

    /**
     * Category and sub-category are fixed, and only the name varies.
     */
    public final SelfDescribingEntity productContext(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new SelfDescribingEntity(
                "iglu:com.bridatec/content_context/jsonschema/1-0-0",
                MapsKt.mapOf(
                        TuplesKt.to("category", "product"),
                        TuplesKt.to("name", name),
                        TuplesKt.to("sub_category", "sale")
                )
        );
    }

    /**
     * Product type and sale type are fixed strings, and both travel fields are sent empty.
     */
    public final SelfDescribingEntity salePageContext(String territory, String saleId, String urlString) {

        Intrinsics.checkNotNullParameter(territory, "territory");
        Intrinsics.checkNotNullParameter(saleId, "saleId");
        Intrinsics.checkNotNullParameter(urlString, "urlString");

        final Map data = MapsKt.mapOf(
                TuplesKt.to("sale_product_type", "SALE"),
                TuplesKt.to("sale_type", "FLASH"),
                TuplesKt.to("territory", territory),
                TuplesKt.to("travel_stay_info", ""),
                TuplesKt.to("travel_type_info", ""),
                TuplesKt.to("url_string", urlString)
        );

        // An empty sale id omits the key. Otherwise a leading "sale page " is removed, so "sale
        // page 123" becomes "123" while a bare "123" stays as it is.
        final Map saleIdData = saleId.length() == 0
                ? MapsKt.emptyMap()
                : MapsKt.mapOf(TuplesKt.to("sale_id", StringsKt.removePrefix(saleId, "sale page ")));

        // The two maps are merged into a new one. Their keys never overlap, so no value is
        // overwritten.
        return new SelfDescribingEntity("iglu:com.bridatec/sale_page_context/jsonschema/1-0-1",
                MapsKt.plus(data, saleIdData)
        );
    }

    /**
     * Branches are tested in order, so an event matched earlier never reaches a later branch. Null
     * comes back for subscription screen views and for the event types with empty branches below:
     * page views, description links, booking completion, map, first open and web events.
     */
    public final EventData toTrackingEvent(ScreenData currentScreen,
                                           AnalyticsEvent event) {
        Intrinsics.checkNotNullParameter(currentScreen, "currentScreen");
        Intrinsics.checkNotNullParameter(event, "event");

        EventData retVal = null;

        if (event instanceof AnalyticsEvent.FavoriteEvent) {
            retVal = favouriteEvent(currentScreen, (AnalyticsEvent.FavoriteEvent) event);
        } else if (Intrinsics.areEqual(event, AnalyticsEvent.ScreenEvent.ScreenEventStart.INSTANCE)) {
            retVal = simpleEvent("password reset flow", "resend password link", "");
        } else if (Intrinsics.areEqual(event, AnalyticsEvent.ScreenEvent.ScreenEventEnd.INSTANCE)) {
            retVal = simpleEvent("password reset flow", "send my link", "");
        } else if (event instanceof AnalyticsEvent.SubscriptionEvent) {
            retVal = signInEvent((AnalyticsEvent.SubscriptionEvent) event);
        } else if (event instanceof AnalyticsEvent.SearchEvent.EndDateSelectedCalendarEvent) {
            retVal = endDateSelectedCalendarEventMapper.toSnowplowEvent((AnalyticsEvent.SearchEvent.EndDateSelectedCalendarEvent) event
            );
        } else if (event instanceof AnalyticsEvent.SaleEvent.ShareTopPageClick) {

            // Share events carry no context, and the sale id is the label.
            retVal = simpleEvent("engagement", "shared sale - top right", ((AnalyticsEvent.SaleEvent.ShareTopPageClick) event).getSaleId());
        } else if (event instanceof AnalyticsEvent.SaleEvent.CheckAvailabilityClick) {

            retVal = bookingFlowEvent((AnalyticsEvent.SaleEvent.CheckAvailabilityClick) event);
        } else if (event instanceof AnalyticsEvent.SearchEvent.FilterEvent) {

            retVal = filteringEventsMapper.toSnowplowEvent((AnalyticsEvent.SearchEvent.FilterEvent) event);
        } else if (event instanceof AnalyticsEvent.SearchEvent.SortEvent) {
            retVal = sortingEvent((AnalyticsEvent.SearchEvent.SortEvent) event);
        } else if (event instanceof AnalyticsEvent.SaleCardClickedEvent) {
            retVal = saleInteractionEvent(currentScreen, (AnalyticsEvent.SaleCardClickedEvent) event);
        } else if (event instanceof AnalyticsEvent.SectionEvent) {
            retVal = sectionEventMapper.toSnowplowEvent((AnalyticsEvent.SectionEvent) event);
        } else if (event instanceof AnalyticsEvent.SaleEvent.CarouselClick) {
            retVal = imageCarouselEvent((AnalyticsEvent.SaleEvent.CarouselClick) event);
        } else if (event instanceof AnalyticsEvent.CategoriesClickEvent) {
            retVal = contentInteractionEvent((AnalyticsEvent.CategoriesClickEvent) event);
        } else if (event instanceof AnalyticsEvent.BookingEvent.BookingItemClicked) {
            retVal = myBookingsEvent((AnalyticsEvent.BookingEvent.BookingItemClicked) event);
        } else if (event instanceof AnalyticsEvent.SaleEvent.PageViewEvent.CurrentSalePageView) {

        } else if (event instanceof AnalyticsEvent.SaleEvent.PageViewEvent.CatalogSalePageView) {

        } else if (event instanceof AnalyticsEvent.SaleEvent.PageViewEvent.CatalogBookingFormPageView) {

        } else if (event instanceof AnalyticsEvent.SaleEvent.PageViewEvent.CurrentSaleBookingFormPageView) {

        } else if (event instanceof AnalyticsEvent.SaleEvent.DescriptionSubLinkClick) {

        } else if (event instanceof AnalyticsEvent.BookingCompleteEvent) {

        } else if (event instanceof AnalyticsEvent.MapPageView) {

        } else if (event instanceof AnalyticsEvent.FirstAppOpen) {

        } else if (event instanceof AnalyticsEvent.WebEvent) {

        } else {

            // Any event type without a branch throws here rather than returning null.
            throw new NoWhenBranchMatchedException();
        }

        return retVal;
    }

    /**
     * Holds no members. Its marker overload is the only outside way to construct it, and the
     * static field uses it.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
