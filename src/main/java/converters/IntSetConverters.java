/*
 * Turns a set of integers into a JSON array string and back, using the default Json instance in
 * both directions so the two forms stay in step. Neither method keeps state.
 */
package converters;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MagicApiIntrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.Set;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.modules.SerializersModule;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import kotlinx.serialization.SerializersKt;

public final class IntSetConverters {
    /**
     * Numbers are written in the set's iteration order, and an empty set gives an empty array.
     */
    public final String encodeIntSet(Set ints) {
        Intrinsics.checkNotNullParameter(ints, "ints");
        Json.Default companion = Json.Default;
        SerializersModule serializersModule = companion.getSerializersModule();
        KType kType = Reflection.typeOf(Set.class, KTypeProjection.Companion.invariant(Reflection.typeOf(int.class)));
        MagicApiIntrinsics.voidMagicApiCall("kotlinx.serialization.serializer.withModule");
        return companion.encodeToString(SerializersKt.serializer(serializersModule, kType), ints);
    }

    /**
     * Accepts any JSON array of integers. Duplicates in the text collapse to one element, and
     * malformed text or non-integer entries throw.
     */
    public final Set decodeIntSet(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        Json json = Json.Default;
        SerializersModule serializersModule = json.getSerializersModule();
        KType kType = Reflection.typeOf(Set.class, KTypeProjection.Companion.invariant(Reflection.typeOf(int.class)));
        MagicApiIntrinsics.voidMagicApiCall("kotlinx.serialization.serializer.withModule");
        return (Set) json.decodeFromString(SerializersKt.serializer(serializersModule, kType), string);
    }
}
