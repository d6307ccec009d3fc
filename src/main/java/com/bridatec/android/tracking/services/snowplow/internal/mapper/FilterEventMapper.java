/*
 * Maps search filter events to event records under the "filtering" type. A filter button click and
 * a filter toggle both attach a context list that starts with a fixed search-filtering click
 * context, followed by one filter context per current filter value, each carrying the result
 * count. A reset attaches only that interaction context, and a clear attaches none. filterKeyName
 * turns each filter type into the short key used both in those contexts and in the toggle event's
 * category, and subtypes or enum values outside the handled cases throw
 * NoWhenBranchMatchedException.
 */
package com.bridatec.android.tracking.services.snowplow.internal.mapper;

import app.analytics.AnalyticsEvent;

import payload.SelfDescribingEntity;

import analytics2.EventData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FilterEventMapper {
    /**
     * The interaction context is always first, so a set of two filter values yields three entities
     * and an empty set yields just the interaction context. Every filter context repeats the same
     * numberOfResults.
     */
    private List<SelfDescribingEntity> buildFilterOptions(Set<AnalyticsEvent.SearchEvent.FilterEvent.FilterValue> filterValues, int numberOfResults) {
        List<SelfDescribingEntity> options = CollectionsKt.createListBuilder();
        options.add(buildElementInteractionContext());
        // Pre-sizing uses the set's size; the default of 10 applies only to iterables that are not
        // collections.
        Collection<SelfDescribingEntity> filterContexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filterValues, 10));
        for (AnalyticsEvent.SearchEvent.FilterEvent.FilterValue filter : filterValues) {
            filterContexts.add(new SelfDescribingEntity(
                    "iglu:com.bridatec/filter_context/jsonschema/1-0-0",
                    MapsKt.mapOf(
                            TuplesKt.to("option_id", filter.getValue()),
                            TuplesKt.to("option_name", filterKeyName(filter.getFilterType())),
                            TuplesKt.to("num_results", numberOfResults),
                            TuplesKt.to("option_selected", filter.isSelected())
                    )
            ));
        }
        options.addAll(filterContexts);
        return CollectionsKt.build(options);
    }

    private SelfDescribingEntity buildElementInteractionContext() {
        return new SelfDescribingEntity(
                "iglu:com.bridatec/content_element_interaction_context/jsonschema/1-0-0",
                MapsKt.mapOf(
                        TuplesKt.to("element_category", "search"),
                        TuplesKt.to("element_sub_category", "filtering"),
                        TuplesKt.to("interaction_type", "click")
                )
        );
    }

    /**
     * Each of the five filter types has its own key. A type outside them falls past the switch and
     * throws.
     */
    private String filterKeyName(AnalyticsEvent.SearchEvent.FilterEvent.FilterType filterType) {
        switch (filterType) {
            case LocationQuery:
                return "locationSearch";
            case SelectedLocation:
                return "locationList";
            case Date:
                return "monthList";
            case TravelType:
                return "type";
            case TripType:
                return "experience";
        }
        throw new NoWhenBranchMatchedException();
    }

    public EventData toSnowplowEvent(AnalyticsEvent.SearchEvent.FilterEvent event) {
        EventData eventData;
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof AnalyticsEvent.SearchEvent.FilterEvent.FilterButtonClick) {
            AnalyticsEvent.SearchEvent.FilterEvent.FilterButtonClick filterEvent = (AnalyticsEvent.SearchEvent.FilterEvent.FilterButtonClick) event;
            String source;
            // Search and Collection clicks differ only in the category text. Any other click type
            // throws before the contexts are built.
            switch (filterEvent.getType()) {
                case Search:
                    source = "filter on search";
                    break;
                case Collection:
                    source = "filter on collection";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            List<SelfDescribingEntity> options = buildFilterOptions(filterEvent.getCurrentFilterValues(), filterEvent.getNumberOfSearchResults());
            eventData = new EventData("filtering", source, "tapped filter", null, options, 8, null);
        } else if (event instanceof AnalyticsEvent.SearchEvent.FilterEvent.FilterToggled) {
            AnalyticsEvent.SearchEvent.FilterEvent.FilterToggled filterEvent2 = (AnalyticsEvent.SearchEvent.FilterEvent.FilterToggled) event;
            // The category joins key and value, so a TravelType toggle with value x becomes
            // "type=x", and the action reflects isTicked.
            eventData = new EventData(
                    "filtering",
                    filterKeyName(filterEvent2.getFilterType()) + "=" + filterEvent2.getValue(),
                    filterEvent2.isTicked() ? "ticked" : "unticked",
                    null,
                    buildFilterOptions(filterEvent2.getCurrentFilterValues(), filterEvent2.getNumberOfSearchResults()),
                    8,
                    null
            );
        } else {
            if (event instanceof AnalyticsEvent.SearchEvent.FilterEvent.FilterReset) {
                eventData = new EventData(
                        "filtering",
                        "none",
                        "not ticked",
                        null,
                        CollectionsKt.listOf(buildElementInteractionContext()),
                        8,
                        null
                );
            } else {
                // FilterCleared is a single shared instance, so it is matched by equality rather
                // than by type. Anything left over throws.
                if (!Intrinsics.areEqual(event, AnalyticsEvent.SearchEvent.FilterEvent.FilterCleared.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Unlike every other filter event, a clear attaches no context list.
                eventData = new EventData(
                        "filtering",
                        "recent search",
                        "clicked",
                        null,
                        null,
                        24,
                        null
                );
            }
        }
        return eventData;
    }
}
