package app.epoxy2;

import n0.t3_2;

/**
 * Returns the defaults (8 and 0) while v0.d_2.a() is false. Otherwise the holder fetched once per
 * key is cached and read on each call.
 */
public final class ViewMoreModelHolder {

  public static final ViewMoreModelHolder INSTANCE = new ViewMoreModelHolder();

  private static int viewMoreDefault = 8;
  private static int holderCountDefault;
  private static t3_2 viewMoreCache = null;
  private static t3_2 holderCountCache = null;

  public final int getViewMoreCount(){
    if (!v0.d_2.a()){
      return viewMoreDefault;
    }
    t3_2 cachedValue = viewMoreCache;
    if (cachedValue == null) {
      cachedValue = v0.d_2.b("Int$class-ViewMoreModel", viewMoreDefault);
      viewMoreCache = cachedValue;
    }
    return ((Number) cachedValue.getValue_2()).intValue();
  }

  public final int getViewMoreHolderCount(){
    if (!v0.d_2.a()){
      return holderCountDefault;
    }
    t3_2 cachedValue = holderCountCache;
    if (cachedValue == null) {
      cachedValue = v0.d_2.b("Int$class-Holder$class-ViewMoreModel", holderCountDefault);
      holderCountCache = cachedValue;
    }
    return ((Number) cachedValue.getValue_2()).intValue();
  }

}
