/*
 * Draws a composable content block. Unless the call is skipped, it passes the result of f_2.b and
 * the content colour from FloatDefaults.getColors into l0.u_2.b, with optional trace events around
 * the call.
 */
package app.imageviewer;

import app.ui.theme.FloatDefaults;

import bu.Function2;

import com.bridatec.android.feature.details.ViewIds;

import cu.Lambda;

import j1.d_2;

import l0.x_2;

import n0.Composer;
import n0.ComposerKt;

import nt.Unit;

import x1.f_2;

final class ImageViewerDialogLambda extends Lambda implements Function2 {
  public static final app.imageviewer.ImageViewerDialogLambda INSTANCE = new app.imageviewer.ImageViewerDialogLambda();

  ImageViewerDialogLambda() {
    super(2);
  }

  public final void Content(Composer $composer, int $changed) {
    // The mask 11 selects this call's change bits. A value of 2 while the composer may skip means
    // there is nothing to redraw, so the whole group is skipped.
    if ((((($changed & 11) == 2) && $composer.getSkipping()) ? 1 : 0) != 0) {
      $composer.skipToGroupEnd();
    } else {
      if (n0.ComposerKt.isTraceInProgress()) {
        n0.ComposerKt.traceEventStart(-610165998, $changed, -1, "com.bridatec.android.feature.details.imageViewer.screen.ComposableSingletons$ImageViewerDialogScreenKt.lambda-1.<anonymous> (ImageViewerDialogScreen.kt:82)");
      }
      l0.u_2.b(f_2.b(d_2.j, ViewIds.viewIdFirst, $composer, 8), null, null, FloatDefaults.getColors(x_2.a, $composer, x_2.b).getContentColor(), $composer, 48, 4);
      if (n0.ComposerKt.isTraceInProgress()) {
        n0.ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // p1 must be a Composer and p2 a Number whose int value becomes the change mask; the result is
    // always Unit.
    Content((Composer) p1, ((Number) (p2)).intValue());
    return nt.Unit.INSTANCE;
  }
}
