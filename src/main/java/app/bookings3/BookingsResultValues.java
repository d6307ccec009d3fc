/*
 * Holds fixed strings, flags and integers for the loading, error and data result types, with one
 * getter per value. All getters follow one pattern. With live literals off, they return the static
 * field's initial value. With them on, the first call fetches a State from liveLiteral under a
 * fixed key, seeded with that field, and stores it in the matching $delegate field; that call and
 * every later one return the State's current value. Values and holders are static and shared by
 * every caller of INSTANCE.
 */
package app.bookings3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values used by the bookings result classes; when enabled, each value is
// looked up once by its key and the returned holder is cached for later calls.
public final class BookingsResultValues {
   /**
    * Shared instance. The getters only read statics, so INSTANCE.field in the lookup calls is the
    * same value as the bare field.
    */
   public static final BookingsResultValues INSTANCE = new BookingsResultValues();
   /**
    * Returned as-is by getLoadingResultText with live literals off, since nothing here reassigns
    * it; in live mode it only seeds the holder.
    */
   private static String loadingResultText = "LoadingResult";
   /**
    * Null until the first live call of getLoadingResultText; after that it is the State that all
    * later live calls read.
    */
   private static State loadingResultText$delegate;
   /**
    * This hash constant and errorResultHash are returned unchanged by their getters; no arithmetic
    * happens in this class.
    */
   private static int loadingResultHash = 1956711164;
   private static State loadingResultHash$delegate;
   private static String errorResultText = "ErrorResult";
   private static State errorResultText$delegate;
   private static int errorResultHash = -1912539256;
   private static State errorResultHash$delegate;
   private static boolean dataResultBranchResult = true;
   private static State dataResultBranchResult$delegate;
   private static boolean errorResultBranchResult = true;
   private static State errorResultBranchResult$delegate;
   private static boolean loadingResultBranchResult = true;
   private static State loadingResultBranchResult$delegate;
   private static boolean dataResultEquals = true;
   private static State dataResultEquals$delegate;
   private static boolean errorResultEquals = true;
   private static State errorResultEquals$delegate;
   private static boolean loadingResultEquals = true;
   private static State loadingResultEquals$delegate;
   /**
    * The $1, $2 and $3 flags have no initializer, so they start as false, unlike the unsuffixed
    * flags above, which start as true.
    */
   private static boolean dataResultBranchResult$1;
   private static State dataResultBranchResult$1$delegate;
   private static boolean errorResultBranchResult$1;
   private static State errorResultBranchResult$1$delegate;
   private static boolean loadingResultBranchResult$1;
   private static State loadingResultBranchResult$1$delegate;
   private static boolean dataResultBranchResult$2;
   private static State dataResultBranchResult$2$delegate;
   /**
    * Both state flags start as true. Their keys name an argument of an init call inside reduce for
    * LoadingResult and ErrorResult.
    */
   private static boolean loadingBookingsState = true;
   private static State loadingBookingsState$delegate;
   private static boolean errorBookingsState = true;
   private static State errorBookingsState$delegate;
   private static boolean dataResultBranchResult$3;
   private static State dataResultBranchResult$3$delegate;
   /**
    * Seed and default for getDataResultHash, set to 31. Its key places it as argument 0 of a times
    * call in DataResult's hashCode.
    */
   private static int dataResultHashCode = 31;
   private static State dataResultHashCode$delegate;
   /**
    * Text pieces for DataResult, each under its own key: a prefix, two labels, a separator and a
    * close.
    */
   private static String dataResultText = "DataResult(";
   private static State dataResultText$delegate;
   private static String upcomingBookingsLabel = "upcomingBookings=";
   private static State upcomingBookingsLabel$delegate;
   /**
    * Comma-plus-space separator, stored under its own key with index 3.
    */
   private static String separatorText = ", ";
   private static State separatorText$delegate;
   private static String pastBookingsLabel = "pastBookings=";
   private static State pastBookingsLabel$delegate;
   private static String dataResultClose = ")";
   private static State dataResultClose$delegate;

   /**
    * Example: with live literals off this gives "LoadingResult". With them on, the first call
    * seeds a holder with "LoadingResult" and returns its value, and later calls read the same
    * holder again.
    */
   public final String getLoadingResultText() {
      // Tested on every call, so the disabled path is taken whenever the flag is off, whatever
      // holder is already stored.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadingResultText;
      } else {
         State cached = loadingResultText$delegate;
         Object value;
         // Once the delegate field is set, later calls skip liveLiteral and reuse the stored
         // holder.
         if (loadingResultText$delegate == null) {
            value = LiveLiteralKt.liveLiteral("String$fun-toString$class-LoadingResult", INSTANCE.loadingResultText);
            loadingResultText$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         // The cast fails with ClassCastException if the holder contains something other than a
         // String.
         return (String)value;
      }
   }

   /**
    * Returns "ErrorResult" by default, otherwise the value under the ErrorResult toString key,
    * using the same create-once steps as getLoadingResultText.
    */
   public final String getErrorResultText() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return errorResultText;
      } else {
         State cached = errorResultText$delegate;
         Object value;
         if (errorResultText$delegate == null) {
            value = LiveLiteralKt.liveLiteral("String$fun-toString$class-ErrorResult", INSTANCE.errorResultText);
            errorResultText$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }

   /**
    * Returns true by default; live mode reads the when-branch key for DataResult's equals.
    */
   public final boolean isDataResultBranch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dataResultBranchResult;
      } else {
         State cached = dataResultBranchResult$delegate;
         Object value;
         if (dataResultBranchResult$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-DataResult", INSTANCE.dataResultBranchResult);
            dataResultBranchResult$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         // Unboxing throws NullPointerException on a null value and ClassCastException on a
         // non-Boolean.
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * ErrorResult branch flag, true by default, cached in errorResultBranchResult$delegate.
    */
   public final boolean isErrorResultBranch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return errorResultBranchResult;
      } else {
         State cached = errorResultBranchResult$delegate;
         Object value;
         if (errorResultBranchResult$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ErrorResult", INSTANCE.errorResultBranchResult);
            errorResultBranchResult$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * LoadingResult branch flag, true by default.
    */
   public final boolean isLoadingResultBranch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadingResultBranchResult;
      } else {
         State cached = loadingResultBranchResult$delegate;
         Object value;
         if (loadingResultBranchResult$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-LoadingResult", INSTANCE.loadingResultBranchResult);
            loadingResultBranchResult$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * DataResult equals flag, true by default. Its key has no branch segment, so its holder is
    * separate from the one behind isDataResultBranch.
    */
   public final boolean isDataResultEqual() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dataResultEquals;
      } else {
         State cached = dataResultEquals$delegate;
         Object value;
         if (dataResultEquals$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-DataResult", INSTANCE.dataResultEquals);
            dataResultEquals$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * ErrorResult equals flag, true by default.
    */
   public final boolean isErrorResultEqual() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return errorResultEquals;
      } else {
         State cached = errorResultEquals$delegate;
         Object value;
         if (errorResultEquals$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ErrorResult", INSTANCE.errorResultEquals);
            errorResultEquals$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * LoadingResult equals flag, true by default.
    */
   public final boolean isLoadingResultEqual() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadingResultEquals;
      } else {
         State cached = loadingResultEquals$delegate;
         Object value;
         if (loadingResultEquals$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-LoadingResult", INSTANCE.loadingResultEquals);
            loadingResultEquals$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * when-1 flag for DataResult. The field is unset, so it is false with live literals off and
    * false as the live seed.
    */
   public final boolean isDataResultBranchOne() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dataResultBranchResult$1;
      } else {
         State cached = dataResultBranchResult$1$delegate;
         Object value;
         if (dataResultBranchResult$1$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-DataResult", INSTANCE.dataResultBranchResult$1);
            dataResultBranchResult$1$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * when-1 flag for ErrorResult, false by default.
    */
   public final boolean isErrorResultBranchOne() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return errorResultBranchResult$1;
      } else {
         State cached = errorResultBranchResult$1$delegate;
         Object value;
         if (errorResultBranchResult$1$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ErrorResult", INSTANCE.errorResultBranchResult$1);
            errorResultBranchResult$1$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * when-1 flag for LoadingResult, false by default.
    */
   public final boolean isLoadingResultBranchOne() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadingResultBranchResult$1;
      } else {
         State cached = loadingResultBranchResult$1$delegate;
         Object value;
         if (loadingResultBranchResult$1$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-LoadingResult", INSTANCE.loadingResultBranchResult$1);
            loadingResultBranchResult$1$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * when-2 flag for DataResult, false by default.
    */
   public final boolean isDataResultBranchTwo() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dataResultBranchResult$2;
      } else {
         State cached = dataResultBranchResult$2$delegate;
         Object value;
         if (dataResultBranchResult$2$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-DataResult", INSTANCE.dataResultBranchResult$2);
            dataResultBranchResult$2$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * when-3 flag for DataResult, false by default. Only DataResult has $2 and $3 flags in this
    * class.
    */
   public final boolean isDataResultBranchThree() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dataResultBranchResult$3;
      } else {
         State cached = dataResultBranchResult$3$delegate;
         Object value;
         if (dataResultBranchResult$3$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-DataResult", INSTANCE.dataResultBranchResult$3);
            dataResultBranchResult$3$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * Returns true by default. The key ties it to argument 1 of an init call for
    * loadingBookingsState in LoadingResult's reduce.
    */
   public final boolean isLoadingBookingsState() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadingBookingsState;
      } else {
         State cached = loadingBookingsState$delegate;
         Object value;
         if (loadingBookingsState$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-$init$$val-loadingBookingsState$fun-reduce$class-LoadingResult", INSTANCE.loadingBookingsState);
            loadingBookingsState$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * Returns true by default. It is keyed as argument 0 of the init call for errorBookingsState in
    * ErrorResult's reduce, so its holder is separate from the one behind isLoadingBookingsState.
    */
   public final boolean isErrorBookingsState() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return errorBookingsState;
      } else {
         State cached = errorBookingsState$delegate;
         Object value;
         if (errorBookingsState$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$val-errorBookingsState$fun-reduce$class-ErrorResult", INSTANCE.errorBookingsState);
            errorBookingsState$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Boolean)value).booleanValue();
      }
   }

   /**
    * Returns 31 by default. With live literals on, the first call seeds the holder with 31, and
    * later calls return whatever the holder then contains.
    */
   public final int getDataResultHash() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dataResultHashCode;
      } else {
         State cached = dataResultHashCode$delegate;
         Object value;
         if (dataResultHashCode$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataResult", INSTANCE.dataResultHashCode);
            dataResultHashCode$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         // Any Number in the holder is accepted and narrowed by intValue; for example, an Integer
         // 31 gives 31.
         return ((Number)value).intValue();
      }
   }

   /**
    * Returns the ErrorResult hash constant unchanged by default, or its holder's value in live
    * mode.
    */
   public final int getErrorResultHash() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return errorResultHash;
      } else {
         State cached = errorResultHash$delegate;
         Object value;
         if (errorResultHash$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Int$fun-hashCode$class-ErrorResult", INSTANCE.errorResultHash);
            errorResultHash$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Number)value).intValue();
      }
   }

   /**
    * Returns the LoadingResult hash constant unchanged by default, or its holder's value in live
    * mode.
    */
   public final int getLoadingResultHash() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return loadingResultHash;
      } else {
         State cached = loadingResultHash$delegate;
         Object value;
         if (loadingResultHash$delegate == null) {
            value = LiveLiteralKt.liveLiteral("Int$fun-hashCode$class-LoadingResult", INSTANCE.loadingResultHash);
            loadingResultHash$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return ((Number)value).intValue();
      }
   }

   /**
    * Returns "DataResult(" by default, under key index 0 of DataResult's toString.
    */
   public final String getDataResultPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dataResultText;
      } else {
         State cached = dataResultText$delegate;
         Object value;
         if (dataResultText$delegate == null) {
            value = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-DataResult", INSTANCE.dataResultText);
            dataResultText$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }

   /**
    * Returns "upcomingBookings=" by default, under key index 1.
    */
   public final String getUpcomingBookingsLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return upcomingBookingsLabel;
      } else {
         State cached = upcomingBookingsLabel$delegate;
         Object value;
         if (upcomingBookingsLabel$delegate == null) {
            value = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-DataResult", INSTANCE.upcomingBookingsLabel);
            upcomingBookingsLabel$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }

   /**
    * Returns ", " by default, under key index 3.
    */
   public final String getSeparator() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return separatorText;
      } else {
         State cached = separatorText$delegate;
         Object value;
         if (separatorText$delegate == null) {
            value = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-DataResult", INSTANCE.separatorText);
            separatorText$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }

   /**
    * Returns "pastBookings=" by default, under key index 4.
    */
   public final String getPastBookingsLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return pastBookingsLabel;
      } else {
         State cached = pastBookingsLabel$delegate;
         Object value;
         if (pastBookingsLabel$delegate == null) {
            value = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-DataResult", INSTANCE.pastBookingsLabel);
            pastBookingsLabel$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }

   /**
    * Returns ")" by default, under key index 6. The key differs from the close keys in
    * BookingsIntentionValues, so this holder is separate from theirs.
    */
   public final String getDataResultClose() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return dataResultClose;
      } else {
         State cached = dataResultClose$delegate;
         Object value;
         if (dataResultClose$delegate == null) {
            value = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-DataResult", INSTANCE.dataResultClose);
            dataResultClose$delegate = (State)value;
            cached = (State)value;
         }

         value = cached.getValue();
         return (String)value;
      }
   }
}
