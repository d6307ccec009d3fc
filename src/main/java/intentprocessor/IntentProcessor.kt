/*
 * Passes an activity's launch intent and its later intents to a presenter; Factory builds one for
 * a given IntentionsPresenter.
 */
package intentprocessor

import android.content.Intent
import presentation.IntentionsPresenter

/** Hands the intents that start the main activity, and those it receives later, to its presenter. */
interface IntentProcessor {
    fun handleIntent(intent: Intent)

    fun handleNewIntent(intent: Intent)

    fun interface Factory {
        fun create(presenter: IntentionsPresenter): IntentProcessor
    }
}
