/*
 * Three search triggers; ENTRIES keeps them as a read-only list in declaration order, built once.
 */
package app.search.events;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SearchTrigger {
	ON_SCROLL,
	ON_SEARCH,
	ON_SORT;

	private static final EnumEntries ENTRIES;

	static {
		SearchTrigger[] triggers = values();
		ENTRIES = EnumEntriesKt.enumEntries(triggers);
	}
}
