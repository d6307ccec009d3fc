/*
 * Clickable node built on a_2 that registers two delegates through F1: an h_2 holding the click
 * semantics and a g_2 created after it from N1(). R1 pushes new arguments to the base through O1
 * and then to both delegates.
 */
package androidx.compose.foundation;

final class f_2 extends a_2 {
   private final h_2 H;
   private final g_2 I;

   private f_2(y.m_2 interactionSource, boolean enabled, String onClickLabel, y1.g_2 role, bu.a_2 onClick) {
      super(interactionSource, enabled, onClickLabel, role, onClick, null);
      this.H = (h_2)this.F1(new h_2(enabled, onClickLabel, role, onClick, null, null, null));
      this.I = (g_2)this.F1(new g_2(enabled, interactionSource, onClick, this.N1()));
   }

   public f_2(y.m_2 interactionSource, boolean enabled, String onClickLabel, y1.g_2 role, bu.a_2 onClick, cu.k_2 constructorMarker) {
      this(interactionSource, enabled, onClickLabel, role, onClick);
   }

   public h_2 Q1() {
      return this.H;
   }

   @Override
   public g_2 M1() {
      return this.I;
   }

   public final void R1(y.m_2 interactionSource, boolean enabled, String onClickLabel, y1.g_2 role, bu.a_2 onClick) {
      this.O1(interactionSource, enabled, onClickLabel, role, onClick);
      // The long-click label and handler are always null here, so this node exposes only the plain
      // click.
      this.Q1().H1(enabled, onClickLabel, role, onClick, null, null);
      this.M1().S1(enabled, interactionSource, onClick);
   }
}
