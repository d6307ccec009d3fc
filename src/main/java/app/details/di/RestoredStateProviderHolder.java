/*
 * Obtains from SaleDetailsModule the function that yields the restored state or a default one.
 */
package app.details.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public abstract class RestoredStateProviderHolder implements Factory {

	public static Function0 provideRestoredStateProvider(Lazy restoredState) {
		// A null result throws before the cast.
		Object provider = Preconditions.checkNotNullFromProvides(SaleDetailsModule.INSTANCE.provideRestoredStateProvider(restoredState));
		return (Function0) provider;
	}
}
