/*
 * Maps dismiss intentions to ClearAffiliateReducer and idle intentions to
 * ClearLandingStateReducer, and drops all other intentions.
 */
package app.effects

import app.deeplink3.ClearAffiliateReducer
import app.deeplink3.ClearLandingStateReducer
import app.deeplink3.DeepLinkIntention
import app.state2.IntentProcessor
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

class SessionEffects : IntentProcessor {

    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> {
        val activated = intentions.filterIsInstance<DeepLinkIntention.DismissIntention>()
            .map { ClearAffiliateReducer.instance }
        val deactivated = intentions.filterIsInstance<DeepLinkIntention.IdleIntention>()
            .map { ClearLandingStateReducer.instance }
        // merge collects both filtered flows at once, so reducers of either kind are emitted as
        // their intentions arrive, not grouped by type.
        return merge(activated, deactivated)
    }
}
