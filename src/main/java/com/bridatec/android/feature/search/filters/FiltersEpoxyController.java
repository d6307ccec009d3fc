/*
 * Turns a FilterState into one clickable Epoxy row per filter entry. For each entry it picks an
 * icon and a title by the key's subtype and formats the entry's value, falling back to a default
 * label. It also attaches a click handler that dispatches a FilterParameter for that key through
 * the IntentionDispatcher. The rows are rebuilt on every buildModels call from the data handed to
 * the controller.
 */
package com.bridatec.android.feature.search.filters;

import android.content.Context;

import com.airbnb.epoxy.TypedEpoxyController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.resources.ids.FilterKind;
import app.resources.ids.FilterLabels;

import app.filter.FilterEntry;
import app.filter.FilterId;
import app.filter.FilterState;
import app.filter.SearchParameter;

import kotlin.NoWhenBranchMatchedException;

import kotlin.text.StringsKt;

import app.state2.IntentionDispatcher;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

import app.search.summary.FilterValueFormatter;

import app.epoxy.models.FilterItemSelectionModel;

public final class FiltersEpoxyController extends TypedEpoxyController<FilterState>
{
    private final Context context;
    private final FilterValueFormatter filterValueFormatter;
    private final IntentionDispatcher intentionsDispatcher;
    
    public FiltersEpoxyController(final Context context, final FilterValueFormatter filterValueFormatter, final IntentionDispatcher intentionsDispatcher) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(filterValueFormatter, "filterValueFormatter");
        Intrinsics.checkNotNullParameter(intentionsDispatcher, "intentionsDispatcher");
        this.context = context;
        this.filterValueFormatter = filterValueFormatter;
        this.intentionsDispatcher = intentionsDispatcher;
    }
    
    @Override
    protected void buildModels(final FilterState filterState) {
        Intrinsics.checkNotNullParameter(filterState, "data");
        for (final FilterEntry entry : filterState.getFilters()) {
            final FilterId key = entry.getKey();
            // icon resource paired with the title string resource for each filter kind
            Pair pair;
            // The key's subtype picks the pair. Only the four subtypes below are handled, and any
            // other FilterId throws NoWhenBranchMatchedException, so a new subtype needs a branch
            // here.
            if (key instanceof FilterId.TravelFilter) {
                pair = TuplesKt.to(FilterKind.travelFilterIcon, FilterLabels.travelFilterLabel);
            }
            else if (key instanceof FilterId.SalesFilter) {
                pair = TuplesKt.to(FilterKind.salesFilterIcon, FilterLabels.salesFilterLabel);
            }
            else if (key instanceof FilterId.AnyFilter) {
                // AnyFilter shows the dates title rather than a label of its own.
                pair = TuplesKt.to(FilterKind.anyFilterIcon, FilterLabels.datesTitle);
            }
            else {
                if (!(key instanceof FilterId.DealFilter)) {
                    throw new NoWhenBranchMatchedException();
                }
                pair = TuplesKt.to(FilterKind.dealFilterIcon, FilterLabels.dealFilterLabel);
            }
            // The first element is the icon resource and the second the title string resource;
            // both are stored boxed in the Pair and unboxed here.
            final int intValue = ((Number)pair.component1()).intValue();
            final int intValue2 = ((Number)pair.component2()).intValue();
            String s;
            // A null value and a value that formats to a blank string such as "  " both end up
            // showing the default filter value string.
            if (entry.getValue() != null) {
                s = this.filterValueFormatter.formatFilterValue(entry.getValue());
                if (StringsKt.isBlank((CharSequence)s)) {
                    s = this.context.getString(FilterLabels.defaultFilterValue);
                    Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
                }
            }
            else {
                s = this.context.getString(FilterLabels.defaultFilterValue);
                Intrinsics.checkNotNull((Object)s);
            }
            final FilterItemSelectionModel filterItemSelectionModel = new FilterItemSelectionModel();
            // The model id comes from the key's hashCode, so two keys with equal hashes would
            // share an Epoxy id.
            filterItemSelectionModel.id(entry.getKey().hashCode());
            filterItemSelectionModel.title(this.context.getString(intValue2));
            filterItemSelectionModel.iconRes(intValue);
            filterItemSelectionModel.values(s);
            // The listener captures this entry, so each row dispatches its own key when tapped.
            // invoke returns Unit to satisfy the Kotlin function type.
            filterItemSelectionModel.onClick(new Function0() {
                public final void dispatchClick() {
                    FiltersEpoxyController.this.intentionsDispatcher.dispatch(new SearchParameter.FilterParameter(entry.getKey()));
                }
                
                @Override
                public Object invoke() {
                    this.dispatchClick();
                    return Unit.INSTANCE;
                }
            });
            this.add(filterItemSelectionModel);
        }
    }
}
