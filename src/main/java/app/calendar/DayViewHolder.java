/*
 * Holds one calendar day cell: the text view found through TextViewBinding and the CalendarDay
 * last bound to it. CalendarDayBinder sets that day in bindDay and reads it in its click handler.
 */
package app.calendar;

import android.view.View;
import android.widget.TextView;

import app.ui.binding.TextViewBinding;

import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.ui.ViewContainer;

import kotlin.jvm.internal.Intrinsics;

public final class DayViewHolder extends ViewContainer {
    public CalendarDay day;
    private final TextView dayText;

    public DayViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        TextView textView = TextViewBinding.bind(view).textView;
        Intrinsics.checkNotNullExpressionValue(textView, "calendarDayText");
        this.dayText = textView;
    }

    /**
     * Throws UninitializedPropertyAccessException when read before setDay, for example on a tap
     * before the first bind.
     */
    public final CalendarDay getDay() {
        CalendarDay calendarDay = this.day;
        if (calendarDay != null) {
            return calendarDay;
        }
        Intrinsics.throwUninitializedPropertyAccessException("day");
        return null;
    }

    public final TextView getDayText() {
        return this.dayText;
    }

    public final void setDay(CalendarDay calendarDay) {
        Intrinsics.checkNotNullParameter(calendarDay, "<set-?>");
        this.day = calendarDay;
    }
}
