/*
 * Maps a territory to the rectangular map bounds that frame it.
 */
package maps;

import app.flow.ext.Territory;

public interface BoundsProvider {
    LatLngBounds2 boundsFor(Territory territory);
}
