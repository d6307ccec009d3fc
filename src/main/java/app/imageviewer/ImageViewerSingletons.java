/*
 * Holds one shared composable lambda that wraps ImageViewerDialogLambda.INSTANCE, registered under
 * key -610165998, the same key its Content traces with.
 */
package app.imageviewer;

import bu.Function2;

import v0.ComposableLambdaKt;

public final class ImageViewerSingletons {
  public static final app.imageviewer.ImageViewerSingletons INSTANCE = new app.imageviewer.ImageViewerSingletons();

  public static Function2 lambdaOne;

  static {
    lambdaOne = ComposableLambdaKt.composableLambdaInstance(-610165998, false, app.imageviewer.ImageViewerDialogLambda.INSTANCE);
  }

  public final Function2 getLambdaOne() {
    return lambdaOne;
  }
}
