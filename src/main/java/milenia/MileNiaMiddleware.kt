/*
 * Sends an auto-login link to the argument's email whenever an initial or empty intention arrives,
 * and surrounds each attempt with loading-on and loading-off reducers. processIntents merges two
 * filtering streams built over the same intentions flow, so that flow is collected once by each of
 * them. Each matching intention triggers its own send. A failure is logged and shown through an
 * error effect, while a successful result is ignored.
 */
package milenia

import app.authentication.milenia.LoadingStateReducer
import app.state2.TypedIntentProcessor
import autologin.SendAutoLoginLink
import com.bridatec.android.feature.authentication.milenia.MileNiaArgument
import com.bridatec.android.feature.authentication.milenia.MileNiaEffect
import com.bridatec.android.feature.authentication.milenia.MileNiaIntention
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transform
import logging.Logger
import outcome.Failure
import outcome.Success
import strings.StringResources
import uievents.UiEventsDispatcher

class MileNiaMiddleware(
    private val mileNiaArgument: MileNiaArgument,
    private val sendAutoLoginLink: SendAutoLoginLink,
    private val uiEventsDispatcher: UiEventsDispatcher
) : TypedIntentProcessor<MileNiaIntention, MileNiaIntention> {

    /**
     * For every matched intention, transform emits the loading-true reducer, suspends until the
     * send finishes and then emits loading-false. Both outcomes reach the closing emission, unless
     * the call throws.
     */
    override fun processIntents(intentions: Flow<MileNiaIntention>): Flow<Any> =
        merge(
            IntentStream(intentions),
            AutoLoginStream(intentions)
        ).transform {
            emit(LoadingStateReducer(true))
            // The email comes from the constructor argument, so every attempt targets the same
            // address.
            when (val result = sendAutoLoginLink(mileNiaArgument.email)) {
                is Success -> result.value
                is Failure -> {
                    Logger.e(result.value) { "Failed to send magic link during semi logged in state." }
                    uiEventsDispatcher.dispatch(
                        MileNiaEffect.ShowError(
                            title = StringResources.errorTitle,
                            description = StringResources.errorDescription
                        )
                    )
                }
            }
            emit(LoadingStateReducer(false))
        }

    /**
     * Passes on only InitialIntention values and drops every other intention.
     */
    private class IntentStream(private val upstream: Flow<MileNiaIntention>) :
        Flow<MileNiaIntention.InitialIntention> {
        override suspend fun collect(collector: FlowCollector<MileNiaIntention.InitialIntention>) =
            upstream.collect(IntentCollector(collector))

        private class IntentCollector(private val downstream: FlowCollector<MileNiaIntention.InitialIntention>) :
            FlowCollector<MileNiaIntention> {
            override suspend fun emit(value: MileNiaIntention) = when (value) {
                is MileNiaIntention.InitialIntention -> downstream.emit(value)
                else -> {}
            }
        }
    }

    /**
     * Passes on only EmptyIntention values. Either this stream or IntentStream leads to the same
     * send in processIntents.
     */
    private class AutoLoginStream(private val upstream: Flow<MileNiaIntention>) :
        Flow<MileNiaIntention.EmptyIntention> {
        override suspend fun collect(collector: FlowCollector<MileNiaIntention.EmptyIntention>) =
            upstream.collect(AutoLoginCollector(collector))

        private class AutoLoginCollector(private val downstream: FlowCollector<MileNiaIntention.EmptyIntention>) :
            FlowCollector<MileNiaIntention> {
            override suspend fun emit(value: MileNiaIntention) = when (value) {
                is MileNiaIntention.EmptyIntention -> downstream.emit(value)
                else -> {}
            }
        }
    }
}
