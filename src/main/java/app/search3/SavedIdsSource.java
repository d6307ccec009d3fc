/*
 * Supplies saved ids as a raw Set, so callers cast each element themselves.
 */
package app.search3;

import java.util.Set;

public interface SavedIdsSource {
	Set getSavedIds();
}
