/*
 * Adapts ColorSchemeFields parsing to the one-argument function that ResponseReader.readFragment
 * expects for a leading icon's Tint. TintFragments' factory passes INSTANCE, so the scheme comes
 * from the same object that supplied the tint's __typename.
 */
package app.booking;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

/**
 * Has arity 1 and no fields, so the single INSTANCE serves every tint read.
 */
final class TintFragmentsColorSchemeFieldsReader extends Lambda implements Function1 {
    public static final TintFragmentsColorSchemeFieldsReader INSTANCE = new TintFragmentsColorSchemeFieldsReader();

    TintFragmentsColorSchemeFieldsReader() {
        super(1);
    }

    public final ColorSchemeFields invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return ColorSchemeFields.Companion.parse(reader);
    }

    // Untyped entry point of the function interface
    @Override
    public Object invoke(Object o) {
        // Delegates to the typed overload; a non-ResponseReader argument fails with
        // ClassCastException.
        return invoke((ResponseReader) o);
    }
}
