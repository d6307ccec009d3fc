/*
 * This abstract class has no body. It joins Hilt's ViewModelComponent with the entry point that
 * supplies view-model factories.
 */
package app.di2;

public abstract class ViewModelFactoryComponent implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {}
