/*
 * Shows or hides the button's progress indicator from the isOpen flag of each filter state,
 * updating the view only when that flag changes.
 */
package com.bridatec.android.feature.search.utils

import app.filter.FilterState
import app.ui.binding.ProgressButtonBinding
import util.Listener

internal class ProgressListener(
    private val binding: ProgressButtonBinding
) : Listener {
    /**
     * Null until the first state arrives, so the first state always sets showProgress.
     */
    private var previous: Any? = null

    override fun accept(state: Any) {
        val value = (state as FilterState).isOpen
        val last = previous
        previous = value
        // Only reacts when the value changed since the last state.
        if (last == null || value != last) {
            binding.progressButton.showProgress = value
        }
    }
}
