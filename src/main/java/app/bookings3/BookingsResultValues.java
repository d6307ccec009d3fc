package app.bookings3;

import runtime.CachedValue;
import literals.FeatureFlags;

// Literal values used by the bookings result classes; when enabled, each value is
// looked up once by its key and the returned holder is cached for later calls.
public final class BookingsResultValues {
   /**
    * The single instance. Static fields read as INSTANCE.x refer to the same storage as the plain
    * field name.
    */
   public static final BookingsResultValues INSTANCE = new BookingsResultValues();
   private static String loadingResultText = "LoadingResult";
   private static CachedValue loadingResultText$delegate;
   private static int loadingResultHash = 1956711164;
   private static CachedValue loadingResultHash$delegate;
   private static String errorResultText = "ErrorResult";
   private static CachedValue errorResultText$delegate;
   private static int errorResultHash = -1912539256;
   private static CachedValue errorResultHash$delegate;
   private static boolean dataResultBranchResult = true;
   private static CachedValue dataResultBranchResult$delegate;
   private static boolean errorResultBranchResult = true;
   private static CachedValue errorResultBranchResult$delegate;
   private static boolean loadingResultBranchResult = true;
   private static CachedValue loadingResultBranchResult$delegate;
   private static boolean dataResultEquals = true;
   private static CachedValue dataResultEquals$delegate;
   private static boolean errorResultEquals = true;
   private static CachedValue errorResultEquals$delegate;
   private static boolean loadingResultEquals = true;
   private static CachedValue loadingResultEquals$delegate;
   /**
    * These fields have no initializer and start false, while the branch and equality fields above
    * start true. The false also becomes the lookup fallback.
    */
   private static boolean dataResultBranchResult$1;
   private static CachedValue dataResultBranchResult$1$delegate;
   private static boolean errorResultBranchResult$1;
   private static CachedValue errorResultBranchResult$1$delegate;
   private static boolean loadingResultBranchResult$1;
   private static CachedValue loadingResultBranchResult$1$delegate;
   private static boolean dataResultBranchResult$2;
   private static CachedValue dataResultBranchResult$2$delegate;
   private static boolean loadingBookingsState = true;
   private static CachedValue loadingBookingsState$delegate;
   private static boolean errorBookingsState = true;
   private static CachedValue errorBookingsState$delegate;
   private static boolean dataResultBranchResult$3;
   private static CachedValue dataResultBranchResult$3$delegate;
   /**
    * The key places this value as the argument of a times call whose result feeds plus and then
    * set-result inside DataResult's hashCode. With 31, a running result of 2 becomes 62 before the
    * plus.
    */
   private static int dataResultHashCode = 31;
   private static CachedValue dataResultHashCode$delegate;
   private static String dataResultText = "DataResult(";
   private static CachedValue dataResultText$delegate;
   private static String upcomingBookingsLabel = "upcomingBookings=";
   private static CachedValue upcomingBookingsLabel$delegate;
   private static String separatorText = ", ";
   private static CachedValue separatorText$delegate;
   private static String pastBookingsLabel = "pastBookings=";
   private static CachedValue pastBookingsLabel$delegate;
   private static String dataResultClose = ")";
   private static CachedValue dataResultClose$delegate;

   /**
    * Same lazy shape as the other getters. The field is returned with the flag off. With the flag
    * on, the first call stores a holder per key in the $delegate field, and later calls read
    * through it.
    */
   public final String getLoadingResultText() {
      if (!FeatureFlags.isEnabled()) {
         return loadingResultText;
      } else {
         CachedValue cached = loadingResultText$delegate;
         Object value;
         if (loadingResultText$delegate == null) {
            // These keys carry only the result class, with no outer class segment, unlike the keys
            // in the intention values.
            value = FeatureFlags.getCachedValue("String$fun-toString$class-LoadingResult", INSTANCE.loadingResultText);
            loadingResultText$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }

   public final String getErrorResultText() {
      if (!FeatureFlags.isEnabled()) {
         return errorResultText;
      } else {
         CachedValue cached = errorResultText$delegate;
         Object value;
         if (errorResultText$delegate == null) {
            value = FeatureFlags.getCachedValue("String$fun-toString$class-ErrorResult", INSTANCE.errorResultText);
            errorResultText$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }

   /**
    * The three "when" branch keys differ only by class name, so each result type gets its own
    * entry.
    */
   public final boolean isDataResultBranch() {
      if (!FeatureFlags.isEnabled()) {
         return dataResultBranchResult;
      } else {
         CachedValue cached = dataResultBranchResult$delegate;
         Object value;
         if (dataResultBranchResult$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$branch$when$fun-equals$class-DataResult", INSTANCE.dataResultBranchResult);
            dataResultBranchResult$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         // The holder's value is unboxed here. A null throws NullPointerException and a
         // non-Boolean throws ClassCastException.
         return ((Boolean)value).booleanValue();
      }
   }

   public final boolean isErrorResultBranch() {
      if (!FeatureFlags.isEnabled()) {
         return errorResultBranchResult;
      } else {
         CachedValue cached = errorResultBranchResult$delegate;
         Object value;
         if (errorResultBranchResult$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$branch$when$fun-equals$class-ErrorResult", INSTANCE.errorResultBranchResult);
            errorResultBranchResult$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   public final boolean isLoadingResultBranch() {
      if (!FeatureFlags.isEnabled()) {
         return loadingResultBranchResult;
      } else {
         CachedValue cached = loadingResultBranchResult$delegate;
         Object value;
         if (loadingResultBranchResult$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$branch$when$fun-equals$class-LoadingResult", INSTANCE.loadingResultBranchResult);
            loadingResultBranchResult$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   public final boolean isDataResultEqual() {
      if (!FeatureFlags.isEnabled()) {
         return dataResultEquals;
      } else {
         CachedValue cached = dataResultEquals$delegate;
         Object value;
         if (dataResultEquals$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$fun-equals$class-DataResult", INSTANCE.dataResultEquals);
            dataResultEquals$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   public final boolean isErrorResultEqual() {
      if (!FeatureFlags.isEnabled()) {
         return errorResultEquals;
      } else {
         CachedValue cached = errorResultEquals$delegate;
         Object value;
         if (errorResultEquals$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$fun-equals$class-ErrorResult", INSTANCE.errorResultEquals);
            errorResultEquals$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   public final boolean isLoadingResultEqual() {
      if (!FeatureFlags.isEnabled()) {
         return loadingResultEquals;
      } else {
         CachedValue cached = loadingResultEquals$delegate;
         Object value;
         if (loadingResultEquals$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$fun-equals$class-LoadingResult", INSTANCE.loadingResultEquals);
            loadingResultEquals$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   public final boolean isDataResultBranchOne() {
      if (!FeatureFlags.isEnabled()) {
         return dataResultBranchResult$1;
      } else {
         CachedValue cached = dataResultBranchResult$1$delegate;
         Object value;
         if (dataResultBranchResult$1$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$branch$when-1$fun-equals$class-DataResult", INSTANCE.dataResultBranchResult$1);
            dataResultBranchResult$1$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   public final boolean isErrorResultBranchOne() {
      if (!FeatureFlags.isEnabled()) {
         return errorResultBranchResult$1;
      } else {
         CachedValue cached = errorResultBranchResult$1$delegate;
         Object value;
         if (errorResultBranchResult$1$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$branch$when-1$fun-equals$class-ErrorResult", INSTANCE.errorResultBranchResult$1);
            errorResultBranchResult$1$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   public final boolean isLoadingResultBranchOne() {
      if (!FeatureFlags.isEnabled()) {
         return loadingResultBranchResult$1;
      } else {
         CachedValue cached = loadingResultBranchResult$1$delegate;
         Object value;
         if (loadingResultBranchResult$1$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$branch$when-1$fun-equals$class-LoadingResult", INSTANCE.loadingResultBranchResult$1);
            loadingResultBranchResult$1$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   public final boolean isDataResultBranchTwo() {
      if (!FeatureFlags.isEnabled()) {
         return dataResultBranchResult$2;
      } else {
         CachedValue cached = dataResultBranchResult$2$delegate;
         Object value;
         if (dataResultBranchResult$2$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$branch$when-2$fun-equals$class-DataResult", INSTANCE.dataResultBranchResult$2);
            dataResultBranchResult$2$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * DataResult has four separate branch entries, "when" through "when-3". Each has its own field
    * and delegate, and the $1, $2 and $3 fields default to false.
    */
   public final boolean isDataResultBranchThree() {
      if (!FeatureFlags.isEnabled()) {
         return dataResultBranchResult$3;
      } else {
         CachedValue cached = dataResultBranchResult$3$delegate;
         Object value;
         if (dataResultBranchResult$3$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$branch$when-3$fun-equals$class-DataResult", INSTANCE.dataResultBranchResult$3);
            dataResultBranchResult$3$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * The key names argument position 1 of an init call inside reduce in LoadingResult, while
    * isErrorBookingsState names position 0 in ErrorResult. They are separate entries even though
    * both default to true.
    */
   public final boolean isLoadingBookingsState() {
      if (!FeatureFlags.isEnabled()) {
         return loadingBookingsState;
      } else {
         CachedValue cached = loadingBookingsState$delegate;
         Object value;
         if (loadingBookingsState$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$arg-1$call-$init$$val-loadingBookingsState$fun-reduce$class-LoadingResult", INSTANCE.loadingBookingsState);
            loadingBookingsState$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   public final boolean isErrorBookingsState() {
      if (!FeatureFlags.isEnabled()) {
         return errorBookingsState;
      } else {
         CachedValue cached = errorBookingsState$delegate;
         Object value;
         if (errorBookingsState$delegate == null) {
            value = FeatureFlags.getCachedValue("Boolean$arg-0$call-$init$$val-errorBookingsState$fun-reduce$class-ErrorResult", INSTANCE.errorBookingsState);
            errorBookingsState$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   public final int getDataResultHash() {
      if (!FeatureFlags.isEnabled()) {
         return dataResultHashCode;
      } else {
         CachedValue cached = dataResultHashCode$delegate;
         Object value;
         if (dataResultHashCode$delegate == null) {
            value = FeatureFlags.getCachedValue("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataResult", INSTANCE.dataResultHashCode);
            dataResultHashCode$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         // intValue narrows whatever Number the holder returns. For example, a Long of 4294967297
         // becomes 1.
         return ((Number)value).intValue();
      }
   }

   /**
    * The constant is returned unchanged with the flag off. With the flag on it is only the
    * fallback.
    */
   public final int getErrorResultHash() {
      if (!FeatureFlags.isEnabled()) {
         return errorResultHash;
      } else {
         CachedValue cached = errorResultHash$delegate;
         Object value;
         if (errorResultHash$delegate == null) {
            value = FeatureFlags.getCachedValue("Int$fun-hashCode$class-ErrorResult", INSTANCE.errorResultHash);
            errorResultHash$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Number)value).intValue();
      }
   }

   public final int getLoadingResultHash() {
      if (!FeatureFlags.isEnabled()) {
         return loadingResultHash;
      } else {
         CachedValue cached = loadingResultHash$delegate;
         Object value;
         if (loadingResultHash$delegate == null) {
            value = FeatureFlags.getCachedValue("Int$fun-hashCode$class-LoadingResult", INSTANCE.loadingResultHash);
            loadingResultHash$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return ((Number)value).intValue();
      }
   }

   /**
    * The DataResult toString pieces use key indexes 0, 1, 3, 4 and 6. With the flag off they read
    * "DataResult(", "upcomingBookings=", ", ", "pastBookings=" and ")".
    */
   public final String getDataResultPrefix() {
      if (!FeatureFlags.isEnabled()) {
         return dataResultText;
      } else {
         CachedValue cached = dataResultText$delegate;
         Object value;
         if (dataResultText$delegate == null) {
            value = FeatureFlags.getCachedValue("String$0$str$fun-toString$class-DataResult", INSTANCE.dataResultText);
            dataResultText$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }

   public final String getUpcomingBookingsLabel() {
      if (!FeatureFlags.isEnabled()) {
         return upcomingBookingsLabel;
      } else {
         CachedValue cached = upcomingBookingsLabel$delegate;
         Object value;
         if (upcomingBookingsLabel$delegate == null) {
            value = FeatureFlags.getCachedValue("String$1$str$fun-toString$class-DataResult", INSTANCE.upcomingBookingsLabel);
            upcomingBookingsLabel$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }

   /**
    * Its key index 3 falls between the upcoming label at 1 and the past label at 4.
    */
   public final String getSeparator() {
      if (!FeatureFlags.isEnabled()) {
         return separatorText;
      } else {
         CachedValue cached = separatorText$delegate;
         Object value;
         if (separatorText$delegate == null) {
            value = FeatureFlags.getCachedValue("String$3$str$fun-toString$class-DataResult", INSTANCE.separatorText);
            separatorText$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }

   public final String getPastBookingsLabel() {
      if (!FeatureFlags.isEnabled()) {
         return pastBookingsLabel;
      } else {
         CachedValue cached = pastBookingsLabel$delegate;
         Object value;
         if (pastBookingsLabel$delegate == null) {
            value = FeatureFlags.getCachedValue("String$4$str$fun-toString$class-DataResult", INSTANCE.pastBookingsLabel);
            pastBookingsLabel$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }

   public final String getDataResultClose() {
      if (!FeatureFlags.isEnabled()) {
         return dataResultClose;
      } else {
         CachedValue cached = dataResultClose$delegate;
         Object value;
         if (dataResultClose$delegate == null) {
            value = FeatureFlags.getCachedValue("String$6$str$fun-toString$class-DataResult", INSTANCE.dataResultClose);
            dataResultClose$delegate = (CachedValue)value;
            cached = (CachedValue)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }
}
