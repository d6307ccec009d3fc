package searchcommon

import app.events.UiEventsListener
import app.state2.StateMachine
import app.state2.Store
import kotlinx.coroutines.flow.Flow

/**
 * The filters graph's store: the state machine, with each UI event sent once to the collectors
 * present. The machine's own event flow keeps the last event and hands it to every new collector,
 * so the hub, back from a picker, would open that picker again.
 */
class FilterStore(private val uiEvents: UiEventsListener, machine: StateMachine) : Store by machine {
  override val events: Flow<Any>
    get() = uiEvents.events()
}
