/*
 * Reacts to destination-search intentions by logging analytics, sending UI events and toggling
 * favorites. Only `DestinationIntention` subtypes get through the filter, and each is handled in
 * arrival order inside `onEach`. A selection is tracked first and then sent to the UI as a
 * navigation event. A favorite toggle calls the use case, reports a failure to the UI and then
 * tracks the toggle. The returned flow is passed through `ignoreElements` and typed
 * `Flow<Nothing?>`, so its value lies in side effects that run only while a collector subscribes.
 */
package app.suggestions

import analytics.EventsTracker
import analytics.TrackingEvent
import events.DestinationSearchUiEventsDispatcher
import favorites.ToggleFavoriteUseCase
import intentions.IntentionHandler
import intentions.ignoreElements
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import locale.LocaleHelper
import model.FavoriteId
import search.DestinationSearchIntention
import search.DestinationSearchIntention.DestinationIntention
import search.DestinationSearchUiEvent
import utils.exhaustive

internal class DestinationSearchPresenter(
    private val eventsTracker: EventsTracker,
    private val toggleFavoriteUseCase: ToggleFavoriteUseCase,
    private val destinationSearchUiEventsDispatcher: DestinationSearchUiEventsDispatcher,
    private val localeHelper: LocaleHelper,
) : IntentionHandler<DestinationSearchIntention, Nothing?> {

    override fun handleIntents(intentions: Flow<DestinationSearchIntention>): Flow<Nothing?> {
        // Any `DestinationSearchIntention` that is not a `DestinationIntention` is dropped here
        // and gets no tracking or UI event.
        val results = intentions.filterIsInstance<DestinationIntention>()
        return results.onEach { intention ->
            when (intention) {
                is DestinationIntention.Selected -> {
                    // The selection is tracked before the UI event is dispatched, tagged with the
                    // country of the current locale.
                    eventsTracker.track(
                        TrackingEvent.DestinationSelected(
                            intention.destination.id,
                            localeHelper.currentLocale().country,
                            intention.destination.name,
                            intention.destination.type,
                        ),
                    )

                    // A group opens through `OpenGroup` and any other destination through
                    // `OpenDestination`; both carry only the destination id.
                    val event = if (intention.destination.isGroup) {
                        DestinationSearchUiEvent.OpenGroup(
                            intention.destination.id,
                        )
                    } else {
                        DestinationSearchUiEvent.OpenDestination(
                            intention.destination.id,
                        )
                    }

                    destinationSearchUiEventsDispatcher.dispatch(
                        event,
                    )
                }

                is DestinationIntention.ToggleFavorite -> {
                    // `getOrDefault` puts `DestinationSearchConfig.toggleFavoriteDefault` in place
                    // of a failed result, so that config value decides whether a failure reaches
                    // the UI.
                    val resulted = toggleFavoriteUseCase.toggle(
                        FavoriteId(
                            intention.destination.id,
                        ),
                    ).getOrDefault(DestinationSearchConfig.toggleFavoriteDefault)

                    // Tell the UI when the favorite could not be toggled
                    if (!resulted) {
                        destinationSearchUiEventsDispatcher.dispatch(
                            DestinationSearchUiEvent.FavoriteToggleFailed,
                        )
                    }

                    // The toggle is tracked whether or not it succeeded, after any failure event.
                    eventsTracker.track(
                        TrackingEvent.FavoriteToggled.create(
                            intention.destination.id,
                            intention.destination.title,
                        ),
                    )
                }
            }.exhaustive
        }.ignoreElements()
    }
}
