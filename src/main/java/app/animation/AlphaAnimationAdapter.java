/*
 * Fades rows in by returning one alpha animator from 0 to 1; the base adapter decides which bound
 * rows get it and applies duration and interpolator.
 */
package app.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Simple Alpha Animation adapter
 */
public final class AlphaAnimationAdapter extends AnimationAdapter {

    public static final AlphaAnimationCompanion Companion = new AlphaAnimationCompanion();

    public AlphaAnimationAdapter(RecyclerView.Adapter wrapped) {
        super(wrapped);
    }

    @Override
    protected Animator[] createAnimators(View view) {
        // A new animator is built on each call and targets the view passed in.
        return new Animator[]{
                ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
        };
    }

    public static final class AlphaAnimationCompanion {
        private AlphaAnimationCompanion() {
        }
    }

}
