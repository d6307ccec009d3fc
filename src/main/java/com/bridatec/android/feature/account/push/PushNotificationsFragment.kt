/*
 * Shows the push-notification preference screen and keeps it in step with a store's subscription
 * state. The presenter is built lazily from a freshly provided Store and the default dispatcher.
 * Each resume and each footer-button tap dispatches an intention to that store. The state flow is
 * collected for the view's lifetime, and each emission goes through updateUi, which toggles the
 * footer and enables or disables every preference.
 */
package com.bridatec.android.feature.account.push

import app.binding.ListLayoutBinding
import accountres.Strings
import app.ui.resources.StyleIds
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.preference.get
import viewmodelext.viewModels as viewModelLazy
import common.SubscriptionState
import dispatchers.AppDispatchers
import dagger.hilt.android.AndroidEntryPoint
import insets.applyInsetsPadding
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import presentation.FilterViewModelFactory
import app.state2.Store

@AndroidEntryPoint
class PushNotificationsFragment : HiltPushNotificationsFragment() {

    @Inject
    lateinit var pushNotificationsViewModel: Provider<Store>

    @Inject
    lateinit var appDispatchers: AppDispatchers

    /**
     * The Provider is asked for a Store only when presenter is first read, which here is in
     * onViewCreated or onResume.
     */
    private val presenter by viewModelLazy {
        FilterViewModelFactory.create(
            pushNotificationsViewModel.get(),
            appDispatchers.default,
        )
    }

    /**
     * Set in onViewCreated before the state collection starts, because updateUi reads it on the
     * first emission.
     */
    lateinit var binding: ListLayoutBinding

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // rootKey is ignored, so the whole resource always becomes the screen.
        setPreferencesFromResource(StyleIds.PUSH_NOTIFICATIONS, null)
    }

    override fun onResume() {
        super.onResume()
        // Dispatched on every resume, including a return from another screen or the background.
        presenter.store.dispatch(PushIntention.Second.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = ListLayoutBinding.bind(view)

        binding.root.applyInsetsPadding(top = true)
        binding.toolbar.toolbarTitle.setText(Strings.PUSH_NOTIFICATIONS_TITLE)

        binding.toolbar.root.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        binding.footer.button.setOnClickListener {
            presenter.store.dispatch(PushIntention.Third.INSTANCE)
        }

        // The cast throws if the store emits any state other than SubscriptionState.
        presenter.store.state
            .onEach { updateUi(it as SubscriptionState) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun updateUi(state: SubscriptionState) {
        // The footer button is shown only while the user has not opted in.
        binding.footer.root.isVisible = !state.userPrefOptIn

        val preferenceScreen = preferenceScreen
        // The preferences are copied into a list before removeAll, since preferenceCount drops to
        // zero afterwards.
        val preferences = (0 until preferenceScreen.preferenceCount)
            .map { preferenceScreen[it] }
            .onEach { it.isEnabled = state.userPrefOptIn }

        // Remove and re-add the preferences so the screen rebinds them.
        preferenceScreen.removeAll()
        preferences.forEach { preferenceScreen.addPreference(it) }
    }
}
