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
  // Names the filter screen, the saver and the restore reducer read the same search by.
  val id: Int get() = imageId
  val imageUrl: Int get() = imageId
  val query: String? get() = destination
  val location: Pair<Set<Int>, Set<SearchQuery.BookingType>> get() = tripTypes to travelTypes
  val dates: DateSelection get() = dateSelection

  public sealed class DateSelection {
    public enum class Flexibility { NONE, WEEKEND }

    public data class DateRange(val startDate: LocalDate, val endDate: LocalDate) : DateSelection() {
      val start: LocalDate get() = startDate
      val end: LocalDate get() = endDate
    }

    public data class MonthSelection(val months: TreeSet<YearMonth>, val flexibility: Flexibility) :
      DateSelection()

    public object NoDateSelection : DateSelection()
  }
}
