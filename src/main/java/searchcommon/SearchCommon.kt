package searchcommon

import android.content.Context
import androidx.fragment.app.Fragment
import app.search.summary.FilterViewModels
import app.state.builder.BuilderRunner
import com.bridatec.mobile.R
import dispatchers.AppDispatchers
import presentation.DatesFilterViewModel
import recentsearch.RecentSearch
import java.time.format.DateTimeFormatter

/** The filters graph's shared store, as a Kotlin delegate (FilterViewModels is its Java form). */
fun Fragment.sharedFilterViewModel(
  appDispatchers: () -> AppDispatchers,
  filterComponentManager: () -> BuilderRunner,
): Lazy<DatesFilterViewModel> = FilterViewModels.sharedFilterViewModel(this, appDispatchers, filterComponentManager)

/** A recent search card's title: its destination, else "Anywhere". */
fun RecentSearch.getTitle(context: Context): String =
  query?.takeIf { it.isNotBlank() } ?: context.getString(R.string.recent_search_any_destination)

/** A recent search card's subtitle: its dates (range or months, weekends only marked), else "Any dates". */
fun RecentSearch.getSubtitle(context: Context): String =
  when (val dates = dates) {
    is RecentSearch.DateSelection.DateRange ->
      DateTimeFormatter.ofPattern("d MMM").let { "${it.format(dates.start)} - ${it.format(dates.end)}" }
    is RecentSearch.DateSelection.MonthSelection -> {
      val months = dates.months.joinToString(", ") { DateTimeFormatter.ofPattern("MMM yyyy").format(it) }
      if (dates.flexibility == RecentSearch.DateSelection.Flexibility.WEEKEND) {
        context.getString(R.string.recent_search_weekends, months)
      } else {
        months
      }
    }
    RecentSearch.DateSelection.NoDateSelection -> context.getString(R.string.recent_search_any_dates)
  }
