/*
 * Turns a TripTypeState into checkable Epoxy rows, one per available trip type, ordered by each
 * type's resolved title string. A row is checked when its type is in the current selections and
 * enabled when it is among the active items. A click sends a TripTypeParameter carrying just that
 * type to the IntentionDispatcher. The dispatcher lives in a Delegates.notNull property, so it
 * must be set before any row is clicked, or getValue throws IllegalStateException.
 */
package com.bridatec.android.feature.search.filters.triptype;

import android.content.Context;

import com.airbnb.epoxy.TypedEpoxyController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import app.filter.SearchParameter;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;

import java.util.Comparator;

import kotlin.reflect.KProperty;

import app.state2.IntentionDispatcher;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import kotlin.comparisons.ComparisonsKt;

import app.epoxy.models.CheckedItemModel;

public final class TripTypeEpoxyController
        extends TypedEpoxyController<TripTypeState> {
    /**
     * Property metadata that the delegate receives on each getValue and setValue call; index 0 is
     * the only entry.
     */
    static final KProperty[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(TripTypeEpoxyController.class, "intentionsDispatchers", "getIntentionsDispatchers()Lcom/bridatec/base/presentation/IntentionDispatcher;", 0))};
    private final Context context;
    private final ReadWriteProperty intentionsDispatchersDelegate;

    public TripTypeEpoxyController(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.intentionsDispatchersDelegate = Delegates.INSTANCE.notNull();
    }

    public final IntentionDispatcher getIntentionsDispatchers() {
        return (IntentionDispatcher) intentionsDispatchersDelegate.getValue(this, delegatedProperties[0]);
    }

    public final void setIntentionsDispatchers(IntentionDispatcher intentionDispatcher) {
        Intrinsics.checkNotNullParameter(intentionDispatcher, "<set-?>");
        intentionsDispatchersDelegate.setValue(this, delegatedProperties[0], intentionDispatcher);
    }

    @Override
    protected void buildModels(TripTypeState data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Sorted by plain String comparison of the resolved titles (case-sensitive, not
        // locale-aware), and each comparison resolves both strings again. sortedWith is stable, so
        // equal titles keep the set's order.
        for (Object item : CollectionsKt.sortedWith(data.getAvailableTypes(), new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                TripType tripType = (TripType) first;
                String string = TripTypeEpoxyController.this.context.getString(tripType.getFirstValue());
                TripType tripType2 = (TripType) second;
                return ComparisonsKt.compareValues(string, TripTypeEpoxyController.this.context.getString(tripType2.getFirstValue()));
            }
        })) {
            final TripType tripType = (TripType) item;
            CheckedItemModel checkedItemModel = new CheckedItemModel();
            // The tag is the Epoxy model id, so rows are matched across rebuilds by tag.
            checkedItemModel.id(tripType.getTag());
            checkedItemModel.setTitle(context.getString(tripType.getFirstValue()));
            checkedItemModel.setIconRes(tripType.getSecondValue());
            checkedItemModel.setChecked(data.getCurrentSelections().contains(tripType));
            checkedItemModel.setEnabled(data.getActiveItems().contains(tripType));
            checkedItemModel.setOnClick(() -> {
                // Sends a one-element set with only this type, without reading whether its row is
                // checked.
                TripTypeEpoxyController.this.getIntentionsDispatchers().dispatch(new SearchParameter.TripTypeParameter(SetsKt.setOf(tripType), false, 2, null));
                return Unit.INSTANCE;
            });
            add(checkedItemModel);
        }
    }
}
