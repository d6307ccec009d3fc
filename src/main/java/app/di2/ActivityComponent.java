/*
 * This abstract class has no body. It joins the activity, main-activity and deep-link injectors
 * with Hilt's ActivityComponent, view-model and fragment-builder entry points.
 */
package app.di2;

import app.testing.ActivityInjector;
import main.injection.MainActivityInjector;

public abstract class ActivityComponent implements ActivityInjector, MainActivityInjector, deeplink2.DeepLinkInjector, dagger.hilt.android.components.ActivityComponent,
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {}
