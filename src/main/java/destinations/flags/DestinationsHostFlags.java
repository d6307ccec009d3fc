package destinations.flags;

import n0.t3_2;

/**
 * Holds fixed values used by the destinations host screen. Fields left unset in the static block
 * keep Java defaults: flag false, elevation 0, resId 0.
 */
public final class DestinationsHostFlags {
   private static t3_2 flagState;
   private static t3_2 elevationState;
   private static t3_2 currentItemState;
   private static t3_2 resIdState;
   private static t3_2 labelState;
   public static final DestinationsHostFlags INSTANCE;
   private static boolean flag;
   private static float elevation;
   private static int currentItem;
   private static int resId;
   private static String label;

   public final boolean getFlag() {
      if (!v0.d_2.a()) {
         return flag;
      } else {
         // The state is created once, seeded with the field's current value, and then cached.
         // After that, reads return what the state holds, not the field.
         t3_2 state = flagState;
         if (state == null) {
            // Each getter uses its own key string. Two getters sharing a key would read the same
            // state.
            state = v0.d_2.b("Boolean$arg-1$call-setCurrentItem$fun-$anonymous$$arg-0$call-post$fun-onViewCreated$class-DestinationsHostFragment", flag);
            flagState = state;
         }

         return (Boolean)state.getValue_2();
      }
   }

   public final float getElevation() {
      if (!v0.d_2.a()) {
         return elevation;
      } else {
         t3_2 state = elevationState;
         if (state == null) {
            state = v0.d_2.b("Float$arg-0$call-setElevation$fun-onViewCreated$class-DestinationsHostFragment", elevation);
            elevationState = state;
         }

         return ((Number)state.getValue_2()).floatValue();
      }
   }

   public final int getCurrentItem() {
      if (!v0.d_2.a()) {
         return currentItem;
      } else {
         t3_2 state = currentItemState;
         if (state == null) {
            state = v0.d_2.b("Int$arg-0$call-setCurrentItem$fun-$anonymous$$arg-0$call-post$fun-onViewCreated$class-DestinationsHostFragment", currentItem);
            currentItemState = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   public final int getResId() {
      if (!v0.d_2.a()) {
         return resId;
      } else {
         t3_2 state = resIdState;
         if (state == null) {
            state = v0.d_2.b("Int$arg-1$call-EQEQ$cond$if$val-resId$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onViewCreated$class-DestinationsHostFragment", resId);
            resIdState = state;
         }

         return ((Number)state.getValue_2()).intValue();
      }
   }

   public final String getLabel() {
      if (!v0.d_2.a()) {
         return label;
      } else {
         t3_2 state = labelState;
         if (state == null) {
            state = v0.d_2.b("String$arg-0$call-$init$$else$when$fun-createFragment$class-DestinationsAdapter$class-DestinationsHostFragment", label);
            labelState = state;
         }

         return (String)state.getValue_2();
      }
   }

   static {
      INSTANCE = new DestinationsHostFlags();
      // The host starts on item 1.
      currentItem = 1;
      // The label is a fixed message, returned unchanged by getLabel.
      label = "This screen should support only 2 screens.";
   }
}
