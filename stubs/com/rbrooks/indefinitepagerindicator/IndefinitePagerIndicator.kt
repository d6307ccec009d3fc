// A stand-in for IndefinitePagerIndicator (com.rbrooks.indefinitepagerindicator), not the real library:
// no registry serves it. It follows the attached pager and keeps its page count and current page;
// it draws no dots.
package com.rbrooks.indefinitepagerindicator

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager2.widget.ViewPager2

class IndefinitePagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {
    private var pager: ViewPager2? = null

    /** The page the attached pager shows. */
    var currentPage: Int = 0
        private set

    /** The attached pager's page count. */
    val pageCount: Int
        get() = pager?.adapter?.itemCount ?: 0

    fun attachToViewPager2(viewPager2: ViewPager2) {
        pager = viewPager2
        currentPage = viewPager2.currentItem
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                currentPage = position
            }
        })
    }
}
