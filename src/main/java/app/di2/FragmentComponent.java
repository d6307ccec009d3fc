/*
 * This abstract class has no body. It joins Hilt's ActivityRetainedComponent with entry points for
 * building activity components and for the retained lifecycle.
 */
package app.di2;

public abstract class FragmentComponent implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, dagger.hilt.internal.GeneratedComponent {}
