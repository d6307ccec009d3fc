/*
 * Turns a stream of UI intentions into favorite-toggle reducers, running the toggle and its
 * analytics as side effects. Values pass through hand-written Flow and FlowCollector wrappers in a
 * fixed chain: non-ToggleFavorite values are dropped, then each remaining intention is gated on
 * networkMonitor.request(), then toggleFavoriteAction runs, then a ToggleFavoriteReducer is
 * emitted. The flows are cold, so nothing runs until the result is collected.
 */
package app.epics

import app.analytics.AnalyticsEvent
import app.analytics.ClickListener
import app.details.state.Intention
import app.details.state.ToggleFavoriteReducer
import app.details.state.ViewEffect
import app.network4.NetworkClient
import app.routing.ParameterizedRouter
import app.events.UiEventsDispatcher
import app.state2.IntentProcessor
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach

class HomePagePresenter(
	private val homePageUIEventDispatcher: UiEventsDispatcher,
	private val toggleFavoriteUseCase: ParameterizedRouter,
	private val eventsTracker: ClickListener,
	private val networkMonitor: NetworkClient,
): IntentProcessor {

	/**
	 * Order matters: onEach sits after the network gate, so a dropped intention neither toggles,
	 * tracks nor yields a reducer. Collecting the returned flow twice repeats every side effect.
	 */
	override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> {
		val changes = intentions.changes()
		val actions = changes.networkCheckOnly().onEach { intention -> toggleFavoriteAction(intention) }

		return actions.loadEvent()
	}

	private fun Flow<Any>.changes(): Flow<Intention.ToggleFavorite> =
		IntentionsFlow(this)

	private fun Flow<Intention.ToggleFavorite>.networkCheckOnly(): Flow<Intention.ToggleFavorite> =
		NetworkGatedFlow(this, this@HomePagePresenter)

	private fun Flow<Intention.ToggleFavorite>.loadEvent(): Flow<ToggleFavoriteReducer> = flow {
		this@loadEvent.collect(EventMappingCollector(this))
	}

	private class IntentionsFlow(
		private val source: Flow<Any>,
	): Flow<Intention.ToggleFavorite> {

		override suspend fun collect(collector: FlowCollector<Intention.ToggleFavorite>) {
			source.collect(ChangeEventCollector(collector))
		}
	}

	private class ChangeEventCollector(
		private val downstream: FlowCollector<Intention.ToggleFavorite>,
	): FlowCollector<Any> {

		override suspend fun emit(value: Any) {
			// Other intention types are skipped silently and produce no reducer.
			if (value !is Intention.ToggleFavorite) return
			downstream.emit(value)
		}
	}

	private class NetworkGatedFlow(
		private val source: Flow<Intention.ToggleFavorite>,
		private val presenter: HomePagePresenter,
	): Flow<Intention.ToggleFavorite> {

		override suspend fun collect(collector: FlowCollector<Intention.ToggleFavorite>) {
			source.collect(NetworkGatedCollector(collector, presenter))
		}
	}

	private class NetworkGatedCollector(
		private val downstream: FlowCollector<Intention.ToggleFavorite>,
		private val presenter: HomePagePresenter,
	): FlowCollector<Intention.ToggleFavorite> {

		override suspend fun emit(value: Intention.ToggleFavorite) {
			// The network check runs again for each intention; a false result ends that value
			// here.
			if (presenter.networkMonitor.request().not()) return
			return downstream.emit(value)
		}
	}

	private class EventMappingCollector(
		private val downstream: FlowCollector<ToggleFavoriteReducer>,
	): FlowCollector<Intention.ToggleFavorite> {
		override suspend fun emit(value: Intention.ToggleFavorite) {
			// The reducer gets only the sale id, not the requested favorite value.
			downstream.emit(ToggleFavoriteReducer(value.sale.saleId))
		}
	}

	private suspend fun toggleFavoriteAction(intention: Intention.ToggleFavorite) {
		// A failed toggle falls back to the default state
		val segments = toggleFavoriteUseCase.route(intention.sale.saleId).getOrDefault(false)
		// A failure or a false result both dispatch Dismiss, yet the analytics event below is
		// still sent.
		if (segments.not()) {
			homePageUIEventDispatcher.dispatch(ViewEffect.Dismiss.instance)
		}

		// For example, favorite = true reports SALE_CARD and favorite = false reports
		// SALE_DETAILS.
		val source = when(intention.favorite) {
			true -> AnalyticsEvent.FavoriteEvent.FavoriteSource.SALE_CARD
			false -> AnalyticsEvent.FavoriteEvent.FavoriteSource.SALE_DETAILS
		}
		val eventValue = AnalyticsEvent.FavoriteEvent.Companion.create(intention.sale.saleId, intention.sale.isFavorited, source)

		eventsTracker.onClick(eventValue)
	}
}
