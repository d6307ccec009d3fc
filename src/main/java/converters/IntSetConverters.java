package converters;

import cu.Intrinsics;
import cu.MagicApiIntrinsics;
import cu.Reflection;

import java.util.Set;

import dv.Json;

import fv.SerializersModule;

import ju.KType;
import ju.KTypeProjection;

import yu.SerializersKt;

public final class IntSetConverters {
    public final String encodeIntSet(Set ints) {
        Intrinsics.checkNotNullParameter(ints, "ints");
        Json.Default companion = Json.Default;
        SerializersModule serializersModule = companion.getSerializersModule();
        KType kType = Reflection.typeOf(Set.class, KTypeProjection.Companion.invariant(Reflection.getOrCreateKotlinClass(int.class)));
        MagicApiIntrinsics.voidMagicApiCall("kotlinx.serialization.serializer.withModule");
        return companion.encodeToString(SerializersKt.serializer(serializersModule, kType), ints);
    }

    public final Set decodeIntSet(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        Json json = Json.Default;
        SerializersModule serializersModule = json.getSerializersModule();
        KType kType = Reflection.typeOf(Set.class, KTypeProjection.Companion.invariant(Reflection.getOrCreateKotlinClass(int.class)));
        MagicApiIntrinsics.voidMagicApiCall("kotlinx.serialization.serializer.withModule");
        return (Set) json.decodeFromString(SerializersKt.serializer(serializersModule, kType), string);
    }
}
