/*
 * Extends a Material button so it can replace its label with three pulsing dots while work is in
 * progress. Setting showProgress to true starts a looping set of per-dot alpha and scale
 * animators. That set's start listener fades the text out, fades the dots in and puts the button
 * into a disabled drawing state. Setting it to false cancels the set, and its cancel listener
 * fades the dots out and the text back in before restoring the enabled state kept in
 * isButtonEnabled. onDraw paints from the transparencies and scales arrays, which the animators
 * write before requesting a redraw.
 */
package com.bridatec.android.ui.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Property
import androidx.core.graphics.withScale
import androidx.core.graphics.withTranslation
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import appext.dpToPx
import appext.dpToPxInt
import com.google.android.material.button.MaterialButton
import theme.R
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class BridaTecProgressButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : MaterialButton(context, attrs, R.attr.handPickedLetterStyle) {

    /**
     * Holds the enabled state the caller wants; while progress is drawn it is only stored, and
     * updateProgressState applies it once the button returns to idle.
     */
    var isButtonEnabled: Boolean by ButtonEnabledProperty(true, this)
    /**
     * Each assignment triggers ShowProgressProperty.afterChange, even when the value does not
     * change.
     */
    var showProgress: Boolean by ShowProgressProperty(false, this)

    private val spacing: Int
    private val radius: Float
    private val bounds: RectF

    private val enabledTextColor: Int
    private val paint: Paint

    private val fadeInTextAnimator: ObjectAnimator
    private val fadeOutTextAnimator: ObjectAnimator

    private val circlesFadeIn: ValueAnimator
    private val circlesFadeOut: ValueAnimator

    private var drawingProgress = false

    private val transparencies = FloatArray(3)
    private val scales = FloatArray(3)

    init {
        spacing = context.dpToPxInt(16)
        radius = context.dpToPx(3f)
        // Width is three dot slots of one diameter plus spacing each, for example (6dp + 16dp) * 3
        // = 66dp, and height is one diameter.
        bounds = RectF(0f, 0f, (radius * 2 + spacing) * 3, radius * 2)

        // Takes the label colour for the enabled state, falling back to white, so the text can be
        // faded back to it and the dots can share it.
        enabledTextColor = textColors.getColorForState(intArrayOf(android.R.attr.state_enabled), Color.WHITE)
        val disabledColors = intArrayOf(Color.TRANSPARENT, enabledTextColor)
        paint = Paint()
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        paint.color = enabledTextColor

        val enabledColors = intArrayOf(enabledTextColor, Color.TRANSPARENT)
        // Animates the text colour from transparent to the enabled colour, which makes the label
        // reappear.
        fadeInTextAnimator =
            ObjectAnimator.ofArgb(this, "textColor", *disabledColors).apply {
                duration = 200L
                interpolator = FastOutSlowInInterpolator()
            }

        // Animates the text colour from the enabled colour to transparent, which hides the label
        // before the dots appear.
        fadeOutTextAnimator =
            ObjectAnimator.ofArgb(this, "textColor", *enabledColors).apply {
                duration = 200L
                interpolator = FastOutSlowInInterpolator()
            }

        circlesFadeIn = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 200L
            interpolator = FastOutSlowInInterpolator()
            addUpdateListener { animator ->
                transparencies.fill(animator.animatedValue as Float)
                invalidate()
            }
        }

        circlesFadeOut = ValueAnimator.ofFloat(1f, 0f).apply {
            duration = 200L
            interpolator = FastOutSlowInInterpolator()
            addUpdateListener { animator ->
                transparencies.fill(animator.animatedValue as Float)
                invalidate()
            }
        }
    }

    /**
     * Named callback types passed to the enter and exit animations, which switch the button into
     * and out of its progress state.
     */
    private class IdleStateCallback(private val button: BridaTecProgressButton) : () -> Unit {
        override fun invoke() {
            button.updateProgressState(false)
        }
    }

    private class ProgressStateCallback(private val button: BridaTecProgressButton) : () -> Unit {
        override fun invoke() {
            button.updateProgressState(true)
        }
    }

    private class ButtonEnabledProperty(initialValue: Boolean, private val button: BridaTecProgressButton) :
        ObservableProperty<Boolean>(initialValue) {

        override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
            // Changing the enabled state during progress would make the button clickable while it
            // is busy, so the change is deferred.
            if (!button.drawingProgress) {
                button.isEnabled = newValue
            }
        }
    }

    private class ShowProgressProperty(initialValue: Boolean, private val button: BridaTecProgressButton) :
        ObservableProperty<Boolean>(initialValue) {

        override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
            if (newValue) {
                button.ensureProgressAnimatorSet()
                button.progressAnimatorSet?.start()
            } else {
                // If the set is not running, for example because it never started or the view was
                // detached, the button is reset directly with no exit animation.
                val progressAnimatorSetRunning = button.progressAnimatorSet?.isRunning ?: false
                if (progressAnimatorSetRunning) {
                    // Cancelling goes through the cancel listener in createProgressAnimatorSet,
                    // which runs the exit animation and then restores the idle state.
                    button.progressAnimatorSet?.cancel()
                } else {
                    button.updateProgressState(false)
                }
            }
        }

    }

    private fun ensureProgressAnimatorSet() {
        if (progressAnimatorSet == null) {
            progressAnimatorSet = createProgressAnimatorSet()
        }
    }

    private fun updateProgressState(showing: Boolean) {
        if (showing) {
            // drawingProgress gates both onDraw and ButtonEnabledProperty, so it is set before
            // isEnabled changes.
            drawingProgress = true
            isActivated = false
            isEnabled = false
        } else {
            drawingProgress = false
            isActivated = true
            // Restores whatever isButtonEnabled was last set to, including any changes deferred
            // while progress was shown.
            isEnabled = isButtonEnabled
        }
        invalidate()
    }

    private fun playProgressExit(callback: () -> Unit) {
        AnimatorSet().apply {
            // The dots fade out first and the text fades in afterwards; the idle state is applied
            // only when both have finished.
            playSequentially(circlesFadeOut, fadeInTextAnimator)
            start()
            addListener(AnimationEndCallbackListener(callback))
        }
    }

    private fun playProgressEnter(callback: () -> Unit) {
        AnimatorSet().apply {
            // The text fades out and then the dots fade in, but the callback runs at the start, so
            // drawing and disabling begin immediately.
            playSequentially(fadeOutTextAnimator, circlesFadeIn)
            addListener(AnimationStartCallbackListener(callback))
            start()
        }
    }

    private var progressAnimatorSet: AnimatorSet? = null

    private fun createProgressAnimatorSet(): AnimatorSet {
        val animatorSet = AnimatorSet()
        val interpolator = FastOutSlowInInterpolator()
        val animators = mutableListOf<Animator>()
        // Creates one alpha animator and one scale animator for each dot, making six children that
        // play together.
        for (i in 0..2) {
            ObjectAnimator.ofFloat(this, TransparencyProperty(i), *transparencyValues).apply {
                configureProgressAnimator(this, i, interpolator)
                animators.add(this)
            }
            ObjectAnimator.ofFloat(this, ScaleProperty(i), *scaleValues).apply {
                configureProgressAnimator(this, i, interpolator)
                animators.add(this)
            }
        }
        animatorSet.playTogether(animators)

        // Cancelling, and not ending, is what triggers the exit path; onDetachedFromWindow calls
        // end(), which skips the exit animation.
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationCancel(animation: Animator) {
                val callback = IdleStateCallback(this@BridaTecProgressButton)
                playProgressExit(callback)
            }
        })
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                val callback = ProgressStateCallback(this@BridaTecProgressButton)
                playProgressEnter(callback)
            }

            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}

        })
        return animatorSet
    }

    /**
     * Each dot loops forward and back over 500ms, and the start delays of 0, 150 and 300ms make
     * the pulse travel across the row.
     */
    private fun configureProgressAnimator(animator: ValueAnimator, index: Int, interpolator: TimeInterpolator) {
        animator.duration = 500L
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.REVERSE
        animator.startDelay = index * 150L
        animator.interpolator = interpolator
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The set is recreated here because onDetachedFromWindow clears it, so showProgress keeps
        // working after the view is attached again.
        ensureProgressAnimatorSet()
        if (showProgress) {
            progressAnimatorSet?.start()
        } else {
            // Restores the label colour, because a text fade animator may have left it
            // transparent.
            setTextColor(enabledTextColor)
            drawingProgress = false
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        progressAnimatorSet?.end()
        // Removes the listeners so the ended set no longer calls back into this view before it is
        // dropped.
        progressAnimatorSet?.childAnimations?.forEach(Animator::removeAllListeners)
        progressAnimatorSet?.removeAllListeners()
        progressAnimatorSet = null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!drawingProgress) {
            return
        }
        // Centres the row of three dots inside the button
        val leftOffset = (width.toFloat() - bounds.centerX()) / 2f
        val y = height / 2f
        canvas.withTranslation(leftOffset, y) {
            var x = 0f
            for (i in 0..2) {
                // Converts the 0 to 1 transparency into paint alpha, for example 0.5 becomes 127.
                paint.alpha = (transparencies[i] * 255f).toInt()
                val scale = scales[i]
                // Scaling around the dot's own centre makes each dot grow in place instead of
                // moving.
                withScale(scale, scale, x, 0f) {
                    drawCircle(x, 0f, radius, paint)
                }
                // Moves to the next dot's centre, which is one diameter plus spacing further
                // along, for example 6dp + 16dp = 22dp.
                x += (radius * 2) + spacing
            }
        }
    }

    private class AnimationEndCallbackListener(private val callback: () -> Unit) : Animator.AnimatorListener {

        override fun onAnimationRepeat(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {
            callback()
        }

        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationStart(animation: Animator) {}
    }

    private class AnimationStartCallbackListener(private val callback: () -> Unit) : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {}

        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationStart(animation: Animator) {
            callback()
        }
    }

    /**
     * Lets ObjectAnimator write a single dot's alpha without reflection; postInvalidate schedules
     * a redraw after every frame.
     */
    private class TransparencyProperty(private val index: Int) :
        Property<BridaTecProgressButton, Float>(Float::class.javaPrimitiveType, "transparency$index") {

        override fun get(`object`: BridaTecProgressButton): Float = `object`.transparencies[index]
        override fun set(`object`: BridaTecProgressButton, value: Float) {
            `object`.transparencies[index] = value
            `object`.postInvalidate()
        }
    }

    /**
     * Works like TransparencyProperty but for the dot's scale factor, which onDraw reads.
     */
    private class ScaleProperty(private val index: Int) :
        Property<BridaTecProgressButton, Float>(Float::class.javaPrimitiveType, "scale$index") {

        override fun get(`object`: BridaTecProgressButton): Float = `object`.scales[index]
        override fun set(`object`: BridaTecProgressButton, value: Float) {
            `object`.scales[index] = value
            `object`.postInvalidate()
        }
    }

    private companion object {
        /**
         * Each dot's alpha animator goes 1 to 0.5 to 0.25 and then reverses.
         */
        private val transparencyValues = floatArrayOf(1f, 0.5f, 0.25f)
        /**
         * Each dot's scale animator goes 1.3 to 1.15 to 1 and then reverses, so the dot is largest
         * when it is fully opaque.
         */
        private val scaleValues = floatArrayOf(1.3f, 1.15f, 1f)
    }
}
