/*
 * Only String and double params exist here; the SDK also takes long and Bundle values.
 */
package com.google.firebase.analytics.ktx;

import android.os.Bundle;

/** Stand-in for Firebase Analytics' ktx ParametersBuilder (not the real SDK): collects event parameters in a Bundle. */
public final class ParametersBuilder {
    private final Bundle bundle = new Bundle();

    public Bundle getBundle() {
        return bundle;
    }

    public void param(String key, String value) {
        bundle.putString(key, value);
    }

    public void param(String key, double value) {
        bundle.putDouble(key, value);
    }
}
