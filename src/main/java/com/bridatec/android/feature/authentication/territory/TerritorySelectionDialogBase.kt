/*
 * Injects the territory dialog once, on its first attach, through the Hilt fragment component that
 * a lazily built FragmentComponentManager supplies.
 */
package com.bridatec.android.feature.authentication.territory

import android.content.Context
import androidx.fragment.app.DialogFragment
import app.territory.TerritoryDialogInjector
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager

/** Hilt's base of TerritorySelectionDialog (not in the first commit): the fragment component injects it when it is attached. */
abstract class TerritorySelectionDialogBase : DialogFragment(), GeneratedComponentManager<Any> {
    private val componentManager by lazy { FragmentComponentManager(this) }
    private var injected = false

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Later attaches skip injection, and the fields keep their first values; a subclass other
        // than TerritorySelectionDialog fails the cast below with ClassCastException.
        if (!injected) {
            injected = true
            (generatedComponent() as TerritoryDialogInjector).inject(this as TerritorySelectionDialog)
        }
    }
}
