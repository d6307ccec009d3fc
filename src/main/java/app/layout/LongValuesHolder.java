/*
 * Exposes a single Compose CompositionLocal whose fallback, used where nothing is provided, is a
 * SixLongValues with every slot at its default, built by ZeroLongValuesFactory.
 */
package app.layout;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class LongValuesHolder {
   private static final ProvidableCompositionLocal defaultValues = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), ZeroLongValuesFactory.INSTANCE);

   public static final ProvidableCompositionLocal getDefaultValues() {
      return defaultValues;
   }
}
