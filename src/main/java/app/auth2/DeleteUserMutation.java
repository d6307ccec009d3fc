/*
 * Sends the userDelete GraphQL mutation for one user token and reads back a status, packaged the
 * way the Apollo runtime consumes operations: a minified document, an operation name, a fixed id,
 * variables with the token, and immutable response classes. Requests pass the whole operation to
 * OperationRequestBodyComposer. Responses go through SimpleOperationResponseParser, which builds
 * Data with the DeleteUserResponseParser from responseFieldMapper. Parsing runs from Data to
 * UserDelete, with each Companion.parse reading fields by position from its class's static FIELDS,
 * and turns the status text into a DeletionStatus. A null required field anywhere stops parsing
 * with an exception.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.LinkedHashMap;
import java.util.Map;

import domain.model.DeletionStatus;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okio.ByteString;

public final class DeleteUserMutation implements Mutation<DeleteUserMutation.Data, DeleteUserMutation.Data, Operation.Variables> {
    public static final Companion Companion = new Companion(null);
    /**
     * The variable is declared as $userToken but passed to the field argument seToken. The Data
     * FIELDS entry records the same pairing, so a rename must touch both.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation DeleteUser($userToken: String!) {\n  userDelete(seToken: $userToken) {\n    __typename\n    status\n  }\n}");
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Must equal the operation name written after the mutation keyword in QUERY_DOCUMENT.
            return "DeleteUser";
        }
    };
    /**
     * The only input. It is checked non-null in the constructor and is the sole value used by
     * equals and hashCode.
     */
    private final String userToken;
    private final transient Operation.Variables variables;

    public DeleteUserMutation(final String userToken) {
        Intrinsics.checkNotNullParameter(userToken, "userToken");
        this.userToken = userToken;
        // Reads the token through the enclosing mutation on each call, so marshaller and valueMap
        // always match getUserToken.
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                // The marshaller writes the key userToken, the same single key as valueMap and the
                // name of the document's variable.
                return new DeleteUserVariablesMarshaller(DeleteUserMutation.this);
            }

            @Override
            public Map<String, Object> valueMap() {
                // A fresh insertion-ordered map per call, with exactly one entry; token "t1"
                // yields {userToken=t1}.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("userToken", DeleteUserMutation.this.getUserToken());
                return map;
            }
        };
    }

    @Override
    public String operationId() {
        // A constant, not derived from QUERY_DOCUMENT at runtime, so editing the document leaves
        // it unchanged.
        return "0fd29d4555f747f19be0a629444e4ff03106800514fb4f2819f55b70725c1eff";
    }

    @Override
    public OperationName name() {
        return DeleteUserMutation.OPERATION_NAME;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        // A new field-less parser each call, forwarding to Data.Companion.parse.
        return new DeleteUserResponseParser();
    }

    @Override
    public Data wrapData(final Data data) {
        // Identity: the raw and caller-facing data types are both Data.
        return data;
    }

    @Override
    public String queryDocument() {
        return DeleteUserMutation.QUERY_DOCUMENT;
    }

    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
                                         final ScalarTypeAdapters scalarTypeAdapters) {
        // The only overload that checks the adapters for null before composing.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Same as the three-argument form with autoPersistQueries false and withQueryDocument
        // true. The no-argument overload below also supplies ScalarTypeAdapters.DEFAULT.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // All parse overloads end here. ByteString inputs are first copied into an okio Buffer,
        // and overloads without adapters use ScalarTypeAdapters.DEFAULT.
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

    public final String getUserToken() {
        return this.userToken;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("DeleteUserMutation(userToken=");
        sb.append(this.userToken);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        // Hashes the token alone, consistent with equals.
        return this.userToken.hashCode();
    }

    public boolean equals(final Object o) {
        // The same reference is equal at once. Otherwise the other object must be a
        // DeleteUserMutation whose token Intrinsics.areEqual accepts.
        if (this != o) {
            if (!(o instanceof DeleteUserMutation)) {
                return false;
            }
            final DeleteUserMutation deleteUserMutation = (DeleteUserMutation)o;
            if (!Intrinsics.areEqual((Object)this.userToken, (Object)deleteUserMutation.userToken)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Holds no members beyond its constructors. The public constructor ignores its
     * DefaultConstructorMarker, and the field initialiser passes null.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    /**
     * Root of a parsed mutation response, holding the single non-null userDelete object.
     */
    public static final class Data implements Operation.Data {
        /**
         * The client keeps no normalized cache and sends no optimistic updates, so a parsed
         * response is never written back.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            throw new UnsupportedOperationException("DeleteUserMutation data is read only");
        }

        private static final ResponseField[] FIELDS;
        public static final Companion Companion;
        private final UserDelete userDelete;

        static {
            Companion = new Companion(null);
            ResponseField.Companion companion = ResponseField.Companion;
            // Declares userDelete as a required object field whose seToken argument refers to the
            // variable userToken instead of a literal value.
            FIELDS = new ResponseField[] { companion.forObject("userDelete", "userDelete", MapsKt.mapOf(TuplesKt.to("seToken", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "userToken")))), false, null) };
        }

        public Data(final UserDelete userDelete) {
            Intrinsics.checkNotNullParameter(userDelete, "userDelete");
            this.userDelete = userDelete;
        }

        public static final ResponseField[] getFields() {
            return Data.FIELDS;
        }

        public final UserDelete getUserDelete() {
            return this.userDelete;
        }

        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("Data(userDelete=");
            sb.append(this.userDelete);
            sb.append(")");
            return sb.toString();
        }

        public int hashCode() {
            return this.userDelete.hashCode();
        }

        public boolean equals(final Object o) {
            if (this != o) {
                if (!(o instanceof Data)) {
                    return false;
                }
                final Data data = (Data)o;
                if (!Intrinsics.areEqual((Object)this.userDelete, (Object)data.userDelete)) {
                    return false;
                }
            }
            return true;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final Data parse(final ResponseReader reader) {
                Intrinsics.checkNotNullParameter((Object)reader, "reader");
                // Reads field 0 and passes the nested object to UserDeleteReader.INSTANCE, which
                // calls UserDelete.Companion.parse.
                final Object userDelete = reader.readObject(Data.getFields()[0], UserDeleteReader.INSTANCE);
                // A response with "userDelete": null stops parsing here with an exception rather
                // than producing a Data with no child.
                Intrinsics.checkNotNull(userDelete);
                return new Data((UserDelete)userDelete);
            }

            private Companion() {}
        }
    }


    /**
     * The userDelete result: its __typename and the status already converted to DeletionStatus.
     */
    public static final class UserDelete {
        private static final ResponseField[] FIELDS;
        public static final Companion Companion;
        private final String typename;
        private final DeletionStatus status;

        static {
            Companion = new Companion(null);
            final ResponseField.Companion companion = ResponseField.Companion;
            // Position 0 is __typename and position 1 is status. Status is declared as an enum
            // field, yet parse reads it with readString and does the conversion itself.
            FIELDS = new ResponseField[]{companion.forString("__typename", "__typename", null, false, null), companion.forEnum("status", "status", null, false, null)};
        }

        public UserDelete(final String typename, final DeletionStatus status) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(status, "status");
            this.typename = typename;
            this.status = status;
        }

        public static final ResponseField[] getFields() {
            return UserDelete.FIELDS;
        }


        public final DeletionStatus getStatus() {
            return this.status;
        }

        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("UserDelete(__typename=");
            sb.append(this.typename);
            sb.append(", status=");
            sb.append(this.status);
            sb.append(")");
            return sb.toString();
        }

        public int hashCode() {
            // 31-based combination: typename hash 7 and status hash 2 give 7 * 31 + 2 = 219,
            // wrapping silently on int overflow.
            return this.typename.hashCode() * 31 + this.status.hashCode();
        }

        public boolean equals(final Object o) {
            if (this != o) {
                if (!(o instanceof UserDelete)) {
                    return false;
                }
                final UserDelete userDelete = (UserDelete)o;
                if (!Intrinsics.areEqual((Object)this.typename, (Object)userDelete.typename)) {
                    return false;
                }
                // status is compared by reference with !=, while typename goes through
                // Intrinsics.areEqual.
                if (this.status != userDelete.status) {
                    return false;
                }
            }
            return true;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final UserDelete parse(final ResponseReader reader) {
                Intrinsics.checkNotNullParameter((Object)reader, "reader");
                final String typename = reader.readString(UserDelete.getFields()[0]);
                // A null __typename ends parsing with an exception before status is read.
                Intrinsics.checkNotNull((Object)typename);
                final DeletionStatus.Companion value = DeletionStatus.Companion;
                final String rawStatus = reader.readString(UserDelete.getFields()[1]);
                // The raw text is checked non-null before conversion, so fromRawValue never
                // receives null. What it returns for an unrecognised value is decided by
                // DeletionStatus.
                Intrinsics.checkNotNull((Object)rawStatus);
                return new UserDelete(typename, value.fromRawValue(rawStatus));
            }

            private Companion() {}
        }
    }
}
