package app.resources.ids2;

import com.bridatec.mobile.R;

/**
 * The main activity's root navigation host.
 */
public abstract class SearchConstants {
	public static final int NAV_HOST_FRAGMENT = R.id.root_nav_host_fragment;
}
