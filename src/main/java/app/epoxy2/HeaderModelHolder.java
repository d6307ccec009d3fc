package app.epoxy2;

import n0.t3_2;

/**
 * Returns the default while v0.d_2.a() is false, otherwise one cached holder per key read on each
 * call. holderCountDefault is never assigned, so 0.
 */
public final class HeaderModelHolder {

  public static final HeaderModelHolder INSTANCE = new HeaderModelHolder();

  private static int headerModelDefault = 8;
  private static int holderCountDefault;
  private static t3_2 headerModelCache = null;
  private static t3_2 holderCountCache = null;

  public final int getHeaderModelCount() {
    if (!v0.d_2.a()) {
      return headerModelDefault;
    }
    t3_2 cachedValue = headerModelCache;
    if (cachedValue == null) {
      cachedValue = v0.d_2.b("Int$class-HeaderModel", headerModelDefault);
      headerModelCache = cachedValue;
    }
    // A non-Number value throws ClassCastException here.
    return ((Number) cachedValue.getValue_2()).intValue();
  }

  public final int getHeaderModelHolderCount() {
    if (!v0.d_2.a()) {
      return holderCountDefault;
    }
    t3_2 cachedValue = holderCountCache;
    if (cachedValue == null) {
      cachedValue = v0.d_2.b("Int$class-Holder$class-HeaderModel", holderCountDefault);
      holderCountCache = cachedValue;
    }
    return ((Number) cachedValue.getValue_2()).intValue();
  }

}
