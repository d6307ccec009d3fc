/*
 * Shows a two-card email consent screen: the header card means opt in, the footer card means opt
 * out, with a save button and a tappable cancel title. Every click only sends an intention to the
 * view model. The fragment redraws from the state flow and shows error effects from the event flow
 * as a Snackbar. Both flows are collected in the view lifecycle scope, so collection stops when
 * the view is destroyed.
 */
package com.bridatec.android.feature.authentication.preferences

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.android.material.card.MaterialCardView
import com.google.android.material.snackbar.Snackbar
import com.bridatec.android.base.util.autoCleared
import com.bridatec.android.feature.authentication.R
import com.bridatec.android.feature.authentication.databinding.EmailPreferencesFragmentBinding
import com.bridatec.android.feature.authentication.preferences.PreferenceCard.OptInPreferenceCard
import com.bridatec.android.feature.authentication.preferences.PreferenceCard.OptOutPreferenceCard
import com.bridatec.android.feature.authentication.preferences.PreferencesEffect.ShowError
import com.bridatec.android.feature.authentication.preferences.PreferencesIntention.CancelClickedIntention
import com.bridatec.android.feature.authentication.preferences.PreferencesIntention.PreferenceChangedIntention
import com.bridatec.android.feature.authentication.preferences.PreferencesIntention.SaveClickedIntention
import util.exhaustive
import dispatchers.AppDispatchers
import app.auth.ViewUtils
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import presentation.DatesFilterViewModel
import presentation.FilterViewModelFactory
import app.viewmodel.AuthenticationViewModel
import app.restore.ProcessDeathManager
import app.screen.Screen as AppScreen
import app.screen.ScreenProvider as AppScreenProvider
import app.auth.get
import app.auth.dpToPx
import app.auth.presenter
import app.auth.resolveAttributeColor

internal class EmailPreferencesFragment :
    PreferencesFragmentBase(R.layout.email_preferences_fragment),
    AppScreenProvider {
    /**
     * Assigned in onViewCreated; every render, listener and setup step reaches its views through
     * it.
     */
    private var binding: EmailPreferencesFragmentBinding by autoCleared()

    @Inject
    lateinit var viewModelProvider: Provider<AuthenticationViewModel>

    @Inject
    lateinit var dispatchers: AppDispatchers

    // Stroke width (2dp) drawn around the selected card
    private val strokeWidth: Int by lazy {
        dpToPx(requireContext(), 2)
    }

    /**
     * Created on first access, with no locking, so it should only be touched from the main thread.
     */
    val processDeathManager: ProcessDeathManager by lazy(LazyThreadSafetyMode.NONE) {
        ProcessDeathManager.create(this)
    }

    /**
     * Wraps a provider-supplied AuthenticationViewModel together with the main dispatcher.
     */
    private val presenter: DatesFilterViewModel by presenter {
        FilterViewModelFactory.create(viewModelProvider.get(), dispatchers.main)
    }
    /**
     * The cast throws ClassCastException if the provider yields any other AuthenticationViewModel type.
     */
    private val viewModel: EmailPreferencesViewModel
        get() = presenter.get() as EmailPreferencesViewModel

    override fun getCurrentScreen(): AppScreen =
        AppScreen.EmailConsentModal.INSTANCE

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The lambda reads the state value each time it is invoked, so it hands over the latest
        // state rather than the state at bind time.
        processDeathManager.bindCallback {
            viewModel.state.value
        }
        // This must come before the collectors are launched, because renderState writes into the
        // binding as soon as a state arrives.
        binding = EmailPreferencesFragmentBinding.bind(view)
        // Throws ClassCastException if an emitted state is not a PreferencesState.
        viewModel.state
            .onEach { renderState(it as PreferencesState) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.uiEvents
            .onEach { handleEffect(effect = it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        binding.button.setOnClickListener {
            ViewUtils.onClick(it)
            viewModel.onEvent(SaveClickedIntention.INSTANCE)
        }
        binding.titleText.setOnClickListener {
            ViewUtils.onClick(it)
            viewModel.onEvent(CancelClickedIntention.INSTANCE)
        }

        // Listeners and the title span need the binding, so these run after it is assigned.
        setupCards()
        underlineTitle()
    }

    private fun selectCard(card: PreferenceCard) {
        // Only OptOutPreferenceCard selects the footer; every other card, including
        // OptInPreferenceCard, selects the header. For example, OptOut checks the footer with the
        // 2dp stroke and clears the header's stroke to 0.
        val (first, second) =
            when (card) {
                OptOutPreferenceCard.INSTANCE -> binding.footer to binding.header
                else -> binding.header to binding.footer
            }

        val selectedCard: MaterialCardView = first.root
        val notSelectedCard: MaterialCardView = second.root

        // Both cards are rewritten on every render, so exactly one is checked and outlined
        // whatever the previous state was.
        selectedCard.isChecked = true
        selectedCard.strokeWidth = strokeWidth
        notSelectedCard.isChecked = false
        notSelectedCard.strokeWidth = 0
    }

    private fun renderState(state: PreferencesState) {
        selectCard(state.currentPreferenceCard)
        // GONE rather than INVISIBLE, so a hidden bar takes no layout space.
        binding.progressBar.visibility = if (state.isLoading) View.VISIBLE else View.GONE
    }

    private fun handleEffect(effect: PreferencesEffect) {
        // Only ShowError has a visible result; any other effect is ignored.
        when (effect) {
            is ShowError ->
                Snackbar.make(binding.root, effect.body, Snackbar.LENGTH_SHORT).show()
            else -> Unit
        }.exhaustive
    }

    private fun setupHeader() {
        // The same resolved theme color tints the logo and colors the subtitle, so both stay in
        // step.
        val color = resolveAttributeColor(requireContext(), R.attr.layoutAuthButton)
        binding.header.image.setImageResource(R.drawable.icon_auth_logo)
        binding.header.image.imageTintList = ColorStateList.valueOf(color)
        ViewUtils.setTextResource(binding.header.titleText, R.string.privacy_modal_opt_in_header_title)
        ViewUtils.setTextResource(binding.header.subtitleText, R.string.privacy_modal_opt_in_header_message)
        binding.header.subtitleText.setTextColor(color)
    }

    /**
     * A card tap does not change the selection directly; the outline moves only when the view
     * model emits a new state and renderState runs.
     */
    private fun setupCards() {
        binding.footer.root.setOnClickListener {
            ViewUtils.onClick(it)
            viewModel.onEvent(
                PreferenceChangedIntention(OptOutPreferenceCard.INSTANCE)
            )
        }
        binding.header.root.setOnClickListener {
            ViewUtils.onClick(it)
            viewModel.onEvent(
                PreferenceChangedIntention(OptInPreferenceCard.INSTANCE)
            )
        }
        setupHeader()
    }

    private fun underlineTitle() {
        val titleText = binding.titleText
        // Throws if the title has no text. The span covers the whole text from 0 to its length,
        // and INCLUSIVE_EXCLUSIVE extends the underline to text later inserted at the start but
        // not at the end.
        val span = SpannableString.valueOf(binding.titleText.text!!)
        span.setSpan(
            UnderlineSpan(),
            0,
            span.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // The underlined copy replaces the original text, so this runs only once, during view
        // creation.
        ViewUtils.setText(titleText, span)
    }
}
