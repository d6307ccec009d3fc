/*
 * Sets the focus property t on each O call: false when the value read through k1_2.f() has an a()
 * equal to m1.a_2.b.b(), true otherwise.
 */
package androidx.compose.foundation;

import androidx.compose.ui.platform.k1_2;

final class i_2 extends androidx.compose.ui.e_2.c_2 implements u1.h_2, d1.h_2 {
   public i_2() {
   }

   private final m1.b_2 F1() {
      return (m1.b_2)u1.i_2.a(this, k1_2.f());
   }

   @Override
   public void O(androidx.compose.ui.focus.e_2 focusProperties) {
      focusProperties.t(!m1.a_2.f(this.F1().a(), m1.a_2.b.b()));
   }
}
