/*
 * StateRestorer calls withRestoredState, then build, to produce an EntryPointViewModel.
 */
package app.authentication.di;

import kotlin.Lazy;

public interface StateProviderBuilder {
    StateProviderBuilder withRestoredState(Lazy state);
    EntryPointViewModel build();
}
