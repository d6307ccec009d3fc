/*
 * Names which filter leads a recent search's title and subtitle. EMPTY means none is set.
 */
package app.search.summary;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum SummaryCategory {
    DESTINATION,
    TRIP_TYPE,
    TRAVEL_TYPE,
    TEMPORAL_TYPE,
    EMPTY;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
