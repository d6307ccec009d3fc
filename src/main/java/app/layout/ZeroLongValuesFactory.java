package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * This is a no-argument Function0, and super(0) records that arity.
 */
final class ZeroLongValuesFactory extends Lambda implements Function0 {
   public static final ZeroLongValuesFactory INSTANCE = new ZeroLongValuesFactory();

   ZeroLongValuesFactory() {
      super(0);
   }

   // Mask 63 makes every value fall back to its default.
   @Override
   public final SixLongValues invoke() {
      // The zero arguments are ignored, and each slot comes from its text size getter.
      return new SixLongValues(0L, 0L, 0L, 0L, 0L, 0L, 63, null);
   }
}
