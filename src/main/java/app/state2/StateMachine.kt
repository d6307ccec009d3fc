package app.state2

import app.events.UiEventsListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * This starts a state machine. Sending intents through the [send] method will process
 * the intent through all the relevant intent processors.
 * */
public class StateMachine(
  private val stateStore: SplashStateStore,
  uiEventsListener: UiEventsListener,
  private val intentionProcessors: Set<IntentProcessor>,
  private val payload: Any? = null,
) : Store {

  private val intentScope = MainScope()

  /**
   * Each processor subscribes to this flow separately, so a late subscriber still receives the
   * last 10 intents, and the large extra buffer keeps emit from suspending under bursts.
   */
  private val intentFlow = MutableSharedFlow<Any>(
    replay = 10,
    extraBufferCapacity = 1000
  )

  /**
   * Collection starts with the first subscriber and begins from 0. It then keeps running until
   * intentScope is cancelled.
   */
  private val stateLazy by lazy(mode = LazyThreadSafetyMode.NONE) {
    uiEventsListener.events()
      .stateIn(intentScope, SharingStarted.Lazily, 0)
  }

  /**
   * Process the intents through all the intent processors added to the state machine
   * */
  private fun processIntents(scope: CoroutineScope) {
    // A null payload emits nothing. A non-null payload reaches every subscriber ahead of any sent
    // intent.
    val onStartFlow = listOfNotNull(payload)
    (intentFlow.onStart { onStartFlow.forEach { emit(it) } })
      .let { intents ->
        intentionProcessors
          .flatMap { intentionProcessor ->
            listOf(
              intentionProcessor.onIntents(intents),
              intentionProcessor.onState(intents, state),
              intentionProcessor.onStore(intents, this)
            )
          }
      }
      .merge()
      .onEach { reducer -> stateStore.dispatch(reducer) }
      .launchIn(scope)
  }

  /**
   * This launches a coroutine scope which will collect intentions and send them to all state
   * processors which process them to produce states which are subsequently collected by the UI.
   * */
  public override suspend fun start() {
    // Suspends until the launched intent processing finishes or the caller cancels start.
    coroutineScope {
      // Runs on completion or cancellation. After that the store stops reducing, and later sends
      // are dropped with the cancelled intentScope.
      coroutineContext[Job]?.invokeOnCompletion {
        stateStore.close()
        intentScope.cancel()
      }
      processIntents(this)
    }
  }

  /**
   * This sends intention to the state machine
   * */
  public override fun send(intention: Any) {
    // Returns without suspending the caller. The emit runs in intentScope instead.
    intentScope.launch { intentFlow.emit(intention) }
  }

  /**
   * emits all states of the state machine.
   * */
  public override val stateFlow: Flow<Any>
    get() = stateLazy

  public override val state: StateFlow<Any>
    get() = stateStore.state

  public override val events: Flow<Any> = uiEventsListener.events()

  public companion object
}
