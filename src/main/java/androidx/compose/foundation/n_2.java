/*
 * Adds a HoverableElement for the interaction source only when enabled; otherwise it chains
 * e_2.a_5 instead.
 */
package androidx.compose.foundation;

public abstract class n_2 {
   public static final androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 $this$hoverable, y.m_2 interactionSource, boolean enabled) {
      return $this$hoverable.c(enabled ? new HoverableElement(interactionSource) : androidx.compose.ui.e_2.a_5);
   }
}
