package app.share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.logging.Logger;

import nt.g0_2;
import nt.r_2;
import nt.s_2;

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
        // If no activity can handle the intent, nothing is started and no error is reported.
        if (emailIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(Intent.createChooser(emailIntent, shareDialogTitle));
        }
    }

    @Override
    public void openUri(Uri data) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(data);
        Object createFailure;
        try {
            r_2.a_2 companion = r_2.n;
            context.startActivity(intent);
            createFailure = r_2.b(g0_2.a);
        } catch (Throwable th) {
            r_2.a_2 companion2 = r_2.n;
            createFailure = r_2.b(s_2.a(th));
        }
        Throwable exceptionOrNull = r_2.e(createFailure);
        if (exceptionOrNull != null) {
            Logger logger = Logger.INSTANCE;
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
