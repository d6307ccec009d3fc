package app.zoom;

import androidx.compose.ui.input.pointer.PointerEvent;

import w.d0_2;

/** A tracker that identifies when a [PointerEvent] sequence has moved past the touch slop, by zoom or by pan. */
final class PanZoomTracker {

  // The threshold before a transformation can occur.
  private final float touchSlop;
  /**
   * Zoom starts at 1 so that multiplying in each event's factor accumulates the total zoom.
   */
  private float zoom = 1f;
  private long pan = e1.f_2.b.c();
  private boolean pastSlop;

  public PanZoomTracker(float touchSlop) {
    this.touchSlop = touchSlop;
  }

  /**
   * Handles the [event], returns *true* once the accumulated zoom or pan motion has passed the touch slop.
   * If not returns *false*.
   */
  public boolean handleEvent(PointerEvent event) {
       boolean content;
     // Once the slop is passed the result latches. Later events skip accumulation and return the
     // configured flag.
     if (pastSlop) {
       return ZoomDefaults.INSTANCE.isTouchSlopEnabled();
     } else {
        zoom = zoom * d0_2.d(event);
         pan = e1.f_2.t(pan, d0_2.c(event));
         // The zoom motion is the zoom's distance from 1 in pixels. A zoom of 1.1 with a centroid
         // size of 200 gives 20.
         float zoomMotion = Math.abs(ZoomDefaults.INSTANCE.getTouchSlopOffset() - zoom)
         * d0_2.b(event, ZoomDefaults.INSTANCE.isOverTouchSlop());
         float panMotion = e1.f_2.m(pan);
         content = zoomMotion > touchSlop || panMotion > touchSlop;
         pastSlop = content;
         return content;
     }
   }
}
