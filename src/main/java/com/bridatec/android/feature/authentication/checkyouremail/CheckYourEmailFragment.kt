/*
 * Drives a confirmation screen shown after an email has been sent, either for double opt-in
 * sign-up or for a password reset. The navigation argument doubleOptIn picks the title and
 * subtitle strings, and the email argument is formatted into the title. A lazily built presenter
 * wraps the view model: the fragment sends it events on start and on retry, renders its state as a
 * progress indicator, and shows its error effects through the injected ErrorNotifier.
 */
package com.bridatec.android.feature.authentication.checkyouremail

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.transition.TransitionManager
import com.bridatec.android.base.util.autoCleared
import com.bridatec.android.feature.authentication.R
import com.bridatec.android.feature.authentication.databinding.CheckYourEmailFragmentBinding
import dispatchers.AppDispatchers
import checkyouremail.CheckYourEmailFragmentArgs
import checkyouremail.CheckYourEmailState
import javax.inject.Inject
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import errors.ErrorNotifier
import presenter.buildPresenter
import javax.inject.Provider
import app.auth.ViewUtils
import viewmodel.presenter

internal class CheckYourEmailFragment :
    HiltCheckYourEmailFragment(R.layout.check_your_email_fragment) {

    @Inject
    lateinit var viewModelProvider: Provider<CheckYourEmailViewModel>

    @Inject
    lateinit var appDispatchers: AppDispatchers

    @Inject
    lateinit var errorNotifier: ErrorNotifier

    /**
     * Assigned in onViewCreated and cleared with the view, so it may only be touched while the
     * view exists.
     */
    private var binding: CheckYourEmailFragmentBinding by autoCleared()

    val args by navArgs<CheckYourEmailFragmentArgs>()

    /**
     * Built on first access from a fresh view model instance, running on the default dispatcher.
     */
    private val component by presenter {
        viewModelProvider.get()
            .buildPresenter(appDispatchers.default)
    }

    override fun onStart() {
        ViewUtils.hideBottomNav(this)
        super.onStart()
        // onStart runs on every start, including a return from the background, so this event can
        // be sent more than once per fragment.
        component.viewModel.send(CheckYourEmailEvent.First.INSTANCE)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding = CheckYourEmailFragmentBinding.bind(view)

        binding.toolbar.setNavigationOnClickListener { onBackClicked(it) }
        // With doubleOptIn true both texts use the check-your-email strings; with false they use
        // the reset-password strings.
        val subtitle = if (args.doubleOptIn) R.string.auth_check_your_email else R.string.auth_reset_password_sent
        val title = if (args.doubleOptIn) R.string.auth_check_your_email_title else R.string.auth_reset_password_title
        ViewUtils.setText(binding.subtitleText, getString(subtitle))
        ViewUtils.setText(binding.titleText, getString(title, args.email))

        // Both collectors use the view lifecycle scope, so they stop before the binding they write
        // to is cleared.
        component.viewModel.state.onEach {
            renderState(it as CheckYourEmailState)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Events of any other type are dropped here.
        component.viewModel.events().filterIsInstance<CheckYourEmailEffect>().onEach {
            handleEvent(it)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.actionButton.setOnClickListener { onRetryClicked(it) }
    }

    private fun renderState(state: CheckYourEmailState) {
        binding.progress.isVisible = state.isLoading
        TransitionManager.beginDelayedTransition(binding.root as ViewGroup)
    }

    private fun handleEvent(effect: CheckYourEmailEffect) {
        when (effect) {
            is CheckYourEmailEffect.ShowError -> {
                errorNotifier.show(
                    getString(effect.title),
                    getString(effect.message)
                )
            }
            is CheckYourEmailEffect.Empty -> Unit
        }
    }

    private fun onBackClicked(view: View) {
        ViewUtils.trackClick(view)
        findNavController().navigateUp()
    }

    private fun onRetryClicked(view: View) {
        ViewUtils.trackClick(view)
        component.viewModel.send(CheckYourEmailEvent.Second.INSTANCE)
    }
}
