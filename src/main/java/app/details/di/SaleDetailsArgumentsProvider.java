/*
 * Static entry point that reads the sale range arguments from the fragment through
 * SaleDetailsModule.
 */
package app.details.di;

import androidx.fragment.app.Fragment;

import com.bridatec.android.feature.details.SaleDetailsArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SaleDetailsArgumentsProvider implements Factory {

	public static SaleDetailsArguments.SaleRangeArguments provideSaleDetailsArguments(Fragment fragment) {
		// Missing arguments surface as exceptions from the module, before the not-null check and
		// the cast are reached.
		Object arguments = Preconditions.checkNotNullFromProvides(SaleDetailsModule.INSTANCE.provideSaleDetailsArguments(fragment));
		return (SaleDetailsArguments.SaleRangeArguments) arguments;
	}
}
