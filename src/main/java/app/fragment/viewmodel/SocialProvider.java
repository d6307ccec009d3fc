/*
 * Two-value enum, Google then Facebook, with an entries list built once from values().
 */
package app.fragment.viewmodel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SocialProvider {
    Google,
    Facebook;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
