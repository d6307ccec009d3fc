/*
 * Supplies navigation directions from the subcategories screen, with a single action leading to
 * search results. The private constructor leaves toSearchResults as the only way to obtain it. The
 * action carries SearchResultsArguments under the "args" key and exposes the action id and a
 * Bundle through NavDirections.
 */
package com.bridatec.android.feature.subcategories

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.bridatec.android.feature.search.result.SearchResultsArguments
import com.bridatec.mobile.R
import java.io.Serializable

abstract class SubcategoriesFragmentDirections private constructor() {
  private data class ActionSubcategoriesFragmentToSearchResultFragment(
    public val args: SearchResultsArguments,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_subcategoriesFragment_to_searchResultFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Decided at runtime on the class: Parcelable is tried before Serializable, and a type
        // that is neither throws UnsupportedOperationException whenever arguments is read. Each
        // read builds a new Bundle.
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

  public companion object {
    public fun toSearchResults(args: SearchResultsArguments): NavDirections =
        ActionSubcategoriesFragmentToSearchResultFragment(args)
  }
}
