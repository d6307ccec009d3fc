package app.ui.ids;

/**
 * Inlined at compile time, so editing this means rebuilding every class that reads it.
 */
public abstract class StringIds {
    public static final int STRING_TITLE = 2131951616;
}
