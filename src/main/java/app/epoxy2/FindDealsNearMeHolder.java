package app.epoxy2;

import n0.t3_2;

/**
 * While v0.d_2.a() is false each getter returns its default. Otherwise it fetches a holder once
 * per key into a static field and reads that holder's value on every call, so only the holder is
 * cached.
 */
public final class FindDealsNearMeHolder {

  public static final FindDealsNearMeHolder INSTANCE = new FindDealsNearMeHolder();

  private static int findDealsDefault = 8;
  private static int findDealsCountDefault = 8;
  /**
   * Never assigned, so false; newLatLngBoundsDefault likewise starts at 0.
   */
  private static boolean mapToolbarEnabledDefault;
  private static int newLatLngBoundsDefault;
  private static t3_2 findDealsCache = null;
  private static t3_2 findDealsCountCache = null;
  private static t3_2 mapToolbarEnabledCache = null;
  private static t3_2 newLatLngBoundsCache = null;

  public final int getFindDealsLimit(){
    if (!v0.d_2.a()){
      return findDealsDefault;
    }
    t3_2 cachedValue = findDealsCache;
    if (cachedValue == null) {
      cachedValue = v0.d_2.b("Int$class-Holder$class-FindDealsNearMeModel", findDealsDefault);
      findDealsCache = cachedValue;
    }
    return ((Number) cachedValue.getValue_2()).intValue();
  }

  public final int getFindDealsCount(){
    if (!v0.d_2.a()){
      return findDealsCountDefault;
    }
    t3_2 cachedValue = findDealsCountCache;
    if (cachedValue == null) {
      cachedValue = v0.d_2.b("Int$class-FindDealsNearMeModel", findDealsCountDefault);
      findDealsCountCache = cachedValue;
    }
    return ((Number) cachedValue.getValue_2()).intValue();
  }

  public final boolean isMapToolbarEnabled(){
    if (!v0.d_2.a()){
      return mapToolbarEnabledDefault;
    }
    t3_2 cachedValue = mapToolbarEnabledCache;
    if (cachedValue == null) {
      cachedValue = v0.d_2.b("Boolean$arg-0$call-setMapToolbarEnabled$else$when$fun-$anonymous$$arg-1$call-with$fun-onMapAvailable$class-Holder$class-FindDealsNearMeModel", mapToolbarEnabledDefault);
      mapToolbarEnabledCache = cachedValue;
    }
    // A null value fails on unboxing, and a non-Boolean fails the cast.
    return (Boolean) cachedValue.getValue_2();
  }

  public final int getNewLatLngBoundsPadding(){
    if (!v0.d_2.a()){
      return newLatLngBoundsDefault;
    }
    t3_2 cachedValue = newLatLngBoundsCache;
    if (cachedValue == null) {
      cachedValue = v0.d_2.b("Int$arg-1$call-newLatLngBounds$arg-0$call-moveCamera$fun-moveCamera$class-Holder$class-FindDealsNearMeModel", newLatLngBoundsDefault);
      newLatLngBoundsCache = cachedValue;
    }
    return ((Number) cachedValue.getValue_2()).intValue();
  }

}
