/*
 * Wraps a DatesFilterViewModel in an AndroidX ViewModel so that it lives in a ViewModelStore. The
 * nested factory builds the wrapper from a creator function, and LazyPresenter uses that factory
 * through a ViewModelProvider.
 */
package appext;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import presentation.DatesFilterViewModel;

public final class PresenterViewModel extends ViewModel {
    private final DatesFilterViewModel presentation;

    public PresenterViewModel(DatesFilterViewModel presentation) {
        super();
        Intrinsics.checkNotNullParameter(presentation, "presentation");
        this.presentation = presentation;
    }

    @Override // androidx.lifecycle.ViewModel
    protected void onCleared() {
        super.onCleared();
        // The wrapped object is destroyed only here, when the owning store clears this ViewModel.
        this.presentation.destroy();
    }

    public final DatesFilterViewModel getPresentation() {
        return this.presentation;
    }

    public static final class PresenterFactory implements ViewModelProvider.Factory {
        private final Function0 creator;

        public PresenterFactory(Function0 creator) {
            Intrinsics.checkNotNullParameter(creator, "creator");
            this.creator = creator;
        }

        @Override // androidx.lifecycle.ViewModelProvider.Factory
        public ViewModel create(Class modelClass) {
            Intrinsics.checkNotNullParameter(modelClass, "modelClass");
            // modelClass is not consulted, so a PresenterViewModel is returned for any requested
            // class. The creator runs once for each creation.
            return new PresenterViewModel((DatesFilterViewModel) this.creator.invoke());
        }
    }
}
