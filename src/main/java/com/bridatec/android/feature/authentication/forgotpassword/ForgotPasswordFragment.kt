/*
 * Runs the forgot-password screen. It fills the email field from the navigation arguments and
 * sends text edits and button taps as intentions to a presenter held in a view model. It then
 * draws the presenter's state and handles its one-off effects. Both streams are collected in the
 * view lifecycle scope, so collection ends when the view is destroyed. The presenter's current
 * state is also handed to a process-death callback registered in onCreate.
 */
package com.bridatec.android.feature.authentication.forgotpassword

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.transition.TransitionManager
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.auth.forgotpassword.ForgotPasswordFragmentArgs
import app.auth.forgotpassword.ForgotPasswordState
import app.auth.navigation.AuthNavigator
import app.restore.ProcessDeathManager
import app.screen.Screen
import app.screen.ScreenProvider
import com.bridatec.android.base.util.autoCleared
import com.bridatec.android.feature.authentication.R
import com.bridatec.android.feature.authentication.databinding.ForgotPasswordFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import dispatchers.AppDispatchers
import javax.inject.Inject
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import errors.ErrorNotifier
import presentation.createPresenterViewModel
import javax.inject.Provider
import viewmodel.lazyViewModel

@AndroidEntryPoint
internal class ForgotPasswordFragment : ForgotPasswordFragmentBase(R.layout.forgot_password_fragment), ScreenProvider {

    @Inject
    lateinit var viewModelProvider: Provider<ForgotPasswordViewModel>

    @Inject
    lateinit var navigatorFactory: AuthNavigator.AuthNavigatorFactory

    @Inject
    lateinit var appDispatchers: AppDispatchers

    @Inject
    lateinit var errorNotifier: ErrorNotifier

    /**
     * Supplies the email that prefills the input field in onViewCreated.
     */
    private val args by navArgs<ForgotPasswordFragmentArgs>()
    /**
     * Created on first use, because findNavController only resolves once the fragment is attached
     * to a navigation host.
     */
    private val navigator by lazy { navigatorFactory.create(findNavController()) }
    /**
     * The injected provider builds the presenter view model, and the IO dispatcher is passed into
     * createPresenterViewModel alongside it.
     */
    private val viewModelComponent by lazyViewModel {
        createPresenterViewModel(viewModelProvider.get(), appDispatchers.io)
    }
    private val processDeathManager by lazy { ProcessDeathManager.from(this) }

    /**
     * Assigned in onViewCreated, and renderState reads it, so state must not be rendered before
     * the view exists.
     */
    private var binding by autoCleared<ForgotPasswordFragmentBinding>()
    override fun getCurrentScreen(): Screen =
        Screen.ForgottenPassword.INSTANCE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The lambda reads the state each time it is called, so the callback gets the latest
        // presenter state rather than the state at onCreate.
        processDeathManager.bindCallback { viewModelComponent.presenter.state.value }
    }

    override fun onStop() {
        super.onStop()

        viewModelComponent.presenter.send(ForgotPasswordIntention.BackClickedIntention.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = ForgotPasswordFragmentBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener(::onBackClicked)

        // Set before the watcher is added, so this prefill does not itself send an
        // EmailTextChangedIntention.
        binding.forgottenEmailText.setText(args.email)

        binding.submitButton.setOnClickListener(::onSubmitClicked)
        binding.forgottenEmailText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // A null Editable is sent as an empty string.
                viewModelComponent.presenter.send(
                    ForgotPasswordIntention.EmailTextChangedIntention(editable?.toString().orEmpty())
                )
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })

        // The state flow is not typed as ForgotPasswordState, so each value is cast before
        // rendering.
        viewModelComponent.presenter.state
            .onEach { renderState(it as ForgotPasswordState) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        (viewModelComponent.presenter as ForgotPasswordViewModel).events().filterIsInstance<ForgotPasswordEffect>()
            .onEach(::handleEffect)
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun onBackClicked(view: View) {
        // Pops this screen through the nav controller directly, without sending an intention to
        // the presenter.
        findNavController().navigateUp()
    }

    private fun onSubmitClicked(view: View) {
        viewModelComponent.presenter.send(ForgotPasswordIntention.SubmitClickedIntention.INSTANCE)
    }

    private fun handleEffect(effect: ForgotPasswordEffect) {
        when (effect) {
            is ForgotPasswordEffect.NavigateToCheckYourEmailScreen -> navigator.openSignUp(effect.email)
            is ForgotPasswordEffect.ShowError -> {
                // Both resource ids are resolved to strings before the notifier shows them.
                errorNotifier.show(getString(effect.titleRes), getString(effect.messageRes))
            }
            is ForgotPasswordEffect.NavigateBackEffect -> Unit
        }
    }

    private fun renderState(state: ForgotPasswordState) {
        // The progress indicator follows isLoading, and the submit button is enabled only while
        // shouldEnableCta is true.
        binding.progress.isVisible = state.isLoading
        binding.submitButton.isEnabled = state.shouldEnableCta
        TransitionManager.beginDelayedTransition(binding.root)
    }
}
