/*
 * Creates NavDirections for the Home tab's actions. toSearchResults and toSubcategories hand off
 * to SearchNavDirections. toSearchResultsFromHome pairs the home page's own action id with its
 * arguments. The date picker, destination picker and filters actions carry no arguments.
 */
package home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.di2.SearchNavDirections
import com.bridatec.android.feature.search.result.SearchResultsArguments
import com.bridatec.android.feature.subcategories.SubcategoriesArguments
import com.bridatec.mobile.R
import java.io.Serializable

/**
 * Factories for the actions of the Home tab's graph (for_you_graph).
 */
abstract class HomeDirections private constructor() {
  public companion object {
    public fun toSearchResults(`args`: SearchResultsArguments): NavDirections =
        SearchNavDirections.searchResults(args)

    public fun toSearchResultsFromHome(`args`: SearchResultsArguments): NavDirections =
        ActionToSearchResultFragment(R.id.action_homePageFragment_to_searchResultFragment, args)

    public fun toSubcategories(`args`: SubcategoriesArguments): NavDirections =
        SearchNavDirections.subcategories(args)

    public fun toDatePicker(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homePageFragment_to_datesHostFragment)

    public fun toDestinationPicker(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homePageFragment_to_destinationsFragment)

    public fun toFilters(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homePageFragment_to_filters)
  }

  /**
   * A data class, so two instances with the same action id and arguments compare equal.
   */
  private data class ActionToSearchResultFragment(
    public override val actionId: Int,
    private val `args`: SearchResultsArguments
  ) : NavDirections {
    /**
     * The bundle is rebuilt on each read, and the value goes under the key args. The checks test
     * the declared class SearchResultsArguments, not the instance. Parcelable is tried first and
     * Serializable second. A type with neither throws UnsupportedOperationException every time the
     * arguments are read.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SearchResultsArguments::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SearchResultsArguments::class.java)) {
          result.putSerializable("args", this.args as Serializable)
        } else {
          throw UnsupportedOperationException(SearchResultsArguments::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
