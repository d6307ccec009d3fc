/*
 * Exposes two Android view resource ids, for a toolbar and a progress bar, as static constants.
 */
package app.mweb.resources;

import com.bridatec.mobile.R;

public abstract class MWebViewIds {
    public static final int toolbarViewId = R.id.mweb_toolbar;
    public static final int progressViewId = R.id.mweb_progress_bar;
}
