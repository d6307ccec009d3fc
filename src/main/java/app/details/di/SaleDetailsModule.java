/*
 * Builds the sale-details screen's objects for the static provider classes: a Markwon renderer
 * whose link clicks also go to the intention dispatcher, the sale arguments read from the
 * fragment's bundle, a lazy view of the fragment's current state, and a restored-state supplier
 * that falls back to a default state. Each provide method checks its parameters for null first,
 * and the module keeps no fields besides INSTANCE, so every result depends only on its arguments.
 */
package app.details.di;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.details.state.Intention;
import app.details.state.SaleDetailsState;
import app.toolbar.CountdownToolbarRenderer;
import app.toolbar.ToolbarStateRenderer;

import io.noties.markwon.html.HtmlPlugin;

import com.bridatec.android.feature.details.DimenIds;
import com.bridatec.android.feature.details.SaleDetailsArguments;
import com.bridatec.android.feature.details.SaleDetailsFragment;

import app.state2.IntentionDispatcher;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.LinkResolverDef;
import io.noties.markwon.Markwon;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.core.MarkwonTheme;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaleDetailsModule {

	/**
	 * Single shared instance that the provider classes call into, set in the static block.
	 */
	public static final SaleDetailsModule INSTANCE;

	/**
	 * Returns the very object it receives, typed as ToolbarRendererFactory, so the countdown
	 * factory serves wherever that type is requested.
	 */
	public final ToolbarStateRenderer.ToolbarRendererFactory providePriceShownFactory(
			final CountdownToolbarRenderer.CountdownToolbarFactory priceShownFactory) {
		Intrinsics.checkNotNullParameter(priceShownFactory, "priceShownFactory");
		return priceShownFactory;
	}

	/**
	 * Each call builds a new Markwon. The context supplies both the builder and the dimension
	 * lookups, and the link resolver captures the dispatcher for later clicks.
	 */
	public final Markwon provideMarkwon(final Context context, final IntentionDispatcher intentionsDispatcher) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(intentionsDispatcher, "intentionsDispatcher");
		// HtmlPlugin is registered before the anonymous plugin that adjusts theme spacing and link
		// handling.
		Markwon markwon = Markwon.builder(context).usePlugin(HtmlPlugin.create()).usePlugin(
				new AbstractMarkwonPlugin() {
					@Override
					public void configureTheme(MarkwonTheme.Builder builder) {
						Intrinsics.checkNotNullParameter(builder, "builder");
						// getDimensionPixelOffset truncates the scaled dimension to an int pixel
						// count, so 12.75px becomes 12.
						builder.blockMargin(context.getResources().getDimensionPixelOffset(DimenIds.dimenIdFirst));
						builder.bulletWidth(context.getResources().getDimensionPixelOffset(DimenIds.dimenIdSecond));
					}

					@Override
					public void configureConfiguration(MarkwonConfiguration.Builder builder) {
						Intrinsics.checkNotNullParameter(builder, "builder");
						// Opens the link as usual and also reports it as an intention
						builder.linkResolver(new LinkResolverDef() {
							@Override
							public void resolve(View view, String link) {
								Intrinsics.checkNotNullParameter(view, "view");
								Intrinsics.checkNotNullParameter(link, "link");
								// The default resolve runs first, so if it throws, no OpenLink
								// intention is dispatched.
								super.resolve(view, link);
								intentionsDispatcher.dispatch(new Intention.OpenLink(link));
							}
						});
					}
				}).build();
		Intrinsics.checkNotNullExpressionValue(markwon, "build(...)");
		return markwon;
	}

	public final Lazy provideSaleDetailsLazy(final Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "fragment");
		// The cast runs now rather than on first access and throws ClassCastException for any
		// other Fragment type. NONE mode takes no lock, so the Lazy should be read from a single
		// thread.
		return LazyKt.lazy(LazyThreadSafetyMode.NONE, new SaleDetailsModule.FragmentViewModelProvider((SaleDetailsFragment) fragment));
	}

	public final SaleDetailsArguments.SaleRangeArguments provideSaleDetailsArguments(final Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "fragment");
		// requireArguments throws IllegalStateException when the fragment has no arguments bundle
		// at all. A bundle that lacks a "sale" entry reaches the null branch instead.
		Object arguments = fragment.requireArguments().getParcelable("sale");
		if (arguments == null) {
			String message;
			// With live literals off, the message reads "SaleDetailsFragment can't work without
			// args: with key sale".
			message = SaleDetailsErrorMessages.INSTANCE.getMissingArgsMessage() + "sale";
			throw new IllegalArgumentException(message.toString());
		} else {
			return (SaleDetailsArguments.SaleRangeArguments) arguments;
		}
	}

	/**
	 * Wraps the Lazy without reading it, so the restored state is resolved only when the returned
	 * function is invoked.
	 */
	public final Function0 provideRestoredStateProvider(final Lazy restoredState) {
		Intrinsics.checkNotNullParameter(restoredState, "restoredState");
		return new SaleDetailsModule.RestoredStateProvider(restoredState);
	}

	private SaleDetailsModule() {
	}

	/**
	 * Used as the initializer of the NONE-mode Lazy, so it runs once, and later reads keep the
	 * state captured on first access.
	 */
	public static final class FragmentViewModelProvider extends Lambda implements Function0 {
		private final SaleDetailsFragment fragment;

		public FragmentViewModelProvider(SaleDetailsFragment fragment) {
			super(0);
			this.fragment = fragment;
		}

		@Override
		public final Object invoke() {
			// invoke is declared to return Object, but the result is cast to SaleDetailsState
			// here, so a holder returning another type fails at this point.
			return (SaleDetailsState) fragment.getViewModelHolder().currentState();
		}
	}

	/**
	 * Unlike FragmentViewModelProvider, this function is invoked directly rather than through a
	 * Lazy, so every call checks the restored value again.
	 */
	static final class RestoredStateProvider extends Lambda implements Function0 {
		private final Lazy restoredState;

		RestoredStateProvider(Lazy restoredState) {
			super(0);
			this.restoredState = restoredState;
		}

		@Override
		public final SaleDetailsState invoke() {
			// getValue forces the Lazy on the first call and reuses its value afterwards. A null
			// restored value therefore produces a new default state on every call rather than one
			// shared instance.
			SaleDetailsState state = (SaleDetailsState) this.restoredState.getValue();
			if (state == null) {
				// Nothing restored: fall back to a state built from the default values
				state = new SaleDetailsState(false, null, null, null, null, null, null, null, null, 511, null);
			}

			// The result is never null: it is either the restored state or the freshly built
			// default.
			return state;
		}
	}

	static {
		INSTANCE = new SaleDetailsModule();
	}
}
