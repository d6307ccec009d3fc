/*
 * Injection entry point that BaseHiltFragment.inject uses to fill a DatesFilterFragment.
 */
package app.calendar;

public interface CalendarFragmentInjector {
    void inject(DatesFilterFragment datesFilterFragment);
}
