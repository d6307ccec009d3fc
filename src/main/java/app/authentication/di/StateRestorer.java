/*
 * Creates an EntryPointViewModel from a restored state by passing it to the injected builder and
 * then building; the same builder instance serves every create call.
 */
package app.authentication.di;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class StateRestorer {

    private final StateProviderBuilder builder;

    public StateRestorer(StateProviderBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        this.builder = builder;
    }

    public final EntryPointViewModel create(Lazy restoredState) {
        Intrinsics.checkNotNullParameter(restoredState, "restoredState");
        return builder.withRestoredState(restoredState).build();
    }

}
