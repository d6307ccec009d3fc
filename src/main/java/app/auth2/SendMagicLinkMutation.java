/*
 * Describes a GraphQL mutation that asks the server to send an auto-login email to one address,
 * and converts between it and Apollo's request and response formats. The constructor stores the
 * email and builds a variables object, which offers it either as a
 * SendMagicLinkVariablesMarshaller writing the "email" input or as a one-entry map.
 * composeRequestBody hands this operation, whose document, name and id are defined here, to
 * Apollo's request body composer. Every parse overload ends in the simple response parser, which
 * gets a SendMagicLinkResponseMapper from responseFieldMapper and so builds a SendMagicLinkData
 * holding the server's boolean answer.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseWriter;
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

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okio.ByteString;

public final class SendMagicLinkMutation implements Mutation {
    public static final SendMagicLinkMutationCompanion Companion = new SendMagicLinkMutationCompanion(null);
    /**
     * Minified once when the class loads, and queryDocument returns this same string for every
     * instance, so the document text can only change here.
     */
    private static final String SEND_MAGIC_LINK_DOCUMENT = QueryDocumentMinifier.minify("mutation SendMagicLink($email: String!) {\n  userSendAppAutoLoginEmail(email: $email)\n}");
    /**
     * One shared name object for all instances; "SendMagicLink" matches the operation name inside
     * the document string.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SendMagicLink";
        }
    };
    /**
     * Never null once constructed; equals, hashCode, toString and both forms of the variables
     * depend on this value alone.
     */
    private final String email;
    /**
     * Marked transient so Java serialization skips it; it holds no data of its own and reads the
     * email from the enclosing mutation on every call.
     */
    private final transient Operation.Variables variables;

    public SendMagicLinkMutation(String email) {
        // Rejects a null email at construction, so getEmail and hashCode never see null later.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                final SendMagicLinkMutation sendMagicLinkMutation = SendMagicLinkMutation.this;
                // A new marshaller on each call, bound to this mutation; it writes the same
                // "email" key that valueMap reports.
                return new SendMagicLinkVariablesMarshaller(sendMagicLinkMutation);
            }

            @Override
            public Map valueMap() {
                // A new map on each call with exactly one entry, "email" mapped to the stored
                // email, so a caller that changes its map does not change the mutation.
                Map linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("email", SendMagicLinkMutation.this.getEmail());
                return linkedHashMap;
            }
        };
    }

    /**
     * Stateless holder; the public constructor ignores its marker argument and only delegates to
     * the private one, which is how Companion is built with null.
     */
    public static final class SendMagicLinkMutationCompanion {
        private SendMagicLinkMutationCompanion() {
        }

        public SendMagicLinkMutationCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // Returned unchanged for every instance, whatever the email.
        return "82aad9caa92d1853aa15a5a4414ae7182f737af7fe7620dd202f28c0c7fa9ac8";
    }

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        // A new mapper on each call; the mapper keeps no state and passes the reader on to
        // SendMagicLinkData's companion.
        return new SendMagicLinkResponseMapper();
    }

    @Override
    public String queryDocument() {
        return SEND_MAGIC_LINK_DOCUMENT;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean cacheOperation, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, cacheOperation, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Same defaults as the one-argument overload, plus ScalarTypeAdapters.DEFAULT for the
        // adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a new okio Buffer so the BufferedSource overload can read them.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response parse(BufferedSource source) throws IOException {
        // Defaults the adapters to ScalarTypeAdapters.DEFAULT.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Equality depends only on the email, so two mutations for the same address are equal; the
     * variables object is not compared.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendMagicLinkMutation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, ((SendMagicLinkMutation) other).email)) {
            return false;
        }
        return true;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Casts to SendMagicLinkData, so any other Data type fails with ClassCastException;
        // adaptData then returns the same object unchanged.
        return adaptData((SendMagicLinkData) data);
    }

    public final String getEmail() {
        return this.email;
    }

    public int hashCode() {
        // Matches equals, which also uses only the email.
        return this.email.hashCode();
    }

    public SendMagicLinkData adaptData(SendMagicLinkData data) {
        return data;
    }

    public String toString() {
        return "SendMagicLinkMutation(email=" + this.email + ")";
    }

    /**
     * Parsed result of the mutation: a single boolean, the value the server returns for
     * userSendAppAutoLoginEmail.
     */
    public static final class SendMagicLinkData implements Operation.Data {
        public static final SendMagicLinkDataCompanion Companion = new SendMagicLinkDataCompanion(null);
        /**
         * The one field description, shared by reading and writing: a non-optional boolean whose
         * "email" argument is bound to the operation variable named "email", as in the document.
         */
        private static final ResponseField[] FIELDS = {ResponseField.Companion.forBoolean("userSendAppAutoLoginEmail", "userSendAppAutoLoginEmail", MapsKt.mapOf(TuplesKt.to("email", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "email")))), false, null)};
        private final boolean userSendAppAutoLoginEmail;

        public SendMagicLinkData(boolean userSendAppAutoLoginEmail) {
            this.userSendAppAutoLoginEmail = userSendAppAutoLoginEmail;
        }

        public static final class SendMagicLinkDataCompanion {
            private SendMagicLinkDataCompanion() {
            }

            public SendMagicLinkDataCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Reads FIELDS[0] as a Boolean; a null or missing value fails at checkNotNull instead
             * of turning into false.
             */
            public final SendMagicLinkData fromReader(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "responseReader");
                Boolean readBoolean = responseReader.readBoolean(SendMagicLinkData.getFields()[0]);
                Intrinsics.checkNotNull(readBoolean);
                return new SendMagicLinkData(readBoolean.booleanValue());
            }
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        /**
         * Writes the stored boolean under the same FIELDS[0] that fromReader reads.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                writer.writeBoolean(FIELDS[0], userSendAppAutoLoginEmail);
                }
            };
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Two results are equal exactly when their booleans are equal.
            return (other instanceof SendMagicLinkData) && this.userSendAppAutoLoginEmail == ((SendMagicLinkData) other).userSendAppAutoLoginEmail;
        }

        // 1 for true, 0 for false
        public int hashCode() {
            int result = this.userSendAppAutoLoginEmail ? 1 : 0;
            return result != 0 ? 1 : result;
        }

        public String toString() {
            return "Data(userSendAppAutoLoginEmail=" + this.userSendAppAutoLoginEmail + ")";
        }
    }
}
