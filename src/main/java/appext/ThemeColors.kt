/*
 * Reads the resolved integer data of a theme attribute for use as a colour.
 */
package appext

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes

/** The colour that the theme's attribute [attrId] resolves to (0 when the theme lacks it). */
fun Context.resolveAttributeColor(@AttrRes attrId: Int): Int {
    val typedValue = TypedValue()
    // resolveRefs true follows references such as ?attr or @color to their final value before data
    // is read.
    theme.resolveAttribute(attrId, typedValue, true)
    return typedValue.data
}

/** The colour that the theme's attribute [attr] resolves to, read into the caller's [typedValue]. */
fun Context.resolveAttributeColor(@AttrRes attr: Int, typedValue: TypedValue): Int {
    // One TypedValue reused across calls saves an allocation per lookup.
    theme.resolveAttribute(attr, typedValue, true)
    return typedValue.data
}
