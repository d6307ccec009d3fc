/*
 * Holds the month caption TextView for a calendar month header: the constructor binds the given
 * view once through CaptionBinding and keeps its textView so callers can set the month label.
 */
package app.calendar;

import android.view.View;
import android.widget.TextView;

import app.ui.binding.CaptionBinding;

import com.kizitonwose.calendarview.ui.ViewContainer;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarMonthViewHolder extends ViewContainer {

   private final TextView monthText;


   public CalendarMonthViewHolder(View view) {
      super(view);
      Intrinsics.checkNotNullParameter(view, "view");
      // The binding is created per holder, so each month header view gets its own TextView
      // reference.
      TextView calendarMonthText = CaptionBinding.bind(view).textView;
      Intrinsics.checkNotNullExpressionValue(calendarMonthText, "calendarMonthText");
      this.monthText = calendarMonthText;
   }

   public final TextView getMonthText() {
      return this.monthText;
   }
}
