/*
 * Semantics node that reports the focused flag set through F1 and adds a focus-request action
 * whose result is that of focus.h_2.a on this node.
 */
package androidx.compose.foundation;

import kotlin.jvm.internal.Lambda;

import u1.s1_2;
import u1.t1_2;

import y1.t_2;
import y1.v_2;

final class m_2 extends androidx.compose.ui.e_2.c_2 implements t1_2, d1.j_2 {
   private boolean A;
   private y1.j_2 z = new y1.j_2();

   public m_2() {
   }

   public final void F1(boolean focused) {
      this.A = focused;
   }

   @Override
   public boolean V() {
      return s1_2.a(this);
   }

   @Override
   public boolean X0() {
      return s1_2.b(this);
   }

   @Override
   public void z(v_2 $this$applySemantics) {
      t_2.x($this$applySemantics, this.A);
      final class _a extends Lambda implements bu.a_2 {
         _a() {
            super(0);
         }

         @Override
         public final Boolean c() {
            return androidx.compose.ui.focus.h_2.a(m_2.this);
         }
      }
      // The null label together with mask 1 leaves the action label at its default.
      t_2.o($this$applySemantics, null, new _a(), 1, null);
   }
}
