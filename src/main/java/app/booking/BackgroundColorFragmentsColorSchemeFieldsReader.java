/*
 * Adapts ColorSchemeFields parsing to the one-argument function that ResponseReader.readFragment
 * expects for a badge's background color. BackgroundColorFragments' factory passes INSTANCE, so
 * the scheme is parsed from the same response object that supplied __typename.
 */
package app.booking;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

/**
 * Declared with arity 1 (see super(1)) and holds no state, so the single INSTANCE can be shared by
 * every read.
 */
final class BackgroundColorFragmentsColorSchemeFieldsReader extends Lambda implements Function1 {
    public static final BackgroundColorFragmentsColorSchemeFieldsReader INSTANCE = new BackgroundColorFragmentsColorSchemeFieldsReader();

    BackgroundColorFragmentsColorSchemeFieldsReader() {
        super(1);
    }

    public final ColorSchemeFields invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return ColorSchemeFields.Companion.parse(reader);
    }

    // Untyped entry point of the function interface
    @Override
    public Object invoke(Object o) {
        // A non-ResponseReader argument fails here with ClassCastException before parsing starts.
        return invoke((ResponseReader) o);
    }
}
