/*
 * Drives an email-then-password sign-in screen by relaying input to a presenter and rendering what
 * comes back. Text watchers and click listeners turn edits and taps into intentions sent to
 * emailPasswordViewModel. Its state flow is drawn by renderState, and its EmailPasswordEffect
 * events raise dialogs or move focus through handleEffect. Both collections are launched in the
 * view lifecycle scope, so they are cancelled when the view is destroyed. The binding must be set
 * in onViewCreated before any listener or collector reads it.
 */
package com.bridatec.android.feature.authentication.emailpassword

import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.UnderlineSpan
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.transition.TransitionManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.bridatec.android.base.util.autoCleared
import com.bridatec.android.feature.authentication.databinding.EmailPasswordFragmentBinding
import app.auth.EmailPasswordFragmentArgs
import app.auth.EmailPasswordState
import dispatchers.AppDispatchers
import presentation.DatesFilterViewModel
import presentation.FilterViewModelFactory
import app.viewmodel.AuthenticationViewModel
import app.restore.ProcessDeathManager
import app.screen.Screen
import app.screen.ScreenProvider
import app.prisavik.AuthDimenResources
import app.prisavik.AuthStringResources
import app.prisavik.LayoutRes
import app.util.EventSignal
import appext.LazyPresenter
import appext.PresenterFactory
import appext.setInputBoxBackground
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.withIndex
import kotlinx.coroutines.launch

internal class EmailPasswordFragment : EmailPasswordFragmentBase(LayoutRes.emailPassword), ScreenProvider {

    @Inject
    lateinit var viewModelProvider: Provider<AuthenticationViewModel>

    @Inject
    lateinit var dispatchers: AppDispatchers

    /**
     * The lazy mode uses no locking, so the manager is built on first access; that first access
     * happens in onViewCreated on the main thread.
     */
    val injector: ProcessDeathManager by lazy(LazyThreadSafetyMode.NONE) { ProcessDeathManager.from(this) }

    /**
     * Built from this fragment's viewModelStore, using the injected viewModelProvider and
     * dispatchers.main. Both injected fields must therefore be set before the first access, which
     * happens in onViewCreated.
     */
    private val viewModel: DatesFilterViewModel by LazyPresenter(
        { viewModelStore },
        { PresenterFactory.FromLambda { FilterViewModelFactory.create(viewModelProvider.get(), dispatchers.main) } }
    )

    /**
     * Evaluated on every access. If the presenter is not an EmailPasswordViewModel, the cast
     * throws ClassCastException.
     */
    private val emailPasswordViewModel: EmailPasswordViewModel
        get() = viewModel.presenter as EmailPasswordViewModel

    private val sharedViewModel by navArgs<EmailPasswordFragmentArgs>()

    private var binding: EmailPasswordFragmentBinding by autoCleared()

    override fun getCurrentScreen(): Screen = Screen.LoginWithEmail.INSTANCE

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The lambda reads the state's value each time it is invoked, rather than capturing the
        // state as it is now.
        injector.bindCallback { emailPasswordViewModel.state.value }

        binding = EmailPasswordFragmentBinding.bind(view)

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        // The first emission is rendered without a layout transition
        emailPasswordViewModel.state
            .withIndex()
            .onEach { renderState(it.value as EmailPasswordState, it.index > 0) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Events of any other type are dropped by filterIsInstance, so handleEffect only ever sees
        // EmailPasswordEffect values.
        emailPasswordViewModel.events().filterIsInstance<EmailPasswordEffect>()
            .onEach { handleEffect(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        binding.continueCta.setOnClickListener {
            emailPasswordViewModel.send(EmailPasswordIntention.SubmitIntention.INSTANCE)
        }
        binding.label.setOnClickListener {
            emailPasswordViewModel.send(EmailPasswordIntention.ForgotPasswordClickedIntention.INSTANCE)
        }
        // Every change sends an intention, including the programmatic setText during prefill. The
        // presenter therefore learns the prefilled email the same way as typed text.
        binding.email.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                emailPasswordViewModel.send(EmailPasswordIntention.EmailTextChangedIntention(p0.toString()))
            }
        })
        binding.password.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                emailPasswordViewModel.send(EmailPasswordIntention.PasswordTextChangedIntention(p0.toString()))
            }
        })

        applyUnderline()

        // Prefill the email field from the navigation arguments the first time this view is started
        var emailPrefilled = false
        viewLifecycleOwner.lifecycleScope.launch {
            // Writes the email from the navigation arguments only on the first STARTED of this view,
            // so later restarts keep whatever was typed. The post defers the write until the
            // view is attached, and the text watcher turns it into an EmailTextChangedIntention.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The flag is a local captured by the coroutine, so it lives only as long as this
                // view. A recreated view starts with false and prefills again.
                if (!emailPrefilled) {
                    emailPrefilled = true
                    binding.email.post {
                        binding.email.setText(sharedViewModel.email)
                    }
                }
            }
        }
    }

    private fun renderState(viewState: EmailPasswordState, animate: Boolean) {
        binding.continueCta.isEnabled = viewState.continueButtonEnabled

        // GONE removes the view from layout, so hiding the password group also lets the button
        // move up.
        binding.progressBar.setVisibility(if (viewState.isLoading) View.VISIBLE else View.GONE)
        binding.passwordGroup.setVisibility(if (viewState.showPasswordField) View.VISIBLE else View.GONE)

        // If the password field is shown, the button gets marginAuthLarge as its top margin;
        // otherwise it gets marginAuthSmall.
        val topSpacingDp = if (viewState.showPasswordField) AuthDimenResources.marginAuthLarge else AuthDimenResources.marginAuthSmall
        (binding.continueCta.layoutParams as ViewGroup.MarginLayoutParams).apply {
            topMargin = resources.getDimensionPixelSize(topSpacingDp)
            // Setting the params back onto the view requests a new layout, so the changed margin
            // takes effect.
            binding.continueCta.layoutParams = this
        }

        showPasswordError(viewState.passwordFieldErrorMessageRes)

        // The flag is false only for the first emission (index 0). The initial render therefore
        // appears without animation.
        if (animate) {
            TransitionManager.beginDelayedTransition(binding.root)
        }
    }

    private fun showPasswordError(@StringRes errorMessage: Int?) {
        // A null resource clears the error text.
        binding.passwordContainer.error = errorMessage?.let(::getString)
        // With an error resource, the stroke colour is resolved from
        // AuthStringResources.titleAuth; with null, 0 is passed to setInputBoxBackground.
        val strokeColor = errorMessage?.let { ContextCompat.getColor(requireContext(), AuthStringResources.titleAuth) } ?: 0
        binding.passwordContainer.setInputBoxBackground(strokeColor)
    }

    private fun handleEffect(effect: EmailPasswordEffect) {
        when (effect) {
            is EmailPasswordEffect.ShowError -> {
                // The dialog only offers an OK button, which dismisses it.
                MaterialAlertDialogBuilder(requireContext(), 0)
                    .setTitle(getString(effect.errorTitleRes))
                    .setMessage(getString(effect.errorBodyRes))
                    .setIcon(0)
                    .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
                    .create()
                    .show()
            }

            is EmailPasswordEffect.FocusPasswordEffect -> {
                binding.password.requestFocus()
            }
        }

        // Runs after either effect branch has been handled.
        EventSignal.send(Unit)
    }

    private fun applyUnderline() {
        val spannable = SpannableString.valueOf(binding.label.text)
        // The span covers the label's whole current text, from 0 to its length. Text inserted at
        // the start would be underlined, but text appended at the end would not.
        spannable.setSpan(UnderlineSpan(), 0, spannable.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.label.setText(spannable)
    }
}
