/*
 * Supplies three int values through the shared INSTANCE, each under its own key with its own
 * static holder. Each getter takes the same path: the default while live literals are off,
 * otherwise the holder, fetched once and then read.
 */
package app.epoxy2;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Three keys share one pattern. They return their defaults while LiveLiteralKt.isLiveLiteralsEnabled() is false: spacer 8,
 * and defStyleAttr and spacing 0 because they are never assigned.
 */
public final class SpacerViewHolder {

  public static final SpacerViewHolder INSTANCE = new SpacerViewHolder();

  private static int spacerDefault = 8;
  private static int defStyleAttrDefault;
  private static int spacingDefault;
  /**
   * Each cache is null until its own getter runs with live literals on; filling one leaves the
   * others null.
   */
  private static State spacerCache = null;
  private static State defStyleAttrCache = null;
  private static State spacingCache = null;

  public final int getDefStyleAttrCount(){
    // Checked on every call, so turning the flag off brings back the default while the cache keeps
    // its holder.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()){
      return defStyleAttrDefault;
    }
    State cachedValue = defStyleAttrCache;
    if (cachedValue == null) {
      cachedValue = LiveLiteralKt.liveLiteral("Int$param-defStyleAttr$class-SpacerView", defStyleAttrDefault);
      defStyleAttrCache = cachedValue;
    }
    return ((Number) cachedValue.getValue()).intValue();
  }

  public final int getSpacerDefaultCount(){
    if (!LiveLiteralKt.isLiveLiteralsEnabled()){
      return spacerDefault;
    }
    State cachedValue = spacerCache;
    if (cachedValue == null) {
      cachedValue = LiveLiteralKt.liveLiteral("Int$class-SpacerView", spacerDefault);
      spacerCache = cachedValue;
    }
    return ((Number) cachedValue.getValue()).intValue();
  }

  public final int getSpacerSpacingCount(){
    if (!LiveLiteralKt.isLiveLiteralsEnabled()){
      return spacingDefault;
    }
    State cachedValue = spacingCache;
    if (cachedValue == null) {
      cachedValue = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$if$arg-0$call-$set-spacingDimension$$fun-setSpacingRes$class-SpacerView", spacingDefault);
      spacingCache = cachedValue;
    }
    // getValue is read on each call, so a new value placed in the holder shows without fetching it
    // again.
    return ((Number) cachedValue.getValue()).intValue();
  }

}
