/*
 * Stores sets of booking types as a JSON array of enum constant names and restores them. Encoding
 * maps each type through typeName and serialises a string list. Decoding reads a string set and
 * maps each entry through parseType. The stored text therefore depends on the constant names, and
 * renaming one breaks reading text written earlier.
 */
package converters;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MagicApiIntrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.json.Json;

import app.search2.SearchQuery;

import kotlinx.serialization.modules.SerializersModule;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.SerializersKt;

public final class TypeConverters {
    /**
     * Output order follows the set's iteration order, and an empty set yields an empty array.
     */
    public final String encodeTypes(Set types) {
        Intrinsics.checkNotNullParameter(types, "types");
        Json.Default companion = Json.Default;
        Iterable iterable = (Iterable) types;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(typeName((SearchQuery.BookingType) it.next()));
        }
        SerializersModule serializersModule = companion.getSerializersModule();
        KType kType = Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(String.class)));
        MagicApiIntrinsics.voidMagicApiCall("kotlinx.serialization.serializer.withModule");
        return companion.encodeToString(SerializersKt.serializer(serializersModule, kType), arrayList);
    }

    public final Set decodeTypes(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Json json = Json.Default;
        SerializersModule serializersModule = json.getSerializersModule();
        KType kType = Reflection.typeOf(Set.class, KTypeProjection.Companion.invariant(Reflection.typeOf(String.class)));
        MagicApiIntrinsics.voidMagicApiCall("kotlinx.serialization.serializer.withModule");
        // The text is read as a set of strings, so duplicate names collapse before parsing. It
        // still accepts the list written by encodeTypes, since both are JSON arrays.
        Iterable iterable = (Iterable) json.decodeFromString(SerializersKt.serializer(serializersModule, kType), value);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(parseType((String) it.next()));
        }
        return CollectionsKt.toSet(arrayList);
    }

    /**
     * valueOf throws IllegalArgumentException for a name that matches no constant, so one unknown
     * entry fails the whole decodeTypes call.
     */
    public final SearchQuery.BookingType parseType(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return SearchQuery.BookingType.valueOf(value);
    }

    public final String typeName(SearchQuery.BookingType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return type.name();
    }
}
