package app.auth2;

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

/**
 * Request for the SendMagicLink mutation. It sends one email variable and reads back a single
 * boolean field. Two instances with the same email are equal and hash alike.
 */
public final class SendMagicLinkMutation implements Mutation {
    public static final SendMagicLinkMutationCompanion Companion = new SendMagicLinkMutationCompanion(null);
    /**
     * The variable is named $email here. The variables map and the marshaller must write under
     * that same key, or the server gets no value for it.
     */
    private static final String SEND_MAGIC_LINK_DOCUMENT = QueryDocumentMinifier.a("mutation SendMagicLink($email: String!) {\n  userSendAppAutoLoginEmail(email: $email)\n}");
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String a() {
            return "SendMagicLink";
        }
    };
    private final String email;
    /**
     * Transient, so Java serialization skips it. It is set only in the constructor, so a
     * deserialized copy would hold null here.
     */
    private final transient Operation.Variables variables;

    public SendMagicLinkMutation(String email) {
        Intrinsics.g(email, "email");
        this.email = email;
        // Both views read the email from this instance at call time. Since email is final, they
        // always agree with getEmail().
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller b() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.a;
                final SendMagicLinkMutation sendMagicLinkMutation = SendMagicLinkMutation.this;
                return new SendMagicLinkVariablesMarshaller(sendMagicLinkMutation);
            }

            @Override
            public Map c() {
                // A new map is built on every call, so changing the result never touches the
                // mutation.
                Map linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("email", SendMagicLinkMutation.this.getEmail());
                return linkedHashMap;
            }
        };
    }

    public static final class SendMagicLinkMutationCompanion {
        private SendMagicLinkMutationCompanion() {
        }

        public SendMagicLinkMutationCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Override
    public OperationName a() {
        return OPERATION_NAME;
    }

    @Override
    public String b() {
        // The same constant for every instance, whatever the email.
        return "82aad9caa92d1853aa15a5a4414ae7182f737af7fe7620dd202f28c0c7fa9ac8";
    }

    @Override
    public ResponseFieldMapper c() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.a;
        return new SendMagicLinkResponseMapper();
    }

    @Override
    public String d() {
        return SEND_MAGIC_LINK_DOCUMENT;
    }

    @Override
    public ByteString e(boolean autoPersistQueries, boolean cacheOperation, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.g(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.a(this, autoPersistQueries, cacheOperation, scalarTypeAdapters);
    }

    /**
     * Equality rests only on email, because variables is derived from it.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendMagicLinkMutation)) {
            return false;
        }
        if (!Intrinsics.b(this.email, ((SendMagicLinkMutation) other).email)) {
            return false;
        }
        return true;
    }

    @Override
    public Operation.Variables f() {
        return this.variables;
    }

    @Override
    public Object g(Operation.Data data) {
        return adaptData((SendMagicLinkData) data);
    }

    public final String getEmail() {
        return this.email;
    }

    public int hashCode() {
        // email is never reassigned after construction, so the hash stays fixed while the object
        // is used as a set member or map key.
        return this.email.hashCode();
    }

    /**
     * g() casts to SendMagicLinkData before calling this, so any other Data type fails there with
     * ClassCastException.
     */
    public SendMagicLinkData adaptData(SendMagicLinkData data) {
        return data;
    }

    public String toString() {
        // The email address appears in plain text, so logging this object logs the address.
        return "SendMagicLinkMutation(email=" + this.email + ")";
    }

    public static final class SendMagicLinkData implements Operation.Data {
        public static final SendMagicLinkDataCompanion Companion = new SendMagicLinkDataCompanion(null);
        /**
         * One entry: the email argument takes the variable named email, matching the document.
         * fromReader reads index 0 of this array.
         */
        private static final ResponseField[] FIELDS = {ResponseField.g.a("userSendAppAutoLoginEmail", "userSendAppAutoLoginEmail", MapsKt.f(TuplesKt.a("email", MapsKt.k(TuplesKt.a("kind", "Variable"), TuplesKt.a("variableName", "email")))), false, null)};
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

            public final SendMagicLinkData fromReader(ResponseReader responseReader) {
                Intrinsics.g(responseReader, "responseReader");
                // Index 0 is the only descriptor defined in FIELDS.
                Boolean readBoolean = responseReader.h(SendMagicLinkData.getFields()[0]);
                Intrinsics.d(readBoolean);
                return new SendMagicLinkData(readBoolean.booleanValue());
            }
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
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
