/*
 * Defines a GraphQL mutation that asks the server to add a favorite for a user token, user id and
 * sale id, and reads back one non-null boolean. A caller builds it from three non-null strings
 * that never change afterwards. queryDocument, variables and composeRequestBody supply what is
 * sent. parse or responseFieldMapper turn the reply into AddFavoriteData through
 * Companion.fromReader. The same three strings also drive the variable marshaller, the value map,
 * equality, hashing and toString. AddFavoriteData reads and marshals through one shared FIELDS
 * array, so both directions agree on the single field they use.
 */
package favorites;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import okio.ByteString;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;

public final class AddFavoriteMutation implements Mutation {
    public static final Companion Companion = new Companion(null);
    /**
     * Minified once at class load and shared by every instance. The declared variables $userToken,
     * $userId and $saleId must match the names the variables marshaller and value map write. The
     * server arguments seToken and user take their values from userToken and userId.
     */
    private static final String DOCUMENT = QueryDocumentMinifier.minify("mutation AddFavorite($userToken: String!, $userId: String!, $saleId: String!) {\n  addFavorite(seToken: $userToken, user: $userId, saleId: $saleId)\n}");
    /**
     * One shared name object; name() returns it for every instance whatever its inputs.
     */
    private static final OperationName OPERATION = new OperationName() {
        @Override
        public String name() {
            return "AddFavorite";
        }
    };
    private final String saleId;
    private final String userId;
    private final String userToken;
    /**
     * Built in the constructor over this instance's three strings. Being transient, it is left out
     * of Java serialization.
     */
    private final transient Operation.Variables variables;

    /**
     * Parsed reply of the mutation: the single boolean taken from the addFavorite field.
     */
    public static final class AddFavoriteData implements Operation.Data {

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            /**
             * Reads entry 0 of FIELDS as a boolean. If the reply holds null there, checkNotNull
             * throws before a Data is built, because the primitive field cannot hold null.
             */
            public final AddFavoriteData fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Object value = reader.readBoolean(AddFavoriteData.getResponseFields()[0]);
                Intrinsics.checkNotNull(value);
                return new AddFavoriteData(((Boolean) value).booleanValue());
            }
        }

        public static final Companion Companion = new Companion(null);
        /**
         * Describes addFavorite. Each argument maps a server argument name to a variable reference
         * ("kind" Variable plus the variable name), so seToken resolves from userToken, user from
         * userId and saleId from saleId. The false marks the field as not optional. Reading and
         * marshalling both index this array at 0.
         */
        private static final ResponseField[] FIELDS = {ResponseField.Companion.forBoolean("addFavorite", "addFavorite", MapsKt.mapOf(TuplesKt.to("seToken", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "userToken"))), TuplesKt.to("user", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "userId"))), TuplesKt.to("saleId", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "saleId")))), false, null)};
        private final boolean addFavorite;

        public AddFavoriteData(boolean addFavorite) {
            this.addFavorite = addFavorite;
        }

        public static final ResponseField[] getResponseFields() {
            return FIELDS;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the stored boolean under the same descriptor used for reading, so
                    // marshalling and then reading back gives an equal Data.
                    writer.writeBoolean(FIELDS[0], AddFavoriteData.this.addFavorite);
                }
            };
        }

        public final boolean getAddFavorite() {
            return this.addFavorite;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddFavoriteData)) {
                return false;
            }
            return this.addFavorite == ((AddFavoriteData) obj).addFavorite;
        }

        @Override
        public int hashCode() {
            // Maps true to 1 and false to 0. The ternary on the next line leaves both values as
            // they are, so Data objects that are equal by equals always share a hash.
            int result = this.addFavorite ? 1 : 0;
            return result != 0 ? 1 : result;
        }

        @Override
        public String toString() {
            return "Data(addFavorite=" + this.addFavorite + ")";
        }
    }

    /**
     * checkNotNullParameter throws on any null argument before a field is set. Every instance
     * therefore holds three non-null strings, which hashCode relies on.
     */
    public AddFavoriteMutation(String userToken, String userId, String saleId) {
        Intrinsics.checkNotNullParameter(userToken, "userToken");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(saleId, "saleId");
        this.userToken = userToken;
        this.userId = userId;
        this.saleId = saleId;
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                // Captures the outer instance, so each marshal call reads the values through the
                // getters.
                final AddFavoriteMutation mutation = AddFavoriteMutation.this;
                return new InputFieldMarshaller() {
                    @Override
                    public void marshal(InputFieldWriter writer) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        writer.writeString("userToken", mutation.getUserToken());
                        writer.writeString("userId", mutation.getUserId());
                        writer.writeString("saleId", mutation.getSaleId());
                    }
                };
            }

            @Override
            public Map valueMap() {
                // LinkedHashMap keeps insertion order, so the keys come out as userToken, userId,
                // saleId, matching the marshaller. A fresh map is built on each call.
                Map<String, Object> map = new LinkedHashMap<>();
                AddFavoriteMutation mutation = AddFavoriteMutation.this;
                map.put("userToken", mutation.getUserToken());
                map.put("userId", mutation.getUserId());
                map.put("saleId", mutation.getSaleId());
                return map;
            }
        };
    }

    public final String getUserToken() {
        return this.userToken;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getSaleId() {
        return this.saleId;
    }

    @Override
    public OperationName name() {
        return OPERATION;
    }

    @Override
    public String operationId() {
        // Constant for the class: every instance returns the same value whatever its inputs.
        return "6075b5f16f67eea62804c786ea4050eb178bf0ad2392dc77da6b156d962b3d99";
    }

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        return new ResponseFieldMapper() {
            @Override
            public Object map(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "responseReader");
                // Delegates to fromReader, so a null addFavorite in the reply fails at this point
                // of parsing.
                return AddFavoriteData.Companion.fromReader(responseReader);
            }
        };
    }

    @Override
    public String queryDocument() {
        return DOCUMENT;
    }

    @Override
    public ByteString composeRequestBody(boolean firstBodyOption, boolean secondBodyOption, ScalarTypeAdapters scalarTypeAdapters) {
        // Passes both options to the library composer unchanged. The two shorter overloads fix
        // them to false and true, so only this overload lets a caller choose other values.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, firstBodyOption, secondBodyOption, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every parse overload ends here. ByteString input is first written into an okio Buffer,
        // and a missing adapters argument becomes ScalarTypeAdapters.DEFAULT.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Casts without a check, so Data from another operation throws ClassCastException.
        // adaptData returns the same object it is given.
        return adaptData((AddFavoriteData) data);
    }

    public AddFavoriteData adaptData(AddFavoriteData addFavoriteData) {
        return addFavoriteData;
    }

    @Override
    public String toString() {
        return "AddFavoriteMutation(userToken=" + this.userToken + ", userId=" + this.userId + ", saleId=" + this.saleId + ")";
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with factor 31 in field order. For string hashes 1, 2 and 3 it
        // gives (1*31+2)*31+3 = 1026.
        return (this.userToken.hashCode() * 31 + this.userId.hashCode()) * 31 + this.saleId.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal only when all three strings match, which keeps equals consistent with hashCode
            // over the same fields.
            return obj instanceof AddFavoriteMutation ? Intrinsics.areEqual((Object) this.userToken, (Object) ((AddFavoriteMutation) obj).userToken) && Intrinsics.areEqual((Object) this.userId, (Object) ((AddFavoriteMutation) obj).userId) && Intrinsics.areEqual((Object) this.saleId, (Object) ((AddFavoriteMutation) obj).saleId) : false;
        } else {
            return true;
        }
    }

    /**
     * Holds no state. The marker-taking constructor only delegates to the private one, and the
     * static Companion field holds the instance built through it.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
