/*
 * Describes, for Apollo, the GraphQL mutation that updates push notification preferences for an
 * email address. An instance holds the email and four boolean flags, exposes them as variables,
 * and supplies the minified query text, the operation name and a fixed operation id. Request
 * bodies are built by OperationRequestBodyComposer from this operation. Parsing hands the
 * operation to SimpleOperationResponseParser, and responseFieldMapper supplies the ResponseMapper
 * that builds Data, a wrapper around the one boolean the server returns. All five fields are
 * final, and equals, hashCode and toString cover all of them.
 */
package app.graphql.notifications;

import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import okio.ByteString;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class UpdatePushNotificationPreferencesMutation implements Mutation {
    /**
     * The query is minified once, when the class loads. Its variable names must match the keys
     * used in valueMap, in VariablesWriter and in the FIELDS arguments of Data.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation UpdatePushNotificationPreferences($email: String!, $handPicked: Boolean!, $dailySales: Boolean!, $favourites: Boolean!, $savedSearches: Boolean!) {\n  updatePushNotificationPreferences(email: $email, handPicked: $handPicked, dailySales: $dailySales, favourites: $favourites, savedSearches: $savedSearches)\n}");
    public static final MutationCompanion Companion = new MutationCompanion(null);
    /**
     * One shared anonymous instance serves name() for every mutation object.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdatePushNotificationPreferences";
        }
    };
    private final String email;
    private final boolean dailySales;
    private final boolean favourites;
    private final boolean handPicked;
    private final boolean savedSearches;

    /**
     * The Variables object is built once per instance in the constructor. It is transient, and it
     * plays no part in equals or hashCode.
     */
    private final transient Operation.Variables variables;

    public static final class MutationCompanion {
        private MutationCompanion() {
        }

        public MutationCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public UpdatePushNotificationPreferencesMutation(String email, boolean handPicked, boolean dailySales, boolean favourites, boolean savedSearches) {
        // Only the email needs a null check; the four flags are primitives and cannot be null.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.handPicked = handPicked;
        this.dailySales = dailySales;
        this.favourites = favourites;
        this.savedSearches = savedSearches;
        // Both methods of this Variables object read through the mutation's accessors on each
        // call. Since those fields are final, every call sees the same values.
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion marshallerCompanion = InputFieldMarshaller.Companion;
                UpdatePushNotificationPreferencesMutation mutation = UpdatePushNotificationPreferencesMutation.this;
                // A new VariablesWriter is created on each call, bound to this mutation.
                return new VariablesWriter(mutation);
            }

            @Override
            public Map valueMap() {
                // LinkedHashMap keeps insertion order, so the map lists email, handPicked,
                // dailySales, favourites and savedSearches in the same order the query declares
                // them. The flags are boxed to Boolean.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                UpdatePushNotificationPreferencesMutation mutation = UpdatePushNotificationPreferencesMutation.this;
                linkedHashMap.put("email", mutation.email());
                linkedHashMap.put("handPicked", Boolean.valueOf(mutation.handPicked()));
                linkedHashMap.put("dailySales", Boolean.valueOf(mutation.dailySales()));
                linkedHashMap.put("favourites", Boolean.valueOf(mutation.favourites()));
                linkedHashMap.put("savedSearches", Boolean.valueOf(mutation.savedSearches()));
                return linkedHashMap;
            }
        };
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public final boolean dailySales() {
        return this.dailySales;
    }

    public final String email() {
        return this.email;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePushNotificationPreferencesMutation)) {
            return false;
        }
        UpdatePushNotificationPreferencesMutation updatePushNotificationPreferencesMutation = (UpdatePushNotificationPreferencesMutation) obj;
        // Two mutations are equal only when the email and all four flags match. The transient
        // variables object is not compared.
        if (!Intrinsics.areEqual(this.email, updatePushNotificationPreferencesMutation.email) || this.handPicked != updatePushNotificationPreferencesMutation.handPicked || this.dailySales != updatePushNotificationPreferencesMutation.dailySales || this.favourites != updatePushNotificationPreferencesMutation.favourites || this.savedSearches != updatePushNotificationPreferencesMutation.savedSearches) {
            return false;
        }
        return true;
    }

    @Override
    public String operationId() {
        // The same id is returned whatever the variable values are.
        return "fa2dc38bf2ac5dd37bdf758a716c3deb5e97db75f4bfe32502622ac2d7984c98";
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // This overload casts the generic Operation.Data to Data. A Data object from another
        // operation would fail here with ClassCastException.
        return wrapData((Data) data);
    }

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        ResponseFieldMapper.Companion mapperCompanion = ResponseFieldMapper.Companion;
        return new ResponseMapper();
    }

    public int hashCode() {
        // Combines the fields with the usual multiplier of 31, counting each flag as 1 or 0. For
        // example, with email hash h and all flags true the result is (((h*31+1)*31+1)*31+1)*31+1,
        // arithmetic that may overflow and wrap. It matches equals.
        return (((((((((this.email.hashCode() * 31) + (this.handPicked ? 1 : 0)) * 31) + (this.dailySales ? 1 : 0)) * 31) + (this.favourites ? 1 : 0)) * 31) + (this.savedSearches ? 1 : 0)));
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    public Data wrapData(Data data) {
        return data;
    }

    public final boolean savedSearches() {
        return this.savedSearches;
    }

    public String toString() {
        return "UpdatePushNotificationPreferencesMutation(email=" + this.email + ", handPicked=" + this.handPicked + ", dailySales=" + this.dailySales + ", favourites=" + this.favourites + ", savedSearches=" + this.savedSearches + ")";
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Same null guard as the constructor, applied before delegating to OperationRequestBodyComposer.a.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // The defaults used here are no auto-persisted queries, with the query document included.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Uses ScalarTypeAdapters.DEFAULT, which is enough because the variables are only String
        // and Boolean.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The bytes are wrapped in an okio Buffer, so every parse overload ends up on the
        // BufferedSource path.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response parse(BufferedSource source) throws IOException {
        // Both single-argument parse overloads fall back to ScalarTypeAdapters.DEFAULT.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    public final boolean favourites() {
        return this.favourites;
    }

    public final boolean handPicked() {
        return this.handPicked;
    }

    public static final class Data implements Operation.Data {
        public static final DataCompanion Companion = new DataCompanion(null);
        /**
         * There is one boolean field, and each argument is bound to the query variable of the same
         * name. The false flag marks the field as non-optional, which matches the null check in
         * fromResponse.
         */
        private static final ResponseField[] FIELDS = {ResponseField.Companion.forBoolean("updatePushNotificationPreferences", "updatePushNotificationPreferences", MapsKt.mapOf(TuplesKt.to("email", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "email"))), TuplesKt.to("handPicked", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "handPicked"))), TuplesKt.to("dailySales", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "dailySales"))), TuplesKt.to("favourites", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "favourites"))), TuplesKt.to("savedSearches", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "savedSearches")))), false, null)};
        private final boolean updatePushNotificationPreferences;

        public static final class DataCompanion {
            private DataCompanion() {
            }

            public DataCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Data fromResponse(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                ResponseField[] fields = Data.getFields();
                // fields[0] is the only entry in FIELDS.
                Boolean value = reader.readBoolean(fields[0]);
                // A null or missing result fails here with NullPointerException, so parsing fails
                // instead of defaulting to false.
                Intrinsics.checkNotNull(value);
                return new Data(value.booleanValue());
            }
        }

        public Data(boolean updatePushNotificationPreferences) {
            this.updatePushNotificationPreferences = updatePushNotificationPreferences;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        /**
         * Writes the same FIELDS[0] that fromResponse reads, so marshalling and parsing use one
         * field definition.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                writer.writeBoolean(FIELDS[0], updatePushNotificationPreferences);
                }
            };
        }

        public final boolean getUpdatePushNotificationPreferences() {
            return this.updatePushNotificationPreferences;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return this.updatePushNotificationPreferences == ((Data) obj).updatePushNotificationPreferences;
        }

        public int hashCode() {
            // Maps true to 1 and false to 0, which is consistent with equals on the single flag.
            return this.updatePushNotificationPreferences ? 1 : 0;
        }

        public String toString() {
            return "Data(updatePushNotificationPreferences=" + this.updatePushNotificationPreferences + ")";
        }
    }
}
