/*
 * Turns each account refresh request into a reducer that holds the account menu. Refresh intents
 * are picked out of the incoming stream, and each one switches collection over to the user
 * repository's login state. Every emitted state is cast to a logged-in state and its territory is
 * read. That territory is used to build three sections of menu items, with web links built from
 * the locale service's current config. The finished list is wrapped in a PreferencesReducer.
 */
package app.account.menu

import app.auth3.AuthStateSource
import app.flow.ext.LoginState
import app.flow.ext.collectUnit
import app.locale.LocaleService
import app.state2.IntentProcessor
import app.state2.Reducer
import app.ui.resources.UiResources
import user.UserRepository
import com.bridatec.android.feature.account.account.AccountIntention
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import preferences.AccountPage
import preferences.state.PreferencesReducer
import app.locale.addPath
import app.locale.addSegment
import app.locale.newUrlBuilder

class AccountMenuPresenter(
    private val userRepository: UserRepository,
    private val localeService: LocaleService,
    private val getBookingsLinkUseCase: AuthStateSource,
) : IntentProcessor {

    /**
     * Every intent type except AccountIntention.Refresh is dropped. The cast after transformLatest
     * requires each emitted value to be LoginState.LoggedIn; any other value throws
     * ClassCastException inside the flow.
     */
    override fun onIntents(intentions: Flow<Any>): Flow<Reducer<*>> =
        intentions
            .filterIsInstance<AccountIntention.Refresh>()
            .transformLatest {
                // transformLatest cancels the previous emitAll when a new Refresh arrives, so only
                // the newest refresh feeds the menu.
                emitAll(userRepository.loginState.collectUnit())
            }
            .map { it as LoginState.LoggedIn }
            .map(LoginState.LoggedIn::getTerritory)
            .map(::buildSections)
            .map(::PreferencesReducer)

    /**
     * Both links carry mobile=true. Terms and conditions goes through addPath, while the privacy
     * policy goes through addSegment.
     */
    private fun buildLegalSection(territory: String) = accountMenuCategory(
        title = UiResources.legalTitle,
        preferences = buildList {
            add(
                AccountMenuItems.WebLinkPreference(
                    id = 8,
                    title = UiResources.termsAndConditions,
                    link = buildUrl(
                        territory = territory,
                        path = AccountPage.TERMS_AND_CONDITIONS.path,
                        mobile = true
                    )
                )
            )

            add(
                AccountMenuItems.WebLinkPreference(
                    id = 16,
                    title = UiResources.privacyPolicy,
                    link = buildUrl(
                        territory = territory,
                        segment = AccountPage.PRIVACY_POLICY.path,
                        mobile = true
                    )
                )
            )
        }
    )

    /**
     * The item ids across all three sections are distinct powers of two from 1 to 4096, so any new
     * item needs an id not already used.
     */
    private fun buildAccountSection(territory: String) = accountMenuCategory(
        title = UiResources.accountTitle,
        preferences = buildList {
            // NoOpPreference items carry only an id and a title, with no URL.
            add(AccountMenuItems.NoOpPreference(id = 1, title = UiResources.account))
            // These three links pass only territory and a segment, so their URLs have no mobile
            // parameter.
            add(
                AccountMenuItems.WebLinkPreference(
                    id = 512,
                    title = UiResources.credits,
                    link = buildUrl(territory = territory, segment = AccountPage.CREDITS.path)
                )
            )
            add(
                AccountMenuItems.WebLinkPreference(
                    id = 128,
                    title = UiResources.vouchers,
                    link = buildUrl(territory = territory, segment = AccountPage.VOUCHERS.path)
                )
            )
            add(
                AccountMenuItems.WebLinkPreference(
                    id = 256,
                    title = UiResources.vouchersOffer,
                    link = buildUrl(territory = territory, segment = AccountPage.VOUCHERS_OFFER.path)
                )
            )
            add(AccountMenuItems.NoOpPreference(id = 2, title = UiResources.manageAccount))
            // Named arguments make the order here irrelevant. The URL still adds the segment
            // before the territory parameter, following the order of steps in buildUrl.
            add(
                AccountMenuItems.WebLinkPreference(
                    id = 4,
                    title = UiResources.yourSubscriptions,
                    link = buildUrl(
                        segment = AccountPage.YOUR_SUBSCRIPTIONS.path,
                        territory = territory,
                    )
                )
            )
            add(AccountMenuItems.NoOpPreference(id = 4096, title = UiResources.logout))
        }
    )

    private fun buildHelpSection(territory: String) = accountMenuCategory(
        title = UiResources.helpTitle,
        preferences = buildList {
            // The help links follow the legal pattern: each uses path with mobile=true.
            add(
                AccountMenuItems.WebLinkPreference(
                    id = 2048,
                    title = UiResources.faq,
                    link = buildUrl(
                        territory = territory,
                        path = AccountPage.FAQ.path,
                        mobile = true
                    )
                )
            )
            add(
                AccountMenuItems.WebLinkPreference(
                    id = 32,
                    title = UiResources.contact,
                    link = buildUrl(
                        territory = territory,
                        path = AccountPage.CONTACT.path,
                        mobile = true
                    )
                )
            )
            add(AccountMenuItems.NoOpPreference(id = 1024, title = UiResources.feedback))
            add(AccountMenuItems.NoOpPreference(id = 64, title = UiResources.about))
        }
    )

    /**
     * The list order is account, legal, help, and the reducer receives the sections in that order.
     */
    private fun buildSections(territory: String) = buildList {
        add(buildAccountSection(territory))
        add(buildLegalSection(territory))
        add(buildHelpSection(territory))
    }

    /**
     * The config is read on every call, so links reflect the locale config at the time the menu is
     * built. fromApp=true is always added first. Path, segment, territory and mobile are each
     * added only when not null, in that order. For example, territory "x" with the credits segment
     * gives fromApp=true, then the credits segment, then territory=x, and no mobile parameter.
     */
    private fun buildUrl(
        territory: String? = null,
        segment: String? = null,
        path: String? = null,
        mobile: Boolean? = null,
    ) = localeService.getConfig().newUrlBuilder()
        .addQueryParameter("fromApp", "true")
        .apply { path?.let(::addPath) }
        .apply { segment?.let(::addSegment) }
        .apply { territory?.let { addQueryParameter("territory", it) } }
        .apply { mobile?.let { addQueryParameter("mobile", it.toString()) } }
        .build()

    private companion object
}
