package app.state2

import app.coroutines.safeOffer
import app.viewmodel.AuthenticationViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn

@Suppress("ObjectPropertyName")
public abstract class BaseViewModel(
  private val stateSupplier: () -> Any,
) : AuthenticationViewModel {

  /**
   * stateSupplier is not called until the state is first read or set.
   */
  private val mutable by lazy(mode = LazyThreadSafetyMode.NONE) { MutableStateFlow(stateSupplier()) }

  /**
   * Intents sent before runIntents starts wait here, up to the channel's buffer size.
   */
  private val intentChannel: Channel<Any> = Channel(capacity = Channel.BUFFERED)

  /**
   * Updates the [mutable] state from the intents received via [send].
   */
  override suspend fun runIntents() {
    coroutineScope {
      // Every run of runIntents starts again from a fresh supplied state.
      setState(stateSupplier())
      // The intents are replayed (up to the channel's default buffer of 64) to each flow that
      // transform subscribes, as they subscribe only after the sharing has started.
      intentChannel
        .receiveAsFlow()
        .shareIn(this, SharingStarted.Eagerly, replay = 64)
        .let { transform(it, { mutable.value }) }
        .onEach { mutable.value = it }
        .launchIn(this)
    }
  }

  protected fun setState(state: Any) {
    mutable.value = state
  }

  protected abstract fun transform(intents: Flow<Any>, state: () -> Any): Flow<Any>

  override fun send(intention: Any) {
    intentChannel.safeOffer(intention)
  }

  override val state: StateFlow<Any>
    get() = mutable
}
