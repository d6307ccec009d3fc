/*
 * Builds NavDirections objects for a set of global navigation actions. The companion functions are
 * the entry point. Actions without data return an ActionOnlyNavDirections for a fixed resource id.
 * Actions with data wrap their single argument in a private data class, which packs it into a new
 * Bundle each time arguments is read.
 */
package app.di2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.bridatec.android.feature.details.SaleDetailsArguments
import com.bridatec.android.feature.map.MapArguments
import com.bridatec.android.feature.mweb.MWebArguments
import com.bridatec.mobile.R
import java.io.Serializable

/**
 * The abstract modifier and internal constructor leave the companion functions as the way to get
 * directions; no instance of this class is created here.
 */
abstract class MainNavDirections internal constructor() {
  public companion object {
    public fun toDestinations(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_destinationsFragment)

    public fun toMWeb(openType: MWebArguments): NavDirections = ActionGlobalToMWeb(openType)

    public fun toMap(`args`: MapArguments): NavDirections = ActionGlobalToMap(args)

    public fun toSaleDetails(`sale`: SaleDetailsArguments): NavDirections = ActionGlobalToSaleDetails(sale)

    public fun toUnsupportedTerritory(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_unsupportedTerritory)

    /**
     * Carries no arguments, so its Bundle is empty.
     */
    public fun actionUp(): NavDirections = ActionOnlyNavDirections(R.id.action_up)
  }

  /**
   * As a data class, two instances are equal when their openType values are equal, because
   * actionId is the same for every instance.
   */
  private data class ActionGlobalToMWeb(
    private val openType: MWebArguments
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_to_mWeb

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check uses the declared class, not the runtime object, so every call takes the same
        // branch: a Parcelable MWebArguments goes under key "openType", otherwise a Serializable
        // one under the same key.
        if (Parcelable::class.java.isAssignableFrom(MWebArguments::class.java)) {
          result.putParcelable("openType", this.openType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MWebArguments::class.java)) {
          result.putSerializable("openType", this.openType as Serializable)
        } else {
          // This is thrown from the getter, so building the directions succeeds and the error
          // appears only when arguments is read.
          throw UnsupportedOperationException(MWebArguments::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionGlobalToMap(
    private val `args`: MapArguments
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_to_map

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MapArguments::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MapArguments::class.java)) {
          result.putSerializable("args", this.args as Serializable)
        } else {
          throw UnsupportedOperationException(MapArguments::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionGlobalToSaleDetails(
    private val `sale`: SaleDetailsArguments
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_to_saleDetails

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SaleDetailsArguments::class.java)) {
          result.putParcelable("sale", this.sale as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SaleDetailsArguments::class.java)) {
          result.putSerializable("sale", this.sale as Serializable)
        } else {
          throw UnsupportedOperationException(SaleDetailsArguments::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
