/*
 * Checks that StateMachine passes each sent intention through its processors and applies the
 * resulting reducers to the state in order. The processor turns each Int intention into a reducer
 * that adds that number. Starting from 0, sending 2 and 3 adds 5, and the payload of 10 accounts
 * for the rest: 10 + 2 + 3 = 15. Idling the main looper runs the queued work before the assertion.
 */
package app.state2

import android.os.Looper
import app.events.UiEvents
import dispatchers.DefaultAppDispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StateMachineTest {

  private val add = object : IntentProcessor {
    override fun onIntents(intents: Flow<Any>): Flow<Reducer<*>> =
      intents.filterIsInstance<Int>().map { n -> Reducer<Any> { (it as Int) + n } }
  }

  @Test
  fun sentIntentionsAreReducedInOrderIntoTheState() {
    val machine = StateMachine(StateStore({ 0 }, DefaultAppDispatchers), UiEvents(), setOf(add), payload = 10)
    val scope = MainScope()
    scope.launch { machine.start() }
    machine.send(2)
    machine.send(3)
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(15, machine.state.value)
    scope.cancel()
  }
}
