/*
 * Shows an account screen as a preference list whose categories are rebuilt from a store's state,
 * and turns store events into dialogs, navigation or an email intent. Clicks go through
 * onPreferenceTreeClick, which dispatches a selection intention to the store, after a confirmation
 * dialog for one id. In onViewCreated, state feeds a diffing listener that fills the preference
 * screen, and events go to handleEvent, both only while the view is at least started.
 * onDestroyView empties the screen so that the next view's listener can build it again from
 * scratch.
 */
package com.bridatec.android.feature.account.account

import account.fragment.PreferenceState
import account.preference.AccountPreferenceCategory
import account.preference.AccountPreferenceModel
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import app.binding.ListLayoutBinding
import app.screen.Screen
import app.screen.ScreenProvider
import app.ui.resources.DrawableIds
import app.ui.resources.StringIds
import viewmodelext.viewModels
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import dispatchers.AppDispatchers
import util.exhaustive
import app.feedback.FeedbackDialogLauncher
import app.feedback.FeedbackType
import insets.applyInsetsPadding as applyInsets
import app.share.IntentLauncher
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import com.bridatec.mobile.R
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import qo.DialogController
import app.network4.NetworkClient
import preferences.getPreferenceId
import app.state2.Store
import presentation.FilterViewModelFactory
import javax.inject.Provider
import util.ItemListHolder
import util.Listener

@AndroidEntryPoint
internal class AccountFragment :
    BaseAccountFragment(),
    ScreenProvider {

    @Inject
    lateinit var appDispatchers: AppDispatchers

    @Inject
    lateinit var accountViewModel: Provider<Store>

    @Inject
    lateinit var accountPreferenceModelMapper: @JvmSuppressWildcards (AccountPreferenceModel) -> Preference

    @Inject
    lateinit var rootNavigator: DialogController

    @Inject
    lateinit var feedbackDialogFactory: FeedbackDialogLauncher

    @Inject
    lateinit var intentsProvider: IntentLauncher

    @Inject
    lateinit var networkMonitor: NetworkClient

    /**
     * Created lazily on first access; the factory takes a Store from the provider and the main
     * dispatcher, so the Provider is asked only when the view model is first built.
     */
    private val presenter by viewModels {
        FilterViewModelFactory.create(
            accountViewModel.get(),
            appDispatchers.main
        )
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // The null root key inflates the whole XML; categories from state are added on top of it
        // later.
        setPreferencesFromResource(R.xml.account_preferences, null)
    }

    override fun getCurrentScreen(): Screen = Screen.AccountsTab.INSTANCE

    override fun onPreferenceTreeClick(preference: Preference): Boolean {
        // While offline the click is reported as handled, so nothing is dispatched and no default
        // preference handling runs.
        return if (!networkMonitor.isAvailable()) {
            true
        } else if (preference.getPreferenceId() == 64L) {
            // 64 is the preference that needs confirmation first
            scheduleFeedbackCheck()
            // Returns true at once; the selection is dispatched later, and only if the dialog is
            // confirmed.
            true
        } else {
            presenter.store.dispatch(AccountIntention.UserSelected(preference.getPreferenceId()))
            // Returning false leaves the click to the default preference handling after the
            // intention is dispatched.
            false
        }
    }

    private fun scheduleFeedbackCheck() {
        // Launched in the view's lifecycle scope, so destroying the view cancels the wait and,
        // through invokeOnCancellation, dismisses the dialog.
        viewLifecycleOwner.lifecycleScope.launch {
            // Only forward the selection once the user has confirmed it
            val userConfirmed = showConfirmDialog()

            if (userConfirmed) {
                presenter.store.dispatch(AccountIntention.UserSelected(64L))
            }
        }
    }

    /**
     * Suspends until one of the two buttons is pressed: positive resumes with true, negative with
     * false.
     */
    private suspend fun showConfirmDialog() = suspendCancellableCoroutine<Boolean> { continuation ->

        val dialog = MaterialAlertDialogBuilder(requireContext(), 0).apply {
            val confirmTitle = getString(StringIds.CONFIRM_TITLE)
            val confirmMessage = getString(StringIds.CONFIRM_MESSAGE)
            setTitle(confirmTitle)
            setMessage(confirmMessage)
            // Not cancelable, so a back press or an outside tap cannot close the dialog without
            // resuming the continuation.
            setCancelable(false)
            setPositiveButton(StringIds.CONFIRM_TITLE) { dialogInterface, _ ->
                continuation.resume(true)
                dialogInterface.dismiss()
            }
            setNegativeButton(android.R.string.cancel) { dialogInterface, _ ->
                continuation.resume(false)
                dialogInterface.dismiss()
            }
        }.create()
        dialog.show()

        // Runs if the waiting coroutine is cancelled, so the dialog does not stay on screen after
        // its caller is gone.
        continuation.invokeOnCancellation { dialog.dismiss() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The categories are added again from state when the view is recreated.
        preferenceScreen.removeAll()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ListLayoutBinding.bind(view)

        binding.toolbar.root.apply {
            // Pads the toolbar by the top system inset so it sits below the status bar.
            applyInsets(top = true)
            navigationIcon = ColorDrawable(Color.TRANSPARENT)
        }

        binding.toolbar.toolbarTitle.setText(StringIds.TOOLBAR_TITLE)

        // A new listener is made for each view, so its remembered list starts null and the first
        // state builds the screen without clearing it.
        val listener = createPreferencesObserver()

        viewLifecycleOwner.lifecycleScope.launch {
            // Both collections start each time the view reaches STARTED and are cancelled when it
            // stops; a repeated state with an equal category list does not rebuild the screen.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Observe state outputs
                presenter.store.state.onEach(listener::accept).launchIn(this)
                // Only events that are AccountState instances reach handleEvent; other event types
                // are dropped.
                presenter.store.events.filterIsInstance<AccountState>().onEach(::handleEvent).launchIn(this)
            }
        }
    }

    private fun handleEvent(state: AccountState) {
        // Any AccountState subtype not listed falls to else and is ignored.
        when (state) {
            is AccountState.Loaded -> {
                // retryCount is passed to getString, so it is used as a string resource id.
                rootNavigator.show(
                    state.url.toString(),
                    state.isEnabled,
                    getString(state.retryCount),
                    expanded = state.isExpanded
                )
            }
            is AccountState.Empty2 -> {
                findNavController().navigate(
                    AccountFragmentDirections.toEmpty()
                )
            }
            is AccountState.Error -> {
                findNavController().navigate(
                    AccountFragmentDirections.toError()
                )
            }
            is AccountState.Loading -> {
                // The dialog's confirm action navigates to login; its cancel label has no action.
                feedbackDialogFactory.show(
                    this,
                    FeedbackType.WithChoice(
                        getString(StringIds.FEEDBACK_TITLE),
                        getString(StringIds.FEEDBACK_DESCRIPTION),
                        DrawableIds.FEEDBACK_VECTOR,
                        getString(StringIds.FEEDBACK_CONFIRM),
                        {
                            findNavController().navigate(AccountFragmentDirections.toLogin())
                        },
                        getString(StringIds.FEEDBACK_CANCEL), null
                    )
                )
            }
            is AccountState.Offline -> intentsProvider.sendEmail(
                getString(StringIds.EMAIL_TITLE),
                "feedback@mail.example",
                "Example App Review",
                getString(StringIds.EMAIL_BODY)
            )
            else -> Unit
        }.exhaustive
    }

    /**
     * A composite listener: accept forwards each value to every listener in items, which here
     * holds only the category builder added in init.
     */
    private fun createPreferencesObserver(): Listener = object : ItemListHolder(), Listener {

        init {
            items.add(
                object : Listener {

                    // Category list from the previous state, kept to skip rebuilding when a new
                    // state carries an equal list.
                    private var last: List<AccountPreferenceCategory>? = null

                    override fun accept(value: Any) {
                        // Every value must be a PreferenceState; the cast throws otherwise.
                        val input = (value as PreferenceState)
                        val old = last
                        val new = input.categoryModels
                        last = new
                        // Rebuilds on the first state or when the list differs by equality.
                        // Example: states with [A, B], then [A, B], then [A] build A and B, then
                        // do nothing, then clear and build only A.
                        if (old == null || new != old) {
                            // Clearing removes every preference on the screen, including those
                            // inflated from XML in onCreatePreferences; the first state only adds.
                            if (old != null) {
                                preferenceScreen.removeAll()
                            }
                            // An empty list adds nothing, so a change to an empty list leaves the
                            // screen empty.
                            if (new.isNotEmpty()) {
                                for (category in new) {
                                    PreferenceCategory(requireContext()).let { preferenceCategory ->
                                        preferenceCategory.setTitle(category.titleRes)
                                        preferenceScreen.addPreference(preferenceCategory)
                                        // Each model becomes a Preference through the injected
                                        // mapper and is added under its category in list order.
                                        for (child in category.preferences.map(accountPreferenceModelMapper)) {
                                            preferenceCategory.addPreference(child)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            )
        }

        override fun accept(value: Any) {
            for (item in items) {
                item.accept(value)
            }
        }
    }

    companion object

}
