/*
 * Yields the months from the clock's current month through the same month a year later, as the
 * SavedIdsSource set; the injected Clock fixes both the instant and the zone used to find today.
 */
package app.month;

import app.search3.SavedIdsSource;

import kotlin.jvm.internal.Intrinsics;

import java.time.Clock;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class UpcomingMonthsProvider implements SavedIdsSource {
   private final Clock clock;

   public UpcomingMonthsProvider(Clock clock) {
      Intrinsics.checkNotNullParameter(clock, "clock");
      this.clock = clock;
   }

   // The current month followed by the next twelve months.
   @Override
   public Set<YearMonth> getSavedIds() {
      YearMonth currentMonth = YearMonth.from(LocalDate.now(this.clock));
      // The count is always 13: from month M to M plus one year and one month spans 13 months, so
      // offsets 0 to 12 are added.
      int count = (int)currentMonth.until(currentMonth.plusYears(1L).plusMonths(1L), ChronoUnit.MONTHS);
      Set months = SetsKt.createSetBuilder();

      for (int offset = 0; offset < count; offset++) {
         YearMonth month = currentMonth.plusMonths(offset);
         Intrinsics.checkNotNullExpressionValue(month, "plusMonths(...)");
         months.add(month);
      }

      return SetsKt.build(months);
   }
}
