/*
 * Describes navigation out of the search results screen: one action to filters that carries a
 * SearchResultsArguments in its bundle under the key "args", and one to push notifications with no
 * arguments.
 */
package app.search4

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.bridatec.android.feature.search.result.SearchResultsArguments
import com.bridatec.mobile.R
import java.io.Serializable

/**
 * The private constructor stops instantiation; callers use the companion functions.
 */
abstract class SearchResultFragmentDirections private constructor() {
  companion object {
    fun actionSearchResultFragmentToFilters(args: SearchResultsArguments): NavDirections =
        ActionSearchResultFragmentToFilters(args)

    fun actionSearchResultFragmentToPushNotifications(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchResultFragment_to_pushNotificationsFragment)
  }

  private data class ActionSearchResultFragmentToFilters(
    val args: SearchResultsArguments
  ) : NavDirections {
    override val actionId: Int = R.id.action_searchResultFragment_to_filters

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the declared class, not the runtime object, so the same branch is taken
        // every time; Parcelable wins if both apply, and if neither does, reading arguments
        // throws.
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
