package appext

import androidx.lifecycle.ViewModelProvider
import presentation.DatesFilterViewModel

/** Factories of the view model that keeps a screen's presenter (see [LazyPresenter]). */
object PresenterFactory {
    /** Builds the presenter with [create] when the view model store first asks for it. */
    @Suppress("FunctionName")
    fun FromLambda(create: () -> DatesFilterViewModel): ViewModelProvider.Factory = PresenterViewModel.PresenterFactory(create)
}
