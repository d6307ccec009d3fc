package appext

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import presentation.DatesFilterViewModel

/** A screen's presenter kept in [viewModelStore], made through [provider]'s factory the first time (see [LazyPresenter]). */
fun lazyPresenter(viewModelStore: () -> ViewModelStore, provider: () -> ViewModelProvider.Factory): Lazy<DatesFilterViewModel> =
  LazyPresenter(viewModelStore, provider)
