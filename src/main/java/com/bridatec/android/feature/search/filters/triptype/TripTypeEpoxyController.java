package com.bridatec.android.feature.search.filters.triptype;

import android.content.Context;

import com.airbnb.epoxy.TypedEpoxyController;

import kotlin.jvm.internal.Intrinsics;
import cu.MutablePropertyReference1Impl;
import cu.Reflection;

import app.filter.SearchParameter;

import fu.Delegates;
import fu.ReadWriteProperty;

import java.util.Comparator;

import ju.KProperty;

import mq.IntentionDispatcher;

import nt.Unit;

import ot.CollectionsKt;
import ot.SetsKt;

import rt.ComparisonsKt;

import app.epoxy.models.CheckedItemModel;

/**
 * Renders one checkable row per available trip type, ordered by localized title.
 */
public final class TripTypeEpoxyController
        extends TypedEpoxyController<TripTypeState> {
    static final KProperty[] delegatedProperties = {Reflection.d(new MutablePropertyReference1Impl(TripTypeEpoxyController.class, "intentionsDispatchers", "getIntentionsDispatchers()Lcom/bridatec/base/presentation/IntentionDispatcher;", 0))};
    private final Context context;
    private final ReadWriteProperty intentionsDispatchersDelegate;

    public TripTypeEpoxyController(Context context) {
        super();
        Intrinsics.g(context, "context");
        this.context = context;
        // The dispatcher has no value until setIntentionsDispatchers runs. Row clicks read it only
        // at tap time, not when models are built.
        this.intentionsDispatchersDelegate = Delegates.a.a();
    }

    public final IntentionDispatcher getIntentionsDispatchers() {
        return (IntentionDispatcher) intentionsDispatchersDelegate.a(this, delegatedProperties[0]);
    }

    public final void setIntentionsDispatchers(IntentionDispatcher intentionDispatcher) {
        Intrinsics.g(intentionDispatcher, "<set-?>");
        intentionsDispatchersDelegate.b(this, delegatedProperties[0], intentionDispatcher);
    }

    @Override
    protected void buildModels(TripTypeState data) {
        Intrinsics.g(data, "data");
        // Sorting on the localized title string means row order follows the device locale. Each
        // comparison looks up two strings.
        for (Object item : CollectionsKt.J0(data.getAvailableTypes(), new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                TripType tripType = (TripType) first;
                String string = TripTypeEpoxyController.this.context.getString(tripType.getFirstValue());
                TripType tripType2 = (TripType) second;
                return ComparisonsKt.a(string, TripTypeEpoxyController.this.context.getString(tripType2.getFirstValue()));
            }
        })) {
            final TripType tripType = (TripType) item;
            CheckedItemModel checkedItemModel = new CheckedItemModel();
            // The tag is the model id, so two types sharing a tag would collide in the list.
            checkedItemModel.id(tripType.getTag());
            checkedItemModel.title(context.getString(tripType.getFirstValue()));
            checkedItemModel.icon(tripType.getSecondValue());
            // checked and active both rely on TripType equality with the members of the state's
            // sets.
            checkedItemModel.checked(data.getCurrentSelections().contains(tripType));
            checkedItemModel.active(data.getActiveItems().contains(tripType));
            checkedItemModel.onClick(() -> {
                // A tap sends a parameter holding only the tapped type; the other current
                // selections are not included.
                TripTypeEpoxyController.this.getIntentionsDispatchers().dispatch(new SearchParameter.TripTypeParameter(SetsKt.d(tripType), false, 2, null));
                return Unit.a;
            });
            add(checkedItemModel);
        }
    }
}
