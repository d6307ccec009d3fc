package com.bridatec.android.feature.account.account

import androidx.navigation.NavDirections

/** The Account tab's navigation actions (account_graph), as [AccountItems] builds them. */
object AccountFragmentDirections {
    /** Id 2: the push notification settings. */
    fun toEmpty(): NavDirections = AccountItems.Companion.loginItem()

    /** Id 1: my bookings. */
    fun toError(): NavDirections = AccountItems.Companion.logoutItem()

    /** Id 4096, once confirmed: the account deletion. */
    fun toLogin(): NavDirections = AccountItems.Companion.deleteAccountItem()
}
