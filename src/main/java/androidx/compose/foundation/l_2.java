/*
 * Holds at most one handle z from the t0_2 read through this node, with A recording whether a
 * handle is wanted. G1 acquires or releases, E0 swaps in a handle from the current container while
 * A is set, and r1 releases without clearing A.
 */
package androidx.compose.foundation;

import cu.m0_2;
import kotlin.jvm.internal.Lambda;

import nt.g0_2;

import s1.t0_2;
import s1.u0_2;

import u1.d1_2;
import u1.e1_2;

final class l_2 extends androidx.compose.ui.e_2.c_2 implements u1.h_2, d1_2 {
   private t0_2.a_2 z;
   private boolean A;

   public l_2() {
   }

   private final t0_2 F1() {
      m0_2 ref = new m0_2();
      // The action writes its result into the m0_2 box because the lambda cannot assign a local;
      // that result may be null, which the callers below turn into a null handle.
      e1_2.a(this, new ResourceAcquireAction(ref, this));
      return (t0_2)ref.m;
   }

   @Override
   public void E0() {
      t0_2 container = this.F1();
      if (this.A) {
         t0_2.a_2 handle = this.z;
         if (handle != null) {
            // The old handle is released before the new one is taken, so this path never holds two
            // at once.
            handle.release();
         }

         this.z = container != null ? container.a() : null;
      }

   }

   public final void G1(boolean value) {
      if (value) {
         t0_2 container = this.F1();
         this.z = container != null ? container.a() : null;
      } else {
         t0_2.a_2 handle = this.z;
         if (handle != null) {
            handle.release();
         }

         this.z = null;
      }

      this.A = value;
   }

   @Override
   public void r1() {
      t0_2.a_2 handle = this.z;
      if (handle != null) {
         handle.release();
      }

      this.z = null;
   }

   static final class ResourceAcquireAction extends Lambda implements bu.a_2 {
      final m0_2 $resourceHandle;
      final l_2 this$0;

      ResourceAcquireAction(m0_2 resourceHandle, l_2 node) {
         super(0);
         this.$resourceHandle = resourceHandle;
         this.this$0 = node;
      }

      public final void storeResult() {
         this.$resourceHandle.m = u1.i_2.a(this.this$0, u0_2.a());
      }

      @Override
      public Object c() {
         this.storeResult();
         return g0_2.a;
      }
   }
}
