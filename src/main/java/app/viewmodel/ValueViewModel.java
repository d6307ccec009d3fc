/*
 * Keeps an arbitrary value in a ViewModel and provides the factories that create it.
 * ProvidedFactory invokes its provider to build a ValueViewModel for whatever class is requested.
 * When its provider is null, it falls back to NewInstanceFactory, which reflectively calls the
 * requested class's no-argument constructor. Both CreationExtras overloads ignore the extras and
 * delegate to the one-argument create.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ValueViewModel extends ViewModel {
    private final Object value;

    public ValueViewModel(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }

    private static final class NewInstanceFactory implements ViewModelProvider.Factory {

        public NewInstanceFactory() {
        }

        @Override
        public ViewModel create(Class modelClass) {
            try {
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                // Class.newInstance needs an accessible no-argument constructor. Its checked
                // exceptions, including any exception the constructor itself throws, reach the
                // caller unwrapped through sneakyThrow.
                Object instance = modelClass.newInstance();
                Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                // A requested class that is not a ViewModel fails here with ClassCastException.
                return (ViewModel) instance;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        @Override
        public ViewModel create(Class modelClass, CreationExtras extras) {
            return create(modelClass);
        }

        // Rethrows checked exceptions from newInstance() without wrapping them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Erasure turns the cast to T into a no-op, so the original throwable is thrown
            // unchanged; the declared RuntimeException return value is never produced.
            throw (T) thrown;
        }
    }

    public static final class ProvidedFactory implements ViewModelProvider.Factory {
        private final Function0 provider;

        public ProvidedFactory(Function0 provider) {
            this.provider = provider;
        }

        @Override
        public ViewModel create(Class modelClass) {
            Intrinsics.checkNotNullParameter(modelClass, "modelClass");
            Function0 provider = this.provider;
            // With a provider, modelClass is ignored and a new ValueViewModel is built with a
            // fresh provider.invoke() result on each create call.
            return provider == null ? (new ValueViewModel.NewInstanceFactory()).create(modelClass) : new ValueViewModel(provider.invoke());
        }

        @Override
        public ViewModel create(Class modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }
}
