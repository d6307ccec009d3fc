/*
 * Observable delegate behind CalendarDayBinder.endDate. After each assignment whose DateUpdate
 * asks for it, it dispatches a SearchParameter.DateParameter.SingleDate carrying the new date.
 * That date is null when a tap restarts the range.
 */
package app.calendar;

import app.filter.SearchParameter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class EndDateProperty extends ObservableProperty {
    final CalendarDayBinder binder;

    public EndDateProperty(Object initialValue, CalendarDayBinder calendarDayBinder) {
        super(initialValue);
        this.binder = calendarDayBinder;
    }

    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        CalendarDayBinder.DateUpdate newUpdate = (CalendarDayBinder.DateUpdate) newValue;
        CalendarDayBinder.DateUpdate oldUpdate = (CalendarDayBinder.DateUpdate) oldValue;
        // The old value is not compared, so assigning an equal update dispatches again.
        if (newUpdate.getShouldSendIntention()) {
            CalendarDayBinder.access$getIntentionsDispatcher$p(this.binder).dispatch(new SearchParameter.DateParameter.SingleDate(newUpdate.getDate()));
        }
    }
}
