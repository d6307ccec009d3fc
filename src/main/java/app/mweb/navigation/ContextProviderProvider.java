/*
 * Dagger-style static provision of a TrackingParamsProvider built from a Context by
 * FragmentHelpers; a null result makes checkNotNullFromProvides throw.
 */
package app.mweb.navigation;

import android.content.Context;

import tracking2.TrackingParamsProvider;

public abstract class ContextProviderProvider implements javax.inject.Provider {

    public static TrackingParamsProvider getContextProvider(Context context) {
        return (TrackingParamsProvider) dagger.internal.Preconditions.checkNotNullFromProvides(FragmentHelpers.Companion.createContextProvider(context));
    }
}
