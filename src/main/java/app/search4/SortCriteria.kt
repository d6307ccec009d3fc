package app.search4

import app.search.events.SearchIntention
import app.search.events.SortOption

/** The sort sheet's choice for the results' current sort criteria (the UI option that toUiSortOption names). */
fun SortOption.toSortCriteria(): SearchIntention.SortOption = SearchIntention.SortOption.valueOf(toUiSortOption().name)
