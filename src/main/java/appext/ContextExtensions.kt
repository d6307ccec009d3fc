@file:JvmName("ContextExtensionCalls")

package appext

import android.content.Context

/** Kotlin callers' form of ContextExtensionsKt.dpToPx. */
fun Context.dpToPx(dp: Float): Float = ContextExtensionsKt.dpToPx(this, dp)

/** Kotlin callers' form of ContextExtensionsKt.dpToPxInt. */
fun Context.dpToPxInt(dp: Int): Int = ContextExtensionsKt.dpToPxInt(this, dp)
