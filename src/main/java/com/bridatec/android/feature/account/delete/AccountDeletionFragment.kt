/*
 * Shows the account deletion screen in Compose, drawing it from the state of a store held by a
 * filter view model. State flows from viewModel.store.state into the composables, dismiss
 * callbacks and back presses send ViewState values back through store.dispatch, and store events
 * drive navigation.
 */
package com.bridatec.android.feature.account.delete

import accountdelete.accountDeletionAccountState
import accountdelete.accountDeletionError
import accountdelete.accountDeletionLoading
import app.accountdeletion.AccountDeletionIntention
import app.accountdeletion.AccountDeletionScreenState
import app.accountdeletion.ViewState
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import dispatchers.AppDispatchers
import presentation.DatesFilterViewModel
import presentation.FilterViewModelFactory
import app.viewmodel.AuthenticationViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import appext.LazyPresenter
import appext.PresenterFactory
import provider.ViewModelProvider as InstanceProvider
import designsystem.ThemeSurface

class AccountDeletionFragment : HiltAccountDeletionFragment() {

  @Inject
  lateinit var appDispatchers: AppDispatchers

  @Inject
  lateinit var accountDeletionViewModel: InstanceProvider

  // Scoped to this fragment's ViewModelStore and built by the injected provider.
  private val viewModel: DatesFilterViewModel by LazyPresenter(
    { viewModelStore },
    {
      // The lambda reads both injected fields, so the view model must not be first accessed before
      // injection has run.
      PresenterFactory.FromLambda {
        FilterViewModelFactory.create(
          accountDeletionViewModel.get() as AuthenticationViewModel,
          appDispatchers.main
        )
      }
    }
  )

  @Composable
  private fun collectUiEvent() {
    // The Unit key starts this once when the composable enters composition, and launchIn(this)
    // ends the collection when it leaves.
    LaunchedEffect(Unit) {
      viewModel.store.events.onEach { event ->
        when (event) {
          is AccountDeletionIntention.NavigateBackIntention -> findNavController().navigateUp()
          is AccountDeletionIntention.NavigateHomeIntention -> findNavController().popBackStack()
        }
      }.launchIn(this)
    }
  }

  private fun registerBackPressCallback() {
    // Tying the callback to viewLifecycleOwner removes it when the view is destroyed; while it is
    // registered, back presses dispatch EmptyState instead of navigating.
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
      viewModel.store.dispatch(ViewState.EmptyState.INSTANCE)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    return ComposeView(requireContext()).apply {
      // Disposes the composition together with the fragment's view lifecycle, not the fragment's
      // own.
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
      fitsSystemWindows = true
      setContent {
        ThemeSurface {
          // Recomposes on each new store state, which is cast to the screen state type.
          val screenState = viewModel.store.state.collectAsState().value as AccountDeletionScreenState
          collectUiEvent()
          registerBackPressCallback()
          // When enabled is true only the loading UI shows; with enabled false and both prompt and
          // message set, both composables are emitted.
          if (screenState.enabled) {
            accountDeletionLoading()
          } else {
            // Dismissing the prompt dispatches an ErrorState carrying the prompt's isDismissible
            // flag.
            screenState.prompt?.let { prompt ->
              accountDeletionAccountState(
                data = prompt,
                onDismiss = {
                  viewModel.store.dispatch(
                    ViewState.ErrorState(
                      prompt.isDismissible
                    )
                  )
                }
              )
            }
            // Dismissing the error dispatches EmptyState, the same value a back press sends.
            screenState.message?.let { data ->
              accountDeletionError(
                message = data,
                onDismiss = {
                  viewModel.store.dispatch(
                    ViewState.EmptyState.INSTANCE
                  )
                }
              )
            }
          }
        }
      }
    }
  }
}
