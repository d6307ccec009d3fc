/*
 * Holds the value that one filter row displays, as one of a closed set of immutable shapes: a list
 * of options, a single number, free text, or a date range given either as dates or as months.
 * Every shape reports its data through fields(). The base class builds equals and hashCode on that
 * array alone. Two values therefore match when they are the same concrete class and their fields
 * match element by element, and null fields are allowed.
 */
package app.filter;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/** The value shown on a filter hub row (FilterValuesReducer builds it, FilterValueFormatter shows it). */
public abstract class FilterValue {
    /**
     * Private, so only the nested classes below can extend it, which keeps the set of shapes
     * closed.
     */
    private FilterValue() {
    }

    /**
     * Each subclass lists every field that takes part in equality, in a fixed order; a field left
     * out here is ignored by both equals and hashCode.
     */
    abstract Object[] fields();

    @Override
    public boolean equals(Object other) {
        // The class check matters because fields() alone can collide: a Text holding null and a
        // ValueList holding null both give a one-element array of null, yet they stay unequal.
        return other != null && other.getClass() == getClass() && Arrays.equals(fields(), ((FilterValue) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    /** String resource ids, one per selected option. */
    public static final class ValueList extends FilterValue {
        private final List values;

        public ValueList(List values) {
            this.values = values;
        }

        public final List getValues() {
            return values;
        }

        Object[] fields() {
            return new Object[]{values};
        }
    }

    /** One string resource id. */
    public static final class Number extends FilterValue {
        private final int value;

        public Number(int value) {
            this.value = value;
        }

        public final int getValue() {
            return value;
        }

        Object[] fields() {
            return new Object[]{value};
        }
    }

    /** Text shown as it is (a destination query). */
    public static final class Text extends FilterValue {
        private final String value;

        public Text(String value) {
            this.value = value;
        }

        public final String getValue() {
            return value;
        }

        Object[] fields() {
            return new Object[]{value};
        }
    }

    public abstract static class DateRange extends FilterValue {
        /** A calendar range; either end may be missing. */
        public static final class Dates extends DateRange {
            private final LocalDate start;
            private final LocalDate end;
            private final boolean singleDay;

            public Dates(LocalDate start, LocalDate end, boolean singleDay) {
                this.start = start;
                this.end = end;
                this.singleDay = singleDay;
            }

            public final LocalDate getStart() {
                return start;
            }

            public final LocalDate getEnd() {
                return end;
            }

            Object[] fields() {
                return new Object[]{start, end, singleDay};
            }
        }

        /** Chosen months; the flag is the months screen's weekends-only toggle. */
        public static final class Months extends DateRange {
            private final Set months;
            private final boolean allMonths;

            public Months(Set months, boolean allMonths) {
                this.months = months;
                this.allMonths = allMonths;
            }

            public final Set getMonths() {
                return months;
            }

            public final boolean isAllMonths() {
                return allMonths;
            }

            Object[] fields() {
                return new Object[]{months, allMonths};
            }
        }
    }
}
