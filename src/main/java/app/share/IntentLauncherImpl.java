/*
 * Starts activities from the held Context. sendEmail builds a mailto: URI with subject, to and an
 * optional body as query parameters, and shows a chooser only when some app can handle it.
 * Otherwise it does nothing. openUri sends a VIEW intent and logs any failure instead of
 * rethrowing it.
 */
package app.share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import logging.Logger;

public final class IntentLauncherImpl implements IntentLauncher {
    private final Context context;
    private static final Companion Companion = new Companion();

    public IntentLauncherImpl(Context context) {
        this.context = context;
    }

    @Override
    public void sendEmail(String shareDialogTitle, String to, String subject, String emailBody) {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        Uri.Builder uriBuilder = Uri.parse("mailto:" + to).buildUpon()
                .appendQueryParameter("subject", subject)
                .appendQueryParameter("to", to);
        if (emailBody != null) {
            uriBuilder.appendQueryParameter("body", emailBody);
        }
        emailIntent.setData(uriBuilder.build());
        // If no activity can handle the intent, resolveActivity returns null. The email is then
        // skipped silently instead of startActivity throwing ActivityNotFoundException.
        if (emailIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(Intent.createChooser(emailIntent, shareDialogTitle));
        }
    }

    @Override
    public void openUri(Uri data) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(data);
        Throwable exceptionOrNull = null;
        // Every Throwable is caught, so a missing handler never reaches the caller. It is only
        // logged.
        try {
            context.startActivity(intent);
        } catch (Throwable th) {
            exceptionOrNull = th;
        }
        if (exceptionOrNull != null) {
            Logger logger = Logger.INSTANCE;
            // The failure is logged only when the logger reports level 6 as loggable, and the
            // message includes the URI.
            if (logger.isLoggable(6, null)) {
                logger.log(6, null, exceptionOrNull, "Failed to startViewIntent for Uri " + data);
            }
        }
    }

    private static final class Companion {
        private Companion() {
        }
    }
}
