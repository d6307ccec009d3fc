package app.preferences;

public enum PreferenceFile {
    ITERABLE("iterable_preferences"),
    BRAZE("braze_preferences");

    /**
     * Used as a shared-preferences file name. Renaming it points at a new, empty file.
     */
    private final String fileName;

    private static final vt.a_2 ENTRIES = vt.b_2.a(values());

    private PreferenceFile(String fileName) {
        this.fileName = fileName;
    }

    public final String getFileName() {
        return this.fileName;
    }
}
