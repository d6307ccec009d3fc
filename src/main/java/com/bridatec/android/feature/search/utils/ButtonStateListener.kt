/*
 * Keeps the progress button's enabled state and label in step with the result count of each
 * incoming filter state. Each state is cast to FilterState and its count is compared with the last
 * one seen. Only a changed count touches the view.
 */
package com.bridatec.android.feature.search.utils

import app.filter.FilterState
import app.resources.ids.FilterLabels
import app.search.summary.ConfirmCtaFlags.INSTANCE as ConfirmCtaFlags
import app.ui.binding.ProgressButtonBinding
import app.ui.view.setLabelRes
import app.ui.view.setLabelText
import util.Listener

internal class ButtonStateListener(
    private val binding: ProgressButtonBinding
) : Listener {
    /**
     * Holds the last count. It is null before the first state, so the first state always updates
     * the button.
     */
    private var previous: Any? = null

    override fun accept(state: Any) {
        val value = (state as FilterState).resultCount
        val last = previous
        previous = value
        // Only reacts when the count changed since the last state.
        if (last == null || value != last) {
            val context = binding.progressButton.context

            binding.progressButton.isButtonEnabled = (
                if (value == ConfirmCtaFlags.enabledCondition) ConfirmCtaFlags.isEnabledWhenBranch else ConfirmCtaFlags.isEnabledElseBranch
            )

            // Branches are tried top to bottom, so a count matching diffCondition gets the fixed
            // label even if it also matches altEnabledCondition. Any other count is formatted into
            // a label string.
            when (value) {
                ConfirmCtaFlags.diffCondition -> binding.progressButton.setLabelRes(
                    FilterLabels.fixedLabel
                )
                ConfirmCtaFlags.altEnabledCondition -> binding.progressButton.setLabelText(
                    context.getString(
                        FilterLabels.alternateCountLabel,
                        value
                    )
                )
                else -> binding.progressButton.setLabelText(context.getString(FilterLabels.countLabel, value))
            }
        }
    }
}
