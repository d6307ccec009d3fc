/*
 * Builds a GraphQL query that exchanges a user token for an auth token. The client variable
 * $userToken is sent as the server's seToken argument, and the reply's authToken is read back. The
 * constructor builds a Variables object that writes the single token into the request and exposes
 * it as a map. The Query methods compose the request body through OperationRequestBodyComposer.
 * Every parse overload ends in SimpleOperationResponseParser, which uses MWebTokenResponseParser
 * to build Data and then UserAuthToken. Data and UserAuthToken can also write themselves back
 * through marshaller, in the same field order they are read.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import okio.ByteString;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MWebTokenQuery implements Query {
    public static final Companion Companion = new Companion(null);

    /**
     * Minified once at class load. The argument map in Data.RESPONSE_FIELDS repeats the binding of
     * seToken to $userToken, so the two must change together.
     */
    private static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify("query mWebToken($userToken: String!) {\n  userAuthToken(seToken: $userToken) {\n    __typename\n    authToken\n  }\n}");

    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Must match the operation name inside OPERATION_DOCUMENT.
            return "mWebToken";
        }
    };

    private final String userToken;
    /**
     * Marked transient, so Java serialization skips it; it is built once in the constructor and
     * reads the token through getUserToken on each call.
     */
    private final transient Operation.Variables variables;

    public MWebTokenQuery(String userToken) {
        // The token is required: a null argument throws here rather than producing a request with
        // a missing variable.
        Intrinsics.checkNotNullParameter(userToken, "userToken");
        this.userToken = userToken;
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                return new InputFieldMarshaller() {
                    @Override
                    public void marshal(InputFieldWriter writer) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        // The single variable is always written, because it is not optional.
                        writer.writeString("userToken", MWebTokenQuery.this.getUserToken());
                    }
                };
            }

            @Override
            public Map valueMap() {
                // Returns a single-entry map from userToken to the token.
                Map linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("userToken", MWebTokenQuery.this.getUserToken());
                return linkedHashMap;
            }
        };
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier for this operation, unchanged.
        return "c81dfdb232b59a20c04c414a84d11cd5654182c4c219a05a93a4b856d64af4bd";
    }

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        // Creates a new, stateless parser on each call; it begins at Data.Companion.parse.
        return new MWebTokenResponseParser();
    }

    @Override
    public String queryDocument() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public ByteString composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // The flags go straight to the composer. The shorter overloads fix them at false and true
        // and default the adapters to ScalarTypeAdapters.DEFAULT.
        return OperationRequestBodyComposer.compose(this, z, z2, scalarTypeAdapters);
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
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Buffers the bytes, so every parse overload ends in SimpleOperationResponseParser.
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
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MWebTokenQuery)) {
            return false;
        }
        // Equality rests on userToken alone, which matches hashCode, since that is just the
        // token's hash.
        return Intrinsics.areEqual(this.userToken, ((MWebTokenQuery) other).userToken);
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public Object wrapData(Operation.Data b_2Var) {
        // The cast expects this query's Data; any other Operation.Data throws ClassCastException.
        return adaptData((Data) b_2Var);
    }

    public final String getUserToken() {
        return this.userToken;
    }

    @Override
    public int hashCode() {
        return this.userToken.hashCode();
    }

    public Data adaptData(Data data) {
        return data;
    }

    @Override
    public String toString() {
        // The returned text contains the full token.
        return "MWebTokenQuery(userToken=" + this.userToken + ')';
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion(null);

        /**
         * Declares one non-optional object field, userAuthToken, whose seToken argument is bound
         * to the $userToken variable.
         */
        private static final ResponseField[] RESPONSE_FIELDS = {ResponseField.Companion.forObject("userAuthToken", "userAuthToken", MapsKt.mapOf(TuplesKt.to("seToken", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "userToken")))), false, null)};

        private final UserAuthToken userAuthToken;

        public Data(UserAuthToken userAuthToken) {
            Intrinsics.checkNotNullParameter(userAuthToken, "userAuthToken");
            this.userAuthToken = userAuthToken;
        }

        public static final ResponseField[] getFields() {
            return RESPONSE_FIELDS;
        }

        /**
         * Writes the response back in the layout it was read in: the userAuthToken object goes
         * under RESPONSE_FIELDS[0], and UserAuthToken.marshaller supplies its contents.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                writer.writeObject(RESPONSE_FIELDS[0], userAuthToken.marshaller());
                }
            };
        }

        public final UserAuthToken getUserAuthToken() {
            return this.userAuthToken;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.userAuthToken, ((Data) obj).userAuthToken);
        }

        public int hashCode() {
            return this.userAuthToken.hashCode();
        }

        public String toString() {
            return "Data(userAuthToken=" + this.userAuthToken + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            public final Data parse(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // The nested object is parsed by UserAuthTokenReader. checkNotNull throws if the
                // field is null, which keeps Data's non-null rule.
                Object f = reader.readObject(Data.getFields()[0], UserAuthTokenReader.INSTANCE);
                Intrinsics.checkNotNull(f);
                return new Data((UserAuthToken) f);
            }
        }
    }

    public static final class UserAuthToken {
        public static final Companion Companion = new Companion(null);

        /**
         * Index 0 is __typename and index 1 is authToken; both parse and marshaller rely on this
         * order.
         */
        private static final ResponseField[] RESPONSE_FIELDS;

        private final String authToken;
        private final String typename;

        static {
            ResponseField.Companion fieldAdapter = ResponseField.Companion;
            RESPONSE_FIELDS = new ResponseField[]{fieldAdapter.forString("__typename", "__typename", null, false, null), fieldAdapter.forString("authToken", "authToken", null, false, null)};
        }

        /**
         * The parameter order is typename, then authToken, which is the order parse reads them,
         * even though the fields are declared the other way round.
         */
        public UserAuthToken(String typename, String authToken) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(authToken, "authToken");
            this.typename = typename;
            this.authToken = authToken;
        }

        public static final ResponseField[] getFields() {
            return RESPONSE_FIELDS;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                // Writes in the order parse reads: __typename, then authToken.
                writer.writeString(RESPONSE_FIELDS[0], typename);
                writer.writeString(RESPONSE_FIELDS[1], authToken);
                }
            };
        }

        public final String getAuthToken() {
            return this.authToken;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserAuthToken)) {
                return false;
            }
            UserAuthToken userAuthToken = (UserAuthToken) obj;
            // Both strings must match; a difference in either makes the objects unequal.
            if (Intrinsics.areEqual(this.typename, userAuthToken.typename) && Intrinsics.areEqual(this.authToken, userAuthToken.authToken)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // For typename "A" (hash 65) and authToken "b" (hash 98), the result is 65*31+98 =
            // 2113.
            return (this.typename.hashCode() * 31) + this.authToken.hashCode();
        }

        public String toString() {
            return "UserAuthToken(__typename=" + this.typename + ", authToken=" + this.authToken + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            public final UserAuthToken parse(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // Each string is required, so a null __typename throws before authToken is read.
                String d = reader.readString(UserAuthToken.getFields()[0]);
                Intrinsics.checkNotNull(d);
                String d2 = reader.readString(UserAuthToken.getFields()[1]);
                Intrinsics.checkNotNull(d2);
                return new UserAuthToken(d, d2);
            }
        }
    }
}
