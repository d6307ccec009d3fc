/*
 * Builds the intent that opens MainActivity for a web deep link and copies every extra from the
 * given bundle onto it.
 */
package com.bridatec.android.deeplink;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bridatec.android.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkIntents {
    public static final DeepLinkIntents INSTANCE = new DeepLinkIntents();

    @WebDeepLink
    public static final Intent create(Context context, Bundle extras) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(extras, "extras");
        // An explicit component target, so the intent always resolves to MainActivity; both
        // arguments must be non-null.
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtras(extras);
        return intent;
    }

    private DeepLinkIntents() {
    }
}
