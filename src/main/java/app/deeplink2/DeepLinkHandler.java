/*
 * Reads deep-link extras from an activity intent and turns recognised links into authentication
 * actions on the view model. handleIntent exits unless the boolean flag extra is set, parses the
 * URI string extra, then routes by path prefix. Account-confirm links yield a double opt-in action
 * from a hash and a numeric id, app-login links yield an auto-login action from the auth token,
 * and other paths are logged at level 6. handleNewIntent first hands the intent to the listener
 * delegate with the activity, then runs the same routing.
 */
package app.deeplink2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.viewmodel.AuthenticationViewModel;

import app.deeplink3.DeepLinkIntention.AutoLoginUser;
import app.deeplink3.DeepLinkIntention.DoubleOptInUser;

import intents.ActivityIntentListener;

import logging.Logger;

import intentprocessor.IntentProcessor;

import kotlin.text.StringsKt;

public final class DeepLinkHandler implements IntentProcessor {
    private static final DeepLinkHandlerCompanion Companion = new DeepLinkHandlerCompanion();
    private final ActivityIntentListener newIntentDelegate;
    private final Activity activity;
    private final AuthenticationViewModel viewModel;

    public interface Factory {
        DeepLinkHandler create(AuthenticationViewModel viewModel);
    }

    public DeepLinkHandler(
            ActivityIntentListener onNewIntentDelegate,
            Activity activity,
            AuthenticationViewModel deepLinkViewModel
    ) {
        this.newIntentDelegate = onNewIntentDelegate;
        this.activity = activity;
        this.viewModel = deepLinkViewModel;
    }

    public void handleIntent(Intent intent) {
        // The default of false means an intent that lacks the flag extra is ignored like one that
        // sets it to false.
        if (!intent.getBooleanExtra("is_deep_link_flag", false)) {
            return;
        }
        String link = intent.getStringExtra("deep_link_uri");
        Uri deepLinkUri = null;
        if (link != null) {
            deepLinkUri = Uri.parse(link);
        }
        if (deepLinkUri != null) {
            if (isActConfirmLink(deepLinkUri)) {
                handleActConfirmLink(deepLinkUri);
            } else if (isAppLoginLink(deepLinkUri)) {
                handleAppLoginLink(deepLinkUri);
            } else {
                Logger logger = Logger.INSTANCE;
                if (logger.isLoggable(6, null)) {
                    logger.log(6, null, null, "Unknown deeplink detected: " + deepLinkUri);
                }
            }
        }
    }

    public void handleNewIntent(Intent intent) {
        newIntentDelegate.onIntentReceived(activity, intent);

        // The delegate still sees a null intent; only the link routing is skipped.
        if (intent != null) handleIntent(intent);
    }


    private void handleActConfirmLink(Uri deepLinkUri) {
        String accountHash = deepLinkUri.getQueryParameter("acthash");
        String idStr = deepLinkUri.getQueryParameter("id");
        if (accountHash != null && idStr != null) {
            // A non-numeric id such as "abc" yields null here, so the link is dropped without
            // dispatching or logging anything.
            Long accountId = StringsKt.toLongOrNull(idStr);
            if (accountId == null) {
                return;
            }
            viewModel.dispatch(new DoubleOptInUser(accountHash, accountId));
        }
    }

    private static boolean isActConfirmLink(Uri uri) {
        String path = uri.getPath();
        if (path == null) return false;
        // The match is case-sensitive because ignoreCase is false: "/act-confirm/x" matches,
        // "/Act-Confirm" does not.
        return StringsKt.startsWith(path, "/act-confirm", false);
    }

    private void handleAppLoginLink(Uri deepLinkUri) {
        String authToken = deepLinkUri.getQueryParameter("auth");
        // A login link without an auth parameter dispatches nothing.
        if (authToken != null) {
            viewModel.dispatch(new AutoLoginUser(authToken));
        }
    }

    private static boolean isAppLoginLink(Uri uri) {
        String path = uri.getPath();
        if (path == null) return false;
        return StringsKt.startsWith(path, "/appLogin", false);
    }

    private static final class DeepLinkHandlerCompanion {
        private DeepLinkHandlerCompanion() {
        }
    }
}
