package app.layout;

import runtime.LazyKt;
import runtime.LazyValue;

public abstract class LongValuesHolder {
   /**
    * This holds a single shared value that is produced by ZeroLongValuesFactory.
    */
   private static final LazyValue defaultValues = LazyKt.create(null, ZeroLongValuesFactory.INSTANCE, 1, null);

   public static final LazyValue getDefaultValues() {
      return defaultValues;
   }
}
