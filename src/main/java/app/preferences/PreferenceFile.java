/*
 * Lists named preference files, each constant holding the file name that NamedPreferences
 * subclasses such as IterablePreferences pass to getSharedPreferences.
 */
package app.preferences;

public enum PreferenceFile {
    ITERABLE("iterable_preferences"),
    BRAZE("braze_preferences");

    private final String fileName;

    private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    private PreferenceFile(String fileName) {
        this.fileName = fileName;
    }

    public final String getFileName() {
        return this.fileName;
    }
}
