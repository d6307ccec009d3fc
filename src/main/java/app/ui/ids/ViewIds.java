package app.ui.ids;

/**
 * Inlined compile-time constants, so callers must be recompiled after any change here.
 */
public abstract class ViewIds {
    public static final int VIEW_HEADER = 2131230913;
    public static final int VIEW_FOOTER = 2131230923;
    public static final int VIEW_CONTAINER = 2131230943;
}
