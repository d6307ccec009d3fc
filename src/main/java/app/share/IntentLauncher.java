/*
 * Contract for handing work to other apps: composing an email through a chooser, or viewing a URI.
 */
package app.share;

import android.net.Uri;

public interface IntentLauncher {
    void sendEmail(String shareDialogTitle, String recipient, String subject, String emailBody);

    void openUri(Uri uri);
}
