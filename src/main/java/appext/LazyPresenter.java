package appext;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import bu.Function0;
import cu.Intrinsics;
import mq.DatesFilterViewModel;
import nt.Lazy;

/**
 * Lazily fetches the presenter held by a PresenterViewModel in the produced store, so one store
 * yields the same presenter.
 */
public final class LazyPresenter implements Lazy {
    private final Function0 factoryProducer;
    private final Function0 storeProducer;
    private DatesFilterViewModel presenter;

    public LazyPresenter(Function0 storeProducer, Function0 factoryProducer) {
        Intrinsics.checkNotNullParameter(storeProducer, "storeProducer");
        Intrinsics.checkNotNullParameter(factoryProducer, "factoryProducer");
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @Override // nt.Lazy
    public DatesFilterViewModel getValue() {
        DatesFilterViewModel value = this.presenter;
        if (value != null) {
            return value;
        }
        // Both producers run only on the first call that finds no cached value.
        Function0 function0 = this.factoryProducer;
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) function0.invoke();
        ViewModelProvider provider = new ViewModelProvider((ViewModelStore) this.storeProducer.invoke(), factory, null, 4, null);
        value = ((PresenterViewModel) provider.get(PresenterViewModel.class)).getPresentation();
        this.presenter = value;
        return value;
    }

    @Override // nt.Lazy
    public boolean isInitialized() {
        return this.presenter != null;
    }
}
