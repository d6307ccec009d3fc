@file:JvmName("ViewAnimationCalls")

package app.ui.animation

import android.view.View

/** Kotlin callers' form of ViewAnimationsKt.showSnackbar. */
fun View.showSnackbar() = ViewAnimationsKt.showSnackbar(this)
