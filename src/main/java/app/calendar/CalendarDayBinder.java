/*
 * Binds calendar day cells and turns taps into a start and end date range. create attaches a click
 * handler to each cell. The handler updates the startDate and endDate delegates and asks the
 * calendar view to rebind. bindDay then paints each in-month day as range start, range middle,
 * range end or plain. Each assignment goes through StartDateProperty or EndDateProperty, which
 * dispatch an intention when the DateUpdate's shouldSendIntention is true. Switches and alphas
 * come from CalendarFlags.
 */
package app.calendar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import app.resources.ids.ThemeAttrs;
import app.ui.binding.CalendarBinding;
import appext.ThemeExtensionsKt;
import calendar.CalendarBackgroundDrawable;

import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.model.DayOwner;
import com.kizitonwose.calendarview.ui.DayBinder;
import com.kizitonwose.calendarview.ui.ViewContainer;

import app.state2.IntentionDispatcher;

import java.time.LocalDate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class CalendarDayBinder implements DayBinder {
    /**
     * Property handles passed to the delegates. Index 0 is startDate and index 1 is endDate,
     * matching the getters and setters below.
     */
    static final KProperty[] propertyDelegates = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(CalendarDayBinder.class, "startDate", "getStartDate()Lapp/calendar/CalendarDayBinder$DateUpdate;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CalendarDayBinder.class, "endDate", "getEndDate()Lapp/calendar/CalendarDayBinder$DateUpdate;", 0))};
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private final CalendarBinding binding;
    private final Context context;
    private final IntentionDispatcher intentionsDispatcher;
    private final ReadWriteProperty startDateProperty;
    private final ReadWriteProperty endDateProperty;
    /**
     * Captured when the binder is built, so a binder kept past midnight still measures enabled
     * days from the earlier day.
     */
    private final LocalDate today = LocalDate.now();
    /**
     * Reused for every theme attribute lookup in applyBackground instead of allocating one per
     * cell.
     */
    private final TypedValue typedValue = new TypedValue();

    public CalendarDayBinder(Context context, CalendarBinding calendarBinding, IntentionDispatcher intentionDispatcher) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(calendarBinding, "binding");
        Intrinsics.checkNotNullParameter(intentionDispatcher, "intentionsDispatcher");
        this.context = context;
        this.binding = calendarBinding;
        this.intentionsDispatcher = intentionDispatcher;
        Delegates delegates = Delegates.INSTANCE;
        // Mask 3 takes both defaults: a null date and the CalendarFlags shouldSendIntention value,
        // false by default. The initial value goes to the delegate without running afterChange, so
        // nothing is dispatched here.
        DateUpdate initialStartDate = new DateUpdate((LocalDate) null, false, 3, (DefaultConstructorMarker) null);
        this.startDateProperty = new StartDateProperty(initialStartDate, this);
        DateUpdate initialEndDate = new DateUpdate((LocalDate) null, false, 3, (DefaultConstructorMarker) null);
        this.endDateProperty = new EndDateProperty(initialEndDate, this);
    }

    /**
     * Lets the delegate classes in this package reach the private dispatcher.
     */
    public static final IntentionDispatcher access$getIntentionsDispatcher$p(CalendarDayBinder binder) {
        return binder.intentionsDispatcher;
    }

    /**
     * Reuses a CalendarBackgroundDrawable already on the view, as when a cell is rebound, and
     * creates one only otherwise. The alpha argument is inverted into an opacity: 0 gives 255,
     * fully opaque, and 0.75 gives 63.75, truncated to 63.
     */
    private void applyBackground(View view, CalendarBackgroundDrawable.ArrowDirection arrowDirection, float alpha) {
        CalendarBackgroundDrawable calendarBackgroundDrawable;
        CalendarBackgroundDrawable existingDrawable;
        Drawable background = view.getBackground();
        if (background instanceof CalendarBackgroundDrawable) {
            existingDrawable = (CalendarBackgroundDrawable) background;
        } else {
            existingDrawable = null;
        }
        if (existingDrawable == null) {
            Context ctx = this.context;
            calendarBackgroundDrawable = new CalendarBackgroundDrawable(ctx, ThemeExtensionsKt.resolveAttributeData$default(ctx, ThemeAttrs.resId, this.typedValue, false, 4, null));
            view.setBackground(calendarBackgroundDrawable);
        } else {
            calendarBackgroundDrawable = existingDrawable;
        }
        calendarBackgroundDrawable.setAlpha((int) ((255.0f - (alpha * 255.0f))));
        calendarBackgroundDrawable.setArrowDirection(arrowDirection);
    }

    /**
     * The cast holds because create returns a DayViewHolder for every cell.
     */
    @Override
    public void bind(ViewContainer viewContainer, CalendarDay calendarDay) {
        Intrinsics.checkNotNullParameter(viewContainer, "container");
        Intrinsics.checkNotNullParameter(calendarDay, "day");
        bindDay((DayViewHolder) viewContainer, calendarDay);
    }

    public void bindDay(DayViewHolder dayViewHolder, CalendarDay calendarDay) {
        Intrinsics.checkNotNullParameter(dayViewHolder, "container");
        Intrinsics.checkNotNullParameter(calendarDay, "day");
        dayViewHolder.setDay(calendarDay);
        LocalDate date = dayViewHolder.getDay().getDate();
        boolean selected = true;
        // A day is enabled only if it is after today minus getMinusDays(). With the default 1,
        // that means today and later, because yesterday is not after yesterday.
        dayViewHolder.getDayText().setEnabled(calendarDay.getDate().isAfter(this.today.minusDays(CalendarFlags.instance.getMinusDays())));
        // Days belonging to a neighbouring month get no text and no background.
        if (calendarDay.getOwner() == DayOwner.THIS_MONTH) {
            dayViewHolder.getDayText().setText(String.valueOf(calendarDay.getDate().getDayOfMonth()));
            // The start is tested first, so a day equal to both start and end is painted as the
            // start. A null start never equals a real date.
            if (Intrinsics.areEqual((Object) getStartDate().getDate(), (Object) date)) {
                applyBackground(dayViewHolder.getDayText(), CalendarBackgroundDrawable.ArrowDirection.START, CalendarFlags.instance.getBackgroundAlpha());
                TextView dayText = dayViewHolder.getDayText();
                if (!CalendarFlags.instance.isSelectedStart()) {
                    selected = false;
                }
                dayText.setSelected(selected);
                return;
            }
            // Days strictly between start and end. The click handler sets an end only while a
            // start exists, so the start is non-null here whenever the end is.
            if (getEndDate().getDate() != null && date.isAfter(getStartDate().getDate()) && date.isBefore(getEndDate().getDate())) {
                applyBackground(dayViewHolder.getDayText(), CalendarBackgroundDrawable.ArrowDirection.NONE, CalendarFlags.instance.getSelectedAlpha());
                TextView dayText2 = dayViewHolder.getDayText();
                if (!CalendarFlags.instance.isSelectedBetween()) {
                    selected = false;
                }
                dayText2.setSelected(selected);
                return;
            } else if (Intrinsics.areEqual((Object) getEndDate().getDate(), (Object) date)) {
                applyBackground(dayViewHolder.getDayText(), CalendarBackgroundDrawable.ArrowDirection.END, CalendarFlags.instance.getBackgroundAlpha());
                TextView dayText3 = dayViewHolder.getDayText();
                if (!CalendarFlags.instance.isSelectedEnd()) {
                    selected = false;
                }
                dayText3.setSelected(selected);
                return;
            } else {
                // Cells are recycled and may still hold a drawable from an earlier range, so the
                // background is cleared.
                dayViewHolder.getDayText().setBackground((Drawable) null);
                TextView dayText4 = dayViewHolder.getDayText();
                if (!CalendarFlags.instance.isSelectedElse()) {
                    selected = false;
                }
                dayText4.setSelected(selected);
                return;
            }
        } else {
            dayViewHolder.getDayText().setText((String) null);
            dayViewHolder.getDayText().setBackground((Drawable) null);
        }
    }

    /**
     * The lambda reads the holder's day, which bindDay sets, so a tap relies on the cell having
     * been bound first.
     */
    @Override
    public DayViewHolder create(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        DayViewHolder dayViewHolder = new DayViewHolder(view);
        view.setOnClickListener(clickedView -> onDayClicked(dayViewHolder, this, clickedView));
        return dayViewHolder;
    }

    /**
     * Worked example: with start on day 5 and no end, tapping 5 changes nothing and tapping 8 sets
     * end 8. Tapping 3 after that restarts with start 3 and the end cleared. Taps on
     * neighbouring-month days change nothing but still refresh the view.
     */
    private static final void onDayClicked(DayViewHolder dayViewHolder, CalendarDayBinder calendarDayBinder, View view) {
        Intrinsics.checkNotNullParameter(dayViewHolder, "$containerView");
        Intrinsics.checkNotNullParameter(calendarDayBinder, "this$0");
        if (dayViewHolder.getDay().getOwner() == DayOwner.THIS_MONTH) {
            LocalDate date = dayViewHolder.getDay().getDate();
            if (calendarDayBinder.getStartDate().getDate() != null) {
                // Restarts the range when the tap is before the start or when a full range already
                // exists.
                if (date.compareTo(calendarDayBinder.getStartDate().getDate()) < 0 || calendarDayBinder.getEndDate().getDate() != null) {
                    calendarDayBinder.setStartDate(new DateUpdate(date, CalendarFlags.instance.isStartDateSet()));
                    calendarDayBinder.setEndDate(new DateUpdate((LocalDate) null, CalendarFlags.instance.isEndDateSet()));
                } else if (!Intrinsics.areEqual((Object) date, (Object) calendarDayBinder.getStartDate().getDate())) {
                    calendarDayBinder.setEndDate(new DateUpdate(date, CalendarFlags.instance.isEndDateBranch()));
                }
            } else {
                calendarDayBinder.setStartDate(new DateUpdate(date, CalendarFlags.instance.isStartDateElse()));
            }
        }
        // Rebinds the visible days so bindDay repaints them with the new range.
        calendarDayBinder.binding.calendarView.notifyCalendarChanged();
    }

    public final DateUpdate getEndDate() {
        return (DateUpdate) this.endDateProperty.getValue(this, propertyDelegates[1]);
    }

    public final DateUpdate getStartDate() {
        return (DateUpdate) this.startDateProperty.getValue(this, propertyDelegates[0]);
    }

    /**
     * Each assignment runs the delegate's afterChange even when the new value equals the old one,
     * so a dispatch can repeat.
     */
    public final void setEndDate(DateUpdate dateUpdate) {
        Intrinsics.checkNotNullParameter(dateUpdate, "<set-?>");
        this.endDateProperty.setValue(this, propertyDelegates[1], dateUpdate);
    }

    public final void setStartDate(DateUpdate dateUpdate) {
        Intrinsics.checkNotNullParameter(dateUpdate, "<set-?>");
        this.startDateProperty.setValue(this, propertyDelegates[0], dateUpdate);
    }

    public static final class DateUpdate {
        /**
         * Read once when DateUpdate is first loaded; later flag changes do not reach it.
         */
        public static final int maxDaysAhead = CalendarFlags.instance.getDateUpdateInt();
        private final LocalDate date;
        private final boolean shouldSendIntention;

        public DateUpdate(LocalDate date, boolean shouldSendIntention) {
            this.date = date;
            this.shouldSendIntention = shouldSendIntention;
        }

        public final LocalDate getDate() {
            return this.date;
        }

        public final boolean getShouldSendIntention() {
            return this.shouldSendIntention;
        }

        /**
         * Default-argument constructor. Bit 1 replaces date with null, and bit 2 replaces
         * shouldSendIntention with the CalendarFlags value.
         */
        public DateUpdate(LocalDate date, boolean shouldSendIntention, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : date, (i & 2) != 0 ? CalendarFlags.instance.shouldSendIntention() : shouldSendIntention);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
