/*
 * Semantics node for a clickable element. z writes the role, a click action labelled A, an
 * optional long-click action labelled D, and a disabled mark when the enabled field is false. H1
 * replaces all six fields at once. The actions read the handlers through F1 and G1 when they run,
 * not when they are built, so handlers swapped by H1 reach actions already registered.
 */
package androidx.compose.foundation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u1.s1_2;
import u1.t1_2;

import y1.v_2;

final class h_2 extends androidx.compose.ui.e_2.c_2 implements t1_2 {
   private boolean z;
   private String A;
   private y1.g_2 B;
   private bu.a_2 C;
   private String D;
   private bu.a_2 E;

   private h_2(boolean enabled, String clickLabel, y1.g_2 role, bu.a_2 onClick, String longClickLabel, bu.a_2 onLongClick) {
      this.z = enabled;
      this.A = clickLabel;
      this.B = role;
      this.C = onClick;
      this.D = longClickLabel;
      this.E = onLongClick;
   }

   public h_2(boolean enabled, String clickLabel, y1.g_2 role, bu.a_2 onClick, String longClickLabel, bu.a_2 onLongClick, cu.k_2 constructorMarker) {
      this(enabled, clickLabel, role, onClick, longClickLabel, onLongClick);
   }

   public static final bu.a_2 F1(h_2 node) {
      return node.C;
   }

   public static final bu.a_2 G1(h_2 node) {
      return node.E;
   }

   public final void H1(boolean enabled, String clickLabel, y1.g_2 role, bu.a_2 onClick, String longClickLabel, bu.a_2 onLongClick) {
      this.z = enabled;
      this.A = clickLabel;
      this.B = role;
      this.C = onClick;
      this.D = longClickLabel;
      this.E = onLongClick;
   }

   @Override
   public boolean V() {
      return s1_2.a(this);
   }

   @Override
   public boolean X0() {
      return true;
   }

   @Override
   public void z(v_2 $this$applySemantics) {
      y1.g_2 role = this.B;
      if (role != null) {
         t_2.d(role);
         y1.t_2.D($this$applySemantics, role.n());
      }

      final class _a extends Lambda implements bu.a_2 {
         _a() {
            super(0);
         }

         @Override
         public final Boolean c() {
            // Runs whichever C is current at call time and always reports the click as handled by
            // returning TRUE.
            h_2.F1(h_2.this).c();
            return Boolean.TRUE;
         }
      }
      y1.t_2.k($this$applySemantics, this.A, new _a());
      // The long-click action is added only while E is non-null at apply time; the null check
      // inside runs again because H1 may clear E later.
      if (this.E != null) {
         final class _b extends Lambda implements bu.a_2 {
            _b() {
               super(0);
            }

            @Override
            public final Boolean c() {
               bu.a_2 onLongClick = h_2.G1(h_2.this);
               if (onLongClick != null) {
                  onLongClick.c();
               }

               return Boolean.TRUE;
            }
         }
         y1.t_2.m($this$applySemantics, this.D, new _b());
      }

      // A disabled node keeps its click actions; only the extra mark is added.
      if (!this.z) {
         y1.t_2.e($this$applySemantics);
      }

   }
}
