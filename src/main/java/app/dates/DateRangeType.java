/*
 * Gives each dates tab a fixed pager index: Months is 0 and SpecificDates is 1.
 */
package app.dates;

/** The dates picker's two tabs, each at its pager position. */
public enum DateRangeType {
    Months(0),
    SpecificDates(1);

    private final int position;

    DateRangeType(int position) {
        this.position = position;
    }

    public final int getPosition() {
        return position;
    }
}
