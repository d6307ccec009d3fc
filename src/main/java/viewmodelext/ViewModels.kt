package viewmodelext

import androidx.fragment.app.Fragment
import appext.LazyPresenter
import appext.PresenterViewModel
import presentation.DatesFilterViewModel

/** The fragment's presenter, created by [create] once and kept in its view model store. */
fun Fragment.viewModels(create: () -> DatesFilterViewModel): Lazy<DatesFilterViewModel> =
    LazyPresenter({ viewModelStore }, { PresenterViewModel.PresenterFactory(create) })
