/*
 * Hands out the module's Lazy over the sale details fragment's current state, checked against
 * null.
 */
package app.details.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.Lazy;

public abstract class SaleDetailsLazyProvider implements Factory {

	public static Lazy provideSaleDetailsLazy(Fragment fragment) {
		// The fragment must be a SaleDetailsFragment, because the module casts it.
		Object saleDetails = Preconditions.checkNotNullFromProvides(SaleDetailsModule.INSTANCE.provideSaleDetailsLazy(fragment));
		return (Lazy) saleDetails;
	}
}
