/*
 * Builds a Google Sign-In client for a fragment's host activity, configured to request the user's
 * email and an ID token for the web client ID read from the app's string resources.
 */
package app.authentication.di;

import androidx.fragment.app.Fragment;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import kotlin.jvm.internal.Intrinsics;

public final class GoogleSignInClientFactory {

    public static final GoogleSignInClientFactory INSTANCE = new GoogleSignInClientFactory();

    private GoogleSignInClientFactory() {
    }

    private String readWebClientId(Fragment fragment) {
        // Looks the string up by name at runtime; if none named default_web_client_id exists,
        // getIdentifier returns 0 and getString then throws Resources.NotFoundException.
        int resourceId = fragment.getResources().getIdentifier("default_web_client_id", "string", fragment.requireContext().getPackageName());
        String string = fragment.getString(resourceId);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    public final GoogleSignInClient createClient(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(readWebClientId(fragment))
                .build();
        Intrinsics.checkNotNullExpressionValue(options, "build(...)");
        // requireActivity throws IllegalStateException when the fragment is not attached, so call
        // this only while attached.
        GoogleSignInClient client = GoogleSignIn.getClient(fragment.requireActivity(), options);
        Intrinsics.checkNotNullExpressionValue(client, "getClient(...)");
        return client;
    }
}
