/*
 * Provides a scaling helper and a Compose factory that builds one ErrorDialogFactory per call site
 * and returns that same object on later compositions.
 */
package app.zoom;

import n0.Composer;
import n0.ComposerKt;

import u.b0_2;
import u.z_2;

public abstract class ZoomStateKt {
   public static final float scaleValue(float inputScale) {
      return scaleByFactor(inputScale);
   }

   private static final float scaleByFactor(float inputScale) {
      // The factor comes from ZoomState.INSTANCE.getHalf(), so the result scales linearly with
      // inputScale.
      return inputScale * ZoomState.INSTANCE.getHalf();
   }

   public static final ErrorDialogFactory rememberZoomState(
      float maxScale, long contentSize, z_2 offsetAnimatable, Composer $composer, int $changed, int $default
   ) {
      $composer.startReplaceableGroup(-1784325620);
      // Each set bit of $default marks an argument left at its default value.
      if ((((int)$default & 1) != 0)) {
         // With $default = 5 (bits 1 and 4), maxScale and offsetAnimatable take their defaults and
         // contentSize is kept.
         maxScale = ZoomState.INSTANCE.getMaxScale();
      }

      if ((((int)$default & 2) != 0)) {
         contentSize = e1.l_2.b.b();
      }

      if ((((int)$default & 4) != 0)) {
         offsetAnimatable = b0_2.c(0.0F, 0.0F, 3, (Object)null);
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1784325620, $changed, -1, "com.example.android.uiCompose.util.zoomable.rememberZoomState (ZoomState.kt:312)");
      }

      $composer.startReplaceableGroup(-492369756);
      Object remembered = $composer.rememberedValue();
      // A new object is built only when the slot is empty, so arguments passed on later
      // compositions are ignored.
      if ((remembered == Composer.Companion.getEmpty())) {
         remembered = new ErrorDialogFactory(maxScale, contentSize, offsetAnimatable, null);
         $composer.updateRememberedValue(remembered);
      }

      $composer.endReplaceableGroup();
      ErrorDialogFactory zoomState = (ErrorDialogFactory)remembered;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // Closes the outer group opened first, so every start call is matched.
      $composer.endReplaceableGroup();
      return zoomState;
   }
}
