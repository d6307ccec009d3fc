package app.epoxy2;

import n0.t3_2;

/**
 * Returns the defaults (8 and 0) while v0.d_2.a() is false. Otherwise one holder per key is
 * fetched, cached and read on every call.
 */
public final class MixedCollectionModelHolder {

  public static final MixedCollectionModelHolder INSTANCE = new MixedCollectionModelHolder();

  private static int mixedCollectionDefault = 8;
  private static int holderCountDefault;
  private static t3_2 mixedCollectionCache = null;
  private static t3_2 holderCountCache = null;

  public final int getMixedCollectionModelCount(){
    if (!v0.d_2.a()){
      return mixedCollectionDefault;
    }
    t3_2 cachedValue = mixedCollectionCache;
    if (cachedValue == null) {
      cachedValue = v0.d_2.b("Int$class-MixedCollectionModel", mixedCollectionDefault);
      mixedCollectionCache = cachedValue;
    }
    // A non-Number value throws ClassCastException.
    return ((Number) cachedValue.getValue_2()).intValue();
  }

  public final int getMixedCollectionHolderCount(){
    if (!v0.d_2.a()){
      return holderCountDefault;
    }
    t3_2 cachedValue = holderCountCache;
    if (cachedValue == null) {
      cachedValue = v0.d_2.b("Int$class-Holder$class-MixedCollectionModel", holderCountDefault);
      holderCountCache = cachedValue;
    }
    return ((Number) cachedValue.getValue_2()).intValue();
  }

}
