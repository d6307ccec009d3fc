/*
 * Static logging front end for the tracker. Each call writes to Android's log under a
 * "SnowplowTracker->" prefixed tag, with the thread name in front of the message, but only when
 * the set level reaches the call's rank. reportError also passes the message and the first
 * Throwable among its arguments to an optional DiagnosticLogger. setLevel and setLogger change
 * shared static state that every later call reads.
 */
package tracker.support;

import android.util.Log;

import com.snowplowanalytics.snowplow.tracker.DiagnosticLogger;

/**
 * Internal Logging functions.
 */
public abstract class Logger {

    private static String TAG = "c";

    private static DiagnosticLogger logger = null;
    /**
     * level starts at 0, the OFF rank, so nothing reaches the Android log until setLevel raises
     * it.
     */
    private static int level;

    public static void debug(final String subTag, final String msg, final Object... args) {
        // A message logs only when level is DEBUG or VERBOSE; for example, level 3 passes because
        // 3 >= 2.
        if (level >= LogLevel.DEBUG.getLevel()) {
            Log.d(prefixTag(subTag), formatMessage(msg, args));
        }
    }

    public static void error(final String subTag, final String msg, final Object... args) {
        if (level >= LogLevel.ERROR.getLevel()) {
            Log.e(prefixTag(subTag), formatMessage(msg, args));
        }
    }

    private static String formatMessage(final String msg, final Object... args) {
        // For example, on thread "main" with "map from: %s" and "x", the result is "main|map from:
        // x".
        return currentThreadName() + "|" + String.format(msg, args);
    }

    private static String prefixTag(final String subTag) {
        return "SnowplowTracker->" + subTag;
    }

    private static String currentThreadName() {
        return Thread.currentThread().getName();
    }

    public static void setLogger(DiagnosticLogger logger) {
        Logger.logger = logger;
    }

    /**
     * Logs the error and passes it, with the first Throwable argument, to the error logger if one is set.
     *
     * @param subTag The log tag
     * @param msg    The message to be sent.
     */
    public static void reportError(final String subTag, final String msg, final Object... args) {
        // The Android log entry depends on the level, but the diagnostic logger below is called
        // whatever the level is.
        error(subTag, msg, args);

        if (logger != null) {
            try {
                Throwable throwable = null;

                // Only the first Throwable argument is passed on; if there is none, throwable
                // stays null.
                for (Object arg : args) {
                    if (Throwable.class.isInstance(arg)) {
                        throwable = (Throwable) arg;
                        break;
                    }
                }

                logger.log(subTag, formatMessage(msg, args), throwable);
            } catch (Exception e) {
                // Failures from formatting or from the diagnostic logger are caught and sent to
                // the verbose log, so this step does not throw out of reportError.
                verbose(TAG, "Error logger can't report the error: " + e);
            }
        }
    }

    public static void setLevel(LogLevel level) {
        // Only the integer rank is stored, so every level check is a plain int comparison.
        Logger.level = level.getLevel();
    }

    public static void verbose(final String subTag, final String msg, final Object... args) {
        if (level >= LogLevel.VERBOSE.getLevel()) {
            Log.v(prefixTag(subTag), formatMessage(msg, args));
        }
    }

}
