/*
 * Builds NavDirections for two global search actions, each carrying one argument object under the
 * key "args". The companion functions wrap the argument in a private data class. Its arguments
 * getter creates a new Bundle on each read, stores the value as Parcelable when its declared class
 * allows, otherwise as Serializable, and throws if it is neither.
 */
package app.di2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.bridatec.android.feature.search.result.SearchResultsArguments
import com.bridatec.android.feature.subcategories.SubcategoriesArguments
import com.bridatec.mobile.R
import java.io.Serializable

abstract class SearchNavDirections internal constructor() {
  public companion object {
    public fun searchResults(`args`: SearchResultsArguments): NavDirections =
        ActionGlobalSearchResultFragment(args)

    public fun subcategories(`args`: SubcategoriesArguments): NavDirections =
        ActionGlobalSubcategoriesFragment(args)
  }

  /**
   * Equality and hashing follow the wrapped args value, since actionId is the same for every
   * instance.
   */
  private data class ActionGlobalSearchResultFragment(
    private val `args`: SearchResultsArguments
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_searchResultFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Both actions use the key "args", so their Bundles differ only in the type of the stored
        // value.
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
          // Reached only when SubcategoriesArguments is neither Parcelable nor Serializable; the
          // exception surfaces when arguments is read, not when subcategories is called.
          throw UnsupportedOperationException(SubcategoriesArguments::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
