package com.bridatec.android.feature.account.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.bridatec.mobile.R

/** The Account tab's navigation actions (account_graph). */
object AccountFragmentDirections {
    /** Manage account: the account deletion screen. */
    fun toEmpty(): NavDirections = ActionOnlyNavDirections(R.id.action_accountFragment_to_accountDeletion)

    /** Account: the push notification settings. */
    fun toError(): NavDirections = ActionOnlyNavDirections(R.id.action_accountFragment_to_pushNotifications)

    /** Confirmed: back to the sign-in screens. */
    fun toLogin(): NavDirections = ActionOnlyNavDirections(R.id.action_accountFragment_to_login)
}
