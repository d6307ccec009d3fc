/*
 * Gathers, under the Java class name ThemeAttributeCalls, plain-argument forms of theme attribute
 * reads; each passes a fresh TypedValue with references resolved.
 */
@file:JvmName("ThemeAttributeCalls")

package appext

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes

/** Kotlin callers' forms of ThemeExtensionsKt's attribute reads. */
fun resolveAttributeInt(context: Context, @AttrRes attrId: Int): Int =
    ThemeExtensionsKt.resolveAttributeInt(context, attrId, TypedValue(), true)

fun Context.resolveAttributeDimension(@AttrRes attrId: Int): Int =
    ThemeExtensionsKt.resolveAttributeDimension(this, attrId, TypedValue(), true)

/**
 * Uses extension-call syntax, so it reaches the Context extension in ThemeColors.kt and does not
 * call itself.
 */
fun resolveAttributeColor(context: Context, @AttrRes attrId: Int): Int = context.resolveAttributeColor(attrId)
