package appext;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.k0_2;

import bu.Function0;
import cu.Intrinsics;
import mq.DatesFilterViewModel;
import t3.CreationExtras;

/**
 * Owns the presentation and destroys it when the view model is cleared.
 */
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
        this.presentation.destroy();
    }

    public final DatesFilterViewModel getPresentation() {
        return this.presentation;
    }

    /**
     * Ignores modelClass and always builds a PresenterViewModel, calling creator once per create.
     */
    public static final class PresenterFactory implements ViewModelProvider.Factory {
        private final Function0 creator;

        public PresenterFactory(Function0 creator) {
            Intrinsics.checkNotNullParameter(creator, "creator");
            this.creator = creator;
        }

        @Override // androidx.lifecycle.ViewModelProvider.Factory
        public ViewModel create(Class modelClass) {
            Intrinsics.checkNotNullParameter(modelClass, "modelClass");
            return new PresenterViewModel((DatesFilterViewModel) this.creator.invoke());
        }

        @Override // androidx.lifecycle.ViewModelProvider.Factory
        public ViewModel create(Class cls, CreationExtras extras) {
            return k0_2.b(this, cls, extras);
        }
    }
}
