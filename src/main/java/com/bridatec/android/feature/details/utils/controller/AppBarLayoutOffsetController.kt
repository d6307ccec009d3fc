/*
 * Maps the app bar's collapse offset to a ratio from 0 to 1 and uses it to blend toolbar colors.
 * One blend, from the neutral color to the primary text color, goes to the first menu icon and to
 * every ImageView or TextView child of the toolbar. A second blend, whose endpoints depend on the
 * current sale's favorite flag read from the state flow, goes to the second menu icon. Theme
 * colors are resolved once at construction, while the scroll range and menu items are looked up on
 * the first offset callback.
 */
package com.bridatec.android.feature.details.utils.controller

import android.animation.ArgbEvaluator
import android.content.Context
import android.content.res.ColorStateList
import android.view.MenuItem
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import appext.resolveAttributeColor
import com.google.android.material.appbar.AppBarLayout
import com.bridatec.android.feature.details.DetailsDefaults
import com.bridatec.android.feature.details.LayoutIds
import app.details.state.SaleDetailsState
import app.details.ui.DetailsContentBinding
import kotlin.math.abs
import kotlinx.coroutines.flow.StateFlow
import app.toolbar.FavoriteIconFlags.INSTANCE as FavoriteIconFlags

/**
 * Color-transitions the details toolbar's [MenuItem] icons and its [ImageView] / [TextView]
 * children as the app bar collapses.
 *
 * The tint of the [ImageView] children is set directly via [ImageView.setImageTintList].
 *
 * Observes the view lifecycle and removes itself as [AppBarLayout] offset listener on destroy;
 * instances are created through [Factory].
 */
class AppBarLayoutOffsetController(
    private val context: Context,
    private val viewLifecycleOwner: LifecycleOwner,
    private val stateFlow: StateFlow<SaleDetailsState>,
    private val bindings: DetailsContentBinding,
) : AppBarLayout.OnOffsetChangedListener, DefaultLifecycleObserver {

    /**
     * Cached on first access, so later changes to the app bar's scroll range are not picked up.
     */
    private val totalScrollRange: Int by lazy(LazyThreadSafetyMode.NONE) {
        bindings.appBar.totalScrollRange
    }
    private val argbEvaluator = ArgbEvaluator()
    private val accentColor = resolveAttributeColor(context, LayoutIds.layoutIdSecond)
    private val neutralColor = resolveAttributeColor(context, LayoutIds.layoutIdThird)
    private val primaryTextColor =
        resolveAttributeColor(context, android.R.attr.textColorPrimary)

    /**
     * Lazy lookup means the toolbar menu only has to be inflated by the time the first offset
     * callback arrives.
     */
    private val firstMenuItem: MenuItem by lazy(LazyThreadSafetyMode.NONE) {
        bindings.toolbar.menu.findItem(DetailsDefaults.firstMenuItemId)
    }
    private val secondMenuItem: MenuItem by lazy(LazyThreadSafetyMode.NONE) {
        bindings.toolbar.menu.findItem(DetailsDefaults.secondMenuItemId)
    }

    /**
     * Registering here, at construction, is what makes onDestroy run when the view lifecycle ends.
     */
    init {
        viewLifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onOffsetChanged(layout: AppBarLayout, verticalOffset: Int) {
        // The offset is 0 when expanded and negative while collapsing, so abs yields a positive
        // ratio; with a range of 300, an offset of -150 gives 0.5 and -300 gives 1.
        val ratio = abs(verticalOffset.toFloat() / totalScrollRange)

        // Colors for the second menu icon depend on the sale's favorite state.
        val startColor = if (stateFlow.value.sale?.isFavorited == FavoriteIconFlags.isFavoriteIconStartColor()) {
            accentColor
        } else {
            neutralColor
        }
        val endColor = if (stateFlow.value.sale?.isFavorited == FavoriteIconFlags.isFavoriteIconEndColor()) {
            accentColor
        } else {
            primaryTextColor
        }

        // ArgbEvaluator interpolates each ARGB channel linearly, so at ratio 0.5 each channel sits
        // halfway between the two endpoint colors.
        val color = argbEvaluator.evaluate(ratio, neutralColor, primaryTextColor) as Int
        val firstMenuColor = argbEvaluator.evaluate(ratio, startColor, endColor) as Int

        // A menu item without an icon is skipped by the safe call.
        firstMenuItem.icon?.setTint(color)
        secondMenuItem.icon?.setTint(firstMenuColor)

        // Toolbar children: ImageViews get the color as tint, TextViews as text color.
        bindings.toolbar.children.forEach { child ->
            when (child) {
                is ImageView -> child.imageTintList = ColorStateList.valueOf(color)
                is TextView -> child.setTextColor(color)
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Detaching from the app bar here keeps it from calling back into this instance after its
        // views are gone.
        super.onDestroy(owner)
        bindings.appBar.removeOnOffsetChangedListener(this)
    }

    /**
     * create takes no Context, so an implementation must supply the one the constructor needs.
     */
    interface Factory {
        fun create(
            viewLifecycleOwner: LifecycleOwner,
            stateFlow: StateFlow<SaleDetailsState>,
            bindings: DetailsContentBinding,
        ): AppBarLayoutOffsetController
    }
}
