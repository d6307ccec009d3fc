/*
 * Exposes one Android layout resource id from the app's R class as a static constant.
 */
package app.mweb.resources;

import com.bridatec.mobile.R;

public abstract class LayoutIds {
    public static final int webLayoutId = R.layout.mweb_fragment_web;
}
