/*
 * FULL formats every value of a filter. PARTIAL is used for the filter that leads the title.
 */
package app.search.summary;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SummaryDetail {
    FULL,
    PARTIAL;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
