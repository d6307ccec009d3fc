/*
 * Declares callbacks that return an Animator for an element appearing in or disappearing from a
 * container.
 */
package transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

public interface TransitionAnimations {
    Animator onAppear(ViewGroup container, View element);
    Animator onDisappear(ViewGroup container, View element);
}
