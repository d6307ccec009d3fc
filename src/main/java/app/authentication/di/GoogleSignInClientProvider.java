/*
 * Static provider returning the Google Sign-In client built by GoogleSignInClientFactory, with
 * Dagger's checkNotNullFromProvides throwing NullPointerException on a null result.
 */
package app.authentication.di;

import androidx.fragment.app.Fragment;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

public abstract class GoogleSignInClientProvider implements javax.inject.Provider {

    public static GoogleSignInClient getGoogleSignInClient(Fragment fragment) {
        return (GoogleSignInClient) dagger.internal.Preconditions.checkNotNullFromProvides(GoogleSignInClientFactory.INSTANCE.createClient(fragment));
    }

}
