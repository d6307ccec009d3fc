/*
 * Log tree that sends only warning, error and WTF messages to Firebase Crashlytics. Each message
 * becomes a log line with a short priority prefix, and any attached throwable is also recorded as
 * an exception.
 */
package app.logging;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import logs.BaseLogTree;

public final class CrashlyticsTree extends BaseLogTree {
   private final FirebaseCrashlytics crashlytics;
   public static final CrashlyticsTree.Companion Companion = new CrashlyticsTree.Companion();

   // Only warnings, errors and WTF reports are sent to Crashlytics.
   @Override
   public boolean isLoggable(int priority, String tag) {
      return priority == 5 || priority == 6 || priority == 7;
   }

   @Override
   protected void log(int priority, String tag, Throwable t, String message) {
      int length;
      if (message != null) {
         length = message.length();
      } else {
         length = 0;
      }

      // The capacity is the message length plus some room for the prefix. A null message counts as
      // length 0, and StringBuilder.append then writes the text null in its place.
      StringBuilder builder = new StringBuilder(length + 16);
      String label;
      switch(priority) {
      case 5:
         label = "W";
         break;
      case 6:
         label = "E";
         break;
      case 7:
         label = "WTF";
         break;
      default:
         // For a priority other than 5–7, the number itself becomes the label, so priority 4 with
         // message hi produces "4/ hi".
         label = String.valueOf(priority);
      }

      builder.append(label);
      builder.append('/');
      builder.append(' ');
      builder.append(message);
      String line = builder.toString();
      this.crashlytics.log(line);
      // The throwable is recorded separately after the text line. When t is null, only the line is
      // logged.
      if (t != null) {
         this.crashlytics.recordException(t);
      }

   }

   public CrashlyticsTree(FirebaseCrashlytics crashlytics) {
      super();
      this.crashlytics = crashlytics;
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
