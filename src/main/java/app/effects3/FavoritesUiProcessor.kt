/*
 * Narrows the intent stream to SaleIntent.Start, then for each start watches app UI events,
 * keeping only tab reselections and then only Favorites reselections at its root, and dispatches a
 * close for each match. Each stage is a Flow wrapper whose collector forwards matching values and
 * drops the rest. The event wrappers must stay in this order, because the last filter casts
 * without checking the type.
 */
package app.effects3

import app.favorites3.SaleIntent
import app.favorites3.SaleNavigation
import app.mvi.NavigationAction
import app.state2.IntentProcessor
import app.state2.Intents
import app.state2.Reducer
import app.events.UiEventsDispatcher
import app.events.UiEventsListener
import navigation2.Destination
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onEach

/**
 * Turns each SaleIntent.Start into a watch on app UI events, and dispatches SaleNavigation.Close.INSTANCE
 * when the Favorites tab is reselected at its root.
 */
class FavoritesUiProcessor(
    private val appUIEventsListener: UiEventsListener,
    private val favoritesUIEventsDispatcher: UiEventsDispatcher
) : IntentProcessor {
    override fun onIntents(
        intentions: Flow<Any>
    ): Flow<Reducer<*>> {

        // Intents other than Start never reach flatMapConcat, so they start no event watch.
        val finalFlow = intentions
            .let(::IntentFlow)

            .flatMapConcat {
                // With flatMapConcat, a later Start is only handled after this inner event flow
                // completes. InputEventFlow has to wrap first, since InputFlowFilter casts every
                // value to TabReselected.
                appUIEventsListener.events()
                    .let(::InputEventFlow)
                    .let(::InputFlowFilter)
            }
            .onEach {
                // The matched reselection is not passed on; only the fixed close navigation is
                // dispatched.
                favoritesUIEventsDispatcher.dispatch(
                    SaleNavigation.Close.INSTANCE
                )
            }
        return Intents.wrapFlow(finalFlow)

    }


    private class IntentFlow(
        private val upstream: Flow<Any>
    ) : Flow<Any> {
        override suspend fun collect(collector: FlowCollector<Any>) {
            upstream.collect(ExpectedIntentCollector(collector))
        }
    }

    private class ExpectedIntentCollector(
        private val downstream: FlowCollector<Any>
    ) : FlowCollector<Any> {
        override suspend fun emit(intent: Any) {
            when (intent) {
                is SaleIntent.Start -> downstream.emit(intent)
            }
        }
    }

    private class InputFlowFilter(
        private val upstream: Flow<Any>
    ) : Flow<Any> {
        override suspend fun collect(collector: FlowCollector<Any>) {
            upstream.collect(InputIntentCollector(collector))
        }
    }

    private class InputIntentCollector(
        private val downstream: FlowCollector<Any>
    ) : FlowCollector<Any> {
        override suspend fun emit(intent: Any) {
            // This cast only holds because InputEventFlow already removed other types. A Favorites
            // reselection with atRoot false matches no branch and is dropped.
            when (val action = intent as NavigationAction.TabReselected) {
                // 过滤 “收藏” tab 重选事件
                // 过滤 重选时 当前 tab 的为根目录
                is NavigationAction.TabReselected if (
                        action.reselectedTab == Destination.FavoritesDestination.INSTANCE && action.atRoot
                        ) -> downstream.emit(intent)
            }
        }

    }

    private class InputEventFlow(
        private val upstream: Flow<Any>
    ) : Flow<Any> {
        override suspend fun collect(collector: FlowCollector<Any>) {
            upstream.collect(InputEventCollector(collector))
        }
    }

    private class InputEventCollector(
        private val downstream: FlowCollector<Any>
    ) : FlowCollector<Any> {
        override suspend fun emit(action: Any) {
            // Every other event type is dropped here, which keeps the cast in InputIntentCollector
            // from throwing.
            when (action) {
                is NavigationAction.TabReselected -> downstream.emit(action)
            }
        }

    }
}
