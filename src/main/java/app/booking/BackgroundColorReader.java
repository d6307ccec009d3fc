/*
 * Wraps BadgeFields.BackgroundColor's factory as a function object so that BadgeFields' factory
 * can hand it to ResponseReader.readObject. The reader object it receives covers the nested
 * backgroundColor object, not the badge.
 */
package app.booking;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

/**
 * Holds no fields, so the single INSTANCE is reused for every badge that is read.
 */
final class BackgroundColorReader extends Lambda implements Function1 {
    public static final BackgroundColorReader INSTANCE = new BackgroundColorReader();

    BackgroundColorReader() {
        super(1);
    }

    public final BadgeFields.BackgroundColor invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return BadgeFields.BackgroundColor.Companion.read(reader);
    }

    // Untyped entry point of the function interface
    @Override
    public Object invoke(Object o) {
        // Bridges the untyped call to the typed overload; any other argument type fails with
        // ClassCastException.
        return invoke((ResponseReader) o);
    }
}
