package com.bridatec.android.feature.account.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.bridatec.mobile.R

/** The Account tab's navigation actions (account_graph). */
object AccountFragmentDirections {
    /** Id 2: the push notification settings. */
    fun toEmpty(): NavDirections = ActionOnlyNavDirections(R.id.action_accountFragment_to_pushNotifications)

    /** Id 1: my bookings. */
    fun toError(): NavDirections = ActionOnlyNavDirections(R.id.action_accountFragment_to_bookings)

    /** Id 4096, once confirmed: the account deletion. */
    fun toLogin(): NavDirections = ActionOnlyNavDirections(R.id.action_accountFragment_to_accountDeletion)
}
