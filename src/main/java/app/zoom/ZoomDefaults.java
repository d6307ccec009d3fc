/*
 * Holds the fixed flags, numbers and messages that the zoom gesture code reads, through one shared
 * INSTANCE. Each value sits in a private static field set by the static initializer and is paired
 * with a State field that starts null. When live literals are off, a getter returns the plain
 * field. When they are on, the first call creates a live literal keyed by a fixed string and
 * seeded with the field's value, stores it in the paired field, and later calls return that
 * State's current value. PanZoomTracker reads getTouchSlopOffset, isOverTouchSlop and
 * isTouchSlopEnabled from here when it decides whether motion has passed the slop.
 */
package app.zoom;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/** Literal values used by the zoom code; each is read through a live literal when live literals are enabled. */
public final class ZoomDefaults {
   /**
    * Never assigned in the static initializer, so it holds Java's default false, and isPinchActive
    * returns false unless the live State reports otherwise.
    */
   private static boolean pinchActive;
   private static State pinchActiveCache;
   /**
    * Despite its name, this is the plain boolean behind isPanEnabled and is left at false; its
    * State is kept in panEnabledCache2.
    */
   private static boolean panEnabledCache;
   private static State panEnabledCache2;
   private static boolean zoomEnabled;
   private static State zoomEnabledCache;
   /**
    * Left at false; PanZoomTracker.handleEvent passes it as the second argument to d0_2.b when it
    * computes the zoom motion.
    */
   private static boolean overTouchSlop;
   private static State overTouchSlopCache;
   /**
    * Set to true below; once PanZoomTracker is past the slop, handleEvent returns
    * isTouchSlopEnabled directly, so later events report true while this reads true.
    */
   private static boolean touchSlopValid;
   private static State slopEnabledCache;
   /**
    * Set to true below, so isOneFingerZoomEnabled returns true unless a live value differs.
    */
   private static boolean enableOneFingerZoom;
   private static State oneFingerZoomEnabledCache;
   /**
    * doubleTapZoomed, doubleTapPending, doubleTapArmed, tapped, tapDown and tapUp are never
    * assigned below, so each holds false.
    */
   private static boolean doubleTapZoomed;
   private static State doubleTapZoomedCache;
   private static boolean doubleTapPending;
   private static State doubleTapPendingCache;
   private static boolean doubleTapArmed;
   private static State doubleTapArmedCache;
   private static boolean tapped;
   private static State tappedCache;
   private static boolean tapDown;
   private static State tapDownCache;
   private static boolean tapUp;
   private static State tapUpCache;
   private static boolean doubleTapSettled;
   private static State doubleTapSettledCache;
   private static boolean tapEnabled;
   private static State tapValidCache;
   /**
    * Set to 1.0 below, so a product with it leaves the other factor unchanged.
    */
   private static float zoomChange;
   private static State zoomChangeCache;
   private static float minStep;
   private static State minStepCache;
   private static float midStep;
   private static State midStepCache;
   private static float maxStep;
   private static State maxStepCache;
   private static float prevScale;
   private static State prevScaleCache;
   private static float minScaleLimit;
   private static State minScaleLimitCache;
   /**
    * Set to 1 below, as is maxPointers, so both pointer-count getters return 1 by default.
    */
   private static int minPointers;
   private static State minPointersCacheValue;
   private static int maxPointers;
   private static State maxPointersCache;
   /**
    * Set to 1 below; PanZoomTracker.handleEvent computes abs(touchSlopOffset - zoom), so an
    * accumulated zoom of 1.25 gives 0.25 before that is multiplied by the d0_2.b result.
    */
   private static int touchSlopOffset;
   private static State touchSlopOffsetCache;
   /**
    * lastUpTime, startTime, firstUpCount and secondUpCount have no assignment below, so each keeps
    * Java's default 0.
    */
   private static int lastUpTime;
   private static State lastUpTimeCache;
   private static int startTime;
   private static State startTimeCache;
   private static int firstUpCount;
   private static State firstUpCountCache;
   private static int secondUpCount;
   private static State secondUpCountCache;
   /**
    * Set to "zoomable" below and returned by getName.
    */
   private static String name;
   private static State nameCache;
   private static String scalingErrorMessage;
   private static State scalingErrorMessageCache;
   private static String noStepsMessage;
   private static State noStepsMessageCache;
   private static String stateName;
   private static boolean scaleLimitsValid;
   private static float defaultScale;
   private static float currentScale;
   /**
    * The single shared instance, created first in the static initializer; the shown callers reach
    * the getters through it.
    */
   public static final ZoomDefaults INSTANCE;

   /**
    * Returns minPointers, and the other getters follow the same pattern: check the live literal
    * flag, lazily create and cache a State, then unbox its value.
    */
   public final int getMinPointers() {
      // The flag is read on every call, so one getter can return the plain field on one call and
      // the State value on a later call if the flag changes.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return minPointers;
      } else {
         // A null cache means no live literal has been made for this value yet.
         State state = minPointersCacheValue;
         if (state == null) {
            // The State is seeded with the field's value at this moment; after it is cached, this
            // path never reads the field again.
            state = LiveLiteralKt.liveLiteral(
               "Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-0$call-forEachPointerEventUntilReleased$fun-$anonymous$$arg-0$call-awaitEachGesture$fun-detectTransformGestures",
               minPointers
            );
            // Caching the State keeps later calls from creating a new live literal for the same
            // key.
            minPointersCacheValue = state;
         }

         // The State holds a boxed value, so it is read as a Number and narrowed to int.
         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns the message about steps below 1f, with the State value cast to String when live
    * literals are on.
    */
   public final String getScalingErrorMessage() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return scalingErrorMessage;
      } else {
         State state = scalingErrorMessageCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$0$str$fun-$anonymous$$arg-1$call-error$fun-$anonymous$$arg-0$call-filter$$$this$call-ifEmpty$val-sortedSteps$fun-scaleBySteps",
               scalingErrorMessage
            );
            scalingErrorMessageCache = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns "zoomable" by default, through the same lazy State pattern.
    */
   public final String getName() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return name;
      } else {
         State state = nameCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$arg-0$call-$set-name$$fun-$anonymous$$arg-0$call-debugInspectorInfo$arg-0$call-composed$fun-zoomable", name
            );
            nameCache = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns the message about no valid steps being found.
    */
   public final String getNoStepsMessage() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return noStepsMessage;
      } else {
         State state = noStepsMessageCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "String$fun-$anonymous$$arg-1$call-error$fun-$anonymous$$arg-0$call-ifEmpty$val-sortedSteps$fun-scaleBySteps", noStepsMessage
            );
            noStepsMessageCache = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Returns false by default; the live value is unboxed from Boolean.
    */
   public final boolean isPinchActive() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return pinchActive;
      } else {
         State state = pinchActiveCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-awaitFirstDown$val-firstDown$fun-$anonymous$$arg-0$call-awaitEachGesture$fun-detectTransformGestures",
               pinchActive
            );
            pinchActiveCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Reads panEnabledCache for the plain value and caches its State in panEnabledCache2, so the
    * two fields play different roles and must not be swapped.
    */
   public final boolean isPanEnabled() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return panEnabledCache;
      } else {
         State state = panEnabledCache2;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-calculateCentroid$val-centroid$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEachPointerEventUntilReleased$else$if$branch$if-1$fun-$anonymous$$arg-0$call-awaitEachGesture$fun-detectTransformGestures",
               panEnabledCache
            );
            panEnabledCache2 = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns false by default.
    */
   public final boolean isZoomEnabled() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return zoomEnabled;
      } else {
         State state = zoomEnabledCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-calculateCentroid$val-centroid$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEachPointerEventUntilReleased$fun-$anonymous$$arg-0$call-awaitEachGesture$fun-detectTransformGestures",
               zoomEnabled
            );
            zoomEnabledCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns false by default; handleEvent passes this result to d0_2.b.
    */
   public final boolean isOverTouchSlop() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return overTouchSlop;
      } else {
         State state = overTouchSlopCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$arg-0$call-calculateCentroidSize$arg-0$call-times$val-zoomMotion$fun-isPast$class-TouchSlop", overTouchSlop
            );
            overTouchSlopCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns true by default; this is the value that PanZoomTracker.handleEvent returns for every
    * event after the slop has been passed.
    */
   public final boolean isTouchSlopEnabled() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return touchSlopValid;
      } else {
         State state = slopEnabledCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-isPast$class-TouchSlop", touchSlopValid);
            slopEnabledCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns true by default, with the State cached in oneFingerZoomEnabledCache.
    */
   public final boolean isOneFingerZoomEnabled() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return enableOneFingerZoom;
      } else {
         State state = oneFingerZoomEnabledCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-enableOneFingerZoom$fun-zoomable", enableOneFingerZoom);
            oneFingerZoomEnabledCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns false by default.
    */
   public final boolean isDoubleTapZoomed() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return doubleTapZoomed;
      } else {
         State state = doubleTapZoomedCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$set-isDoubleTap$branch$if$else$if$branch$if-1$fun-$anonymous$$arg-0$call-awaitEachGesture$fun-detectTransformGestures",
               doubleTapZoomed
            );
            doubleTapZoomedCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns false by default.
    */
   public final boolean isDoubleTapPending() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return doubleTapPending;
      } else {
         State state = doubleTapPendingCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$set-isDoubleTap$branch$if$fun-$anonymous$$arg-0$call-forEachPointerEventUntilReleased$else$if$branch$if-1$fun-$anonymous$$arg-0$call-awaitEachGesture$fun-detectTransformGestures",
               doubleTapPending
            );
            doubleTapPendingCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns false by default.
    */
   public final boolean isDoubleTapArmed() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return doubleTapArmed;
      } else {
         State state = doubleTapArmedCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$set-isDoubleTap$branch$if-1$fun-$anonymous$$arg-0$call-forEachPointerEventUntilReleased$else$if$branch$if-1$fun-$anonymous$$arg-0$call-awaitEachGesture$fun-detectTransformGestures",
               doubleTapArmed
            );
            doubleTapArmedCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns false by default.
    */
   public final boolean isTapped() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tapped;
      } else {
         State state = tappedCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$set-isTap$branch$if$fun-$anonymous$$arg-0$call-awaitEachGesture$fun-detectTransformGestures", tapped);
            tappedCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns false by default.
    */
   public final boolean isTapDown() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tapDown;
      } else {
         State state = tapDownCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$set-isTap$branch$if$fun-$anonymous$$arg-0$call-forEachPointerEventUntilReleased$fun-$anonymous$$arg-0$call-awaitEachGesture$fun-detectTransformGestures",
               tapDown
            );
            tapDownCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns false by default.
    */
   public final boolean isTapUp() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tapUp;
      } else {
         State state = tapUpCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$set-isTap$branch$if-1$fun-$anonymous$$arg-0$call-forEachPointerEventUntilReleased$fun-$anonymous$$arg-0$call-awaitEachGesture$fun-detectTransformGestures",
               tapUp
            );
            tapUpCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns true, the only double-tap flag set in the static initializer.
    */
   public final boolean isDoubleTapSettled() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return doubleTapSettled;
      } else {
         State state = doubleTapSettledCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Boolean$val-isDoubleTap$else$if$branch$if-1$fun-$anonymous$$arg-0$call-awaitEachGesture$fun-detectTransformGestures",
               doubleTapSettled
            );
            doubleTapSettledCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns tapEnabled, which is true by default; its State is cached in tapValidCache.
    */
   public final boolean isTapValid() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tapEnabled;
      } else {
         State state = tapValidCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$val-isTap$fun-$anonymous$$arg-0$call-awaitEachGesture$fun-detectTransformGestures", tapEnabled);
            tapValidCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returns 1.0 by default; the live value is unboxed through Number.floatValue.
    */
   public final float getZoomChange() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return zoomChange;
      } else {
         State state = zoomChangeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Float$$this$call-plus$val-zoomChange$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEachPointerEventUntilReleased$else$if$branch$if-1$fun-$anonymous$$arg-0$call-awaitEachGesture$fun-detectTransformGestures",
               zoomChange
            );
            zoomChangeCache = state;
         }

         return ((Number)state.getValue()).floatValue();
      }
   }

   /**
    * Returns 1.0, the lowest of the three step values.
    */
   public final float getMinStep() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return minStep;
      } else {
         State state = minStepCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Float$0$vararg$arg-0$call-setOf$fun-$get-defaultScale$$get$val-defaultScale", minStep
            );
            minStepCache = state;
         }

         return ((Number)state.getValue()).floatValue();
      }
   }

   /**
    * Returns 2.0, the middle step.
    */
   public final float getMidStep() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return midStep;
      } else {
         State state = midStepCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Float$1$vararg$arg-0$call-setOf$fun-$get-defaultScale$$get$val-defaultScale", midStep
            );
            midStepCache = state;
         }

         return ((Number)state.getValue()).floatValue();
      }
   }

   /**
    * Returns 3.0, the highest step; with the default values the three steps are in ascending
    * order, 1, 2 and 3.
    */
   public final float getMaxStep() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return maxStep;
      } else {
         State state = maxStepCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Float$2$vararg$arg-0$call-setOf$fun-$get-defaultScale$$get$val-defaultScale", maxStep
            );
            maxStepCache = state;
         }

         return ((Number)state.getValue()).floatValue();
      }
   }

   /**
    * Returns 1.0 by default.
    */
   public final float getPrevScale() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return prevScale;
      } else {
         State state = prevScaleCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Float$arg-1$call-ieee754equals$$this$call-not$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEachPointerEventUntilReleased$else$if$branch$if-1$fun-$anonymous$$arg-0$call-awaitEachGesture$fun-detectTransformGestures",
               prevScale
            );
            prevScaleCache = state;
         }

         return ((Number)state.getValue()).floatValue();
      }
   }

   /**
    * Returns 1.0, which matches the "below 1f" wording of scalingErrorMessage.
    */
   public final float getMinScaleLimit() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return minScaleLimit;
      } else {
         State state = minScaleLimitCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Float$arg-1$call-less$fun-$anonymous$$arg-0$call-filter$$$this$call-ifEmpty$val-sortedSteps$fun-scaleBySteps", minScaleLimit
            );
            minScaleLimitCache = state;
         }

         return ((Number)state.getValue()).floatValue();
      }
   }

   /**
    * Returns an int, so any live value is narrowed by intValue; with the default 1, the
    * subtraction in handleEvent produces a float.
    */
   public final int getTouchSlopOffset() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return touchSlopOffset;
      } else {
         State state = touchSlopOffsetCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Int$$this$call-minus$arg-0$call-abs$$this$call-times$val-zoomMotion$fun-isPast$class-TouchSlop", touchSlopOffset
            );
            touchSlopOffsetCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 0 by default.
    */
   public final int getLastUpTime() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return lastUpTime;
      } else {
         State state = lastUpTimeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Int$arg-0$call-get$$this$call-$get-uptimeMillis$$val-timeMillis$branch$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEachPointerEventUntilReleased$else$if$branch$if-1$fun-$anonymous$$arg-0$call-awaitEachGesture$fun-detectTransformGestures",
               lastUpTime
            );
            lastUpTimeCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 0 by default.
    */
   public final int getStartTime() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return startTime;
      } else {
         State state = startTimeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Int$arg-0$call-get$$this$call-$get-uptimeMillis$$val-timeMillis$branch$if$branch$if$fun-$anonymous$$arg-0$call-forEachPointerEventUntilReleased$fun-$anonymous$$arg-0$call-awaitEachGesture$fun-detectTransformGestures",
               startTime
            );
            startTimeCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 0 by default.
    */
   public final int getFirstUpCount() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return firstUpCount;
      } else {
         State state = firstUpCountCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Int$arg-0$call-get$set-firstUp$fun-$anonymous$$arg-0$call-forEachPointerEventUntilReleased$fun-$anonymous$$arg-0$call-awaitEachGesture$fun-detectTransformGestures",
               firstUpCount
            );
            firstUpCountCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 0 by default.
    */
   public final int getSecondUpCount() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return secondUpCount;
      } else {
         State state = secondUpCountCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Int$arg-0$call-get$set-secondUp$fun-$anonymous$$arg-0$call-forEachPointerEventUntilReleased$else$if$branch$if-1$fun-$anonymous$$arg-0$call-awaitEachGesture$fun-detectTransformGestures",
               secondUpCount
            );
            secondUpCountCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   /**
    * Returns 1 by default, the same value as getMinPointers.
    */
   public final int getMaxPointers() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return maxPointers;
      } else {
         State state = maxPointersCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral(
               "Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-0$call-forEachPointerEventUntilReleased$else$if$branch$if-1$fun-$anonymous$$arg-0$call-awaitEachGesture$fun-detectTransformGestures",
               maxPointers
            );
            maxPointersCache = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   static {
      // Java runs this block once, when the class is first initialised, before other classes can
      // read INSTANCE or any of the getters.
      INSTANCE = new ZoomDefaults();
      scaleLimitsValid = true;
      tapEnabled = true;
      minPointers = 1;
      doubleTapSettled = true;
      zoomChange = 1.0F;
      prevScale = 1.0F;
      maxPointers = 1;
      // True here makes isTouchSlopEnabled return true when live literals are off.
      touchSlopValid = true;
      // With 1 here and an unchanged zoom of 1.0, abs(1 - 1.0) is 0, so the zoom alone adds no
      // motion until the zoom moves away from 1.
      touchSlopOffset = 1;
      enableOneFingerZoom = true;
      // This value and the strings set below are returned unchanged by their getters when live
      // literals are off.
      name = "zoomable";
      stateName = "zoomState";
      defaultScale = 1.0F;
      currentScale = 1.0F;
      scalingErrorMessage = "ZoomState scaling. Steps below 1f are not permitted. value: ";
      minScaleLimit = 1.0F;
      noStepsMessage = "ZoomState scaling. No valid steps found. Assigning default steps";
      // minStep, midStep and maxStep are set to 1, 2 and 3, each one greater than the last.
      minStep = 1.0F;
      midStep = 2.0F;
      maxStep = 3.0F;
   }
}
