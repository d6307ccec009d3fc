/*
 * Animates a view's alpha with a spring that is cached on the view under a tag, so repeated fades
 * retarget the same animation. fadeView gets its spring from getSpringAnimation$default, which
 * fills in stiffness, damping and velocity defaults before getSpringAnimation looks up or creates
 * the animation and applies them. A second tag holds the hide listener of the latest fade-out, so
 * a later fade can detach it. showSnackbar is a separate helper that shows a short snackbar.
 */
package app.ui.animation;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.internal.Intrinsics;

import app.resources.ids2.SearchConstants;
import app.resources.ids2.StringRes;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;

public abstract class ViewAnimationsKt {
	public static final void fadeView(View view, boolean visible) {
		float targetAlpha = visible ? 1.0F : 0.0F;
		// Only an exact float match ends the call early; a view partway through a fade still
		// animates.
		if (view.getAlpha() == targetAlpha) {
			return;
		}
		// Made visible first in both directions, so a view left GONE by an earlier fade-out can be
		// seen as its alpha rises.
		view.setVisibility(View.VISIBLE);
		DynamicAnimation.ViewProperty p = DynamicAnimation.ALPHA;
		// Mask 14 is 2 + 4 + 8, so the zero stiffness and damping arguments become 500 and 1.0 and
		// no start velocity is set.
		SpringAnimation animation = getSpringAnimation$default(view, p, 0.0F, 0.0F, null, 14, null);
		int listenerTag = SearchConstants.FADE_LISTENER_TAG;
		Object tag = view.getTag(listenerTag);
		DynamicAnimation.OnAnimationEndListener previousListener = tag instanceof DynamicAnimation.OnAnimationEndListener ? (DynamicAnimation.OnAnimationEndListener) tag : null;
		// Detaching the listener of an earlier fade-out keeps a fade-in that interrupts it from
		// ending with the view set to GONE.
		if (previousListener != null) {
			animation.removeEndListener(previousListener);
		}
		if (!visible) {
			// Hides the view once the fade-out has finished
			DynamicAnimation.OnAnimationEndListener hideListener = new DynamicAnimation.OnAnimationEndListener() {
				@Override
				public final void onAnimationEnd(DynamicAnimation source, boolean canceled, float value, float velocity) {
					animation.removeEndListener(this);
					view.setVisibility(View.GONE);
				}
			};
			animation.addEndListener(hideListener);
			view.setTag(listenerTag, hideListener);
		}
		// The cached animation is retargeted, so calling fadeView again mid-animation changes its
		// destination instead of starting a second spring.
		animation.animateToFinalPosition(targetAlpha);
	}

	/**
	 * Only DynamicAnimation.ALPHA has a tag slot; any other property throws.
	 */
	private static final int getPropertyTagId(DynamicAnimation.ViewProperty property) {
		if (!Intrinsics.areEqual(property, DynamicAnimation.ALPHA)) {
			throw new IllegalArgumentException("Unsupported property " + property);
		}
		return SearchConstants.SPRING_ANIMATION_TAG;
	}

	public static final void showSnackbar(View view) {
		// -1 is Snackbar.LENGTH_SHORT.
		Snackbar.make(view, StringRes.SNACKBAR_TEXT, -1).show();
	}

	public static final SpringAnimation getSpringAnimation(View view, DynamicAnimation.ViewProperty property, float stiffness, float dampingRatio, Float initialVelocity) {
		int propertyTagId = getPropertyTagId(property);
		Object tag = view.getTag(propertyTagId);
		// Only a SpringAnimation stored under the property's tag is reused; anything else there is
		// replaced by a new animation, which is then stored under that tag.
		SpringAnimation animation = (SpringAnimation) (tag instanceof SpringAnimation ? (SpringAnimation) tag : null);
		if (animation == null) {
			animation = new SpringAnimation(view, property);
			view.setTag(propertyTagId, animation);
		}
		SpringForce spring = animation.getSpring();
		// An existing spring is kept and reconfigured, so any final position it holds from an
		// earlier call carries over.
		if (spring == null) {
			spring = new SpringForce();
		}
		spring.setDampingRatio(dampingRatio);
		spring.setStiffness(stiffness);
		animation.setSpring(spring);
		// A null velocity leaves the animation's current start velocity unchanged.
		if (initialVelocity != null) {
			animation.setStartVelocity(initialVelocity.floatValue());
		}
		return animation;
	}

	// Bits of the mask mark the arguments that take their default values
	public static SpringAnimation getSpringAnimation$default(View view, DynamicAnimation.ViewProperty property, float stiffness, float dampingRatio, Float initialVelocity, int defaultsMask, Object marker) {
		// With mask 14 all three branches run, giving stiffness 500, damping 1.0 and velocity
		// null; the view and property are never defaulted.
		if ((defaultsMask & 2) != 0) {
			stiffness = 500.0F;
		}

		if ((defaultsMask & 4) != 0) {
			dampingRatio = 1.0F;
		}

		if ((defaultsMask & 8) != 0) {
			initialVelocity = null;
		}
		SpringAnimation call = ViewAnimationsKt.getSpringAnimation(view, property, stiffness, dampingRatio, initialVelocity);

		return call;
	}
}
