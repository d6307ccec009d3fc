/*
 * Looks up a string resource by its name at run time. It returns the text trimmed of surrounding
 * whitespace, or null when no string with that name exists in the app's package.
 */
package app.ui.decoration;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class StringResolver {
    private final Context context;

    public StringResolver(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final String resolveString(String key) {
        String string;
        Intrinsics.checkNotNullParameter(key, "key");
        // getIdentifier returns 0 for an unknown name, which is why 0 marks a missing resource
        // below.
        int identifier = this.context.getResources().getIdentifier(key, "string", this.context.getPackageName());
        String str = null;
        if (identifier != 0) {
            string = this.context.getString(identifier);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        } else {
            string = null;
        }
        if (string != null) {
            str = StringsKt.trim(string).toString();
        }
        return str;
    }
}
