/*
 * A Kotlin object holding string-resource ids for the account menu. The properties are not const,
 * so Java callers reach them through getters on UiResources.INSTANCE.
 */
package app.ui.resources

import com.bridatec.mobile.R

/**
 * Titles of the account menu's categories and items. The code's names of four items don't tell what
 * they do: id 1 (account) opens the bookings, 2 (manageAccount) the push settings, 4096 (logout)
 * asks to delete the account, 64 (about) logs out after its confirmation (showLogoutDialog).
 */
object UiResources {
    /**
     * Category titles carry a Title suffix; the other properties are item titles.
     */
    val accountTitle = R.string.account_category_account
    val account = R.string.account_item_bookings
    val credits = R.string.account_item_credits
    val vouchers = R.string.account_item_vouchers
    val vouchersOffer = R.string.account_item_vouchers_offer
    val manageAccount = R.string.account_item_push_notifications
    val yourSubscriptions = R.string.account_item_subscriptions
    val logout = R.string.account_item_delete_account
    val legalTitle = R.string.account_category_legal
    val termsAndConditions = R.string.account_item_terms
    val privacyPolicy = R.string.account_item_privacy
    val helpTitle = R.string.account_category_help
    val faq = R.string.account_item_faq
    val contact = R.string.account_item_contact
    val feedback = R.string.account_item_feedback
    val about = R.string.account_item_logout
}
