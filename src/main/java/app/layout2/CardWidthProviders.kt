package app.layout2

import androidx.fragment.app.Fragment
import kotlin.properties.PropertyDelegateProvider

/** The fragment-argument delegate provider that ErrorDialogFragment names (Kotlin's PropertyDelegateProvider; the Java CardWidthProvider stays out). */
typealias CardWidthProvider<T> = PropertyDelegateProvider<Fragment, Lazy<T>>
