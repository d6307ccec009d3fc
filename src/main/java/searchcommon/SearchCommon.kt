package searchcommon

import android.content.Context
import androidx.fragment.app.Fragment
import app.search.summary.FilterViewModels
import app.search.summary.SearchFilterSummary
import app.state.builder.BuilderRunner
import dispatchers.AppDispatchers
import presentation.DatesFilterViewModel
import recentsearch.RecentSearch

/** The filters graph's shared store, as a Kotlin delegate (FilterViewModels is its Java form). */
fun Fragment.sharedFilterViewModel(
  appDispatchers: () -> AppDispatchers,
  filterComponentManager: () -> BuilderRunner,
): Lazy<DatesFilterViewModel> = FilterViewModels.sharedFilterViewModel(this, appDispatchers, filterComponentManager)

/** A recent search card's title: its lead filter (SearchFilterSummary). */
fun RecentSearch.getTitle(context: Context): String = SearchFilterSummary.title(this, context)

/** A recent search card's subtitle: the other filters (SearchFilterSummary). */
fun RecentSearch.getSubtitle(context: Context): String = SearchFilterSummary.summarize(this, context)
