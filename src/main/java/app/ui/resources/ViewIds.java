/*
 * Static view-id constants for Java callers. R.id names are shared across layouts, so each id
 * matches any layout that declares the same name.
 */
package app.ui.resources;

import com.bridatec.mobile.R;

/** Views of the list layout (toolbar, list, footer) and of its footer item. */
public final class ViewIds {
    public static final int toolbarId = R.id.toolbar;
    public static final int footerId = R.id.footer;
    public static final int buttonId = R.id.button;
    public static final int titleId = R.id.title;
    public static final int subtitleId = R.id.subtitle;

    private ViewIds() {
    }
}
