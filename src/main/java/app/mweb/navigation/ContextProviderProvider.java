package app.mweb.navigation;

import android.content.Context;

import tracking2.TrackingParamsProvider;

public abstract class ContextProviderProvider implements mt.a_2 {

    public static TrackingParamsProvider getContextProvider(Context context) {
        return (TrackingParamsProvider) hr.b_2.d(FragmentHelpers.Companion.createContextProvider(context));
    }
}
