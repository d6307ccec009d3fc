package app.fragment.viewmodel;

import vt.EnumEntries;
import vt.EnumEntriesKt;

public enum SocialProvider {
    Google,
    Facebook;

    /**
     * Built once from values(), in declaration order: Google, Facebook.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.a(values());
}
