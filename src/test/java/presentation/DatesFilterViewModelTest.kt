/*
 * Robolectric test that building a StateMachine's store and starting it through
 * FilterViewModelFactory on Dispatchers.IO makes the initial state only once. The state factory
 * counts its calls and sleeps 300 ms, which widens the window in which the test thread and the
 * processors' thread could both build it. The reader processor does nothing but release the latch.
 */
package presentation

import app.events.UiEvents
import app.state2.IntentProcessor
import app.state2.Reducer
import app.state2.StateMachine
import app.state2.StateStore
import dispatchers.DefaultAppDispatchers
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A screen's store run on a background dispatcher (as the search results run theirs) keeps one state flow. */
@RunWith(RobolectricTestRunner::class)
class DatesFilterViewModelTest {
  /** Counts down once the processors have started on the other thread (they are handed the state there). */
  private val started = CountDownLatch(1)
  private val reader = object : IntentProcessor {
    // It returns no reducers, so after it is made the state never changes.
    override fun onState(intents: Flow<Any>, state: StateFlow<Any>): Flow<Reducer<*>> = emptyFlow<Reducer<*>>().also { started.countDown() }
  }

  @Test
  fun theStateIsMadeOnceWhenTheProcessorsStartOnAnotherThread() {
    val made = AtomicInteger()
    val store = StateMachine(StateStore({ made.incrementAndGet().also { Thread.sleep(300) } }, DefaultAppDispatchers), UiEvents(), setOf(reader))
    val viewModel = FilterViewModelFactory.create(store, Dispatchers.IO)
    // This read on the test thread races the background start; the later comparison needs both
    // threads to end up with the same state object.
    val shown = store.state
    // Waits up to 20 seconds for the processors to start before counting how often the factory
    // ran.
    assertTrue(started.await(20, TimeUnit.SECONDS))
    assertEquals(1, made.get())
    assertEquals(shown, store.state)
    viewModel.destroy()
  }
}
