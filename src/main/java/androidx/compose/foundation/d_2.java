/*
 * Draws a background fill for a node. m takes the plain path when the shape is the j4_2.a()
 * instance and the outline path otherwise, then calls Z0 on the draw scope. The setters change
 * color, brush, alpha and shape between draws. The outline path keeps the last outline in F, keyed
 * by size D, layout direction E and shape G, so a repeated draw does not rebuild it.
 */
package androidx.compose.foundation;

import f1.a4_2;
import f1.f1_2;
import f1.j4_2;
import f1.n4_2;
import f1.q1_2;
import f1.z3_2;

import o2.t_2;

import u1.q_2;
import u1.r_2;

final class d_2 extends androidx.compose.ui.e_2.c_2 implements r_2 {
   private long z;
   private f1_2 A;
   private float B;
   private n4_2 C;
   private e1.l_2 D;
   private t_2 E;
   private z3_2 F;
   private n4_2 G;

   private d_2(long color, f1_2 brush, float alpha, n4_2 shape) {
      this.z = color;
      this.A = brush;
      this.B = alpha;
      this.C = shape;
   }

   public d_2(long color, f1_2 brush, float alpha, n4_2 shape, cu.k_2 constructorMarker) {
      this(color, brush, alpha, shape);
   }

   public final void I1(long color) {
      this.z = color;
   }

   public final void H1(f1_2 brush) {
      this.A = brush;
   }

   public final void c(float alpha) {
      this.B = alpha;
   }

   public final void W0(n4_2 shape) {
      this.C = shape;
   }

   @Override
   public void m(h1.c_2 $this$draw) {
      // This is a reference check, so an equal but different shape instance still takes the
      // outline path.
      if (this.C == j4_2.a()) {
         this.G1($this$draw);
      } else {
         this.F1($this$draw);
      }

      $this$draw.Z0();
   }

   private final void G1(h1.c_2 $this$drawSimple) {
      // The color fill is skipped when z equals q1_2.b.e(), letting a brush be drawn alone; the
      // brush uses alpha B while the color is drawn without it.
      if (!q1_2.q(this.z, q1_2.b.e())) {
         h1.f_2.j($this$drawSimple, this.z, 0L, 0L, 0.0F, null, null, 0, 126, null);
      }

      f1_2 brush = this.A;
      if (brush != null) {
         h1.f_2.i($this$drawSimple, brush, 0L, 0L, this.B, null, null, 0, 118, null);
      }

   }

   private final void F1(h1.c_2 $this$drawWithCache) {
      z3_2 outline;
      // the cached outline is reused while size, layout direction and shape are unchanged
      if (e1.l_2.e($this$drawWithCache.d(), this.D) && $this$drawWithCache.getLayoutDirection() == this.E && cu.t_2.b(this.G, this.C)) {
         outline = this.F;
         cu.t_2.d(outline);
      } else {
         outline = this.C.a($this$drawWithCache.d(), $this$drawWithCache.getLayoutDirection(), $this$drawWithCache);
      }

      z3_2 outlineTmp = outline;
      if (!q1_2.q(this.z, q1_2.b.e())) {
         a4_2.e($this$drawWithCache, outlineTmp, this.z, 0.0F, null, null, 0, 60, null);
      }

      f1_2 brush = this.A;
      if (brush != null) {
         a4_2.c($this$drawWithCache, outlineTmp, brush, this.B, null, null, 0, 56, null);
      }

      // All four cache fields are refreshed together after drawing; W0 changes only C, so the next
      // draw finds G differing from C and rebuilds the outline.
      this.F = outlineTmp;
      this.D = e1.l_2.c($this$drawWithCache.d());
      this.E = $this$drawWithCache.getLayoutDirection();
      this.G = this.C;
   }

   @Override
   public void Y() {
      q_2.a(this);
   }
}
