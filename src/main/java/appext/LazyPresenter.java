/*
 * Supplies a DatesFilterViewModel lazily through the AndroidX ViewModel machinery. On the first
 * getValue it calls both producers, asks a ViewModelProvider for the PresenterViewModel in that
 * store, and caches the object it wraps. Later calls return the cached object and do not invoke
 * the producers again. isInitialized reports whether that first fetch has happened.
 */
package appext;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import presentation.DatesFilterViewModel;
import kotlin.Lazy;

public final class LazyPresenter implements Lazy<DatesFilterViewModel> {
    private final Function0 factoryProducer;
    private final Function0 storeProducer;
    private DatesFilterViewModel presenter;

    public LazyPresenter(Function0 storeProducer, Function0 factoryProducer) {
        Intrinsics.checkNotNullParameter(storeProducer, "storeProducer");
        Intrinsics.checkNotNullParameter(factoryProducer, "factoryProducer");
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @Override // kotlin.Lazy
    public DatesFilterViewModel getValue() {
        DatesFilterViewModel value = this.presenter;
        if (value != null) {
            return value;
        }
        Function0 function0 = this.factoryProducer;
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) function0.invoke();
        // The provider returns the PresenterViewModel already held in the store if there is one.
        // The factory is only asked to create a new one when the store has none.
        ViewModelProvider provider = new ViewModelProvider((ViewModelStore) this.storeProducer.invoke(), factory);
        value = ((PresenterViewModel) provider.get(PresenterViewModel.class)).getPresentation();
        this.presenter = value;
        return value;
    }

    @Override // kotlin.Lazy
    public boolean isInitialized() {
        return this.presenter != null;
    }
}
