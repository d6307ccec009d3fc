/*
 * Builds the map's sale card list from a MapState. Each sale becomes a card through one of two
 * mappers, chosen from device flags. Each card then gets the sale id and two callbacks that send
 * MapIntention values through the inherited dispatcher. An empty or loading state yields no cards.
 */
package com.bridatec.android.feature.map.epoxy;

import android.content.Context;

import app.pricing.Sale;

import sale.card.BaseSaleCardModel;

import app.ui.ids.BoolIds;

import app.sale.mapper.SaleCardMapper;
import app.sale.mapper.SaleDetailMapper;

import java.util.ArrayList;
import java.util.List;

import app.map.mvi.MapIntention;
import app.map.mvi.MapState;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class DefaultMapEpoxyController extends AbstractMapEpoxyController {

    private final SaleCardMapper saleCardHorizontalModelMapper;
    private final SaleDetailMapper saleCardModelMapper;
    private final Context context;

    private final boolean isTablet;
    private final boolean isLandscape;

    public DefaultMapEpoxyController(
            SaleCardMapper saleCardHorizontalModelMapper,
            SaleDetailMapper saleCardModelMapper,
            Context context
    ) {
        this.saleCardHorizontalModelMapper = saleCardHorizontalModelMapper;
        this.saleCardModelMapper = saleCardModelMapper;
        this.context = context;
        // Both flags are read once here, so the mapper choice in buildModels stays fixed for this
        // instance's whole life.
        isTablet = context.getResources().getBoolean(BoolIds.IS_TABLET);
        isLandscape = context.getResources().getBoolean(BoolIds.IS_LANDSCAPE);
    }

    @Override
    protected void buildModels(MapState data) {
        // Loading wins over data: a loading state that already holds three sales still shows no
        // cards.
        if (data.getSales().isEmpty() || data.isLoading()) {
            add(CollectionsKt.emptyList());
        } else {
            List<Sale> sales = data.getSales();
            // collectionSizeOrDefault returns the list's size, so the array starts at the exact
            // capacity, e.g. 3 for three sales.
            ArrayList<BaseSaleCardModel> models = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sales, 10));
            for (Sale sale : sales) {
                BaseSaleCardModel model;
                // Only a tablet in portrait uses the horizontal mapper; a phone in either
                // orientation or a tablet in landscape gets the detail mapper.
                if (isTablet && !isLandscape) {
                    model = saleCardHorizontalModelMapper.map(sale);
                } else {
                    model = saleCardModelMapper.map(sale);
                }

                model.setSaleId(sale.getSaleId());
                // Epoxy matches models between builds by this id, so each sale id should appear
                // only once in the list.
                model.id(sale.getSaleId());
                model.setOnLongClick(() -> {
                    // The dispatcher is looked up when the card is long-pressed, not when the
                    // model is built.
                    getIntentionsDispatchers().dispatch(new MapIntention.FavoriteClickedIntention(sale));
                    return Unit.INSTANCE;
                });
                model.setOnClick(() -> {
                    getIntentionsDispatchers().dispatch(new MapIntention.SaleCardClickedIntention(sale));
                    return Unit.INSTANCE;
                });
                models.add(model);
            }
            add(models);
        }
    }
}
