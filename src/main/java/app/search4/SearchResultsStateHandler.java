/*
 * Turns SearchResultsState updates into adapter contents and sends sale card actions back as
 * SearchIntention objects. The adapter is built lazily on the first getTimer or showSearchResults
 * call, and it receives one SaleCardListener whose clicks dispatch SaleSelected or SaleClicked.
 * Every dispatch reads the intentions dispatcher, so setIntentionsDispatcher has to run before any
 * result or click is handled; reading it earlier makes the notNull delegate throw
 * IllegalStateException.
 */
package app.search4;

import app.countdown.CountdownTimerCreator;
import app.state2.IntentionDispatcher;
import app.pricing.Sale;
import app.sale.card.SaleCardListener;
import app.search.events.SearchIntention;
import app.search.events.SearchResultsState;
import app.search6.SearchResultsAdapter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.properties.ReadWriteProperty;

import kotlin.reflect.KProperty;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SearchResultsStateHandler {
    /**
     * The property metadata passed to the notNull delegate. Its single entry supplies the property
     * name used in the delegate's error message.
     */
    static final /* synthetic */ KProperty[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(SearchResultsStateHandler.class, "intentionsDispatcher", "getIntentionsDispatcher()Lcom/bridatec/base/presentation/IntentionDispatcher;", 0))};
    private final CountdownTimerCreator timeLimitedTimerFactory;
    private final Lazy timerLazy;
    private final ReadWriteProperty intentionsDispatcherDelegate = kotlin.properties.Delegates.INSTANCE.notNull();
    private SaleCardListener saleListener;

    public SearchResultsStateHandler(CountdownTimerCreator timeLimitedTimerFactory) {
        Intrinsics.checkNotNullParameter(timeLimitedTimerFactory, "timeLimitedTimerFactory");
        this.timeLimitedTimerFactory = timeLimitedTimerFactory;

        // Uses the default synchronized lazy, so concurrent first access builds a single adapter.
        // The listener is assigned later in this constructor, but the factory runs only on the
        // first getValue, which the constructor never triggers.
        timerLazy = LazyKt.lazy(new Function0() {
            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                SaleCardListener listener = SearchResultsStateHandler.this.saleListener;
                if (listener == null) {
                    // throwUninitializedPropertyAccessException always throws, so the null
                    // assignment below is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    listener = null;
                }
                return new SearchResultsAdapter(listener, SearchResultsStateHandler.this.timeLimitedTimerFactory);
            }
        });

        this.saleListener = new SaleCardListener() {
            @Override
            public void onFavoriteClicked(Sale sale) {
                Intrinsics.checkNotNullParameter(sale, "sale");
                // A favorite click is sent as SaleSelected with the same sale.
                getIntentionsDispatcher().dispatch(new SearchIntention.SaleSelected(sale));
            }

            @Override
            public void onSaleClicked(Sale sale) {
                Intrinsics.checkNotNullParameter(sale, "sale");
                getIntentionsDispatcher().dispatch(new SearchIntention.SaleClicked(sale));
            }
        };
    }

    private final SearchResultsAdapter getTimerInstance() {
        return (SearchResultsAdapter) this.timerLazy.getValue();
    }

    public final void showSearchResults(SearchResultsState data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // An empty list that is not expanded only raises the flag and returns, leaving the
        // adapter's current items in place.
        if (data.getSales().isEmpty() && !data.isExpanded()) {
            getIntentionsDispatcher().dispatch(new SearchIntention.ToggleFlag(true));
            return;
        }
        getIntentionsDispatcher().dispatch(new SearchIntention.ToggleFlag(false));
        // Items are replaced when no more pages follow, or when the adapter already holds as many
        // items as the list; otherwise the full list goes to appendItems. Example: with hasMore
        // true, an adapter count of 20 and a list of 40, the list is appended. With hasMore true
        // and 20 against 20, or with hasMore false, it is replaced.
        if (!data.hasMore() || getTimerInstance().getItemCount() == data.getSales().size()) {
            getTimerInstance().setItems(data.getSales());
        } else {
            getTimerInstance().appendItems(data.getSales());
        }
    }

    /**
     * Returns the same lazily created adapter that showSearchResults fills.
     */
    public final SearchResultsAdapter getTimer() {
        return getTimerInstance();
    }

    public final IntentionDispatcher getIntentionsDispatcher() {
        return (IntentionDispatcher) this.intentionsDispatcherDelegate.getValue(this, delegatedProperties[0]);
    }

    public final void setIntentionsDispatcher(IntentionDispatcher intentionDispatcher) {
        Intrinsics.checkNotNullParameter(intentionDispatcher, "<set-?>");
        this.intentionsDispatcherDelegate.setValue(this, delegatedProperties[0], intentionDispatcher);
    }
}
