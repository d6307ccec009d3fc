/*
 * Builds one checkable Epoxy row per travel type in a TravelTypeState and reports taps as
 * travel-type search parameters. Epoxy passes the state given to setData into buildModels. Each
 * option gets an icon and title resource pair, and its row is checked when the state's current
 * selections contain it. The dispatcher sits in a not-null delegate and has to be set before any
 * row is tapped.
 */
package com.bridatec.android.feature.search.filters.traveltype;

import android.content.Context;

import com.airbnb.epoxy.TypedEpoxyController;

import app.resources.ids.FilterKind;
import app.resources.ids.FilterLabels;

import app.filter.SearchParameter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import app.state2.IntentionDispatcher;

import app.epoxy.models.CheckedItemModel;

public final class TravelTypeEpoxyController extends TypedEpoxyController<TravelTypeState> {
    // Property metadata for the delegated intentionsDispatchers property.
    static final KProperty[] $$delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(TravelTypeEpoxyController.class, "intentionsDispatchers", "getIntentionsDispatchers()Lcom/bridatec/base/presentation/IntentionDispatcher;", 0))};
    /**
     * Used only to turn title resource ids into strings while rows are built.
     */
    private final Context context;
    /**
     * Delegates.notNull store: reading it through getIntentionsDispatchers before
     * setIntentionsDispatchers has run throws IllegalStateException.
     */
    private final ReadWriteProperty intentionsDispatchers$delegate;

    public TravelTypeEpoxyController(Context context) {
        this.context = context;
        this.intentionsDispatchers$delegate = Delegates.INSTANCE.notNull();
    }

    public final IntentionDispatcher getIntentionsDispatchers() {
        return (IntentionDispatcher) this.intentionsDispatchers$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final void setIntentionsDispatchers(IntentionDispatcher intentionDispatcher) {
        this.intentionsDispatchers$delegate.setValue(this, $$delegatedProperties[0], intentionDispatcher);
    }

    /**
     * Rows follow the order of getAvailableTypes. An empty list adds no rows.
     */
    @Override
    protected void buildModels(TravelTypeState data) {
        TravelTypeState travelTypeState = data;
        for (TravelTypeOption option : (Iterable<TravelTypeOption>) travelTypeState.getAvailableTypes()) {
            Pair iconAndTitle;
            if (option instanceof TravelTypeOption.WithFlights) {
                iconAndTitle = TuplesKt.to(FilterKind.packageIcon, FilterLabels.packageLabel);
            } else {
                if (!(option instanceof TravelTypeOption.HotelOnly)) {
                    // An option that is neither WithFlights nor HotelOnly stops the whole build
                    // with this exception.
                    throw new NoWhenBranchMatchedException();
                }
                iconAndTitle = TuplesKt.to(FilterKind.hotelIcon, FilterLabels.hotelOnlyLabel);
            }
            // The pair holds boxed values, so both are unboxed to the int resource ids used below.
            int iconRes = ((Number) iconAndTitle.component1()).intValue();
            int titleRes = ((Number) iconAndTitle.component2()).intValue();
            final CheckedItemModel checkedItemModel = new CheckedItemModel();
            // The identifier is the option's tags joined by a comma and a space with no limit. For
            // example, tags A and B give "A, B".
            checkedItemModel.setIdentifier(CollectionsKt.joinToString(option.getTags(), ", ", "", "", -1, "...", null));
            checkedItemModel.setTitle(context.getString(titleRes));
            checkedItemModel.setIconRes(iconRes);
            // Whether a row is checked depends on the selection collection's contains, and so on
            // the option's equals.
            checkedItemModel.setChecked(travelTypeState.getCurrentSelections().contains(option));
            checkedItemModel.setOnClick(new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // The dispatcher is read when the row is tapped, not during the build, so it
                    // only has to be set before the first tap.
                    TravelTypeEpoxyController.this.getIntentionsDispatchers().dispatch(new SearchParameter.TravelTypeParameter(option));
                    return Unit.INSTANCE;
                }
            });
            add(checkedItemModel);
        }
    }
}
