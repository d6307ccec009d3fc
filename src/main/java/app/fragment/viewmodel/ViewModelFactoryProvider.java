/*
 * Supplies, as one shared stateless function object, the ViewModelProvider.Factory that
 * fragmentViewModels passes to LazyViewModel.
 */
package app.fragment.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.ValueViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Stateless shared producer. Every invoke returns a new ValueViewModel.ProvidedFactory built with
 * null.
 */
final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public static final ViewModelFactoryProvider INSTANCE = new ViewModelFactoryProvider();

    ViewModelFactoryProvider() {
        super(0);
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // A new factory on every call, so no two invocations share a factory instance.
        return new ValueViewModel.ProvidedFactory(null);
    }
}
