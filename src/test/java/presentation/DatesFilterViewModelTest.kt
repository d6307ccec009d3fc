package presentation

import app.events.UiEvents
import app.state2.IntentProcessor
import app.state2.StateMachine
import app.state2.StateStore
import dispatchers.DefaultAppDispatchers
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A screen's store run on a background dispatcher (as the search results run theirs) keeps one state flow. */
@RunWith(RobolectricTestRunner::class)
class DatesFilterViewModelTest {
  private val reader = object : IntentProcessor {}

  @Test
  fun theStateIsMadeOnceWhenTheProcessorsStartOnAnotherThread() {
    val made = AtomicInteger()
    val store = StateMachine(StateStore({ made.incrementAndGet().also { Thread.sleep(300) } }, DefaultAppDispatchers), UiEvents(), setOf(reader))
    val viewModel = FilterViewModelFactory.create(store, Dispatchers.IO)
    val shown = store.state
    Thread.sleep(500)
    assertEquals(1, made.get())
    assertEquals(shown, store.state)
    viewModel.destroy()
  }
}
