/*
 * Declares a Retrofit service with one suspending GET for a sale page, and two serializable value
 * types, SalePageViewPayload and the nested UserId. Each type has a serializer singleton reached
 * through its Companion. serialize writes fields in descriptor order through writeSelf.
 * deserialize collects fields into a bitmask that a special constructor checks before building the
 * object. Serial names are short and differ from field names, and every element is required.
 */
package com.bridatec.android.tracking.services.setracker.backend;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SETrackerBackendService {
    /**
     * saleId fills the path segment, and userPayload is sent as the td query parameter next to the
     * fixed callback parameter. The Continuation makes this a suspend call that resumes with Unit.
     */
    @GET("/t/sale/{saleId}?callback=viewCallback")
    Object fetchSalePage(@Path("saleId") String saleId,
                         @Query("td") String userPayload,
                         Continuation<? super kotlin.Unit> continuation);

    @Serializable
    final class SalePageViewPayload {
        /**
         * Built with a null marker; its serializer() returns the shared serializer singleton
         * below.
         */
        public static final Companion Companion = new Companion(null);
        private final String saleType;
        private final UserId userPayload;

        public SalePageViewPayload(String saleType, UserId userPayload) {
            this.saleType = saleType;
            this.userPayload = userPayload;
        }

        @Serializable
        public static final class UserId {
            public static final Companion Companion = new Companion(null);
            private final String userId;

            public UserId(String userId) {
                this.userId = userId;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof UserId)) {
                    return false;
                }
                UserId otherUserId = (UserId)other;
                // Intrinsics.areEqual is null-aware, so two null ids compare equal.
                return Intrinsics.areEqual(this.userId, otherUserId.userId);
            }

            @Override
            public int hashCode() {
                // Uses the id's own hash, consistent with equals comparing only userId.
                return this.userId.hashCode();
            }

            @Override
            public String toString() {
                return "UserId(userId=" + this.userId + ")";
            }

            // Used by the serializer; seen1 marks which fields were decoded.
            public UserId(int seen1, String userId, SerializationConstructorMarker serializationConstructorMarker) {
                // Bit 0 of seen1 stands for id. If it is clear, e.g. seen1 = 0, the missing-field
                // exception is thrown, using the descriptor for the message.
                if (1 != (seen1 & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
                }

                this.userId = userId;
            }

            public static final void writeSelf(UserId self, CompositeEncoder output, SerialDescriptor serialDesc) {
                // Index 0 matches the single element declared in the descriptor.
                output.encodeStringElement(serialDesc, 0, self.userId);
            }

            public static final class $serializer implements GeneratedSerializer<UserId> {
                public static final $serializer INSTANCE;
                private static final PluginGeneratedSerialDescriptor descriptor;

                @Override
                public SerialDescriptor getDescriptor() { return descriptor; }

                @Override
                public KSerializer[] childSerializers() { return new KSerializer[] { StringSerializer.INSTANCE }; }

                @Override
                public UserId deserialize(Decoder decoder) {
                    // Stays null if id never appears; the constructor then throws rather than
                    // storing null.
                    String userId = null;

                    SerialDescriptor serialDescriptor = getDescriptor();
                    // beginStructure opens the object, and endStructure below closes it after
                    // every element has been consumed.
                    CompositeDecoder input = decoder.beginStructure(serialDescriptor);

                    int seen1 = 0;
                    // Sequential mode means the format supplies every element in index order, so
                    // the loop is skipped and seen1 is set directly.
                    if (input.decodeSequentially()) {
                        userId = input.decodeStringElement(serialDescriptor, 0);
                        seen1 = 1;
                    } else {
                        boolean done = false;

                        do {
                            // Returns the next element index present in the input, or -1 once the
                            // structure has no more elements.
                            int index = input.decodeElementIndex(serialDescriptor);
                            switch (index) {
                                case -1: {
                                    done = true;
                                    break;
                                }
                                case 0: {
                                    userId = input.decodeStringElement(serialDescriptor, 0);
                                    seen1 |= 1;
                                    break;
                                }
                                default: {
                                    // Any index other than 0 has no field here and aborts
                                    // decoding.
                                    throw new UnknownFieldException(index);
                                }
                            }
                        } while (!done);
                    }

                    input.endStructure(serialDescriptor);
                    // The field check happens in this constructor, not in the loop, so a structure
                    // with no id still reaches here and then fails.
                    return new UserId(seen1, userId, null);
                }

                @Override
                public void serialize(Encoder encoder, UserId value) {
                    SerialDescriptor serialDescriptor = getDescriptor();
                    // The structure is opened and closed around writeSelf so the format emits one
                    // object holding the id element.
                    CompositeEncoder output = encoder.beginStructure(serialDescriptor);

                    UserId.writeSelf(value, output, serialDescriptor);

                    output.endStructure(serialDescriptor);
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    // UserId is not generic, so the interface default supplies the type-parameter
                    // serializers.
                    return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
                }

                private $serializer() {

                }

                static {
                    // INSTANCE is assigned before the descriptor is built because the descriptor
                    // constructor receives it; reversing the two lines would pass it null.
                    INSTANCE = new $serializer();
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                            "com.bridatec.android.tracking.services.setracker.backend" +
                                    ".SETrackerBackendService.SalePageViewPayload.UserId", INSTANCE, 1);
                    // Serial name id, with false marking the element as not optional.
                    serialDescriptor.addElement("id", false);
                    descriptor = serialDescriptor;
                }
            }

            public static final class Companion {
                /**
                 * Lets callers get the UserId serializer without naming the nested class.
                 */
                public final KSerializer<UserId> serializer() {
                    return $serializer.INSTANCE;
                }

                private Companion() {

                }

                public Companion(DefaultConstructorMarker $constructor_marker) {
                    this();
                }
            }
        }

        public static final void writeSelf(SalePageViewPayload self, CompositeEncoder output, SerialDescriptor
                serialDesc) {
            // Elements go out in descriptor order: st at index 0, then u at index 1, encoded with
            // the UserId serializer.
            output.encodeStringElement(serialDesc, 0, self.saleType);
            output.encodeSerializableElement(serialDesc, 1, UserId.$serializer.INSTANCE, self.userPayload);
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            } else if(!(other instanceof SalePageViewPayload)) {
                return false;
            } else {
                SalePageViewPayload otherPayload = (SalePageViewPayload)other;
                if(!Intrinsics.areEqual(this.saleType, otherPayload.saleType)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.userPayload, otherPayload.userPayload);
                }
            }
        }

        @Override
        public int hashCode() {
            // Combines the two hashes, e.g. a saleType hash of 2 and a userPayload hash of 5 give
            // 2*31+5 = 67.
            return this.saleType.hashCode() * 31 + this.userPayload.hashCode();
        }

        @Override
        public String toString() {
            return "SalePageViewPayload(saleType=" + this.saleType + ", userPayload=" + this
                    .userPayload + ")";
        }

        public static final class Companion {
            public final KSerializer<SalePageViewPayload> serializer() {
                return $serializer.INSTANCE;
            }

            private Companion() {}

            public Companion(DefaultConstructorMarker $constructor_marker) {
                this();
            }
        }

        // Used by the serializer; seen1 marks which fields were decoded.
        public SalePageViewPayload(int seen1, String saleType, UserId userPayload,
                                   SerializationConstructorMarker serializationConstructorMarker) {
            // Bit 0 is st and bit 1 is u, so both present gives 3. With only st decoded, seen1 is
            // 1, 1 & 3 = 1, and the missing-field exception is thrown.
            if (3 != (seen1 & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            }

            this.saleType = saleType;
            this.userPayload = userPayload;
        }

        public static final class $serializer
                implements GeneratedSerializer<SalePageViewPayload> {
            /**
             * Initialised at its declaration, which runs before the static block below, so the
             * descriptor receives a non-null instance.
             */
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public SerialDescriptor getDescriptor() { return descriptor; }

            /**
             * Element serializers in index order: a string for st and the UserId serializer for u.
             */
            @Override
            public KSerializer[] childSerializers() { return new KSerializer[] { StringSerializer.INSTANCE,
                    UserId.$serializer.INSTANCE }; }

            @Override
            public SalePageViewPayload deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);

                String saleType;
                UserId userPayload;
                int seen1;
                // In sequential mode both elements arrive in order, so both bits are set at once
                // as 3.
                if (input.decodeSequentially()) {
                    saleType = input.decodeStringElement(serialDescriptor, 0);
                    userPayload = input.decodeSerializableElement(serialDescriptor, 1, UserId.$serializer.INSTANCE, null);
                    seen1 = 3;
                } else {
                    seen1 = 0;
                    saleType = null;
                    userPayload = null;

                    // Reads elements in whatever order the input holds them until -1 ends the
                    // structure.
                    for (boolean done = false; !done; ) {
                        int index = input.decodeElementIndex(serialDescriptor);
                        switch (index) {
                            case -1:
                                done = true;
                                break;
                            case 0:
                                saleType = input.decodeStringElement(serialDescriptor, 0);
                                seen1 |= 1;
                                break;
                            case 1:
                                // The earlier userPayload is passed as the previous value, for the
                                // decoder to use if u repeats.
                                userPayload = input.decodeSerializableElement(serialDescriptor, 1, UserId.$serializer.INSTANCE, userPayload);
                                seen1 |= 2;
                                break;
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }
                }

                input.endStructure(serialDescriptor);
                // A missing element only surfaces here, through the constructor's bitmask check.
                return new SalePageViewPayload(seen1, saleType, userPayload, null);
            }

            @Override
            public void serialize(Encoder encoder, SalePageViewPayload value) {
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);

                writeSelf(value, output, serialDescriptor);

                output.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // The payload has no type parameters, so the interface default is used.
                return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            }

            private $serializer() {}

            static {
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor
                        ("com.bridatec.android.tracking.services.setracker.backend" +
                                ".SETrackerBackendService.SalePageViewPayload", INSTANCE, 2);
                // Descriptor order fixes the indices: st is 0 and u is 1, both required.
                serialDescriptor.addElement("st", false);
                serialDescriptor.addElement("u", false);
                descriptor = serialDescriptor;
            }
        }
    }
}
