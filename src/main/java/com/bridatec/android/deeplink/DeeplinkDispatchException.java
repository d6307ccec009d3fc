/*
 * Exception for a failed deep-link dispatch; its message embeds the link and the failure's text.
 */
package com.bridatec.android.deeplink;

import kotlin.jvm.internal.Intrinsics;

public final class DeeplinkDispatchException extends Exception {

    private final String message;

    private DeeplinkDispatchException(String message) {
        super(message);

        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    public DeeplinkDispatchException(String uri, Throwable throwable) {
        this("A problem occurred while elaborating the deeplink [" + uri + "].\n" + throwable);

        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(throwable, "throwable");

    }
}
