package app.search4;

import app.countdown.CountdownTimerCreator;
import app.presentation.IntentionDispatcher;
import app.pricing.Sale;
import app.sale.card.SaleCardListener;
import app.search.events.SearchIntention;
import app.search.events.SearchResultsState;
import app.search6.SearchResultsAdapter;

import bu.Function0;

import cu.Intrinsics;
import cu.MutablePropertyReference1Impl;
import cu.Reflection;

import fu.ReadWriteProperty;

import ju.KProperty;

import nt.k_2;
import nt.l_2;

public final class SearchResultsStateHandler {
    /**
     * Single entry used by both the getter and the setter of the dispatcher delegate.
     */
    static final /* synthetic */ KProperty[] delegatedProperties = {Reflection.d(new MutablePropertyReference1Impl(SearchResultsStateHandler.class, "intentionsDispatcher", "getIntentionsDispatcher()Lcom/bridatec/base/presentation/IntentionDispatcher;", 0))};
    private final CountdownTimerCreator timeLimitedTimerFactory;
    private final k_2 timerLazy;
    private final ReadWriteProperty intentionsDispatcherDelegate = fu.a_2.a.a();
    private SaleCardListener saleListener;

    public SearchResultsStateHandler(CountdownTimerCreator timeLimitedTimerFactory) {
        Intrinsics.g(timeLimitedTimerFactory, "timeLimitedTimerFactory");
        this.timeLimitedTimerFactory = timeLimitedTimerFactory;

        // Lazy so that the adapter reads saleListener after the constructor has assigned it below;
        // building it eagerly here would see null.
        timerLazy = l_2.a(new Function0() {
            @Override // bu.Function0
            public final Object c() {
                SaleCardListener listener = SearchResultsStateHandler.this.saleListener;
                if (listener == null) {
                    Intrinsics.u("model");
                    listener = null;
                }
                return new SearchResultsAdapter(listener, SearchResultsStateHandler.this.timeLimitedTimerFactory);
            }
        });

        this.saleListener = new SaleCardListener() {
            @Override
            public void onSaleClicked(Sale sale) {
                Intrinsics.g(sale, "sale");
                getIntentionsDispatcher().dispatch(new SearchIntention.SaleSelected(sale));
            }

            @Override
            public void onSaleLongPressed(Sale sale) {
                Intrinsics.g(sale, "sale");
                getIntentionsDispatcher().dispatch(new SearchIntention.SaleClicked(sale));
            }
        };
    }

    private final SearchResultsAdapter getTimerInstance() {
        return (SearchResultsAdapter) this.timerLazy.getValue();
    }

    public final void showSearchResults(SearchResultsState data) {
        Intrinsics.g(data, "data");
        // An empty collapsed result only dispatches the primary flag and leaves the adapter items
        // untouched.
        if (data.getSales().isEmpty() && !data.isExpanded()) {
            getIntentionsDispatcher().dispatch(new SearchIntention.ToggleFlag(SearchResultsControllerFlags.INSTANCE.isPrimaryEnabled()));
            return;
        }
        getIntentionsDispatcher().dispatch(new SearchIntention.ToggleFlag(SearchResultsControllerFlags.INSTANCE.isSecondaryEnabled()));
        // Replaces the items when there are no more pages or j() equals the incoming size.
        // Otherwise it appends, e.g. hasMore true, j() 20 and 40 sales.
        if (!data.isHasMore() || getTimerInstance().j() == data.getSales().size()) {
            getTimerInstance().setItems(data.getSales());
        } else {
            getTimerInstance().appendItems(data.getSales());
        }
    }

    /**
     * Despite the name, this returns the lazily built results adapter.
     */
    public final SearchResultsAdapter getTimer() {
        return getTimerInstance();
    }

    public final IntentionDispatcher getIntentionsDispatcher() {
        return (IntentionDispatcher) this.intentionsDispatcherDelegate.a(this, delegatedProperties[0]);
    }

    public final void setIntentionsDispatcher(IntentionDispatcher intentionDispatcher) {
        Intrinsics.g(intentionDispatcher, "<set-?>");
        this.intentionsDispatcherDelegate.b(this, delegatedProperties[0], intentionDispatcher);
    }
}
