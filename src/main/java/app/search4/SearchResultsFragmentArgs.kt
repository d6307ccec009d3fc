/*
 * Carries a SearchResultsArguments as the navigation argument of SearchResultsFragment: toBundle
 * stores it under "args" as Parcelable or Serializable, and fromBundle reads it back from that
 * key, so both sides must keep the same key. A bundle without the key, or with a null value there,
 * is rejected rather than producing an empty argument.
 */
package app.search4

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.bridatec.android.feature.search.result.SearchResultsArguments
import java.io.Serializable

/**
 * Navigation arguments for [SearchResultsFragment]
 */
data class SearchResultsFragmentArgs(
    val args: SearchResultsArguments
) : NavArgs {
    fun toBundle(): Bundle {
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

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): SearchResultsFragmentArgs {
            // Sets the class loader so parcelled values of this app's own classes can be
            // unmarshalled when the bundle is read.
            bundle.classLoader = SearchResultsFragmentArgs::class.java.classLoader
            val __args : SearchResultsArguments?
            if (bundle.containsKey("args")) {
                if (Parcelable::class.java.isAssignableFrom(SearchResultsArguments::class.java) || Serializable::class.java.isAssignableFrom(SearchResultsArguments::class.java)) {
                    // The raw get is deprecated on newer platforms, hence the suppression; the
                    // cast throws if the stored value is some other type.
                    __args = bundle.get("args") as SearchResultsArguments?
                } else {
                    throw UnsupportedOperationException(SearchResultsArguments::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__args == null) {
                    throw IllegalArgumentException("Argument \"args\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"args\" is missing and does not have an android:defaultValue")
            }
            return SearchResultsFragmentArgs(__args)
        }
    }
}
