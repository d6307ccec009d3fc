/*
 * Contract exposing a Flow of location updates for a given enabled flag.
 */
package app.location2;

import kotlinx.coroutines.flow.Flow;

public interface LocationUpdatesSource {
    Flow locationUpdates(boolean enabled);
}
