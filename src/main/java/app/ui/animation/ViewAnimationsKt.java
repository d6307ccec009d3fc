package app.ui.animation;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.internal.Intrinsics;

import app.resources.ids2.SearchConstants;
import app.resources.ids2.StringRes;

import l3.b_2;
import l3.d_2;
import l3.e_2;

public abstract class ViewAnimationsKt {
	public static final void fadeView(View view, boolean visible) {
		float targetAlpha = visible ? 1.0F : 0.0F;
		// If the view is already at the target alpha, no animation is started and no listener is
		// attached.
		if (view.getAlpha() == targetAlpha) {
			return;
		}
		// Set before either fade, so a view left GONE by an earlier fade-out shows while it fades
		// back in.
		view.setVisibility(View.VISIBLE);
		b_2.q_2 p = b_2.x;
		// Mask 14 applies all three defaults described in getSpringAnimation$default.
		d_2 animation = getSpringAnimation$default(view, p, 0.0F, 0.0F, null, 14, null);
		int listenerTag = SearchConstants.FADE_LISTENER_TAG;
		Object tag = view.getTag(listenerTag);
		b_2.p_2 previousListener = tag instanceof b_2.p_2 ? (b_2.p_2) tag : null;
		// Drops the hide listener of an earlier fade-out, so a later fade-in does not end with the
		// view GONE.
		if (previousListener != null) {
			animation.g(previousListener);
		}
		if (!visible) {
			// Hides the view once the fade-out has finished
			b_2.p_2 hideListener = new b_2.p_2() {
				@Override
				public final void a(b_2 source, boolean canceled, float value, float velocity) {
					// Removes itself, so it hides the view once and not on later runs of the
					// shared animation.
					animation.g(this);
					view.setVisibility(View.GONE);
				}
			};
			animation.b(hideListener);
			view.setTag(listenerTag, hideListener);
		}
		animation.p(targetAlpha);
	}

	/**
	 * Only b_2.x has a tag slot; any other property throws.
	 */
	private static final int getPropertyTagId(b_2.q_2 property) {
		if (!Intrinsics.areEqual(property, b_2.x)) {
			throw new IllegalArgumentException("Unsupported property " + property);
		}
		return SearchConstants.SPRING_ANIMATION_TAG;
	}

	public static final void showSnackbar(View view) {
		// Duration -1 is Snackbar.LENGTH_SHORT.
		Snackbar.o0(view, StringRes.SNACKBAR_TEXT, -1).Z();
	}

	public static final d_2 getSpringAnimation(View view, b_2.q_2 property, float stiffness, float dampingRatio, Float initialVelocity) {
		int propertyTagId = getPropertyTagId(property);
		// One animation is cached per view under a tag, so repeated calls retarget it instead of
		// stacking new ones.
		Object tag = view.getTag(propertyTagId);
		d_2 animation = (d_2) (tag instanceof d_2 ? (d_2) tag : null);
		if (animation == null) {
			animation = new d_2(view, property);
			view.setTag(propertyTagId, animation);
		}
		// An existing spring is reused; damping and stiffness are overwritten on every call.
		e_2 spring = animation.r();
		if (spring == null) {
			spring = new e_2();
		}
		spring.d(dampingRatio);
		spring.f(stiffness);
		animation.u(spring);
		// Null leaves the animation's velocity as it was.
		if (initialVelocity != null) {
			animation.l(initialVelocity.floatValue());
		}
		return animation;
	}

	// Bits of the mask mark the arguments that take their default values
	public static d_2 getSpringAnimation$default(View view, b_2.q_2 property, float stiffness, float dampingRatio, Float initialVelocity, int defaultsMask, Object marker) {
		// For example, mask 14 = 2|4|8 gives stiffness 500, damping 1 and no initial velocity.
		if ((defaultsMask & 2) != 0) {
			stiffness = 500.0F;
		}

		if ((defaultsMask & 4) != 0) {
			dampingRatio = 1.0F;
		}

		if ((defaultsMask & 8) != 0) {
			initialVelocity = null;
		}
		d_2 call = ViewAnimationsKt.getSpringAnimation(view, property, stiffness, dampingRatio, initialVelocity);

		return call;
	}
}
