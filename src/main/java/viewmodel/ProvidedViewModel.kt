/*
 * Wraps ViewModelLazy with a one-off factory that ignores the requested class and returns the
 * result of create.
 */
package viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

/** The fragment's view model of type [VM], made by [create] once and kept in its view model store. */
inline fun <reified VM : ViewModel> Fragment.providedViewModel(noinline create: () -> VM): Lazy<VM> =
    ViewModelLazy(VM::class, { viewModelStore }, {
        // The store asks the factory only when it holds no VM of this class, so create runs once
        // per store.
        object : ViewModelProvider.Factory {
            /**
             * ViewModelLazy requests VM's own class, so the cast always matches.
             */
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = create() as T
        }
    })
