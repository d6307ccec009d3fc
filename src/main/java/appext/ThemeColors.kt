package appext

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes

/** The colour that the theme's attribute [attrId] resolves to (0 when the theme lacks it). */
fun Context.resolveAttributeColor(@AttrRes attrId: Int): Int {
    val typedValue = TypedValue()
    theme.resolveAttribute(attrId, typedValue, true)
    return typedValue.data
}
