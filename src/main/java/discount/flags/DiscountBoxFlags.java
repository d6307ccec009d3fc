/*
 * Holds fifteen values, twelve booleans and three strings, read through one getter each on the
 * singleton INSTANCE. Each getter first asks LiveLiteralKt whether live literals are enabled. If
 * they are not, it returns the static default and never touches a cache. If they are, it fetches a
 * State once under a fixed key, seeded with the same default, keeps it in that getter's static
 * cache field, and reads its current value on every call. Each key names a function and argument
 * position, such as an addListener argument inside hideView or showView, or a getTiming call
 * inside createAnimators.
 */
package discount.flags;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/** Live-literal values used by DiscountBoxBehavior; each falls back to its default when live literals are off. */
public final class DiscountBoxFlags {

  /**
   * The sole instance; the constructor is implicit, and every getter reads static fields only, so
   * any instance would see the same values.
   */
  public static final DiscountBoxFlags INSTANCE  = new DiscountBoxFlags();

  // Bool flags
  private static boolean dependentBranchDefault = false;
  /**
   * These defaults serve both as the return value when live literals are off and as the seed
   * passed to liveLiteral when a State is first created. Changing one therefore changes both
   * paths.
   */
  private static boolean dependentChangedDefault = true;
  private static boolean invisibleOnHideDefault = true;
  private static boolean invisibleOnHideAltDefault = false;
  private static boolean invisibleOnShowDefault = false;
  private static boolean visibleOnShowDefault = true;
  private static boolean willHideDefault = false;
  private static boolean willHideAltDefault = true;
  private static boolean willHideThirdDefault = false;
  private static boolean willShowDefault = false;
  private static boolean willShowAltDefault = true;
  private static boolean willShowThirdDefault = false;

  // String flags
  private static String opacityDefault = "opacity";
  /**
   * scaleDefault and fallbackScaleDefault hold the same text, so getScaleTiming and
   * getFallbackScaleTiming return equal strings unless one key's live value is changed.
   */
  private static String scaleDefault = "scale";
  private static String fallbackScaleDefault = "scale";

  /**
   * Each State stays null until its getter first runs with live literals enabled. After that it is
   * reused, so liveLiteral runs at most once per key while the field stays set.
   */
  private static State dependentBranchCache;
  private static State dependentChangedCache;
  private static State invisibleOnHideCache;
  private static State invisibleOnHideAltCache;
  private static State invisibleOnShowCache;
  private static State visibleOnShowCache;
  private static State willHideOnHideCache;
  private static State willHideAltDefaultCache;
  private static State willHideThirdCache;
  private static State willShowOnShowCache;
  private static State willShowAltCache;
  private static State willShowThirdCache;
  private static State opacityTimingCache;
  private static State scaleTimingCache;
  private static State fallbackScaleTimingCache;

  public boolean isDependentBranchIf() {
    // Checked on every call, so turning live literals off sends later calls straight back to the
    // defaults, even if the cache already holds a State.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return dependentBranchDefault;
    }
    // Copying into a local means the null check and the later read use the same reference.
    State v = dependentBranchCache;
    if (v == null) {
      v = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-onDependentViewChanged$class-DiscountBoxBehavior", dependentBranchDefault);
      dependentBranchCache = v;
    }
    // The State holds a Boolean because it was seeded with a boolean default. Unboxing a null
    // value would throw NullPointerException.
    return ((Boolean) v.getValue()).booleanValue();
  }

  public boolean isDependentViewChanged() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return dependentChangedDefault;
    }
    State v = dependentChangedCache;
    if (v == null) {
      // This key differs from isDependentBranchIf's only by the branch-if segment, so the two
      // values are tracked separately despite sharing a function.
      v = LiveLiteralKt.liveLiteral("Boolean$fun-onDependentViewChanged$class-DiscountBoxBehavior", dependentChangedDefault);
      dependentChangedCache = v;
    }
    return ((Boolean) v.getValue()).booleanValue();
  }

  public boolean isInvisibleOnHide() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return invisibleOnHideDefault;
    }
    State v = invisibleOnHideCache;
    if (v == null) {
      // The key records arg-0 of addListener. isInvisibleOnHideAlt uses arg-1 with the opposite
      // default: true here, false there.
      v = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isInvisible$$fun-$anonymous$$arg-0$call-addListener$fun-$anonymous$$arg-0$call-apply$fun-hideView$class-DiscountBoxBehavior", invisibleOnHideDefault);
      invisibleOnHideCache = v;
    }
    return ((Boolean) v.getValue()).booleanValue();
  }

  public boolean isInvisibleOnHideAlt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return invisibleOnHideAltDefault;
    }
    State v = invisibleOnHideAltCache;
    if (v == null) {
      v = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isInvisible$$fun-$anonymous$$arg-1$call-addListener$fun-$anonymous$$arg-0$call-apply$fun-hideView$class-DiscountBoxBehavior", invisibleOnHideAltDefault);
      invisibleOnHideAltCache = v;
    }
    return ((Boolean) v.getValue()).booleanValue();
  }

  public boolean isInvisibleOnShow() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return invisibleOnShowDefault;
    }
    State v = invisibleOnShowCache;
    if (v == null) {
      v = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isInvisible$$fun-$anonymous$$arg-0$call-addListener$fun-$anonymous$$arg-0$call-apply$fun-showView$class-DiscountBoxBehavior", invisibleOnShowDefault);
      invisibleOnShowCache = v;
    }
    return ((Boolean) v.getValue()).booleanValue();
  }

  public boolean isVisibleOnShow() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return visibleOnShowDefault;
    }
    State v = visibleOnShowCache;
    if (v == null) {
      // Same shape as isInvisibleOnShow but keyed on set-isVisible at arg-1, defaulting to true
      // where that one defaults to false.
      v = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-1$call-addListener$fun-$anonymous$$arg-0$call-apply$fun-showView$class-DiscountBoxBehavior", visibleOnShowDefault);
      visibleOnShowCache = v;
    }
    return ((Boolean) v.getValue()).booleanValue();
  }

  public boolean isWillHideOnHide() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return willHideDefault;
    }
    State v = willHideOnHideCache;
    if (v == null) {
      // The three willHide getters differ only by addListener argument index, arg-0, arg-1 and
      // arg-2, with defaults false, true and false.
      v = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-willHide$$fun-$anonymous$$arg-0$call-addListener$fun-$anonymous$$arg-0$call-apply$fun-hideView$class-DiscountBoxBehavior", willHideDefault);
      willHideOnHideCache = v;
    }
    return ((Boolean) v.getValue()).booleanValue();
  }

  public boolean isWillHideOnHideAlt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return willHideAltDefault;
    }
    State v = willHideAltDefaultCache;
    if (v == null) {
      v = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-willHide$$fun-$anonymous$$arg-1$call-addListener$fun-$anonymous$$arg-0$call-apply$fun-hideView$class-DiscountBoxBehavior", willHideAltDefault);
      willHideAltDefaultCache = v;
    }
    return ((Boolean) v.getValue()).booleanValue();
  }

  public boolean isWillHideOnHideThird() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return willHideThirdDefault;
    }
    State v = willHideThirdCache;
    if (v == null) {
      v = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-willHide$$fun-$anonymous$$arg-2$call-addListener$fun-$anonymous$$arg-0$call-apply$fun-hideView$class-DiscountBoxBehavior", willHideThirdDefault);
      willHideThirdCache = v;
    }
    return ((Boolean) v.getValue()).booleanValue();
  }

  public boolean isWillShowOnShow() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return willShowDefault;
    }
    State v = willShowOnShowCache;
    if (v == null) {
      // The willShow getters mirror the willHide ones for showView, also keyed by arg-0, arg-1 and
      // arg-2, with defaults false, true and false.
      v = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-willShow$$fun-$anonymous$$arg-0$call-addListener$fun-$anonymous$$arg-0$call-apply$fun-showView$class-DiscountBoxBehavior", willShowDefault);
      willShowOnShowCache = v;
    }
    return ((Boolean) v.getValue()).booleanValue();
  }

  public boolean isWillShowOnShowAlt() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return willShowAltDefault;
    }
    State v = willShowAltCache;
    if (v == null) {
      v = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-willShow$$fun-$anonymous$$arg-1$call-addListener$fun-$anonymous$$arg-0$call-apply$fun-showView$class-DiscountBoxBehavior", willShowAltDefault);
      willShowAltCache = v;
    }
    return ((Boolean) v.getValue()).booleanValue();
  }

  public boolean isWillShowOnShowThird() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return willShowThirdDefault;
    }
    State v = willShowThirdCache;
    if (v == null) {
      v = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-willShow$$fun-$anonymous$$arg-2$call-addListener$fun-$anonymous$$arg-0$call-apply$fun-showView$class-DiscountBoxBehavior", willShowThirdDefault);
      willShowThirdCache = v;
    }
    return ((Boolean) v.getValue()).booleanValue();
  }

  public String getOpacityTiming() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return opacityDefault;
    }
    State v = opacityTimingCache;
    if (v == null) {
      // The three string keys differ only in the apply segment: apply, apply-1 and apply-2 within
      // createAnimators.
      v = LiveLiteralKt.liveLiteral("String$arg-0$call-getTiming$$this$call-apply$fun-createAnimators$class-DiscountBoxBehavior", opacityDefault);
      opacityTimingCache = v;
    }
    // The result is cast without a null check, so the caller receives whatever the State holds,
    // including null.
    return (String) v.getValue();
  }

  public String getScaleTiming() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return scaleDefault;
    }
    State v = scaleTimingCache;
    if (v == null) {
      v = LiveLiteralKt.liveLiteral("String$arg-0$call-getTiming$$this$call-apply-1$fun-createAnimators$class-DiscountBoxBehavior", scaleDefault);
      scaleTimingCache = v;
    }
    return (String) v.getValue();
  }

  public String getFallbackScaleTiming() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return fallbackScaleDefault;
    }
    State v = fallbackScaleTimingCache;
    if (v == null) {
      // This key uses apply-2, so this value stays separate from the apply-1 value in
      // getScaleTiming even though both defaults are "scale".
      v = LiveLiteralKt.liveLiteral("String$arg-0$call-getTiming$$this$call-apply-2$fun-createAnimators$class-DiscountBoxBehavior", fallbackScaleDefault);
      fallbackScaleTimingCache = v;
    }
    return (String) v.getValue();
  }
}
