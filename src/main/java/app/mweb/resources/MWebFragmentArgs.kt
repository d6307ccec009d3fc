/*
 * Carries the one required navigation argument for a web-view screen and converts it to and from a
 * Bundle under the key "openType". toBundle chooses Parcelable or Serializable storage by checking
 * the argument class at runtime. fromBundle reverses this and throws on a missing key, a null
 * value, or a class that is neither type.
 */
package app.mweb.resources

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.bridatec.android.feature.mweb.MWebArguments
import java.io.Serializable

data class MWebFragmentArgs(
  val openType: MWebArguments
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The Parcelable check comes first, so a class implementing both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(MWebArguments::class.java)) {
      result.putParcelable("openType", this.openType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MWebArguments::class.java)) {
      result.putSerializable("openType", this.openType as Serializable)
    } else {
      throw UnsupportedOperationException(MWebArguments::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MWebFragmentArgs {
      // Setting the class loader lets the Bundle resolve the app's own parcelled classes when the
      // value is read back.
      bundle.setClassLoader(MWebFragmentArgs::class.java.classLoader)
      val __openType : MWebArguments?
      if (bundle.containsKey("openType")) {
        if (Parcelable::class.java.isAssignableFrom(MWebArguments::class.java) ||
            Serializable::class.java.isAssignableFrom(MWebArguments::class.java)) {
          __openType = bundle.get("openType") as MWebArguments?
        } else {
          throw UnsupportedOperationException(MWebArguments::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null still fails, because openType is non-null.
        if (__openType == null) {
          throw IllegalArgumentException("Argument \"openType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"openType\" is missing and does not have an android:defaultValue")
      }
      return MWebFragmentArgs(__openType)
    }
  }
}
