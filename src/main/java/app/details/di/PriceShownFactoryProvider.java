/*
 * Static entry point that passes the countdown toolbar factory through SaleDetailsModule and
 * returns it typed as ToolbarRendererFactory.
 */
package app.details.di;

import app.toolbar.CountdownToolbarRenderer;
import app.toolbar.ToolbarStateRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PriceShownFactoryProvider implements Factory {

	public static ToolbarStateRenderer.ToolbarRendererFactory providePriceShownFactory(
			CountdownToolbarRenderer.CountdownToolbarFactory priceShownFactory) {
		// A null result fails here with NullPointerException; otherwise this is the same object
		// that was passed in.
		Object factory = Preconditions.checkNotNullFromProvides(SaleDetailsModule.INSTANCE.providePriceShownFactory(priceShownFactory));
		return (ToolbarStateRenderer.ToolbarRendererFactory) factory;
	}
}
