/*
 * Singleton of constant values read through getters that switch on live-literal mode. With the
 * mode off, each getter returns its static field. With it on, the getter creates a State on first
 * use, keyed by a fixed string and seeded with the field's value, caches it in its own static
 * slot, and returns that State's value from then on.
 */
package destinations.flags;

import androidx.compose.runtime.State;

public final class DestinationsHostFlags {
   private static State flagState;
   private static State elevationState;
   private static State currentItemState;
   private static State resIdState;
   private static State labelState;
   public static final DestinationsHostFlags INSTANCE;
   private static boolean flag;
   private static float elevation;
   private static int currentItem;
   private static int resId;
   private static String label;

   public final boolean getFlag() {
      // Each getter checks the mode on every call, so turning live literals on later moves reads
      // over to the State.
      if (!androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled()) {
         return flag;
      } else {
         State state = flagState;
         // The State is seeded only once, so a field changed after the first live read is not
         // seen; later reads come from the cached State.
         if (state == null) {
            state = androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral("Boolean$arg-1$call-setCurrentItem$fun-$anonymous$$arg-0$call-post$fun-onViewCreated$class-DestinationsHostFragment", flag);
            flagState = state;
         }

         // The State value is unboxed here, so a null value would throw.
         return (Boolean)state.getValue();
      }
   }

   public final float getElevation() {
      if (!androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled()) {
         return elevation;
      } else {
         State state = elevationState;
         if (state == null) {
            state = androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral("Float$arg-0$call-setElevation$fun-onViewCreated$class-DestinationsHostFragment", elevation);
            elevationState = state;
         }

         return ((Number)state.getValue()).floatValue();
      }
   }

   public final int getCurrentItem() {
      if (!androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled()) {
         return currentItem;
      } else {
         State state = currentItemState;
         if (state == null) {
            state = androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral("Int$arg-0$call-setCurrentItem$fun-$anonymous$$arg-0$call-post$fun-onViewCreated$class-DestinationsHostFragment", currentItem);
            currentItemState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final int getResId() {
      if (!androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled()) {
         return resId;
      } else {
         State state = resIdState;
         if (state == null) {
            state = androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$val-resId$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DestinationsHostFragment", resId);
            resIdState = state;
         }

         return ((Number)state.getValue()).intValue();
      }
   }

   public final String getLabel() {
      if (!androidx.compose.runtime.internal.LiveLiteralKt.isLiveLiteralsEnabled()) {
         return label;
      } else {
         State state = labelState;
         if (state == null) {
            state = androidx.compose.runtime.internal.LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$else$when$fun-createFragment$class-DestinationsAdapter$class-DestinationsHostFragment", label);
            labelState = state;
         }

         return (String)state.getValue();
      }
   }

   static {
      // INSTANCE is set before the fields, which does not matter because the getters read the
      // static fields directly.
      INSTANCE = new DestinationsHostFlags();
      // Only currentItem and label are given values; flag, elevation and resId keep the JVM
      // defaults false, 0.0F and 0.
      currentItem = 1;
      label = "This screen should support only 2 screens.";
   }
}
