package viewmodel

import androidx.activity.ComponentActivity
import appext.LazyPresenter
import appext.PresenterViewModel
import presentation.DatesFilterViewModel

/** The activity's presenter, created by [create] once and kept in its view model store. */
fun ComponentActivity.viewModel(create: () -> DatesFilterViewModel): Lazy<DatesFilterViewModel> =
    LazyPresenter({ viewModelStore }, { PresenterViewModel.PresenterFactory(create) })
