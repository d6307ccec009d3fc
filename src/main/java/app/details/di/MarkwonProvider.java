/*
 * Static entry point that asks SaleDetailsModule for a Markwon renderer and returns it.
 */
package app.details.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.state2.IntentionDispatcher;

import io.noties.markwon.Markwon;

public abstract class MarkwonProvider implements Factory {

	public static Markwon provideMarkwon(Context context, IntentionDispatcher intentionsDispatcher) {
		// checkNotNullFromProvides throws NullPointerException if the module returns null, so
		// callers never receive null.
		Object markwon = Preconditions.checkNotNullFromProvides(SaleDetailsModule.INSTANCE.provideMarkwon(context, intentionsDispatcher));
		return (Markwon) markwon;
	}
}
