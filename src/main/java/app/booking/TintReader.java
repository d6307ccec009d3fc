/*
 * Wraps BadgeFields.Tint's factory as a function so that LeadingIcon's factory can pass it to
 * readObject for the nested tint object.
 */
package app.booking;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

/**
 * Stateless, so the single INSTANCE is shared by all leading icon reads.
 */
final class TintReader extends Lambda implements Function1 {
    public static final TintReader INSTANCE = new TintReader();

    TintReader() {
        super(1);
    }

    public final BadgeFields.Tint invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return BadgeFields.Tint.Companion.read(reader);
    }

    // Untyped entry point of the function interface
    @Override
    public Object invoke(Object o) {
        // Casts and delegates; other argument types fail with ClassCastException.
        return invoke((ResponseReader) o);
    }
}
