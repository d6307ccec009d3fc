/*
 * Serves a set of fixed literal values through getters that first check whether live literals are
 * on. When LiveLiteralKt.isLiveLiteralsEnabled() is false, a getter returns its plain static
 * field. When it is true, the getter creates a State through LiveLiteralKt.liveLiteral on first
 * use, passing a fixed key and the field's current value, caches that State in a matching static
 * field and returns the State's value from then on. The static initializer fills the plain fields
 * before any getter can run. All data is static, so every caller shares the same cached States.
 */
package app.zoom;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by the zoom state; each one can be replaced at runtime while live literals
 * are enabled.
 */
public final class ZoomState {
  /**
   * The single instance, built in the static block. The constructor is private, so callers reach
   * the getters only through this field; the getters read static fields only and use no
   * per-instance data.
   */
  public static final ZoomState INSTANCE;

  /**
   * Cached State objects, one per literal. Each is null until its getter first runs with live
   * literals enabled. From then on that getter reads only this State while live literals stay on,
   * so a later write to the matching plain field would not be seen on that path.
   */
  private static State<Float> maxScaleState;
  private static State<Integer> tapCountState;
  private static State<Integer> panCountState;
  private static State<Integer> pointerCountState;
  private static State<Integer> flingStepsState;
  private static State<Integer> retryCountState;
  private static State<Integer> gestureCountState;
  private static State<String> maxScaleErrorState;
  private static State<Boolean> consumeOnPanState;
  private static State<Boolean> consumeOnZoomState;
  private static State<Boolean> consumeOnRotateState;
  private static State<Boolean> consumeOnFlingState;
  private static State<Boolean> consumeOnTapState;
  private static State<Boolean> consumeState;
  private static State<Double> frictionState;
  private static State<Float> resetScaleState;
  private static State<Float> coercedScaleState;
  private static State<Float> minBoundXState;
  private static State<Float> minBoundYState;
  private static State<Float> offsetXState;
  private static State<Float> halfState;
  private static State<Float> boundXState;
  private static State<Float> boundYState;
  private static State<Float> minScaleState;
  private static State<Float> endDeltaState;
  private static State<Float> endScaleState;
  private static State<Float> scaleDeltaState;
  private static State<Float> applyScaleState;
  private static State<Float> runScaleState;
  private static State<Float> lessScaleState;
  private static State<Float> maxBoundXState;
  private static State<Float> maxBoundYState;
  private static State<Float> boundDeltaYState;
  private static State<Float> boundDeltaXState;

  /**
   * Plain values, returned when live literals are off and handed to liveLiteral as the starting
   * value when a State is first made. Fields the static block leaves unassigned keep Java
   * defaults: 0 for ints, 0.0f for floats, false for booleans.
   */
  private static float maxScale;
  private static float upperScaleLimit;

  /**
   * The static block assigns only pointerCount, setting it to 3. The other counters here start and
   * stay at 0.
   */
  private static int tapCount;
  private static int panCount;
  private static int pointerCount;
  private static int flingSteps;
  private static int retryCount;
  private static int gestureCount;

  /**
   * The static block sets minScale, minBoundX, runScale, scaleDelta, applyScale, lessScale,
   * resetScale and coercedScale to 1.0f, half to 0.5f and friction to 0.33. Every other float here
   * remains 0.0f.
   */
  private static float minScale;
  private static float minBoundX;
  private static float minBoundY;
  private static float offsetX;
  private static float half;
  private static float boundX;
  private static float boundY;
  private static float endDelta;
  private static float endScale;
  private static float scaleDelta;
  private static float applyScale;
  private static float runScale;
  private static float lessScale;
  private static float maxBoundX;
  private static float maxBoundY;
  private static float boundDeltaY;
  private static float boundDeltaX;
  private static double friction;
  private static float resetScale;
  private static float coercedScale;

  /**
   * Only consume is set to true in the static block; the five consumeOn flags keep the default
   * false.
   */
  private static boolean consumeOnPan;
  private static boolean consumeOnZoom;
  private static boolean consumeOnRotate;
  private static boolean consumeOnFling;
  private static boolean consumeOnTap;
  private static boolean consume;

  /**
   * The one reference-typed literal. It is assigned a message text in the static block, so the off
   * path returns that string rather than null.
   */
  private static String maxScaleError;

  /**
   * Private so that INSTANCE stays the only object of this class.
   */
  private ZoomState() {
  }

  /**
   * With live literals off this returns 3.0f. With them on, the first call seeds a State with that
   * same 3.0f under this getter's key. Later calls read the State, so a value edited at runtime
   * takes the place of 3.0f until live literals are switched off, when the plain field is returned
   * again.
   */
  public final float getMaxScale() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return maxScale;
    State<Float> value = maxScaleState;
    // The State is created once and stored, so later calls reuse it instead of asking liveLiteral
    // for a new one. The same null check guards every getter below.
    if (value == null) {
      value = LiveLiteralKt.liveLiteral("Float$param-maxScale$fun-rememberZoomState", maxScale);
      maxScaleState = value;
    }
    // getValue yields a boxed Float, which is unboxed to the primitive return type here.
    return value.getValue();
  }

  /**
   * tapCount is never assigned, so both the off-path result and the State's starting value are 0.
   */
  public final int getTapCount() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return tapCount;
    State<Integer> value = tapCountState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Int$$this$call-toFloat$arg-1$call-greater$cond$cond$if-1$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$fun-canConsumeGesture$class-ZoomState",
          tapCount);
      tapCountState = value;
    }
    return value.getValue();
  }

  /**
   * Returns 0 on the off path, because panCount keeps its default.
   */
  public final int getPanCount() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return panCount;
    State<Integer> value = panCountState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Int$$this$call-toFloat$arg-1$call-greater$cond$cond$if-1$branch-1$if$else$if$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$fun-canConsumeGesture$class-ZoomState",
          panCount);
      panCountState = value;
    }
    return value.getValue();
  }

  /**
   * Returns 3 from the static block on the off path. That 3 is also the State's starting value on
   * the first call with live literals on.
   */
  public final int getPointerCount() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return pointerCount;
    State<Integer> value = pointerCountState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Int$$this$call-toFloat$arg-1$call-greater$cond$if$else$if$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$fun-canConsumeGesture$class-ZoomState",
          pointerCount);
      pointerCountState = value;
    }
    return value.getValue();
  }

  /**
   * flingSteps is unassigned, so this yields 0 unless a live State holds another value.
   */
  public final int getFlingSteps() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return flingSteps;
    State<Integer> value = flingStepsState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Int$$this$call-toFloat$arg-1$call-less$cond$cond$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$fun-canConsumeGesture$class-ZoomState",
          flingSteps);
      flingStepsState = value;
    }
    return value.getValue();
  }

  /**
   * retryCount is unassigned, so the off-path result is 0.
   */
  public final int getRetryCount() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return retryCount;
    State<Integer> value = retryCountState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Int$$this$call-toFloat$arg-1$call-less$cond$cond$if$branch-1$if$else$if$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$fun-canConsumeGesture$class-ZoomState",
          retryCount);
      retryCountState = value;
    }
    return value.getValue();
  }

  /**
   * Uses a much shorter key than the other int getters, but follows the same pattern. The starting
   * value is 0.
   */
  public final int getGestureCount() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return gestureCount;
    State<Integer> value = gestureCountState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral("Int$class-ZoomState", gestureCount);
      gestureCountState = value;
    }
    return value.getValue();
  }

  /**
   * Returns the message string set in the static block. The State holds a String, so no unboxing
   * takes place on return.
   */
  public final String getMaxScaleError() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return maxScaleError;
    State<String> value = maxScaleErrorState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-require$class-ZoomState",
          maxScaleError);
      maxScaleErrorState = value;
    }
    return value.getValue();
  }

  /**
   * Yields false on the off path, since consumeOnPan is never assigned. Each getter uses its own
   * key, so this literal can be changed separately from the other flags.
   */
  public final boolean isConsumeOnPan() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return consumeOnPan;
    State<Boolean> value = consumeOnPanState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Boolean$set-consume$branch$if$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$fun-canConsumeGesture$class-ZoomState",
          consumeOnPan);
      consumeOnPanState = value;
    }
    return value.getValue();
  }

  /**
   * false by default; reads its own State, so it is independent of the other consume flags.
   */
  public final boolean isConsumeOnZoom() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return consumeOnZoom;
    State<Boolean> value = consumeOnZoomState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Boolean$set-consume$branch$if$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$fun-canConsumeGesture$class-ZoomState",
          consumeOnZoom);
      consumeOnZoomState = value;
    }
    return value.getValue();
  }

  /**
   * false by default, through the same lazy State as the flags above.
   */
  public final boolean isConsumeOnRotate() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return consumeOnRotate;
    State<Boolean> value = consumeOnRotateState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Boolean$set-consume$branch$if$branch-1$if$else$if$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$fun-canConsumeGesture$class-ZoomState",
          consumeOnRotate);
      consumeOnRotateState = value;
    }
    return value.getValue();
  }

  /**
   * false by default; the same check-then-cache pattern.
   */
  public final boolean isConsumeOnFling() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return consumeOnFling;
    State<Boolean> value = consumeOnFlingState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Boolean$set-consume$branch$if-1$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$fun-canConsumeGesture$class-ZoomState",
          consumeOnFling);
      consumeOnFlingState = value;
    }
    return value.getValue();
  }

  /**
   * false by default; the same pattern as the other consumeOn getters.
   */
  public final boolean isConsumeOnTap() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return consumeOnTap;
    State<Boolean> value = consumeOnTapState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Boolean$set-consume$branch$if-1$branch-1$if$else$if$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$fun-canConsumeGesture$class-ZoomState",
          consumeOnTap);
      consumeOnTapState = value;
    }
    return value.getValue();
  }

  /**
   * The only flag the static block sets to true, so the off path returns true while the five
   * consumeOn flags return false.
   */
  public final boolean isConsume() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return consume;
    State<Boolean> value = consumeState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Boolean$val-consume$fun-$anonymous$$arg-0$call-run$branch$when$fun-canConsumeGesture$class-ZoomState",
          consume);
      consumeState = value;
    }
    return value.getValue();
  }

  /**
   * The only double literal. It uses State<Double> and returns 0.33 on the off path.
   */
  public final double getFriction() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return friction;
    State<Double> value = frictionState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Double$arg-1$call-less$cond-1$if$else$if$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$fun-canConsumeGesture$class-ZoomState",
          friction);
      frictionState = value;
    }
    return value.getValue();
  }

  /**
   * Returns 1.0f from the static block unless a live State holds another value.
   */
  public final float getResetScale() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return resetScale;
    State<Float> value = resetScaleState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Float$arg-0$call-animateTo$fun-$anonymous$$arg-2$call-launch$branch$if-2$fun-$anonymous$$arg-0$call-coroutineScope$fun-endGesture$class-ZoomState",
          resetScale);
      resetScaleState = value;
    }
    return value.getValue();
  }

  /**
   * Starts at 1.0f, the same as resetScale, but has its own key and State, so the two can diverge
   * at runtime.
   */
  public final float getCoercedScale() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return coercedScale;
    State<Float> value = coercedScaleState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Float$arg-0$call-coerceIn$val-newScale$fun-$anonymous$$arg-0$call-coroutineScope$fun-changeScale$class-ZoomState",
          coercedScale);
      coercedScaleState = value;
    }
    return value.getValue();
  }

  /**
   * Returns 1.0f, whereas the neighbouring minBoundY and offsetX getters return 0.0f because those
   * fields are unassigned.
   */
  public final float getMinBoundX() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return minBoundX;
    State<Float> value = minBoundXState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Float$arg-0$call-snapTo$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-coroutineScope$fun-reset$class-ZoomState",
          minBoundX);
      minBoundXState = value;
    }
    return value.getValue();
  }

  /**
   * Returns 0.0f on the off path, since minBoundY keeps its default.
   */
  public final float getMinBoundY() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return minBoundY;
    State<Float> value = minBoundYState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Float$arg-0$call-snapTo$fun-$anonymous$$arg-2$call-launch-1$fun-$anonymous$$arg-0$call-coroutineScope$fun-reset$class-ZoomState",
          minBoundY);
      minBoundYState = value;
    }
    return value.getValue();
  }

  /**
   * Returns 0.0f on the off path.
   */
  public final float getOffsetX() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return offsetX;
    State<Float> value = offsetXState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Float$arg-0$call-snapTo$fun-$anonymous$$arg-2$call-launch-2$fun-$anonymous$$arg-0$call-coroutineScope$fun-reset$class-ZoomState",
          offsetX);
      offsetXState = value;
    }
    return value.getValue();
  }

  /**
   * Returns 0.5f on the off path. Its key differs in shape from the others but follows the same
   * lazy State pattern.
   */
  public final float getHalf() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return half;
    State<Float> value = halfState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral("Float$arg-0$call-times$fun-$get-half$$get$val-half", half);
      halfState = value;
    }
    return value.getValue();
  }

  /**
   * Returns 0.0f by default; boundX is not set in the static block.
   */
  public final float getBoundX() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return boundX;
    State<Float> value = boundXState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Float$arg-0$call-updateBounds$fun-$anonymous$$arg-0$call-coroutineScope$fun-reset$class-ZoomState",
          boundX);
      boundXState = value;
    }
    return value.getValue();
  }

  /**
   * Returns 0.0f by default, like boundX.
   */
  public final float getBoundY() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return boundY;
    State<Float> value = boundYState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Float$arg-0$call-updateBounds-1$fun-$anonymous$$arg-0$call-coroutineScope$fun-reset$class-ZoomState",
          boundY);
      boundYState = value;
    }
    return value.getValue();
  }

  /**
   * Returns 1.0f on the off path. This is the same figure as the minimum written into the
   * maxScaleError text.
   */
  public final float getMinScale() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return minScale;
    State<Float> value = minScaleState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral("Float$arg-1$call-greaterOrEqual$arg-0$call-require$class-ZoomState",
          minScale);
      minScaleState = value;
    }
    return value.getValue();
  }

  /**
   * Returns 0.0f by default; endDelta is unassigned.
   */
  public final float getEndDelta() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return endDelta;
    State<Float> value = endDeltaState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-coroutineScope$fun-endGesture$class-ZoomState",
          endDelta);
      endDeltaState = value;
    }
    return value.getValue();
  }

  /**
   * Returns 0.0f by default, even though its name resembles the scale literals that start at 1.0f.
   */
  public final float getEndScale() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return endScale;
    State<Float> value = endScaleState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Float$arg-1$call-ieee754equals$$this$call-not$cond$if-1$fun-$anonymous$$arg-0$call-coroutineScope$fun-endGesture$class-ZoomState",
          endScale);
      endScaleState = value;
    }
    return value.getValue();
  }

  /**
   * Returns 1.0f from the static block.
   */
  public final float getScaleDelta() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return scaleDelta;
    State<Float> value = scaleDeltaState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Float$arg-1$call-ieee754equals$cond$if$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$fun-canConsumeGesture$class-ZoomState",
          scaleDelta);
      scaleDeltaState = value;
    }
    return value.getValue();
  }

  /**
   * Returns 1.0f; it has a separate key and State from scaleDelta and runScale, although all three
   * start at the same value.
   */
  public final float getApplyScale() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return applyScale;
    State<Float> value = applyScaleState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Float$arg-1$call-ieee754equals$cond$if$fun-$anonymous$$arg-0$call-coroutineScope$fun-applyGesture$class-ZoomState",
          applyScale);
      applyScaleState = value;
    }
    return value.getValue();
  }

  /**
   * Returns 1.0f unless a live State holds another value.
   */
  public final float getRunScale() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return runScale;
    State<Float> value = runScaleState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Float$arg-1$call-ieee754equals$cond$if$fun-$anonymous$$arg-0$call-run$branch$when$fun-canConsumeGesture$class-ZoomState",
          runScale);
      runScaleState = value;
    }
    return value.getValue();
  }

  /**
   * Returns 1.0f on the off path.
   */
  public final float getLessScale() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return lessScale;
    State<Float> value = lessScaleState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Float$arg-1$call-less$cond$if-2$fun-$anonymous$$arg-0$call-coroutineScope$fun-endGesture$class-ZoomState",
          lessScale);
      lessScaleState = value;
    }
    return value.getValue();
  }

  /**
   * Returns 0.0f by default; maxBoundX is not assigned.
   */
  public final float getMaxBoundX() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return maxBoundX;
    State<Float> value = maxBoundXState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Float$arg-1$call-max$$$this$call-$get-half$$val-boundX$fun-calculateNewBounds$class-ZoomState",
          maxBoundX);
      maxBoundXState = value;
    }
    return value.getValue();
  }

  /**
   * Returns 0.0f by default, matching maxBoundX.
   */
  public final float getMaxBoundY() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return maxBoundY;
    State<Float> value = maxBoundYState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Float$arg-1$call-max$$$this$call-$get-half$$val-boundY$fun-calculateNewBounds$class-ZoomState",
          maxBoundY);
      maxBoundYState = value;
    }
    return value.getValue();
  }

  /**
   * Returns 0.0f on the off path.
   */
  public final float getBoundDeltaY() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return boundDeltaY;
    State<Float> value = boundDeltaYState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Float$arg-1$call-updateBounds$fun-$anonymous$$arg-0$call-coroutineScope$fun-reset$class-ZoomState",
          boundDeltaY);
      boundDeltaYState = value;
    }
    return value.getValue();
  }

  /**
   * Returns 0.0f on the off path. It follows the same check-then-cache steps as every getter
   * above.
   */
  public final float getBoundDeltaX() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) return boundDeltaX;
    State<Float> value = boundDeltaXState;
    if (value == null) {
      value = LiveLiteralKt.liveLiteral(
          "Float$arg-1$call-updateBounds-1$fun-$anonymous$$arg-0$call-coroutineScope$fun-reset$class-ZoomState",
          boundDeltaX);
      boundDeltaXState = value;
    }
    return value.getValue();
  }

  static {
    // Created first; no getter depends on INSTANCE being set, because all the data is static.
    INSTANCE = new ZoomState();
    upperScaleLimit = 5.0f;
    // Changing any value below changes what the off path returns and what a State starts from when
    // it is first created. A State that already exists keeps reading its own value.
    maxScale = 3.0f;
    minScale = 1.0f;
    maxScaleError = "maxScale must be at least 1.0.";
    minBoundX = 1.0f;
    consume = true;
    runScale = 1.0f;
    scaleDelta = 1.0f;
    pointerCount = 3;
    friction = 0.33;
    applyScale = 1.0f;
    coercedScale = 1.0f;
    lessScale = 1.0f;
    resetScale = 1.0f;
    half = 0.5f;
  }
}
