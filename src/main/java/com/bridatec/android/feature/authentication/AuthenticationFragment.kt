/*
 * Hosts a nested navigation host for the authentication screens, with a swipe-refresh indicator
 * and a header image. An authentication component is built from StateRestorer and seeded with
 * state that ProcessDeathManager restores. That component's store is wrapped by a
 * DatesFilterViewModel, whose state drives the loading indicator and whose SignUpAction events
 * drive navigation, snackbars, locale changes and social login. The store's current state is
 * registered for saving in onCreate, and activity results are forwarded to social login handlers
 * cached per provider. Navigation destination changes crossfade the header image between two
 * placeholder drawables.
 */
package com.bridatec.android.feature.authentication

import android.content.Context
import android.content.Intent
import android.graphics.drawable.TransitionDrawable
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.NavHostFragment
import viewmodelext.viewModels
import appext.resolveAttributeColor
import com.google.android.material.snackbar.Snackbar
import com.bridatec.android.base.util.autoCleared
import com.bridatec.android.feature.authentication.databinding.AuthenticationFragmentBinding
import util.exhaustive
import dagger.hilt.EntryPoints
import app.deeplink3.DeepLinkStore
import dev.chrisbanes.insetter.Insetter
import dev.chrisbanes.insetter.applySystemWindowInsetsToPadding
import app.authentication.di.StateRestorer
import app.authentication.di.EntryPointViewModel
import app.authentication.di.FeatureEntryPoint
import qo.DialogController
import dispatchers.AppDispatchers
import app.imageloading.TerritoryImageLoader
import javax.inject.Inject
import app.ui.keyboard.hideKeyboardFromFragment
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.locale.LocaleHelper
import logging.Logger
import presentation.DatesFilterViewModel
import presentation.FilterViewModelFactory
import navigation.destinationChanges
import app.auth.navigation.AuthNavigator
import app.restore.ProcessDeathManager
import app.signup.AuthenticationMviState
import app.signup.SignUpAction
import app.fragment.viewmodel.ActivityResultListener
import app.fragment.viewmodel.SocialProvider
import viewmodel.providedViewModel
import transition.ScreenTransition
import kotlinx.coroutines.flow.filterIsInstance
import app.deeplink3.DeepLinkState

internal class AuthenticationFragment :
    HiltAuthenticationFragment(R.layout.authentication_fragment) {
    @Inject
    lateinit var navigatorFactory: AuthNavigator.AuthNavigatorFactory

    @Inject
    lateinit var localeHelper: LocaleHelper

    @Inject
    lateinit var socialLoginFactory: Map<SocialProvider, @JvmSuppressWildcards ActivityResultListener.ResultListenerFactory>

    @Inject
    lateinit var appDispatchers: AppDispatchers

    @Inject
    lateinit var authenticationComponentManager: StateRestorer

    @Inject
    lateinit var rootNavigator: DialogController

    @Inject
    lateinit var authImageLoader: TerritoryImageLoader

    @Inject
    lateinit var deepLinkViewModel: DeepLinkStore

    /**
     * Filled lazily by handleSocialLogin, one handler per provider, and reused on later requests;
     * every entry receives each forwarded activity result.
     */
    private val socialLoginHandlers = mutableMapOf<SocialProvider, ActivityResultListener>()
    /**
     * The same instance restores state for the component and is given the state provider in
     * onCreate, so the saved and restored values round-trip through it.
     */
    private val localeHelperInternal: ProcessDeathManager by lazy {
        ProcessDeathManager.create(this)
    }
    /**
     * Built on first use, so the nav host child must already be in childFragmentManager by then; a
     * null lookup fails the cast in navHostFragment.
     */
    private val navigator: AuthNavigator by lazy { navigatorFactory.create(navHostFragment.navController) }
    /**
     * Its store, read through FeatureEntryPoint, is what socialLoginViewModel wraps, so this
     * component must exist before that view model is created.
     */
    private val authenticationViewModel: EntryPointViewModel by providedViewModel {
        authenticationComponentManager.create(
            lazy(LazyThreadSafetyMode.NONE) {
                // Runs only when the component first reads it, on that thread; with nothing
                // restored it is null and the component starts from its default state.
                localeHelperInternal.restoreState() as AuthenticationMviState?
            }
        )
    }
    /**
     * Creating it reads authenticationViewModel, takes that component's store and hands the
     * factory the io dispatcher.
     */
    private val socialLoginViewModel: DatesFilterViewModel by viewModels {
        FilterViewModelFactory.create(
            EntryPoints.get(authenticationViewModel, FeatureEntryPoint::class.java).store,
            appDispatchers.io
        )
    }

    /**
     * Cleared with the view, so it is only valid between onViewCreated and view destruction; the
     * collectors below run in the view lifecycle scope for that reason.
     */
    private var binding: AuthenticationFragmentBinding by autoCleared()
    /**
     * Looked up on every access rather than cached, and requires the layout's nav_host_fragment
     * child.
     */
    private val navHostFragment: NavHostFragment
        get() = childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Creates the authentication component before the fragment is used.
        authenticationViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view with id transition_excluded_view does not take part in the enter transition.
        enterTransition = ScreenTransition().apply { excludeTarget(R.id.transition_excluded_view, true) }
        // The lambda is read at save time, so whatever the store holds then is saved; restoreState
        // later casts it back to AuthenticationMviState.
        localeHelperInternal.provideState { socialLoginViewModel.store.state.value }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = AuthenticationFragmentBinding.bind(view)
        // Only the top system inset is applied as padding to the nav host view.
        navHostFragment.requireView().applySystemWindowInsetsToPadding(top = true)
        bindInsets()
        binding.swipeRefreshLayout.setColorSchemeColors(
            requireContext().resolveAttributeColor(R.attr.refreshIndicatorColor)
        )

        // Each collector below is cancelled when the view stops and started again when it returns
        // to STARTED.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                socialLoginViewModel.store.state
                    .filterIsInstance<AuthenticationMviState>()
                    .onEach {
                        Logger.d { "Authentication state: $it" }
                        // This and the deep link collector both write isRefreshing, so the last
                        // emission wins: showLoading true followed by a deep link isLoading false
                        // hides the indicator.
                        binding.swipeRefreshLayout.isRefreshing = it.showLoading
                    }.launchIn(this)

                // Events of other types are filtered out and never reach handleEvent.
                socialLoginViewModel.store.events
                    .filterIsInstance<SignUpAction>()
                    .onEach(::handleEvent)
                    .launchIn(this)

                deepLinkViewModel.state.filterIsInstance<DeepLinkState>().onEach {
                    binding.swipeRefreshLayout.isRefreshing = it.isLoading
                }.launchIn(this)
            }
        }

        observeUiState()
    }

    // Results go only to the social login handlers created so far.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every cached handler gets the call, whatever the requestCode, so each must decide
        // whether the result is its own.
        socialLoginHandlers.values.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }

    fun prefillEmail(email: String) {
        // Opens the screen with the given email through the nested navigator.
        navigator.openMileNia(email)
    }

    private fun bindInsets() {
        // The indicator starts at the top inset and rests at the offset dimension plus that inset;
        // with a 24px inset and a 64px dimension it ends at 88px.
        Insetter.builder()
            .setOnApplyInsetsListener { _, insets, _ ->
                binding.swipeRefreshLayout.setProgressViewOffset(
                    true,
                    insets.systemWindowInsetTop,
                    resources.getDimensionPixelOffset(R.dimen.refresh_indicator_offset) + insets.systemWindowInsetTop
                )
            }
            .applyToView(binding.swipeRefreshLayout)
    }

    private fun handleEvent(action: SignUpAction) {
        // The when is an expression whose result goes to exhaustive, so Kotlin requires every
        // SignUpAction subtype to be covered here.
        when (action) {
            is SignUpAction.NavigationAction.NavigateToMWeb -> rootNavigator.openUrl(
                action.url.toString(),
                false,
                getString(action.titleRes)
            )
            is SignUpAction.NavigationAction.NavigateUp -> navigator.openWelcome()
            is SignUpAction.NavigationAction.NavigateToDoubleOptInScreen -> navigator.openRegister(action.email)
            is SignUpAction.NavigationAction.NavigateToForgetYourPasswordScreen -> navigator.openLogin(
                action.email
            )
            is SignUpAction.Close -> {
                // The keyboard is hidden before leaving for home.
                hideKeyboardFromFragment()
                rootNavigator.openHome()
            }
            is SignUpAction.Idle -> showSnackbar(R.string.idle_message)
            is SignUpAction.Dismiss -> showSnackbar(R.string.dismiss_message)
            is SignUpAction.InvokeSocialLoginFlow -> handleSocialLogin(action.type)
            is SignUpAction.UpdateLocale -> {
                // Read before setLocale, so the choice below uses the destination shown when the
                // action arrived.
                val currentDestinationId = navHostFragment.navController.currentDestination?.id
                localeHelper.setLocale(requireContext(), action.locale)
                // Navigates when a reset is requested or when the start destination was showing;
                // otherwise it stays on the current screen.
                if (action.resetBackStack) {
                    navHostFragment.navController.navigate(R.id.locale_changed_destination)
                } else if (currentDestinationId == R.id.start_destination) {
                    navHostFragment.navController.navigate(R.id.locale_changed_destination)
                }
                // Gives the if branch a value so the block can stand in the when expression.
                Unit
            }
        }.exhaustive
    }

    private fun handleSocialLogin(type: SocialProvider) {
        // On the first request for a provider, its factory from the injected map is bound to the
        // store; getValue throws if no factory is registered. dispose() is then called on the
        // cached or new handler.
        socialLoginHandlers.getOrPut(type) {
            socialLoginFactory
                .getValue(type)
                .create(socialLoginViewModel.store)
        }.dispose()
    }

    private fun observeUiState() {
        // Shared by the loader and the destination collector, and replaced each time the STARTED
        // block runs again.
        var transition: TransitionDrawable? = null
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The image shows the first drawable alone, then a TransitionDrawable whose first
                // layer is that same drawable, so the swap does not change what is shown.
                val portraitRes = authImageLoader.loadPlaceholderDrawable(withRoundedCorners = false)
                binding.image.setImageDrawable(portraitRes)
                val landscapeRes = authImageLoader.loadPlaceholderDrawable(withRoundedCorners = true)
                transition = TransitionDrawable(arrayOf(portraitRes, landscapeRes))
                binding.image.setImageDrawable(transition)
                navHostFragment.navController
                    .destinationChanges()
                    // Skips the initial emission.
                    .drop(1)
                    .onEach {
                        val duration = resources.getInteger(android.R.integer.config_mediumAnimTime)
                        // Returning to the start destination snaps back to the first layer; any
                        // other destination crossfades to the rounded one over the platform's
                        // medium animation time.
                        if (it.destination.id == R.id.start_destination) {
                            transition?.resetTransition()
                        } else {
                            transition?.startTransition(duration)
                        }
                    }
                    .launchIn(this)
            }
        }
    }

    private fun showSnackbar(@StringRes message: Int) {
        // The root view of the fragment's view is used as the snackbar's anchor.
        Snackbar.make(requireView().rootView, message, Snackbar.LENGTH_SHORT).show()
    }
}
