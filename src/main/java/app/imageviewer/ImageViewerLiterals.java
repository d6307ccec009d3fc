/*
 * Supplies three literal values, a separator char, an int addend and an initial index, which can
 * be replaced at run time when live literals are enabled. When that feature is off, each getter
 * returns its static default. When it is on, the getter creates a State once, keyed by a fixed
 * string and seeded with that default. It caches the State in a static field and returns its
 * current value.
 */
package app.imageviewer;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class ImageViewerLiterals {
  public static final app.imageviewer.ImageViewerLiterals INSTANCE = new app.imageviewer.ImageViewerLiterals();

  private static int plusIntValue = 1;

  private static char separatorChar = '/';

  /**
   * Never assigned, so it stays 0 unless a live literal replaces it.
   */
  private static int initialIndexValue;

  private static State plusIntState;

  private static State separatorState;

  private static State initialIndexState;

  public final char getSeparatorChar() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return this.separatorChar;
    }
    State $dstr$value$state = separatorState;
    // The State is created on the first call made with live literals on. Later calls reuse the
    // cached State, so its key string is registered only once per field.
    if($dstr$value$state == null) {
      State it$iv = LiveLiteralKt.liveLiteral("Char$arg-0$call-append$$this$call-append$fun-$anonymous$$arg-0$call-buildString$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-ImageViewerDialogScreen", this.separatorChar);
      separatorState = it$iv;
      $dstr$value$state = it$iv;
    }
    return ((Character)$dstr$value$state.getValue()).charValue();
  }

  public final int getPlusIntValue() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return this.plusIntValue;
    }
    State $dstr$value$state = plusIntState;
    if($dstr$value$state == null) {
      State it$iv = LiveLiteralKt.liveLiteral("Int$arg-0$call-plus$arg-0$call-append$$this$call-append$$this$call-append$fun-$anonymous$$arg-0$call-buildString$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-ImageViewerDialogScreen", this.plusIntValue);
      plusIntState = it$iv;
      $dstr$value$state = it$iv;
    }
    return ((Number)$dstr$value$state.getValue()).intValue();
  }

  public final int getInitialIndex() {
    if(!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return this.initialIndexValue;
    }
    State $dstr$value$state = initialIndexState;
    if($dstr$value$state == null) {
      State it$iv = LiveLiteralKt.liveLiteral("Int$param-initialIndex$fun-ImageViewerDialogScreen", this.initialIndexValue);
      initialIndexState = it$iv;
      $dstr$value$state = it$iv;
    }
    return ((Number)$dstr$value$state.getValue()).intValue();
  }
}
