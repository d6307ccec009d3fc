package app.epoxy2;

import n0.t3_2;

/**
 * Three keys share one pattern. They return their defaults while v0.d_2.a() is false: spacer 8,
 * and defStyleAttr and spacing 0 because they are never assigned.
 */
public final class SpacerViewHolder {

  public static final SpacerViewHolder INSTANCE = new SpacerViewHolder();

  private static int spacerDefault = 8;
  private static int defStyleAttrDefault;
  private static int spacingDefault;
  private static t3_2 spacerCache = null;
  private static t3_2 defStyleAttrCache = null;
  private static t3_2 spacingCache = null;

  public final int getDefStyleAttrCount(){
    if (!v0.d_2.a()){
      return defStyleAttrDefault;
    }
    t3_2 cachedValue = defStyleAttrCache;
    if (cachedValue == null) {
      // Fetched once, then the cached holder is read on every later call.
      cachedValue = v0.d_2.b("Int$param-defStyleAttr$class-SpacerView", defStyleAttrDefault);
      defStyleAttrCache = cachedValue;
    }
    return ((Number) cachedValue.getValue_2()).intValue();
  }

  public final int getSpacerDefaultCount(){
    if (!v0.d_2.a()){
      return spacerDefault;
    }
    t3_2 cachedValue = spacerCache;
    if (cachedValue == null) {
      cachedValue = v0.d_2.b("Int$class-SpacerView", spacerDefault);
      spacerCache = cachedValue;
    }
    return ((Number) cachedValue.getValue_2()).intValue();
  }

  public final int getSpacerSpacingCount(){
    if (!v0.d_2.a()){
      return spacingDefault;
    }
    t3_2 cachedValue = spacingCache;
    if (cachedValue == null) {
      cachedValue = v0.d_2.b("Int$arg-1$call-greater$cond$if$arg-0$call-$set-spacingDimension$$fun-setSpacingRes$class-SpacerView", spacingDefault);
      spacingCache = cachedValue;
    }
    // A non-Number value throws ClassCastException.
    return ((Number) cachedValue.getValue_2()).intValue();
  }

}
