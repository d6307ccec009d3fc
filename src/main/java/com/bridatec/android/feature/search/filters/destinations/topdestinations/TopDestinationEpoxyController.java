/*
 * Builds one checked-item row for each destination in a TopDestinationState. The row whose
 * destination equals the current one is marked checked, and clicking a row dispatches a
 * TopDestinationParameter for that destination. The dispatcher lives in a notNull delegate, so
 * setIntentionsDispatchers must be called before any row is clicked.
 */
package com.bridatec.android.feature.search.filters.destinations.topdestinations;

import android.content.Context;

import com.airbnb.epoxy.TypedEpoxyController;

import app.epoxy.models.CheckedItemModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;

import app.filter.SearchParameter;

import kotlin.reflect.KProperty;

import app.state2.IntentionDispatcher;

import kotlin.Unit;

import java.util.List;

public final class TopDestinationEpoxyController extends TypedEpoxyController<TopDestinationState> {
  /**
   * Property metadata handed to the delegate on every get and set; index 0 is the dispatcher
   * property.
   */
  static final /* synthetic */ KProperty[] $$delegatedProperties = {
    Reflection.mutableProperty1(
        new MutablePropertyReference1Impl(
            TopDestinationEpoxyController.class,
            "intentionsDispatchers",
            "getIntentionsDispatchers()Lcom/bridatec/base/presentation/IntentionDispatcher;",
            0))
  };
  private final Context context;
  private final ReadWriteProperty intentionsDispatchers$delegate;

  public TopDestinationEpoxyController(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
    // Reading before the first set throws IllegalStateException from the notNull delegate.
    this.intentionsDispatchers$delegate = Delegates.INSTANCE.notNull();
  }

  public final IntentionDispatcher getIntentionsDispatchers() {
    return (IntentionDispatcher)
        this.intentionsDispatchers$delegate.getValue(this, $$delegatedProperties[0]);
  }

  public final void setIntentionsDispatchers(IntentionDispatcher intentionDispatcher) {
    Intrinsics.checkNotNullParameter(intentionDispatcher, "<set-?>");
    this.intentionsDispatchers$delegate.setValue(this, $$delegatedProperties[0], intentionDispatcher);
  }

  @Override // com.airbnb.epoxy.TypedEpoxyController
  protected void buildModels(TopDestinationState topDestinationState) {
    Intrinsics.checkNotNullParameter(topDestinationState, "data");
    Iterable<TopDestination> availableDestinations = topDestinationState.getAvailableDestinations();
    Context context = this.context;
    for (TopDestination topDestination : availableDestinations) {
      // Read again for each row, so with live literals on, an edited value shows up on the next
      // build.
      boolean checkedItemEnabled = TopDestinationLiveLiterals.INSTANCE.isCheckedItemSelected();
      CheckedItemModel checkedItemModel = new CheckedItemModel(checkedItemEnabled);
      // The name resource id doubles as the stable id, so each destination in one build needs a
      // distinct name id.
      checkedItemModel.setStableId(topDestination.getNameResId());
      checkedItemModel.setTitle(context.getString(topDestination.getNameResId()));
      // Intrinsics.areEqual accepts nulls, so a null current destination leaves every row
      // unchecked.
      checkedItemModel.setChecked(
          Intrinsics.areEqual(topDestinationState.getCurrentDestination(), topDestination));
      checkedItemModel.setOnClick(
          () -> {
            // The dispatcher is fetched when the row is clicked, not during buildModels, so it
            // only has to be set before the first click.
            getIntentionsDispatchers()
                .dispatch(new SearchParameter.TopDestinationParameter(topDestination));
            return Unit.INSTANCE;
          });
      add(checkedItemModel);
    }
  }
}
