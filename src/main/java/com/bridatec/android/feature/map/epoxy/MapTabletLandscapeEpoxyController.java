/*
 * Builds the tablet landscape map list: a header giving the number of sales, then one
 * SaleDetailMapper card per sale. Each card sends a favorite intention on long press and a card
 * intention on click through the inherited dispatcher. Unlike the default controller, it neither
 * checks the loading flag nor drops the list when it is empty, so the header always appears.
 */
package com.bridatec.android.feature.map.epoxy;

import android.content.Context;

import app.pricing.Sale;

import sale.card.SaleCardModel;

import app.ui.ids.AttrIds;
import app.ui.ids.StringIds;

import app.sale.mapper.SaleDetailMapper;

import java.util.ArrayList;
import java.util.List;

import app.map.mvi.MapIntention;
import app.map.mvi.MapState;

import app.epoxy2.HeaderModel_;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class MapTabletLandscapeEpoxyController extends AbstractMapEpoxyController {

    private final Context context;
    private final SaleDetailMapper saleCardModelMapper;

    public MapTabletLandscapeEpoxyController(Context context, SaleDetailMapper saleCardModelMapper) {
        this.context = context;
        this.saleCardModelMapper = saleCardModelMapper;
    }

    @Override
    protected void buildModels(MapState data) {
        int hotelQty = data.getSales().size();

        String title;
        // Only a count of exactly 1 picks the singular string; 0 and 5 both take the plural one,
        // with the count passed as the format argument.
        if (hotelQty == 1) {
            title = context.getString(StringIds.MAP_HEADER_SINGLE, Integer.valueOf(hotelQty));
        } else {
            title = context.getString(StringIds.MAP_HEADER_MULTIPLE, Integer.valueOf(hotelQty));
        }

        HeaderModel_ header = new HeaderModel_();
        // A fixed id keeps the header as the same Epoxy item across rebuilds, always placed before
        // the cards.
        header.id("header");
        header.titleText(title);
        header.padding(AttrIds.ATTR_ID);
        add(header);

        List<Sale> sales = data.getSales();
        ArrayList<SaleCardModel> models = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sales, 10));
        for (Sale sale : sales) {
            SaleCardModel model = saleCardModelMapper.map(sale);
            model.id(sale.getSaleId());
            model.onLongClick(() -> {
                getIntentionsDispatchers().dispatch(new MapIntention.FavoriteClickedIntention(sale));
                return Unit.INSTANCE;
            });
            model.onClick(() -> {
                getIntentionsDispatchers().dispatch(new MapIntention.SaleCardClickedIntention(sale));
                return Unit.INSTANCE;
            });
            models.add(model);
        }

        add(models);
    }
}
