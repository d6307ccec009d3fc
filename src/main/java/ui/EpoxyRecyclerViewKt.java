/*
 * Attaches an Epoxy controller to a recycler view and wraps the controller's adapter in a fade-in
 * animation adapter. The wrapper is returned so callers can adjust it further. The $default
 * variant fills omitted arguments from AnimationLiterals and a new OvershootInterpolator, then
 * calls the main method.
 */
package ui;

import android.view.animation.Interpolator;
import android.view.animation.OvershootInterpolator;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.AnimationAdapter;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyControllerAdapter;
import com.airbnb.epoxy.EpoxyRecyclerView;

import kotlin.jvm.internal.Intrinsics;

public abstract class EpoxyRecyclerViewKt {
    public static final AnimationAdapter setControllerWithAnimation(EpoxyRecyclerView epoxyRecyclerView, EpoxyController controller, int startPosition, int duration, Interpolator interpolator) {
        Intrinsics.checkNotNullParameter(epoxyRecyclerView, "<this>");
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(interpolator, "interpolator");
        // setController installs the controller's own adapter. The final setAdapter then replaces
        // it with the wrapper, and this order is what leaves the animated wrapper in place.
        epoxyRecyclerView.setController(controller);
        EpoxyControllerAdapter adapter = controller.getAdapter();
        Intrinsics.checkNotNullExpressionValue(adapter, "getAdapter(...)");
        AlphaInAnimationAdapter alphaAnimationAdapter = new AlphaInAnimationAdapter(adapter);
        alphaAnimationAdapter.setStartPosition(startPosition);
        alphaAnimationAdapter.setInterpolator(interpolator);
        alphaAnimationAdapter.setDuration(duration);
        epoxyRecyclerView.setAdapter(alphaAnimationAdapter);
        return alphaAnimationAdapter;
    }

    public static /* synthetic */ AnimationAdapter setControllerWithAnimation$default(EpoxyRecyclerView epoxyRecyclerView, EpoxyController controller, int startPosition, int duration, Interpolator interpolator, int mask, Object marker) {
        // Bits 2, 4 and 8 mark startPosition, duration and interpolator as omitted. For example,
        // mask 6 takes start 3 and duration 1000 from the literals but keeps the interpolator that
        // was passed in.
        if ((mask & 2) != 0) {
            startPosition = AnimationLiterals.INSTANCE.getAnimationStartPosition();
        }
        if ((mask & 4) != 0) {
            duration = AnimationLiterals.INSTANCE.getAnimationDuration();
        }
        if ((mask & 8) != 0) {
            interpolator = new OvershootInterpolator();
        }
        return setControllerWithAnimation(epoxyRecyclerView, controller, startPosition, duration, interpolator);
    }
}
