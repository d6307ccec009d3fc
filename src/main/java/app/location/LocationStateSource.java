/*
 * Contract for a source that exposes its state as a coroutine Flow.
 */
package app.location;

import kotlinx.coroutines.flow.Flow;

public interface LocationStateSource {
    Flow getStateFlow();
}
