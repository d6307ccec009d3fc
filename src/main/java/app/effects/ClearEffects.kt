/*
 * Maps each clear-credentials intention to the single ClearCredentialsReducer object and drops
 * every other intention type, giving one reduction per match.
 */
package app.effects

import app.deeplink3.ClearCredentialsIntention
import app.deeplink3.ClearCredentialsReducer
import app.state2.IntentProcessor
import app.state2.Intention
import app.state2.Reduction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

class ClearEffects : IntentProcessor {

    override fun effects(intentions: Flow<Intention>): Flow<Reduction> {
        return intentions.filterIsInstance<ClearCredentialsIntention>()
            .map { ClearCredentialsReducer }
    }
}
