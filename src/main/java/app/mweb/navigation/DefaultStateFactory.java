/*
 * Singleton no-argument function that builds a new MWebState on every invoke, so callers never
 * share one state instance; FragmentHelpers hands it out.
 */
package app.mweb.navigation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.mweb.MWebState;

final class DefaultStateFactory
  extends Lambda
    implements Function0 {

    public static final DefaultStateFactory INSTANCE =
            new DefaultStateFactory();

    DefaultStateFactory() {
        super(0);
    }

    @Override
    public final MWebState invoke() {
        return new MWebState(null, false, null, false,
                null, false, 63, null);
    }

}
