package app.epoxy2;

import n0.t3_2;

/**
 * Returns the defaults (8 and 0) while v0.d_2.a() is false. Otherwise one holder per key is
 * fetched, cached and read on every call.
 */
public final class WantToSeeMoreModelHolder {

  public static final WantToSeeMoreModelHolder INSTANCE = new WantToSeeMoreModelHolder();

  private static int wantToSeeMoreDefault = 8;
  private static int holderCountDefault;
  private static t3_2 wantToSeeMoreCache = null;
  private static t3_2 holderCountCache = null;

  public final int getWantToSeeMoreCount(){
    if (!v0.d_2.a()){
      return wantToSeeMoreDefault;
    }
    t3_2 cachedValue = wantToSeeMoreCache;
    if (cachedValue == null) {
      cachedValue = v0.d_2.b("Int$class-WantToSeeMoreModel", wantToSeeMoreDefault);
      wantToSeeMoreCache = cachedValue;
    }
    // A non-Number value throws ClassCastException.
    return ((Number) cachedValue.getValue_2()).intValue();
  }

  public final int getWantToSeeMoreHolderCount(){
    if (!v0.d_2.a()){
      return holderCountDefault;
    }
    t3_2 cachedValue = holderCountCache;
    if (cachedValue == null) {
      cachedValue = v0.d_2.b("Int$class-Holder$class-WantToSeeMoreModel", holderCountDefault);
      holderCountCache = cachedValue;
    }
    return ((Number) cachedValue.getValue_2()).intValue();
  }

}
