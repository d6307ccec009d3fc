/*
 * Lists the three icon kinds; entries holds them in declaration order.
 */
package app.schema;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum IconType {
    Plane,
    Shield,
    Time;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
