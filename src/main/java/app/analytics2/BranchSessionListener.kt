/*
 * Wraps Branch session setup in flows that end after one callback. onActivityStarted starts a
 * session with the current intent's URI, while handleIntent stores the new intent on the activity
 * and re-initializes the session. Both pass Branch's callback to handleBranchResult, which emits
 * the link data as a map or logs the error. It then closes the flow, which ends its awaitClose.
 */
package app.analytics2

import android.app.Activity
import android.content.Intent
import appext.JsonExtensionsKt
import io.branch.referral.BranchError
import io.branch.referral.Branch
import app.coroutines.safeOffer as offerSafely
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import logging.Logger.e as logE
import org.json.JSONObject

class BranchSessionListener : ActivityIntentHandler {

    /**
     * Data wins over error, and when both are null nothing is emitted. The producer is closed in
     * every case, so each flow yields at most one value.
     */
    private fun handleBranchResult(
        producer: ProducerScope<Any?>,
        data: JSONObject?,
        error: BranchError?
    ) {
        when {
            data != null -> producer.offerSafely(JsonExtensionsKt.toNonEmptyMap(data))
            error != null -> logE { "Branch Error: ${error.message}" }
        }
        producer.close()
    }

    override fun handleIntent(activity: Activity, intent: Intent): Flow<Any?> {
        activity.intent = intent
        return callbackFlow {
            Branch.sessionBuilder(activity)
                .withCallback { data, error ->
                    handleBranchResult(
                        producer = this,
                        data = data,
                        error = error
                    )
                }
                .reInit()

            // Suspends until handleBranchResult closes the producer. The empty block means nothing
            // is undone if a collector cancels first.
            awaitClose { }
        }
    }

    override fun onActivityStarted(activity: Activity) = callbackFlow {
        Branch.sessionBuilder(activity)
            .withData(activity.intent?.data)
            .withCallback { data, error ->
                handleBranchResult(
                    producer = this,
                    data = data,
                    error = error
                )
            }
            .init()


        awaitClose { }
    }
}
