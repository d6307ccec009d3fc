package app.authentication.di;

import androidx.lifecycle.ViewModel;

import dagger.hilt.internal.GeneratedComponent;

/**
 * The authentication component, kept as a view model so it outlives configuration changes; its
 * bindings are reached through EntryPoints with FeatureEntryPoint.
 */
public abstract class EntryPointViewModel extends ViewModel implements GeneratedComponent {
}
