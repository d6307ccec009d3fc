/*
 * Turns the months tab's raw intentions into reducers for the search store.
 */
package app.effects2

import app.filter.SearchParameter
import app.search.actions.SetMonthAction
import app.search.actions.ToggleWeekendsOnlyAction
import app.state2.IntentProcessor
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

/**
 * The months tab's intentions: a month row toggles its month, the weekends-only box flips the
 * weekends flag.
 */
public class MonthIntentEffect() : IntentProcessor {
    /**
     * Both branches filter the same intentions flow, so merge collects it twice. Each intention
     * matches at most one branch, and any other type is dropped. A selection carries its month
     * into SetMonthAction, while the toggle builds an action with no argument.
     */
    override fun onIntents(
        intentions: Flow<Any>
    ): Flow<Reducer<*>> = merge(
        intentions.filterIsInstance<SearchParameter.MonthParameter.MonthSelection>().map { SetMonthAction(it.month) },
        intentions.filterIsInstance<SearchParameter.MonthParameter.ToggleWeekendsOnly>().map { ToggleWeekendsOnlyAction() },
    )
}
