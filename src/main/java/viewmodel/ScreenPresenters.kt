/*
 * Fragment helpers that keep presenters in the fragment's view model store. Three of them hand a
 * PresenterFactory to LazyPresenter; presenter instead wraps any ScreenPresenter in a holder view
 * model, so that its destroy runs when the store is cleared.
 */
package viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import appext.LazyPresenter
import appext.PresenterViewModel
import presentation.DatesFilterViewModel
import presenter.ScreenPresenter

/** The fragment's presenter, created by [create] once and kept in its view model store. */
fun Fragment.lazyViewModel(create: () -> DatesFilterViewModel): Lazy<DatesFilterViewModel> =
    LazyPresenter({ viewModelStore }, { PresenterViewModel.PresenterFactory(create) })

/** The fragment's typed presenter, created by [create] once, kept in its view model store and destroyed with it. */
fun <P : ScreenPresenter<*>> Fragment.presenter(create: () -> P): Lazy<P> = lazy(LazyThreadSafetyMode.NONE) {
    // The lazy has no locking, so its first access must come from a single thread. The factory
    // runs only when the store has no holder under the key.
    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = ScreenPresenterHolder(create()) as T
    }
    // The key pairs the holder class with the class of the create lambda, so different call sites
    // in one fragment get separate holders, while a recreated fragment finds its existing one.
    @Suppress("UNCHECKED_CAST")
    val key = ScreenPresenterHolder::class.java.name + ":" + create.javaClass.name
    (ViewModelProvider(viewModelStore, factory)[key, ScreenPresenterHolder::class.java].presenter as P)
}

/**
 * This holder exists so that the view model's clearing reaches the presenter.
 */
internal class ScreenPresenterHolder(val presenter: ScreenPresenter<*>) : ViewModel() {
    override fun onCleared() {
        // This runs when the store is cleared, not when the fragment is only recreated.
        presenter.destroy()
    }
}

/** The fragment's presenter view model, created by [create] once and kept in its view model store. */
fun Fragment.presenterOf(create: () -> DatesFilterViewModel): Lazy<DatesFilterViewModel> = lazyViewModel(create)
