/*
 * Runs the intro screen of the authentication flow and reports itself as Screen.InstantAccess. Its
 * buttons send intentions to an injected Store, and some also navigate through a navigator built
 * from the fragment's NavController. While the view is at least STARTED, it collects store state,
 * keeps only AuthenticationMviState emissions, and draws the current territory's name and image
 * into the footer. The footer text gets clickable spans over the terms and privacy labels, and
 * each span sends its own intention to the same store.
 */
package com.bridatec.android.feature.authentication

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import app.signup.AuthenticationIntention
import app.signup.AuthenticationMviState
import app.prisavik.LayoutRes
import app.prisavik.PrivacyScreen
import com.bridatec.android.base.util.autoCleared
import dispatchers.AppDispatchers
import dagger.hilt.android.AndroidEntryPoint
import databinding.IntroFragmentBinding
import app.device.DeviceInfoService
import app.imageloading.TerritoryImageLoader
import javax.inject.Inject
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.state2.Store
import app.auth.navigation.AuthNavigator
import app.screen.Screen
import app.screen.ScreenProvider
import app.flow.ext.Territory

@AndroidEntryPoint
class IntroFragment : HiltIntroFragment(LayoutRes.INTRO), ScreenProvider {
    override fun getCurrentScreen(): Screen =
        Screen.InstantAccess.INSTANCE

    @Inject
    lateinit var authenticationViewModel: Store

    @Inject
    lateinit var navigationFactory: AuthNavigator.AuthNavigatorFactory

    @Inject
    lateinit var authImageLoader: TerritoryImageLoader

    @Inject
    lateinit var appDispatchers: AppDispatchers

    @Inject
    lateinit var tracker: DeviceInfoService

    /**
     * Assigned in onViewCreated before any listener or collector can read it.
     */
    private var binding by autoCleared<IntroFragmentBinding>()

    /**
     * Created on the first click that navigates, then reused for the fragment instance's whole
     * life, even after its view is recreated.
     */
    private val navigatorLazy by lazy {
        navigationFactory.create(findNavController())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = IntroFragmentBinding.bind(view)

        binding.secondaryButton.setOnClickListener {
            authenticationViewModel.send(AuthenticationIntention.CloseIntention.INSTANCE)
        }
        binding.primaryButton.setOnClickListener {
            // The intention is sent before navigating, so the store sees it even though the screen
            // is left.
            authenticationViewModel.send(AuthenticationIntention.BackIntention.INSTANCE)
            navigatorLazy.openPasswordReset()
        }
        binding.closeButton.setOnClickListener {
            authenticationViewModel.send(AuthenticationIntention.ResetIntention.INSTANCE)
        }
        binding.footer.root.setOnClickListener {
            navigatorLazy.openHelp()
        }

        collectNavigation()
        setupFooterLinks()
    }

    private fun collectNavigation() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection restarts each time the view reaches STARTED and is cancelled when it
            // stops, and launchIn(this) ties the inner flow to that block.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A state with no current territory leaves the footer as last drawn.
                authenticationViewModel.state.filterIsInstance<AuthenticationMviState>().onEach { state ->
                    state.currentTerritory?.let { renderContent(it) }
                }.launchIn(this)
            }
        }
    }

    private fun renderContent(affiliate: Territory) {
        with(binding.footer) {
            label.setText(affiliate.displayName)
            // The image arrives through a callback tied to the view's lifecycle, and the label is
            // set first.
            authImageLoader.loadTerritoryImage(viewLifecycleOwner, affiliate) { drawable ->
                icon.setImageDrawable(drawable)
            }
        }
    }

    private fun setupFooterLinks() {
        val footer = binding.footerText
        // Without LinkMovementMethod, taps on the ClickableSpans below would not reach their
        // onClick.
        footer.movementMethod = LinkMovementMethod.getInstance()

        val text = footer.text
        val termsLabel = getString(PrivacyScreen.TERMS)
        val privacyLabel = getString(PrivacyScreen.PRIVACY)
        // indexOf gives -1 when the label is missing. For example, with text "Read Terms" and
        // label "Terms", start is 5 and end is 10.
        val intentTermsStart = text.indexOf(termsLabel)
        val intentTermsEnd = intentTermsStart + termsLabel.length

        val intentPrivacyStart = text.indexOf(privacyLabel)
        val intentPrivacyEnd = intentPrivacyStart + privacyLabel.length

        // Both labels must be found, otherwise no span is added and the footer keeps its plain
        // text.
        if (intentTermsStart == -1 || intentPrivacyStart == -1) return

        val spannable = SpannableString.valueOf(text)
        // INCLUSIVE_EXCLUSIVE means text inserted at the span's start joins the span, while text
        // inserted at its end does not.
        spannable.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // A tap on the terms label sends SignUpCompleted.
                    authenticationViewModel.send(AuthenticationIntention.SignUpCompleted.INSTANCE)
                }
            },
            intentTermsStart,
            intentTermsEnd,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
        )

        spannable.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // A tap on the privacy label sends SignUpStarted.
                    authenticationViewModel.send(AuthenticationIntention.SignUpStarted.INSTANCE)
                }
            },
            intentPrivacyStart,
            intentPrivacyEnd,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
        )
        // Replaces the footer text with the spanned copy so the links become active.
        footer.setText(spannable)
    }
}
