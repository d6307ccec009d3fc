/*
 * Hands out four tunable values through the shared INSTANCE: two ints starting at 8, a boolean
 * starting at false and an int starting at 0. Each getter takes the same path. While live literals
 * are off it returns the default; otherwise it fetches a State holder under its own key and reads
 * it. The defaults and holders are static, so every caller shares them.
 */
package app.epoxy2;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * While LiveLiteralKt.isLiveLiteralsEnabled() is false each getter returns its default. Otherwise it fetches a holder once
 * per key into a static field and reads that holder's value on every call, so only the holder is
 * cached.
 */
public final class FindDealsNearMeHolder {

  /**
   * The getters touch only static fields, so any instance would give the same results as this one.
   */
  public static final FindDealsNearMeHolder INSTANCE = new FindDealsNearMeHolder();

  /** The same instance, under the name the map model's Kotlin-compiled calls use. */
  public static final FindDealsNearMeHolder Companion = INSTANCE;

  private static int findDealsDefault = 8;
  private static int findDealsCountDefault = 8;
  /**
   * Never assigned, so false; it is both the disabled result and the starting value passed to
   * liveLiteral.
   */
  private static boolean mapToolbarEnabledDefault;
  private static int newLatLngBoundsDefault;
  /**
   * Stays null until a getter runs while live literals are on; nothing here clears it again.
   */
  private static State findDealsCache = null;
  private static State findDealsCountCache = null;
  private static State mapToolbarEnabledCache = null;
  private static State newLatLngBoundsCache = null;

  public final int getFindDealsLimit(){
    // Checked on every call, so turning the flag off brings back the default even though the cache
    // keeps its holder.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()){
      return findDealsDefault;
    }
    State cachedValue = findDealsCache;
    if (cachedValue == null) {
      cachedValue = LiveLiteralKt.liveLiteral("Int$class-Holder$class-FindDealsNearMeModel", findDealsDefault);
      findDealsCache = cachedValue;
    }
    // getValue is read each call, so a new value placed in the holder shows without refetching.
    return ((Number) cachedValue.getValue()).intValue();
  }

  public final int getFindDealsCount(){
    if (!LiveLiteralKt.isLiveLiteralsEnabled()){
      return findDealsCountDefault;
    }
    State cachedValue = findDealsCountCache;
    if (cachedValue == null) {
      cachedValue = LiveLiteralKt.liveLiteral("Int$class-FindDealsNearMeModel", findDealsCountDefault);
      findDealsCountCache = cachedValue;
    }
    return ((Number) cachedValue.getValue()).intValue();
  }

  public final boolean isMapToolbarEnabled(){
    if (!LiveLiteralKt.isLiveLiteralsEnabled()){
      return mapToolbarEnabledDefault;
    }
    State cachedValue = mapToolbarEnabledCache;
    if (cachedValue == null) {
      cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setMapToolbarEnabled$else$when$fun-$anonymous$$arg-1$call-with$fun-onMapAvailable$class-Holder$class-FindDealsNearMeModel", mapToolbarEnabledDefault);
      mapToolbarEnabledCache = cachedValue;
    }
    return (Boolean) cachedValue.getValue();
  }

  public final int getNewLatLngBoundsPadding(){
    if (!LiveLiteralKt.isLiveLiteralsEnabled()){
      return newLatLngBoundsDefault;
    }
    State cachedValue = newLatLngBoundsCache;
    if (cachedValue == null) {
      cachedValue = LiveLiteralKt.liveLiteral("Int$arg-1$call-newLatLngBounds$arg-0$call-moveCamera$fun-moveCamera$class-Holder$class-FindDealsNearMeModel", newLatLngBoundsDefault);
      newLatLngBoundsCache = cachedValue;
    }
    return ((Number) cachedValue.getValue()).intValue();
  }

}
