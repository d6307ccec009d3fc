/*
 * Turns a ScreenState into the Epoxy rows of the destination search list. buildModels picks one
 * layout per build: a progress row while autocomplete loads, suggestion rows or an empty state
 * with optional recommended sales, or a single nearby-destination row when idle. Suggestion and
 * nearby rows report taps through the function set with addIntentionHandler. Recommended sale
 * cards dispatch through the injected IntentionDispatcher instead. Model ids come from fixed
 * strings, DestinationSearchLiterals, suggestion text or sale ids.
 */
package com.bridatec.android.feature.search.filters.destinations.search;

import android.content.Context;
import android.util.Log;

import app.epoxy.models.FullProgressModel;
import app.epoxy.models.AutoCompleteTextModel;
import app.epoxy.models.NearbyDestinationTextModel;
import app.epoxy2.HeaderModel;
import app.epoxy2.HeaderModel2;
import app.epoxy2.SpacerViewModel;
import app.filter.SearchParameter;
import app.pricing.Sale;
import app.resources.ids.DrawableResources;
import app.resources.ids.FilterLabels;
import app.resources.ids.DimenResources;
import app.search.Intention;
import app.search.ScreenState;
import app.sale.mapper.SaleDetailMapper;
import sale.card.EmptyModelModel;
import sale.card.SaleCardModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.airbnb.epoxy.CarouselModel_;
import com.airbnb.epoxy.TypedEpoxyController;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import java.util.ArrayList;
import java.util.List;

import app.state2.IntentionDispatcher;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class DestinationSearchEpoxyController extends TypedEpoxyController<ScreenState> {
    private static final String ID_HEADER = "header";
    private static final String ID_YOU_MAY_ALSO_LIKE = "you-may-also-like";
    public static final Companion Companion = new Companion(null);

    private final Context context;
    /**
     * Null until addIntentionHandler is called; taps that arrive before then are logged as errors
     * and produce no intention.
     */
    private Function1 intentionHandler;
    private final SaleDetailMapper domainSaleToSaleCardModelMapper;
    private final IntentionDispatcher destinationsSearchIntentionsDispatcher;

    private static final String ERROR_INTENTION_HANDLER_NOT_INITIALIZED =
            "intentionHandler is null, have you forgot to set it with addIntentionHandler(handler)?";

    public DestinationSearchEpoxyController(
            Context context,
            SaleDetailMapper domainSaleToSaleCardModelMapper,
            IntentionDispatcher destinationsSearchIntentionsDispatcher
    ) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(domainSaleToSaleCardModelMapper, "domainSaleToSaleCardModelMapper");
        Intrinsics.checkNotNullParameter(destinationsSearchIntentionsDispatcher, "destinationsSearchIntentionsDispatcher");
        this.context = context;
        this.domainSaleToSaleCardModelMapper = domainSaleToSaleCardModelMapper;
        this.destinationsSearchIntentionsDispatcher = destinationsSearchIntentionsDispatcher;
    }

    /**
     * Returns this so the call can be chained onto construction. A later call replaces the
     * handler, and row callbacks read the field at tap time, so rows already built also use the
     * new handler.
     */
    public final DestinationSearchEpoxyController addIntentionHandler(Function1 handler) {
        intentionHandler = handler;
        return this;
    }

    /**
     * Adds a spacer, a titled header and a carousel holding one sale card per sale, in that order.
     * The header and the cards use two-part ids led by the section name, which keeps them apart
     * from the single-part ids used elsewhere.
     */
    private void addYouMayLikeSection(final List<Sale> sales) {
        SpacerViewModel spacer = new SpacerViewModel();
        spacer.id(DestinationSearchLiterals.INSTANCE.spacerModelId());
        spacer.spacingRes(DimenResources.sectionSpacing);
        add(spacer);

        HeaderModel2 header = new HeaderModel2(DimenResources.sectionSpacing);
        header.id(ID_YOU_MAY_ALSO_LIKE, ID_HEADER);
        header.setTitle(context.getString(FilterLabels.youMayAlsoLikeTitle));
        add(header);

        // Because sales is a List, collectionSizeOrDefault returns its size and the list is
        // presized to one slot per sale; the 10 would apply only to a non-collection iterable.
        List<SaleCardModel> cards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sales, 10));
        for (final Sale sale : sales) {
            SaleCardModel model = domainSaleToSaleCardModelMapper.map(sale);
            model.id(ID_YOU_MAY_ALSO_LIKE, sale.getSaleId());
            // Each callback captures its own sale, so a tap dispatches an intention about the card
            // that was tapped.
            model.setOnLongClick(new Function0<Unit>() {
                public final void invokeClick() {
                    destinationsSearchIntentionsDispatcher.dispatch(new Intention.SaleIntention.SaleOpened(sale));
                }

                @Override
                public Unit invoke() {
                    invokeClick();
                    return Unit.INSTANCE;
                }
            });
            model.setOnClick(new Function0<Unit>() {
                public final void invokeClick() {
                    destinationsSearchIntentionsDispatcher.dispatch(new Intention.SaleIntention.SaleLiked(sale));
                }

                @Override
                public Unit invoke() {
                    invokeClick();
                    return Unit.INSTANCE;
                }
            });
            cards.add(model);
        }

        // The cards sit inside the carousel model and are not added to the controller directly.
        CarouselModel_ carousel = new CarouselModel_();
        carousel.id(ID_YOU_MAY_ALSO_LIKE);
        carousel.models(cards);
        carousel.paddingRes(DimenResources.sectionSpacing);
        add(carousel);
    }

    @Override
    protected void buildModels(ScreenState data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Loading takes precedence over any results, so while autocomplete loads only the progress
        // row appears.
        if (data.getAutoCompleteLoading()) {
            FullProgressModel fullProgressModel = new FullProgressModel();
            fullProgressModel.id(DestinationSearchLiterals.INSTANCE.progressModelId());
            add(fullProgressModel);
        } else if (data.getResults() instanceof ScreenState.SearchResults.Suggestions) {
            // Suggestion rows appear when there are any, or when the empty state is switched off.
            // Example: zero suggestions with showEmptyState false yields no rows, while zero
            // suggestions with showEmptyState true takes the else branch.
            if (!((ScreenState.SearchResults.Suggestions)data.getResults()).getSuggestions().isEmpty() ||
                    !data.getShowEmptyState()) {
                for (final String suggestion : ((ScreenState.SearchResults.Suggestions)data.getResults()).getSuggestions()) {
                    AutoCompleteTextModel autoCompleteTextModel = new AutoCompleteTextModel();
                    // The suggestion text doubles as the model id, so two equal suggestions would
                    // get the same id.
                    autoCompleteTextModel.id(suggestion);
                    autoCompleteTextModel.setTitle(suggestion);
                    autoCompleteTextModel.setOnClick(new Function0<Unit>() {
                        public final void invokeClick() {
                            if(intentionHandler != null) {
                                // A tapped suggestion is sent as a SuggestionText query parameter
                                // carrying that row's text.
                                intentionHandler.invoke(new SearchParameter.QueryParameter.SuggestionText(suggestion));
                            } else {
                                Logger logger = Logger.INSTANCE;
                                if (logger.isLoggable(Log.ERROR, null)) {
                                    logger.log(Log.ERROR, null, null, ERROR_INTENTION_HANDLER_NOT_INITIALIZED);
                                }
                            }
                        }

                        @Override
                        public Unit invoke() {
                            invokeClick();
                            return Unit.INSTANCE;
                        }
                    });
                    add(autoCompleteTextModel);
                }
            } else {
                // The empty state always appears in this branch; the recommendation section
                // follows it only when there are sales to show.
                EmptyModelModel empty = new EmptyModelModel();
                empty.id(DestinationSearchLiterals.INSTANCE.emptyModelId());
                empty.setTitleRes(FilterLabels.emptyResultsTitle);
                empty.setSubtitleRes(FilterLabels.emptyResultsSubtitle);
                empty.setIconResId(DrawableResources.emptyResultsIcon);
                add(empty);
                final List<Sale> recommendations = data.getYouMayAlsoLikeSales();
                if (!recommendations.isEmpty()) {
                    addYouMayLikeSection(recommendations);
                }
            }
        } else if (data.getResults() instanceof ScreenState.SearchResults.Idle) {
            NearbyDestinationTextModel nearbyDestinationTextModel = new NearbyDestinationTextModel();
            nearbyDestinationTextModel.id(DestinationSearchLiterals.INSTANCE.nearbyDestinationModelId());
            nearbyDestinationTextModel.onClick(new Function0<Unit>() {
                public final void invokeClick() {
                    if(intentionHandler != null) {
                        // Tapping the nearby row sends ClearQuery through the same handler.
                        intentionHandler.invoke(SearchParameter.QueryParameter.ClearQuery.INSTANCE);
                    } else {
                        Logger logger = Logger.INSTANCE;
                        if (logger.isLoggable(Log.ERROR, null)) {
                            logger.log(Log.ERROR, null, null, ERROR_INTENTION_HANDLER_NOT_INITIALIZED);
                        }
                    }
                }

                @Override
                public Unit invoke() {
                    invokeClick();
                    return Unit.INSTANCE;
                }
            });
            add(nearbyDestinationTextModel);
        }
    }

    /**
     * Has no members; the marker constructor is the one used to create the static instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
