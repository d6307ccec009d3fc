/*
 * Builds account menu entries and categories through thin factory functions that pass their
 * arguments straight to the AccountPreferenceModel and AccountPreferenceCategory constructors.
 */
package app.account.menu

import account.preference.AccountPreferenceCategory
import account.preference.AccountPreferenceModel
import okhttp3.HttpUrl

/** The account menu's models under the names the menu builds them with. */
internal object AccountMenuItems {
    /**
     * title is a string resource id, not text.
     */
    fun WebLinkPreference(id: Long, title: Int, link: HttpUrl) = AccountPreferenceModel.WebLinkPreference(id, title, link)

    fun NoOpPreference(id: Long, title: Int) = AccountPreferenceModel.NoOpPreference(id, title)
}

internal fun accountMenuCategory(title: Int, preferences: List<AccountPreferenceModel>) =
    AccountPreferenceCategory(title, preferences)
