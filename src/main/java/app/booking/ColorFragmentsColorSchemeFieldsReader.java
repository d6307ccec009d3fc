package app.booking;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import response.ResponseReader;

/**
 * Function1 adapter passed to readFragment to build the colorSchemeFields fragment for
 * ColorFragments. It is stateless, so the single INSTANCE is shared.
 */
final class ColorFragmentsColorSchemeFieldsReader extends Lambda implements Function1 {
    public static final ColorFragmentsColorSchemeFieldsReader INSTANCE = new ColorFragmentsColorSchemeFieldsReader();

    ColorFragmentsColorSchemeFieldsReader() {
        super(1);
    }

    public final ColorSchemeFields invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return ColorSchemeFields.Companion.read(reader);
    }

    // Untyped entry point of the function interface
    @Override
    public Object invoke(Object o) {
        return invoke((ResponseReader) o);
    }
}
