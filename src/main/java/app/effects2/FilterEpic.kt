/*
 * Tracks search filter changes and reports each one as a toggle event. The intent stream is split
 * into six single-type streams and merged again. Each parameter other than clear-all is paired
 * with later non-loading filter states, debounced and capped in count. Each pair is turned into an
 * id/value entry and toggled in the shared `changes` set, then sent to the click listener with a
 * filter summary and sales count. A clear-all parameter empties `changes` and reports nothing.
 */
package app.effects2

import android.content.Context
import app.analytics.AnalyticsEvent.SearchEvent.FilterEvent
import app.analytics.ClickListener
import app.filter.FilterState
import app.filter.SearchParameter
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.wrapFlow
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.*
import search.mapper.FilterSummaryBuilder
import java.util.Collections

/**
 * Tracks filter changes coming from search intentions.
 */
internal class FilterEpic constructor(
    private val context: Context,
    private val trackingMapper: FilterSummaryBuilder,
    private val eventsTracker: ClickListener,
) : IntentProcessor {
    /**
     * Holds the entries currently counted as applied. It persists across emissions, is read and
     * written only by toggleFilter, and is emptied by the clear-all branch.
     */
    private val changes = Collections.synchronizedSet(mutableSetOf<FilterEntry>())

    /**
     * These generic casts are unchecked, so if the types do not match, the error shows up later as
     * a ClassCastException where elements are used.
     */
    override fun onState(intents: Flow<Any>, state: StateFlow<Any>) =
        process(intents as Flow<SearchParameter>, state as StateFlow<FilterState>) as Flow<Reducer<*>>

    @OptIn(FlowPreview::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun process(
        intentions: Flow<SearchParameter>,
        stateStream: StateFlow<FilterState>,
    ): Flow<Any> {
        // Each wrapper collects `intentions` separately, so a cold upstream is collected six
        // times. Only query text drops consecutive repeats, so "rome" sent twice in a row is
        // tracked once.
        return merge(
            SelectedLocationFlow(intentions),
            LocationQueryFlow(intentions).distinctUntilChanged(),
            OptionFlow(intentions),
            TripTypeFlow(intentions),
            DateFlow(intentions),
            ClearFlow(intentions),
        ).transformLatest { filter ->
            if (filter is SearchParameter.ClearAllParameter) {
                changes.clear()
            } else {
                // A StateFlow replays its current value first. Loading states are skipped,
                // debounce(500) keeps only a state that stayed unchanged for 500 ms, and take
                // limits how many states are paired with this parameter.
                emitAll(
                    stateStream
                        .filter { !it.isLoading }
                        .map { it to filter }
                        .debounce(500L)
                        .take(TrackFilterValuesChangeLiterals.INSTANCE.takeCount)
                )
            }
        }.onEach { (state, filter) ->

            val filterEntry = toFilter(filter) ?: return@onEach

            // Query text counts as one batched filter: older query entries are removed first, so
            // at most one query value is held at a time.
            val batchChangeFilter = filterEntry.filterId == FilterEvent.FilterType.LocationQuery
            val changeApplied = toggleFilter(filterEntry, batchChangeFilter)

            // The summary and sales count come from the debounced state paired with this
            // parameter, not from a later one.
            eventsTracker.onClick(
                FilterEvent.FilterToggled(
                    filterEntry.filterId,
                    filterEntry.value,
                    trackingMapper.buildFilterSummary(state),
                    state.salesCount,
                    changeApplied
                )
            )

        }.wrapFlow()
    }

    /**
     * Each of the six wrapper flows forwards only one SearchParameter subtype and silently drops
     * the rest. Here that subtype is TopDestinationParameter.
     */
    private class SelectedLocationFlow(
        private val upstream: Flow<SearchParameter>,
    ) : Flow<SearchParameter> {
        override suspend fun collect(collector: FlowCollector<SearchParameter>) {
            upstream.collect(SelectedLocationCollector(collector))
        }

        private class SelectedLocationCollector(
            private val downstream: FlowCollector<SearchParameter>,
        ) : FlowCollector<SearchParameter> {
            override suspend fun emit(value: SearchParameter) {
                if (value is SearchParameter.TopDestinationParameter) {
                    downstream.emit(value)
                }
            }
        }
    }

    /**
     * Forwards only QueryText values.
     */
    private class LocationQueryFlow(
        private val upstream: Flow<SearchParameter>,
    ) : Flow<SearchParameter> {
        override suspend fun collect(collector: FlowCollector<SearchParameter>) {
            upstream.collect(LocationQueryCollector(collector))
        }

        private class LocationQueryCollector(
            private val downstream: FlowCollector<SearchParameter>,
        ) : FlowCollector<SearchParameter> {
            override suspend fun emit(value: SearchParameter) {
                if (value is SearchParameter.QueryParameter.QueryText) {
                    downstream.emit(value)
                }
            }
        }
    }

    /**
     * Forwards only TravelTypeParameter values.
     */
    private class OptionFlow(private val upstream: Flow<SearchParameter>) : Flow<SearchParameter> {
        override suspend fun collect(collector: FlowCollector<SearchParameter>) {
            upstream.collect(OptionCollector(collector))
        }

        private class OptionCollector(
            private val downstream: FlowCollector<SearchParameter>,
        ) : FlowCollector<SearchParameter> {
            override suspend fun emit(value: SearchParameter) {
                if (value is SearchParameter.TravelTypeParameter) {
                    downstream.emit(value)
                }
            }
        }
    }

    /**
     * Forwards only TripTypeParameter values.
     */
    private class TripTypeFlow(
        private val upstream: Flow<SearchParameter>,
    ) : Flow<SearchParameter> {
        override suspend fun collect(collector: FlowCollector<SearchParameter>) {
            upstream.collect(TripTypeCollector(collector))
        }

        private class TripTypeCollector(
            private val downstream: FlowCollector<SearchParameter>,
        ) : FlowCollector<SearchParameter> {
            override suspend fun emit(value: SearchParameter) {
                if (value is SearchParameter.TripTypeParameter) {
                    downstream.emit(value)
                }
            }
        }
    }

    /**
     * Forwards only MonthSelection values.
     */
    private class DateFlow(private val upstream: Flow<SearchParameter>) : Flow<SearchParameter> {
        override suspend fun collect(collector: FlowCollector<SearchParameter>) {
            upstream.collect(DateCollector(collector))
        }

        private class DateCollector(
            private val downstream: FlowCollector<SearchParameter>,
        ) : FlowCollector<SearchParameter> {
            override suspend fun emit(value: SearchParameter) {
                if (value is SearchParameter.MonthParameter.MonthSelection) {
                    downstream.emit(value)
                }
            }
        }
    }

    /**
     * Forwards only ClearAllParameter values, which empty the set in process instead of being
     * tracked.
     */
    private class ClearFlow(private val upstream: Flow<SearchParameter>) : Flow<SearchParameter> {
        override suspend fun collect(collector: FlowCollector<SearchParameter>) {
            upstream.collect(ClearCollector(collector))
        }

        private class ClearCollector(
            private val downstream: FlowCollector<SearchParameter>,
        ) : FlowCollector<SearchParameter> {
            override suspend fun emit(value: SearchParameter) {
                if (value is SearchParameter.ClearAllParameter) {
                    downstream.emit(value)
                }
            }
        }
    }

    /**
     * Maps a parameter to a (type, string value) pair. Unmapped subtypes, including clear-all,
     * return null and are skipped by the caller.
     */
    private fun toFilter(filter: SearchParameter): FilterEntry? {
        return when (filter) {
            is SearchParameter.TripTypeParameter -> {
                // The trip type ids are joined with the configured separator. An empty id list
                // gives an empty value string.
                FilterEvent.FilterType.TripType to filter.tripTypeIds.joinToString(
                    separator = TrackFilterValuesChangeLiterals.INSTANCE.joinSeparator
                )
            }
            is SearchParameter.TopDestinationParameter -> {
                // The destination name is resolved through the context, so the tracked value is
                // the localized label, not an id.
                FilterEvent.FilterType.SelectedLocation to context.getString(filter.topDestination.nameResId)
            }
            is SearchParameter.QueryParameter.QueryText -> {
                FilterEvent.FilterType.LocationQuery to filter.query
            }
            is SearchParameter.MonthParameter.MonthSelection -> {
                // The month is formatted with the shared summary formatter, so the value matches
                // what the summary shows.
                FilterEvent.FilterType.Date to FilterSummaryBuilder.formatter.format(filter.month)
            }
            is SearchParameter.TravelTypeParameter -> {
                FilterEvent.FilterType.TravelType to context.getString(filter.travelTypeId.labelRes)
            }
            else -> {
                null
            }
        }?.let { (filterId, filterValue) ->
            FilterEntry(
                filterId = filterId,
                value = filterValue
            )
        }
    }

    /**
     * Computes toggle state.
     *
     * @return enabled state of filter.
     */
    private fun toggleFilter(
        filterEntry: FilterEntry,
        batchChangeFilter: Boolean,
    ): Boolean {
        // Example: if `changes` holds (LocationQuery, "par") and "pari" arrives, the old entry is
        // removed, "pari" is not found, it is added, and the else-literal is returned.
        if (batchChangeFilter) changes.removeAll { it.filterId == filterEntry.filterId }

        // The check uses data-class equality on both id and value. Example: TripType "1" is added
        // on first arrival, and arriving again removes it and returns the enabled-literal.
        return if (changes.contains(filterEntry)) {
            changes.remove(filterEntry)
            TrackFilterValuesChangeLiterals.INSTANCE.isToggleChangeEnabled
        } else {
            changes.add(filterEntry)
            TrackFilterValuesChangeLiterals.INSTANCE.isToggleChangeElse
        }
    }

    /**
     * Two entries are equal only when both the filter type and the string value match, and
     * toggling depends on that.
     */
    private data class FilterEntry(
        val filterId: FilterEvent.FilterType,
        val value: String,
    )

    private companion object
}
