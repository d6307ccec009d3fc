/*
 * Names three R.id ids. Two of them are View tag keys, and Android accepts only resource ids as
 * such keys, so they must stay R.id entries.
 */
package app.resources.ids2;

import com.bridatec.mobile.R;

/**
 * The main activity's root navigation host.
 */
public abstract class SearchConstants {
	public static final int NAV_HOST_FRAGMENT = R.id.root_nav_host_fragment;
	// View tags of app.ui.animation.ViewAnimationsKt: the fade-out end listener and the cached spring.
	public static final int FADE_LISTENER_TAG = R.id.view_fade_listener_tag;
	public static final int SPRING_ANIMATION_TAG = R.id.view_spring_animation_tag;
}
