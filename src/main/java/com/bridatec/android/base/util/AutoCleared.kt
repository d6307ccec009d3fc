package com.bridatec.android.base.util

import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty

/** Typed face of [AutoClearedValue]: a value that lives only as long as the fragment's view. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> Fragment.autoCleared(): ReadWriteProperty<Fragment, T> =
    AutoClearedValueKt.autoCleared(this) as ReadWriteProperty<Fragment, T>
