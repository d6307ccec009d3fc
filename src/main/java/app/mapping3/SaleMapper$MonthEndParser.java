/*
 * Parses a year-month key in the six-digit yyyyMM form and returns the ISO text of that month's
 * last day, or null when the key cannot be parsed.
 */
package app.mapping3;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SaleMapper$MonthEndParser extends Lambda implements Function1 {
      public static final SaleMapper$MonthEndParser INSTANCE = new SaleMapper$MonthEndParser();

      SaleMapper$MonthEndParser() {
         super(1);
      }

      public final String invoke(String month) {
         Intrinsics.checkNotNullParameter(month, "it");

         Object result;
         // A parse failure is kept as a Result failure instead of being thrown, so a caller's
         // mapNotNull can drop it. A February key in a leap year yields day 29.
         try {
            Result.Companion companion = Result.Companion;
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMM");
            result = YearMonth.parse(month, formatter).atEndOfMonth().toString();
         } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            result = ResultKt.createFailure(e);
         }

         return (String)(result instanceof Result.Failure ? null : result);
      }

      @Override
      public Object invoke(Object input) {
         return this.invoke((String)input);
      }
   }
