/*
 * Wraps BadgeFields.Color's factory as a function so that Text's factory can pass it to readObject
 * for the nested color object.
 */
package app.booking;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

/**
 * Stateless, so one shared INSTANCE is enough for all reads.
 */
final class ColorReader extends Lambda implements Function1 {
    public static final ColorReader INSTANCE = new ColorReader();

    ColorReader() {
        super(1);
    }

    public final BadgeFields.Color invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return BadgeFields.Color.Companion.read(reader);
    }

    // Untyped entry point of the function interface
    @Override
    public Object invoke(Object o) {
        // Casts and delegates; any other argument type fails with ClassCastException.
        return invoke((ResponseReader) o);
    }
}
