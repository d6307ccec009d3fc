/*
 * Builds a GraphQL query that logs a user in with a Google ID token and turns the server's reply
 * into typed objects. The constructor takes the token and two optional Input values. It builds a
 * Variables object that both writes them into the request and exposes them as a map.
 * composeRequestBody hands the whole operation to OperationRequestBodyComposer. On the way back,
 * every parse overload ends in SimpleOperationResponseParser, which calls responseFieldMapper and
 * so walks Data, UserGoogleLogin, User and Fragments in turn. Each Companion.parse reads its own
 * fields and throws on a null. The nested types are immutable holders whose equals and hashCode
 * are based on their fields.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import okio.Buffer;
import okio.BufferedSource;

import java.io.IOException;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import okio.ByteString;

import app.booking.UserFields;

import com.apollographql.apollo.api.Input;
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

public final class GoogleUserLoginQuery implements Query {
    public static final Companion Companion = new Companion(null);

    /**
     * The document is minified once at class load and returned unchanged by queryDocument. The
     * server argument accessToken is bound to the client variable $idToken, and the argument maps
     * in Data.RESPONSE_FIELDS repeat these same bindings, so renaming a variable here means
     * changing both places.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GoogleUserLogin($idToken: String!, $territory: String, $affiliate: String) {\n  userGoogleLogin(affiliate: $affiliate, accessToken: $idToken, territory: $territory) {\n    __typename\n    user {\n      __typename\n      ...userFields\n    }\n  }\n}\nfragment userFields on User {\n  __typename\n  token\n  id\n  email\n  newUser\n  territory {\n    __typename\n    name\n  }\n  affiliate\n}");

    /**
     * Returns the fixed name "GoogleUserLogin", which matches the operation name inside
     * QUERY_DOCUMENT; one shared anonymous instance serves every query object.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GoogleUserLogin";
        }
    };

    private final String idToken;
    /**
     * territory and affiliate are Apollo Input wrappers rather than plain strings, so an unset
     * value can be told apart from a set one; only a defined Input reaches the request or the
     * value map.
     */
    private final Input territory;
    private final Input affiliate;
    /**
     * Built once in the constructor and marked transient, so Java serialization skips it; its
     * methods read the fields through the getters each time they run.
     */
    private final transient Operation.Variables variables;

    /**
     * @param idToken idToken for Google SignIn
     * @param territory territory
     * @param affiliate affiliate
     */
    public GoogleUserLoginQuery(String idToken, Input territory, Input affiliate) {
        // Each argument must be non-null. An absent optional value is expressed as an undefined
        // Input, not as a null Input reference.
        Intrinsics.checkNotNullParameter(idToken, "idToken");
        Intrinsics.checkNotNullParameter(territory, "territory");
        Intrinsics.checkNotNullParameter(affiliate, "affiliate");
        this.idToken = idToken;
        this.territory = territory;
        this.affiliate = affiliate;
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                return new InputFieldMarshaller() {
                    @Override
                    public void marshal(InputFieldWriter writer) throws IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        writer.writeString("idToken", GoogleUserLoginQuery.this.getIdToken());
                        // A defined Input is written even when its value is null, so only an
                        // undefined one is left out of the request. The cast assumes the Input
                        // wraps a String.
                        if (GoogleUserLoginQuery.this.getTerritory().defined) {
                            writer.writeString("territory", (String) GoogleUserLoginQuery.this.getTerritory().value);
                        }
                        if (GoogleUserLoginQuery.this.getAffiliate().defined) {
                            writer.writeString("affiliate", (String) GoogleUserLoginQuery.this.getAffiliate().value);
                        }
                    }
                };
            }

            @Override
            public Map valueMap() {
                // LinkedHashMap keeps insertion order, so the map lists idToken first, then
                // whichever of territory and affiliate are defined. With territory defined and
                // affiliate not, it holds two entries: idToken, then territory.
                Map linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("idToken", GoogleUserLoginQuery.this.getIdToken());
                if (GoogleUserLoginQuery.this.getTerritory().defined) {
                    linkedHashMap.put("territory", GoogleUserLoginQuery.this.getTerritory().value);
                }
                if (GoogleUserLoginQuery.this.getAffiliate().defined) {
                    linkedHashMap.put("affiliate", GoogleUserLoginQuery.this.getAffiliate().value);
                }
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
        // Returns a fixed identifier string for this operation as is; it is not computed from the
        // document at runtime.
        return "588c27d4b99289a799301a4641d246544a805f98eb5844f491e1862d15f93b41";
    }

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        // Creates a fresh parser on each call. The parser holds no state and starts the nested
        // parse at Data.Companion.parse.
        return new GoogleUserLoginResponseParser();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ByteString composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // The two flags are passed straight to the composer. The shorter overloads below fix them
        // at false and true, and the no-argument form also falls back to
        // ScalarTypeAdapters.DEFAULT.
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
        // Wraps the bytes in a new okio Buffer, so all four parse overloads end in the
        // BufferedSource form and therefore in SimpleOperationResponseParser.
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

    /**
     * Compares the same three fields that hashCode combines, so equal queries hash equal;
     * comparing the Input values is left to Input.equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleUserLoginQuery)) {
            return false;
        }
        GoogleUserLoginQuery googleUserLoginQuery = (GoogleUserLoginQuery) other;
        if (!Intrinsics.areEqual(this.idToken, googleUserLoginQuery.idToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.territory, googleUserLoginQuery.territory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.affiliate, googleUserLoginQuery.affiliate)) {
            return false;
        }
        return true;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public Object wrapData(Operation.Data b_2Var) {
        // The cast expects this query's Data, and any other Operation.Data throws
        // ClassCastException; adaptData then returns it unchanged.
        return adaptData((Data) b_2Var);
    }

    public final Input getAffiliate() {
        return this.affiliate;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes with the multiplier 31. With hashes 1, 2 and 3 the result is
        // (1*31+2)*31+3 = 1026; int arithmetic wraps on overflow without error.
        return (((this.idToken.hashCode() * 31) + this.territory.hashCode()) * 31) + this.affiliate.hashCode();
    }

    public final String getIdToken() {
        return this.idToken;
    }

    public final Input getTerritory() {
        return this.territory;
    }

    public Data adaptData(Data data) {
        return data;
    }

    @Override
    public String toString() {
        // The returned text includes the full idToken value.
        return "GoogleUserLoginQuery(idToken=" + this.idToken + ", territory=" + this.territory + ", affiliate=" + this.affiliate + ')';
    }

    /**
     * Its public constructor takes a DefaultConstructorMarker only to reach the private one, and
     * the static Companion field holds the one instance created.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Root of the parsed response, wrapping the single non-null userGoogleLogin object.
     */
    public static final class Data implements Operation.Data {
        /**
         * The client keeps no normalized cache and sends no optimistic updates, so a parsed
         * response is never written back.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            throw new UnsupportedOperationException("GoogleUserLoginQuery data is read only");
        }

        public static final Companion Companion = new Companion(null);

        /**
         * Declares one non-optional object field, userGoogleLogin. Each of its three arguments
         * names a query variable: affiliate to $affiliate, accessToken to $idToken, and territory
         * to $territory.
         */
        private static final ResponseField[] RESPONSE_FIELDS = {ResponseField.Companion.forObject("userGoogleLogin", "userGoogleLogin", MapsKt.mapOf(TuplesKt.to("affiliate", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "affiliate"))), TuplesKt.to("accessToken", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "idToken"))), TuplesKt.to("territory", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "territory")))), false, null)};

        private final UserGoogleLogin userGoogleLogin;

        public Data(UserGoogleLogin userGoogleLogin) {
            Intrinsics.checkNotNullParameter(userGoogleLogin, "userGoogleLogin");
            this.userGoogleLogin = userGoogleLogin;
        }

        public static final ResponseField[] getFields() {
            return RESPONSE_FIELDS;
        }

        public final UserGoogleLogin getUserGoogleLogin() {
            return this.userGoogleLogin;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.userGoogleLogin, ((Data) obj).userGoogleLogin);
        }

        public int hashCode() {
            return this.userGoogleLogin.hashCode();
        }

        public String toString() {
            return "Data(userGoogleLogin=" + this.userGoogleLogin + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            public final Data parse(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // readObject reads the field described by RESPONSE_FIELDS[0] and hands the nested
                // reader to UserGoogleLoginReader. checkNotNull then throws if the field came back
                // null, so a Data never holds null.
                Object f = reader.readObject(Data.getFields()[0], UserGoogleLoginReader.INSTANCE);
                Intrinsics.checkNotNull(f);
                return new Data((UserGoogleLogin) f);
            }
        }
    }

    /**
     * Payload of userGoogleLogin: the GraphQL __typename plus the logged-in user.
     */
    public static final class UserGoogleLogin {
        public static final Companion Companion = new Companion(null);

        private static final ResponseField[] RESPONSE_FIELDS;

        private final String typename;
        private final User user;

        static {
            ResponseField.Companion fieldAdapter = ResponseField.Companion;
            // The order matters, because parse reads index 0 as __typename and index 1 as the user
            // object.
            RESPONSE_FIELDS = new ResponseField[]{fieldAdapter.forString("__typename", "__typename", null, false, null), fieldAdapter.forObject("user", "user", null, false, null)};
        }

        public UserGoogleLogin(String typename, User user) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(user, "user");
            this.typename = typename;
            this.user = user;
        }

        public static final ResponseField[] getFields() {
            return RESPONSE_FIELDS;
        }

        public final User getUser() {
            return this.user;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserGoogleLogin)) {
                return false;
            }
            UserGoogleLogin userGoogleLogin = (UserGoogleLogin) obj;
            if (!Intrinsics.areEqual(this.typename, userGoogleLogin.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.user, userGoogleLogin.user);
        }

        public int hashCode() {
            // Uses the same 31-based scheme as the query: the typename hash times 31, plus the
            // user hash.
            return (this.typename.hashCode() * 31) + this.user.hashCode();
        }

        public String toString() {
            return "UserGoogleLogin(__typename=" + this.typename + ", user=" + this.user + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            public final UserGoogleLogin parse(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // Reads __typename first and throws on null before touching user, so a missing
                // typename fails before the nested object is read.
                String d = reader.readString(UserGoogleLogin.getFields()[0]);
                Intrinsics.checkNotNull(d);
                // The user object is read with UserReader.GOOGLE_LOGIN and must also be non-null.
                Object f = reader.readObject(UserGoogleLogin.getFields()[1], UserReader.GOOGLE_LOGIN);
                Intrinsics.checkNotNull(f);
                return new UserGoogleLogin(d, (User) f);
            }
        }
    }

    /**
     * The user as selected by the query: its __typename plus a Fragments holder that carries the
     * userFields fragment data.
     */
    public static final class User {
        public static final Companion Companion = new Companion(null);

        private static final ResponseField[] RESPONSE_FIELDS;

        private final String typename;
        private final Fragments fragments;

        static {
            ResponseField.Companion fieldAdapter = ResponseField.Companion;
            // parse reads only index 0, the __typename field.
            RESPONSE_FIELDS = new ResponseField[]{fieldAdapter.forString("__typename", "__typename", null, false, null), fieldAdapter.forString("__typename", "__typename", null, false, null)};
        }

        public User(String typename, Fragments fragments) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        public static final ResponseField[] getFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof User)) {
                return false;
            }
            User user = (User) obj;
            if (!Intrinsics.areEqual(this.typename, user.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.fragments, user.fragments);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        public String toString() {
            return "User(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }

        /**
         * Holds the data of the userFields fragment, parsed into the shared UserFields type.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            /**
             * A single fragment entry, which parse passes to readFragment.
             */
            private static final ResponseField[] RESPONSE_FIELDS = {ResponseField.Companion.forFragment("__typename", "__typename", null)};

            private final UserFields userFields;

            public Fragments(UserFields userFields) {
                Intrinsics.checkNotNullParameter(userFields, "userFields");
                this.userFields = userFields;
            }

            public static final ResponseField[] getFields() {
                return RESPONSE_FIELDS;
            }

            public final UserFields getUserFields() {
                return this.userFields;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.areEqual(this.userFields, ((Fragments) obj).userFields);
            }

            public int hashCode() {
                return this.userFields.hashCode();
            }

            public String toString() {
                return "Fragments(userFields=" + this.userFields + ')';
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {
                }

                public final Fragments parse(ResponseReader reader) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    // Reads the fragment through UserFieldsReader, on the same reader that
                    // User.Companion.parse used, and requires a non-null result.
                    Object i = reader.readFragment(Fragments.getFields()[0], UserFieldsReader.INSTANCE);
                    Intrinsics.checkNotNull(i);
                    return new Fragments((UserFields) i);
                }
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            public final User parse(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // The same reader serves both steps: __typename is read here, then
                // Fragments.Companion.parse continues on that reader for the fragment fields.
                String d = reader.readString(User.getFields()[0]);
                Intrinsics.checkNotNull(d);
                return new User(d, Fragments.Companion.parse(reader));
            }
        }
    }
}
