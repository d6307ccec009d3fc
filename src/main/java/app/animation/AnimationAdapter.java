package app.animation;

import android.animation.Animator;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for an animated RecyclerView adapter. This is a Delegate Adapter, dispatching most method calls to the
 * wrapped adapter. When a row is bound whose position is greater than the start position and which
 * has not been animated yet, the animators from {@link #createAnimators(View)} are started;
 * otherwise the row's view animation properties are reset.
 */
public abstract class AnimationAdapter extends RecyclerView.Adapter {

    /**
     * Keyed by holder.k(). An entry is true once a row with that key has been bound here, so later
     * binds skip the animation until E clears it.
     */
    private final SparseBooleanArray animatedPositions = new SparseBooleanArray();
    private RecyclerView.Adapter wrapped;
    private int duration = 300;
    private Interpolator interpolator = new LinearInterpolator();
    /**
     * With the default of -1, every key of 0 or more qualifies. After setStartPosition(4), only
     * keys of 5 and up animate.
     */
    private int lastAnimatedPosition = -1;

    public AnimationAdapter(RecyclerView.Adapter wrapped) {
        this.wrapped = wrapped;

        // The stable-id setting is copied from the wrapped adapter once, here; later changes in
        // the wrapped adapter are not picked up.
        super.setHasStableIds(wrapped.n());
    }

    /**
     * Subclass to create the animation.
     *
     * @param view view to animate
     * @return an array of animation for this adapter
     */
    protected abstract Animator[] createAnimators(View view);

    @Override
    public void A(final RecyclerView recyclerView) {
        super.A(recyclerView);
        wrapped.A(recyclerView);
    }

    @Override
    public void w(final RecyclerView recyclerView) {
        super.w(recyclerView);
        wrapped.w(recyclerView);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return wrapped.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void C(final RecyclerView.ViewHolder holder) {
        super.C(holder);
        wrapped.C(holder);
    }

    @Override
    public void D(final RecyclerView.ViewHolder holder) {
        super.D(holder);
        wrapped.D(holder);
    }

    @Override
    public void E(final RecyclerView.ViewHolder holder) {
        wrapped.E(holder);
        // Clearing the flag lets the next bind with this key animate again. This runs after the
        // wrapped adapter and before super.
        animatedPositions.put(holder.k(), false);
        super.E(holder);
    }

    @Override
    public void F(RecyclerView.AdapterDataObserver observer) {
        super.F(observer);
        wrapped.F(observer);
    }

    @Override
    public void H(RecyclerView.AdapterDataObserver observer) {
        super.H(observer);
        wrapped.H(observer);
    }

    /**
     * Set the duration of the animation triggered on the ViewHolder
     *
     * @param duration animation Duration
     */
    public final void setDuration(int duration) {
        // Milliseconds, as passed to Animator.setDuration. It affects only animations started
        // after this call.
        this.duration = duration;
    }

    /**
     * Set the interpolator for the animation
     *
     * @param interpolator Interpolator
     */
    public final void setInterpolator2(final Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    /**
     * Set the starting position for animations. Any row with a position less than or equal to the
     * starting position is not animated
     *
     * @param startPosition Position
     */
    public final void setStartPosition(final int startPosition) {
        this.lastAnimatedPosition = startPosition;
    }

    @Override
    public int getItemCount() {
        return wrapped.getItemCount();
    }

    @Override
    public long getItemId(final int position) {
        return wrapped.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        return wrapped.getItemViewType(position);
    }

    @Override
    public void x(RecyclerView.ViewHolder holder, final int position) {
        wrapped.x(holder, position);
        // A key must be past the start position and not yet flagged. Failing either check gives a
        // reset instead of an animation.
        if (holder.k() > lastAnimatedPosition && !animatedPositions.get(holder.k())) {
            for (final Animator anim : this.createAnimators(holder.itemView)) {
                anim.setDuration(this.duration).start();
                anim.setInterpolator(this.interpolator);
            }
        } else {
            resetView(holder.itemView);
        }
        // The key is flagged in both branches, so a row that was reset once also stays unanimated
        // until its flag is cleared.
        animatedPositions.put(holder.k(), true);
    }

    /**
     * Returns a skipped row to plain transforms and full alpha, so it does not keep a state left
     * by an earlier animator. The pivot is centred from the measured size; an unmeasured view gets
     * a pivot of 0,0.
     */
    private void resetView(View view) {
        view.setAlpha(1f);
        view.setScaleY(1f);
        view.setScaleX(1f);
        view.setTranslationY(0f);
        view.setTranslationX(0f);
        view.setRotation(0f);
        view.setRotationY(0f);
        view.setRotationX(0f);
        view.setPivotY(view.getMeasuredHeight() / 2f);
        view.setPivotX(view.getMeasuredWidth() / 2f);
        view.animate()
                .setInterpolator(null)
                .setStartDelay(0);
    }

    public static final class BaseAnimationCompanion {
        private BaseAnimationCompanion() {
        }
    }

    public static final BaseAnimationCompanion Companion = new BaseAnimationCompanion();
}
