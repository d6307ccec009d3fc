package home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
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
        ActionToSearchResultFragment(R.id.action_global_searchResultFragment, args)

    public fun toSearchResultsFromHome(`args`: SearchResultsArguments): NavDirections =
        ActionToSearchResultFragment(R.id.action_homePageFragment_to_searchResultFragment, args)

    public fun toSubcategories(`args`: SubcategoriesArguments): NavDirections =
        ActionGlobalSubcategoriesFragment(args)

    public fun toDatePicker(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homePageFragment_to_datesHostFragment)

    public fun toDestinationPicker(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homePageFragment_to_destinationsFragment)

    public fun toFilters(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homePageFragment_to_filters)
  }

  private data class ActionToSearchResultFragment(
    public override val actionId: Int,
    private val `args`: SearchResultsArguments
  ) : NavDirections {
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

  private data class ActionGlobalSubcategoriesFragment(
    private val `args`: SubcategoriesArguments
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_subcategoriesFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SubcategoriesArguments::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SubcategoriesArguments::class.java)) {
          result.putSerializable("args", this.args as Serializable)
        } else {
          throw UnsupportedOperationException(SubcategoriesArguments::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
