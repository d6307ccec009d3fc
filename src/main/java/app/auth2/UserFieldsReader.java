/*
 * Function object passed to readFragment in Fragments' parse; through its shared INSTANCE it turns
 * the reader into UserFields by calling UserFields.Companion.invoke.
 */
package app.auth2;

import app.booking.UserFields;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UserFieldsReader extends Lambda implements Function1 {
    public static final UserFieldsReader INSTANCE = new UserFieldsReader();

    UserFieldsReader() {
        super(1);
    }

    public final UserFields map(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return UserFields.Companion.invoke(reader);
    }

    @Override
    public Object invoke(Object object) {
        // Casts to ResponseReader, so any other argument throws ClassCastException.
        return map((ResponseReader) object);
    }
}
