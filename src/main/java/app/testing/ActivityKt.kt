/*
 * Activity extensions that animate the status bar colour and look up the navigation host fragment
 * and its controller.
 */
@file:JvmName("ActivityKt")

package app.testing

import android.animation.ValueAnimator
import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.resources.ids2.SearchConstants
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

fun Activity.animateStatusBarColor(toColor: Int) {
    val fromColor = window.statusBarColor

    // When the colour already matches, no animator is created.
    if (fromColor == toColor) {
        return
    }

    // Each animation frame writes the interpolated ARGB value to the window, easing over the
    // platform's short animation time.
    ValueAnimator.ofArgb(fromColor, toColor).apply {
        addUpdateListener { onStatusBarAnimationUpdate(it) }
        interpolator = FastOutSlowInInterpolator()
        duration = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
        start()
    }
}

private fun Activity.onStatusBarAnimationUpdate(valueAnimator: ValueAnimator) {
    window.statusBarColor = valueAnimator.animatedValue as Int
}

fun Activity.getNavController(): NavController = getNavHostFragment().navController

/**
 * Requires a FragmentActivity hosting a NavHostFragment under SearchConstants.NAV_HOST_FRAGMENT,
 * otherwise the casts throw.
 */
fun Activity.getNavHostFragment(): NavHostFragment =
    (this as FragmentActivity)
        .supportFragmentManager
        .findFragmentById(SearchConstants.NAV_HOST_FRAGMENT) as NavHostFragment
