/*
 * Shows the splash screen and turns startup results into screen changes. A view model, built from
 * an injected presenter and the IO dispatcher, emits SplashState events. The fragment maps each
 * event to navigation or an offline error dialog. Choosing the dialog's call to action starts app
 * initialization again.
 */
package com.bridatec.android.splash

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import app.errordialog.CtaType
import app.errordialog.ErrorDialogPresenter
import app.errordialog.ErrorType
import app.errordialog.OnCtaListener
import app.splash.SplashLayoutIds
import app.splash.SplashViewIds
import app.startup.AppInitializer
import dispatchers.AppDispatchers
import javax.inject.Inject
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import presentation.FilterViewModelFactory
import presentation.Presenter
import javax.inject.Provider
import qo.DialogController
import transition.ScreenTransition
import viewmodelext.viewModels

class SplashFragment :
    SplashFragmentBase(SplashLayoutIds.ID),
    OnCtaListener {

    @Inject
    lateinit var appDispatchers: AppDispatchers
    @Inject
    lateinit var viewModelProvider: Provider<Presenter>
    @Inject
    lateinit var appInitializerManager: AppInitializer
    @Inject
    lateinit var rootNavigator: DialogController

    @Inject
    lateinit var errorDialogFactory: ErrorDialogPresenter

    /**
     * Created lazily on first access, so injection must finish before that; here the first access
     * happens in onViewCreated.
     */
    private val viewModel by viewModels {
        FilterViewModelFactory.create(
            viewModelProvider.get(),
            appDispatchers.io
        )
    }

    /**
     * Loading navigates through this fragment's own NavController, while Ready goes through the
     * injected root controller instead.
     */
    private fun bindCommands(state: SplashState) {
        when (state) {
            is SplashState.Loading -> findNavController().navigate(SplashViewIds.ID)
            is SplashState.Ready -> rootNavigator.navigateToRoot()
            is SplashState.Failed -> showErrorDialog()
        }
    }

    private fun showErrorDialog() {
        errorDialogFactory.showErrorDialog(
            this,
            ErrorType.OfflineErrorType.INSTANCE
        )
    }

    /**
     * Every CTA type leads to the same restart, because the type argument is not read.
     */
    override fun onCtaSelected(type: CtaType) {
        appInitializerManager.start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enterTransition = ScreenTransition()
        exitTransition = ScreenTransition()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // repeatOnLifecycle cancels both collectors when the view drops below STARTED and
        // relaunches them on return, so no event is acted on while the screen is stopped.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // filterIsInstance drops any event that is not a SplashState before it reaches
                // bindCommands.
                viewModel.store.events.filterIsInstance<SplashState>().onEach(::bindCommands).launchIn(scope = this)
                viewModel.store.state.onEach {
                    // State is collected but not rendered here
                }.launchIn(this)
            }
        }
    }
}
