package app.layout;

import runtime.LazyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LongValuesHolder {
   /**
    * This holds a single shared value that is produced by ZeroLongValuesFactory.
    */
   private static final ProvidableCompositionLocal defaultValues = LazyKt.create(null, ZeroLongValuesFactory.INSTANCE, 1, null);

   public static final ProvidableCompositionLocal getDefaultValues() {
      return defaultValues;
   }
}
