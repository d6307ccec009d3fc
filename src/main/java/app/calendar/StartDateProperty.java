/*
 * Observable delegate behind CalendarDayBinder.startDate. After each assignment it dispatches a
 * SearchParameter.DateParameter.ReturnDate with the new date when the DateUpdate's
 * shouldSendIntention is true.
 */
package app.calendar;

import app.filter.SearchParameter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class StartDateProperty extends ObservableProperty {
    final CalendarDayBinder binder;

    /**
     * The initial value is stored without running afterChange, so building the binder dispatches
     * nothing.
     */
    public StartDateProperty(Object initialValue, CalendarDayBinder calendarDayBinder) {
        super(initialValue);
        this.binder = calendarDayBinder;
    }

    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        CalendarDayBinder.DateUpdate newUpdate = (CalendarDayBinder.DateUpdate) newValue;
        CalendarDayBinder.DateUpdate oldUpdate = (CalendarDayBinder.DateUpdate) oldValue;
        if (newUpdate.getShouldSendIntention()) {
            CalendarDayBinder.access$getIntentionsDispatcher$p(this.binder).dispatch(new SearchParameter.DateParameter.ReturnDate(newUpdate.getDate()));
        }
    }
}
