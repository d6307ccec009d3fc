/*
 * Animates a DiscountBoxView out and back in as an AppBarLayout it depends on collapses and
 * expands. CoordinatorLayout registers app bars as dependencies through layoutDependsOn and then
 * calls onDependentViewChanged whenever one moves. handleAppBarChange compares the first app bar's
 * bottom edge with its minimum overlap height and calls animateHide or animateShow. Both build
 * their animations in createAnimatorSet from MotionSpec timings that are loaded lazily. The
 * animator listeners share the hiding, showing and currentAnimator fields, so a new animation can
 * cancel the running one and the guards can skip a repeat request.
 */
package com.bridatec.android.feature.details.utils.behavior;

import com.google.android.material.animation.MotionSpec;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.bridatec.android.ui.view.DiscountBoxView;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Objects;

import literals.DiscountBoxLiterals;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Behavior that controls the visibility of the discount box.
 * The box is hidden once the app bar has collapsed to its overlap height and shown again when it expands.
 */
public final class DiscountBoxBehavior extends CoordinatorLayout.Behavior {
    private static final Companion Companion = new Companion(null);
    private boolean hiding;
    private boolean showing;
    private Animator currentAnimator;
    /**
     * Reused on every dependency change, so each call writes the app bar edges into this same Rect
     * instead of allocating a new one.
     */
    private final Rect bounds = new Rect();
    /**
     * The MotionSpec resources are read only when the first hide or show animation of that kind is
     * built.
     */
    private final Lazy hideSpecs;
    private final Lazy showSpecs;

    public DiscountBoxBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        // NONE skips the locking of a synchronized lazy, so two threads calling getValue for the
        // first time at once could each create a spec.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        hideSpecs = LazyKt.lazy(mode, new HideSpecProvider(context));
        showSpecs = LazyKt.lazy(mode, new ShowSpecProvider(context));
    }

    /**
     * Builds alpha, scaleX and scaleY animators that play together, each timed by its own named
     * MotionSpec entry. For example, hide passes 0 and 0 so the box fades and shrinks to nothing,
     * and show passes 1 and 1.
     */
    private Animator createAnimatorSet(MotionSpec specs, View view, float alpha, float scale) {
        LinkedList<Animator> animators = new LinkedList<>();
        // With a single target value the animator starts from the property's current value, so a
        // show that interrupts a half-finished hide continues from the partial alpha instead of
        // jumping.
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(view, View.ALPHA, new float[]{alpha});
        DiscountBoxLiterals literals = DiscountBoxLiterals.INSTANCE;
        specs.getTiming(literals.alphaTimingName()).apply(alphaAnimator);
        animators.add(alphaAnimator);
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(view, View.SCALE_X, new float[]{scale});
        specs.getTiming(literals.scaleXTimingName()).apply(scaleXAnimator);
        animators.add(scaleXAnimator);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(view, View.SCALE_Y, new float[]{scale});
        specs.getTiming(literals.scaleYTimingName()).apply(scaleYAnimator);
        animators.add(scaleYAnimator);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        return set;
    }

    private MotionSpec getHideSpecs() {
        return (MotionSpec) hideSpecs.getValue();
    }

    private MotionSpec getShowSpecs() {
        return (MotionSpec) showSpecs.getValue();
    }

    private void animateHide(final View child) {
        // Skips the request if the box is already invisible, if a hide is flagged as running, or
        // if the view is in a layout editor preview.
        if (child.getVisibility() != View.INVISIBLE && !hiding && !child.isInEditMode()) {
            Animator running = currentAnimator;
            // Cancelling the previous set stops two sets from driving the same properties. Android
            // then also calls that set's onAnimationEnd, which clears currentAnimator before this
            // set starts.
            if (running != null) {
                running.cancel();
            }
            MotionSpec specs = getHideSpecs();
            Objects.requireNonNull(specs);
            Animator animatorSet = createAnimatorSet(specs, child, 0.0F, 0.0F);
            animatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationCancel(Animator animator) {
                    // Cancel only updates the flag, because the visibility change and the clearing
                    // of currentAnimator happen in onAnimationEnd, which still runs after a
                    // cancel.
                    hiding = DiscountBoxLiterals.INSTANCE.hidingOnHideCancel();
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    DiscountBoxLiterals literals = DiscountBoxLiterals.INSTANCE;
                    hiding = literals.hidingAfterHide();
                    child.setVisibility(literals.invisibleAfterHide() ? View.INVISIBLE : View.VISIBLE);
                    currentAnimator = null;
                }

                @Override
                public void onAnimationStart(Animator animator) {
                    DiscountBoxLiterals literals = DiscountBoxLiterals.INSTANCE;
                    hiding = literals.hidingOnHideStart();
                    child.setVisibility(literals.invisibleOnHideStart() ? View.INVISIBLE : View.VISIBLE);
                    // Stored so that a later show or hide can cancel this set.
                    currentAnimator = animator;
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                }
            });
            animatorSet.start();
        }
    }

    private void animateShow(final View child) {
        // Only an INVISIBLE box is shown again, so a GONE box stays gone.
        if (child.getVisibility() == View.INVISIBLE && !showing && !child.isInEditMode()) {
            Animator running = currentAnimator;
            if (running != null) {
                running.cancel();
            }
            MotionSpec specs = getShowSpecs();
            Objects.requireNonNull(specs);
            Animator animatorSet = createAnimatorSet(specs, child, 1.0F, 1.0F);
            animatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationCancel(Animator animator) {
                    showing = DiscountBoxLiterals.INSTANCE.showingOnShowCancel();
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    DiscountBoxLiterals literals = DiscountBoxLiterals.INSTANCE;
                    showing = literals.showingAfterShow();
                    child.setVisibility(literals.invisibleAfterShow() ? View.INVISIBLE : View.VISIBLE);
                    currentAnimator = null;
                }

                @Override
                public void onAnimationStart(Animator animator) {
                    DiscountBoxLiterals literals = DiscountBoxLiterals.INSTANCE;
                    // Visibility is applied when the set starts rather than when it ends, so the
                    // value the literal selects holds for the whole animation.
                    child.setVisibility(literals.visibleOnShowStart() ? View.VISIBLE : View.GONE);
                    showing = literals.showingOnShowStart();
                    currentAnimator = animator;
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                }
            });
            animatorSet.start();
        }
    }

    /**
     * Only AppBarLayout siblings count as dependencies, so CoordinatorLayout calls
     * onDependentViewChanged only when an app bar moves.
     */
    public boolean isAppBarDependency(CoordinatorLayout parent, DiscountBoxView child, View dependency) {
        return dependency instanceof AppBarLayout;
    }

    public boolean handleAppBarChange(CoordinatorLayout parent, DiscountBoxView child, View dependency) {
        // getDependencies returns the views for which layoutDependsOn returned true. The list is
        // filtered again here so each entry can be cast safely.
        Iterable<View> dependencies = parent.getDependencies(child);
        ArrayList<View> appBars = new ArrayList<>();
        for (View view : dependencies) {
            if (view instanceof AppBarLayout) {
                appBars.add(view);
            }
        }
        // Only the first app bar is considered, and firstOrNull yields null when there is none.
        AppBarLayout appBar = (AppBarLayout) CollectionsKt.firstOrNull(appBars);
        if (appBar != null && child.getVisibility() != View.GONE) {
            bounds.set(appBar.getLeft(), appBar.getTop(), appBar.getRight(), appBar.getBottom());
            // Hide once the app bar has collapsed down to its minimum overlapping height
            if (bounds.bottom <= appBar.getMinimumHeightForVisibleOverlappingContent()) {
                animateHide(child);
            } else {
                animateShow(child);
            }
            // The return value tells CoordinatorLayout whether the child's size or position
            // changed. Both results come from the literals.
            return DiscountBoxLiterals.INSTANCE.resultWithAppBar();
        }
        return DiscountBoxLiterals.INSTANCE.resultWithoutAppBar();
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        // Casts to DiscountBoxView, so attaching this behavior to any other view type throws
        // ClassCastException.
        return isAppBarDependency(parent, (DiscountBoxView) child, dependency);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        return handleAppBarChange(parent, (DiscountBoxView) child, dependency);
    }

    private static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
