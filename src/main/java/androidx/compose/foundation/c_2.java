/*
 * Adds a background to a modifier chain. a appends a BackgroundElement built from the color, no
 * brush, alpha 1.0 and the shape, with inspector info picked at call time; b is the
 * default-argument bridge that fills in the shape before delegating to a.
 */
package androidx.compose.foundation;

import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.w1_2;

import kotlin.jvm.internal.Lambda;

import f1.j4_2;
import f1.n4_2;

import nt.g0_2;

public abstract class c_2 {
   public static final androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 $this$background, long color, n4_2 shape) {
      final class _a extends Lambda implements bu.l_2 {
         public _a() {
            super(1);
         }

         public final void invoke(w1_2 $this$null) {
            throw null;
         }

         @Override
         public Object d(Object value) {
            android.support.v4.media.session.b_2.a(value);
            this.invoke(null);
            return g0_2.a;
         }
      }
      bu.l_2 inspectorInfo = u1_2.c() ? new _a() : u1_2.a();
      return $this$background.c(new BackgroundElement(color, null, 1.0F, shape, inspectorInfo, 2, null));
   }

   public static androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier, long color, n4_2 shape, int mask, Object marker) {
      // Bit 2 of mask marks shape as omitted: mask 2 swaps in j4_2.a(), mask 0 keeps the caller's
      // shape, and marker is not used.
      if ((mask & 2) != 0) {
         shape = j4_2.a();
      }

      return a(modifier, color, shape);
   }
}
