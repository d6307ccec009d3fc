package recentsearch

import app.search2.SearchQuery
import java.time.LocalDate
import java.time.YearMonth
import java.util.TreeSet

/**
 * A search the user ran, kept to be offered again: its destination, trip types, travel types and
 * dates, and the image shown for it.
 */
public data class RecentSearch(
  val imageId: Int,
  val destination: String?,
  val tripTypes: Set<Int>,
  val travelTypes: Set<SearchQuery.BookingType>,
  val dateSelection: DateSelection,
) {
  public sealed class DateSelection {
    public enum class Flexibility { NONE, WEEKEND }

    public data class DateRange(val startDate: LocalDate, val endDate: LocalDate) : DateSelection()

    public data class MonthSelection(val months: TreeSet<YearMonth>, val flexibility: Flexibility) :
      DateSelection()

    public object NoDateSelection : DateSelection()
  }
}
