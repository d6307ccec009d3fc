package com.bridatec.android.feature.homepage.utils

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import androidx.core.view.doOnPreDraw
import androidx.core.widget.PopupWindowCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import appext.dpToPx
import appext.resolveAttributeColor
import com.bridatec.android.domain.sections.model.SaleSection
import com.bridatec.android.feature.homepage.HomePageLayoutIds
import drawable.TriangleDrawable
import ui.PriceTextKt.buildPriceInfoText
import app.homepage.ui.HomepageItemBinding

import views.ViewUtils

/**
 * A controller class for managing discount popups in a specific context.
 */
class DiscountPopupController(
    private val context: Context,
) : DefaultLifecycleObserver {

    /**
     * PopupWindow instance used to display a pop-up window on the screen.
     */
    private var popupWindow: PopupWindow? = null

    /**
     * Adds a semi-transparent color overlay to the specified view, creating a dimmed effect.
     *
     * @param view The target view to which the color overlay will be added.
     */
    private fun addDimOverlay(view: View) {
        val dividerColor = Color.BLACK
        // 102 of 255 gives 40% opacity, so the black overlay dims the screen without hiding it.
        val alpha = 102

        val backgroundColor = ColorDrawable(dividerColor)
        backgroundColor.alpha = alpha
        // An overlay drawable draws nothing without explicit bounds. These bounds are fixed at the
        // view's current size and do not follow later resizes.
        backgroundColor.setBounds(0, 0, view.width, view.height)
        view.overlay.add(backgroundColor)
    }

    /**
     * Positions the arrow of the PopupWindow.
     *
     * This method positions the arrow of the given PopupWindow based on the location of the specified
     * view and the HomepageItemBinding.
     *
     * @param window The PopupWindow to position the arrow for.
     * @param view The anchor view used to position the arrow.
     * @param binding The HomepageItemBinding used to manipulate the arrow's position.
     */
    private fun positionArrow(
        window: PopupWindow,
        view: View,
        binding: HomepageItemBinding,
    ) {
        val mRect = Rect()
        val mWindowRect = Rect()

        view.getGlobalVisibleRect(mRect)
        (view.parent as ViewGroup).getGlobalVisibleRect(mWindowRect)

        // The popup content has a screen position only after it is attached and laid out, so the
        // measurement waits until just before its first draw.
        window.contentView.doOnPreDraw {
            mWindowRect.setEmpty()
            val location = IntArray(2)
            it.getWindowVisibleDisplayFrame(mWindowRect)
            it.getLocationOnScreen(location)

            // Only left and top are replaced. Right and bottom stay from the visible display
            // frame, so centerX is the midpoint between the popup's left edge and the frame's
            // right edge.
            mWindowRect.left = location[0]
            mWindowRect.top = location[1]

            // For example, a window centre of 540 and an anchor centre of 300 shift the arrow by
            // 240 px to the left, towards the anchor.
            binding.imageView.translationX =
                (mRect.centerX() - mWindowRect.centerX()).toFloat()
        }
    }

    /**
     * Shows a popup window containing discount information associated with a sale.
     *
     * This function displays a popup window anchored to the given view. It includes the discount
     * percentage and other related information provided in the [sale] object.
     *
     * @param anchor The anchor view to which the popup should be attached.
     * @param sale The sale object containing discount information.
     */
    fun showPopup(anchor: View, sale: SaleSection.Sale.NormalSale) {
        val inflater = LayoutInflater.from(context)
        val binding = HomepageItemBinding.inflate(inflater)

        // The context must be a FragmentActivity, otherwise this cast throws.
        val decorView = (context as FragmentActivity).window.decorView as ViewGroup
        context.lifecycle.addObserver(this)

        // The dismiss listener clears every drawable on the decor view's overlay, not only this
        // dim layer.
        addDimOverlay(decorView)

        val discountColor = context.resolveAttributeColor(HomePageLayoutIds.discountColor)
        binding.imageView.setImageDrawable(TriangleDrawable(discountColor, 1))
        ViewUtils.setText(binding.textView, buildPriceInfoText(context, sale.price.amount))

        popupWindow = PopupWindow(binding.root, WRAP_CONTENT, WRAP_CONTENT, true).apply {
            setOnDismissListener {
                (context as FragmentActivity).lifecycle.removeObserver(this@DiscountPopupController)
                popupWindow = null
                decorView.overlay.clear()
            }
            elevation = context.dpToPx(2f)
            // Any touch dismisses the popup and is consumed, so views inside the popup never
            // receive touches.
            setTouchInterceptor { _, _ ->
                dismiss()
                true
            }
        }

        // The pre-draw hook is registered before showing, so it runs on the popup's first draw.
        positionArrow(popupWindow!!, anchor, binding)
        PopupWindowCompat.showAsDropDown(
            /* popupWindow = */ popupWindow!!,
            /* anchor = */ anchor,
            /* xOff = */ 0,
            /* yOff = */ 0,
            /* gravity = */ Gravity.BOTTOM,
        )
    }

    /**
     * Cleans up the DiscountPopupController when the associated owner is destroyed.
     *
     * This method is called when the associated owner is destroyed. It takes care of
     * cleaning up resources and removing lifecycle observers to prevent memory leaks.
     *
     * @param owner The LifecycleOwner that is being destroyed.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        // Dismissing also runs the dismiss listener, which removes the observer and clears the dim
        // overlay.
        popupWindow?.dismiss()
        popupWindow = null
        owner.lifecycle.removeObserver(this)
    }

    companion object
}
