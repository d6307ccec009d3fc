/*
 * Converts section analytics events into event records. The product-category viewed case gets a
 * viewed-element context with category, sub-category and list position, while the other section
 * events get a recommended-for-you context listing their sale ids. contentEventAction and
 * contentEventSchema pick the action text and schema URI from the concrete event subtype, and both
 * throw NoWhenBranchMatchedException for any subtype outside the three handled ones. The class
 * keeps no per-instance state, so one instance can map any number of events.
 */
package com.bridatec.android.tracking.services.snowplow.internal.mapper;

import app.analytics.AnalyticsEvent;

import payload.SelfDescribingEntity;

import analytics2.EventData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ContentEventMapper {
    private static final Companion Companion = new Companion(null);

    /**
     * The element category is derived from the source panel: Home gives "product category" and
     * every other panel gives "product sub category". toSnowplowEvent makes the same choice, so
     * changing one without the other would make the event and its context disagree.
     */
    private SelfDescribingEntity buildViewedElementContext(AnalyticsEvent.SectionEvent.ProductCategoriesSectionViewed event) {
        return new SelfDescribingEntity(
                contentEventSchema(event),
                MapsKt.mapOf(
                        TuplesKt.to("element_category", event.getSourcePanel() == AnalyticsEvent.SectionEvent.PanelSource.Home ? "product category" : "product sub category"),
                        TuplesKt.to("element_sub_category", event.getCategoryType()),
                        TuplesKt.to("list_position", event.getPosition())
                )
        );
    }

    /**
     * Each sale id becomes its own map with the fixed element label, so three ids yield a
     * three-entry sales array. An empty list gives an empty array, but the context is still built.
     */
    private SelfDescribingEntity buildRecommendedContext(AnalyticsEvent.SectionEvent event, List<String> saleIds) {
        // Create the "sales" array from the list of saleIds
        List<Map<String, String>> salesArray = new ArrayList<>();
        for (String saleId: saleIds) {
            salesArray.add(MapsKt.mapOf(
                    TuplesKt.to("sale_id", saleId),
                    TuplesKt.to("element", "recommended for you")
            ));
        }

        return new SelfDescribingEntity(
                contentEventSchema(event),
                MapsKt.mapOf(
                        TuplesKt.to("elements", "recommended for you"),
                        TuplesKt.to("sales", salesArray)
                )
        );
    }

    /**
     * Rendered handpicked sections map to "content rendered", while handpicked and
     * product-category views share "content viewed". Any other SectionEvent subtype throws.
     */
    private String contentEventAction(AnalyticsEvent.SectionEvent event) {
        if (event instanceof AnalyticsEvent.SectionEvent.HandpickedSectionRendered) {
            return "content rendered";
        }
        if (event instanceof AnalyticsEvent.SectionEvent.HandpickedSectionViewed ||
            event instanceof AnalyticsEvent.SectionEvent.ProductCategoriesSectionViewed) {
            return "content viewed";
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Follows the same split as contentEventAction, but rendered and viewed events use different
     * schema URIs. A new subtype must be added to both methods or it throws here.
     */
    private String contentEventSchema(AnalyticsEvent.SectionEvent event) {
        if (event instanceof AnalyticsEvent.SectionEvent.HandpickedSectionRendered) {
            return "iglu:com.bridatec/content_elements_rendered_context/jsonschema/1-0-0";
        }
        if (event instanceof AnalyticsEvent.SectionEvent.HandpickedSectionViewed ||
            event instanceof AnalyticsEvent.SectionEvent.ProductCategoriesSectionViewed) {
            return "iglu:com.bridatec/content_element_viewed_context/jsonschema/1-0-1";
        }
        throw new NoWhenBranchMatchedException();
    }

    public EventData toSnowplowEvent(AnalyticsEvent.SectionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        // Product-category views put their category type and the panel-derived label in the third
        // and fourth fields. Every other section event falls to the else branch, which uses the
        // panel label plus " panel" and a null fourth field.
        if (event instanceof AnalyticsEvent.SectionEvent.ProductCategoriesSectionViewed) {
            AnalyticsEvent.SectionEvent.ProductCategoriesSectionViewed productCategoriesSectionViewed =
                    (AnalyticsEvent.SectionEvent.ProductCategoriesSectionViewed) event;
            return new EventData(
                    contentEventAction(event),
                    "view",
                    productCategoriesSectionViewed.getCategoryType(),
                    event.getSourcePanel() == AnalyticsEvent.SectionEvent.PanelSource.Home ?
                        "product category" :
                        "product sub category",
                    CollectionsKt.listOf(
                        buildViewedElementContext(productCategoriesSectionViewed)
                    )
            );
        } else {
            // Arguments are evaluated in order, so contentEventAction throws for a subtype that is
            // not one of the handpicked ones before the recommended context is built.
            return new EventData(
                    contentEventAction(event),
                    event.getSourcePanel().getLabel() + " panel",
                    "recommended for you",
                    null,
                    CollectionsKt.listOf(
                            buildRecommendedContext(event, event.getSaleIds())
                    ),
                    8,
                    null
            );
        }
    }

    private static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
