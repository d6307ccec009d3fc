/*
 * Provides fragment properties backed by the fragment's argument bundle.
 */
package com.bridatec.android.base.arguments

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty

/** The fragment's Parcelable argument stored under the property's name; a missing or mistyped one throws [ArgumentException]. */
inline fun <reified T : Parcelable> Fragment.argument(): ReadOnlyProperty<Fragment, T> = ReadOnlyProperty { fragment, property ->
    val bundle = fragment.arguments ?: throw ArgumentException.NullArgumentException
    // The key is the property name: val details: Foo by argument() reads the entry named details
    // on every access.
    val value = try {
        @Suppress("DEPRECATION")
        bundle.getParcelable<Parcelable>(property.name)
    } catch (e: RuntimeException) {
        // A failing read, such as a value that cannot be unparcelled, becomes GenericException.
        throw ArgumentException.GenericException
    }
    // A missing key also gives null here, so it throws CastException, not NullArgumentException.
    value as? T ?: throw ArgumentException.CastException
}
