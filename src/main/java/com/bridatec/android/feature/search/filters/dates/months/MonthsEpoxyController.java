/*
 * Builds the month picker list. For each month in MonthsState's available set, it adds one
 * checkable row titled with the full month name and four-digit year, and checks the row when that
 * month is among the current selections. Tapping a row dispatches a MonthSelection intention for
 * its month through the injected IntentionDispatcher. The row does not change any state itself, so
 * its checked mark only moves when a new MonthsState is built.
 */
package com.bridatec.android.feature.search.filters.dates.months;

import com.airbnb.epoxy.TypedEpoxyController;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.filter.SearchParameter;
import app.state2.IntentionDispatcher;
import app.epoxy.models.CheckedItemModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public final class MonthsEpoxyController extends TypedEpoxyController<MonthsState> {
    public static final Companion Companion;

    private final IntentionDispatcher intentionsDispatcher;

    public static final DateTimeFormatter FORMATTER;

    public MonthsEpoxyController(IntentionDispatcher intentionsDispatcher) {
        Intrinsics.checkNotNullParameter(intentionsDispatcher, "intentionsDispatcher");
        this.intentionsDispatcher = intentionsDispatcher;
    }

    @Override
    protected void buildModels(MonthsState data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Iterable<YearMonth> availableDates = data.getAvailableDates();
        // Stable ids are list positions, so a month's id follows its place in the set's iteration
        // order, not the month itself.
        int nextIndex = 0;
        for (YearMonth item : availableDates) {
            int index = nextIndex++;
            // Throws once the counter wraps negative after Integer.MAX_VALUE rows.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            YearMonth yearMonth = item;
            CheckedItemModel checkedItemModel = new CheckedItemModel();
            checkedItemModel.setStableId(index);
            checkedItemModel.setTitle(yearMonth.format(FORMATTER));
            checkedItemModel.setChecked(data.getCurrentSelections().contains(yearMonth));
            // The lambda captures this row's YearMonth, so each row reports its own month.
            checkedItemModel.setOnClick(() -> {
                intentionsDispatcher.dispatch(new SearchParameter.MonthParameter.MonthSelection(yearMonth));
                return Unit.INSTANCE;
            });
            add(checkedItemModel);
        }
    }

    /**
     * Has no members; it exists only as the value of the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    static {
        Companion = new Companion(null);
        // The single-argument ofPattern uses the default locale, so month names follow the device
        // language.
        DateTimeFormatter monthYearFormatter = DateTimeFormatter.ofPattern("MMMM yyyy");
        Intrinsics.checkNotNullExpressionValue(monthYearFormatter, "ofPattern(...)");
        FORMATTER = monthYearFormatter;
    }
}
