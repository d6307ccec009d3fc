/*
 * Models a GraphQL query that sends a Facebook access token, with an optional affiliate and
 * territory, and reads back the logged-in user. The three constructor inputs are exposed two ways:
 * as the ordered map from valueMap and through VariablesMarshaller, and both apply the same skip
 * rule for undefined optional inputs. Every composeRequestBody overload passes this operation to
 * OperationRequestBodyComposer. Every parse overload ends at SimpleOperationResponseParser, which
 * receives this operation and so has access to responseFieldMapper. That mapper walks a fixed
 * chain of nested readers: Data, then UserFacebookLogin, then User, then Fragments, then the
 * userFields fragment. Parsed data can only be read: asking Data for a marshaller throws.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import okio.ByteString;

import app.booking.UserFields;

import kotlin.jvm.functions.Function1;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

/**
 * Query objects act as values: equals and hashCode depend only on the token, affiliate and
 * territory, so two queries built from the same inputs compare equal.
 */
public final class FacebookUserLoginQuery implements Query {

    public static final Companion Companion = new Companion();

    /**
     * Constant operation name that matches the name in QUERY_DOCUMENT; name() returns this same
     * instance on every call.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "FacebookUserLogin";
        }
    };

    /**
     * Minified once, when the class loads. The document makes fbAccessToken required and affiliate
     * and territory optional, and passes all three as arguments with app fixed to true. The user's
     * fields come through the userFields fragment, which User.Fragments reads back. The field and
     * argument names here must match the ResponseField arrays below.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query FacebookUserLogin($fbAccessToken: String!, $affiliate: String, $territory: String) {\n  userFacebookLogin(affiliate: $affiliate, accessToken: $fbAccessToken, territory: $territory, app: true) {\n    __typename\n    user {\n      __typename\n      ...userFields\n    }\n  }\n}\nfragment userFields on User {\n  __typename\n  token\n  id\n  email\n  newUser\n  territory {\n    __typename\n    name\n  }\n  affiliate\n}");

    /**
     * Built once in the constructor from the three input fields. Because it is transient, default
     * Java serialization leaves it out.
     */
    private final transient Operation.Variables variables;


    private final String fbAccessToken;

    /**
     * An optional input is sent only when its defined flag is set. A defined input whose value is
     * null is still sent, with a null value.
     */
    private final Input affiliate;

    private final Input territory;

    /**
     * All three arguments must be non-null. To leave out an optional value, pass an Input that is
     * not defined rather than null.
     */
    public FacebookUserLoginQuery(String fbAccessToken, Input affiliate, Input territory) {
        Intrinsics.checkNotNullParameter(fbAccessToken, "fbAccessToken");
        Intrinsics.checkNotNullParameter(affiliate, "affiliate");
        Intrinsics.checkNotNullParameter(territory, "territory");
        this.fbAccessToken = fbAccessToken;
        this.affiliate = affiliate;
        this.territory = territory;
        // Both methods read the fields through the getters on each call, so the marshaller and the
        // value map always describe the same instance.
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion marshallerCompanion = InputFieldMarshaller.Companion;
                final FacebookUserLoginQuery facebookUserLoginQuery = FacebookUserLoginQuery.this;
                // VariablesMarshaller writes the same keys in the same order and skips the same
                // undefined inputs as valueMap. A change to one that is not made in the other
                // makes the two views of the variables disagree.
                return new VariablesMarshaller(facebookUserLoginQuery);
            }

            @Override
            public Map<String, Object> valueMap() {
                // LinkedHashMap keeps insertion order: fbAccessToken first, then affiliate and
                // territory when they are defined. For example, if affiliate is defined as "x" and
                // territory is undefined, the result is {fbAccessToken=token, affiliate=x}.
                LinkedHashMap valueMap = new LinkedHashMap();
                FacebookUserLoginQuery facebookUserLoginQuery = FacebookUserLoginQuery.this;
                valueMap.put("fbAccessToken", facebookUserLoginQuery.getFbAccessToken());
                // Optional inputs are only sent when they were explicitly set
                if (facebookUserLoginQuery.getAffiliate().defined) {
                    valueMap.put("affiliate", facebookUserLoginQuery.getAffiliate().value);
                }
                if (facebookUserLoginQuery.getTerritory().defined) {
                    valueMap.put("territory", facebookUserLoginQuery.getTerritory().value);
                }
                return valueMap;
            }
        };
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // Fixed identifier handed to the request composer as this operation's id. It is a
        // constant, so it does not change when QUERY_DOCUMENT is edited.
        return "44f09c323c989b851ad1cab9187720c2b4d9ee9918ed4e6b6585ce0e0a892847";
    }

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        ResponseFieldMapper.Companion mapperCompanion = ResponseFieldMapper.Companion;
        // A new mapper is created on each call. It builds the complete Data tree from the reader
        // through Data.Companion.read.
        return new DataMapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Both flags and the adapters are passed unchanged to OperationRequestBodyComposer.a.
     */
    @Override
    public ByteString composeRequestBody(boolean persistQuery, boolean includeDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, persistQuery, includeDocument, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Defaults to a non-persisted request that includes the document, using the caller's
        // scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Uses the same defaults as the overload above, with ScalarTypeAdapters.DEFAULT as the
        // adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The other three parse overloads all end here. This operation is passed to the parser, so
        // the parser can get the field mapper that builds Data.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a new okio Buffer so they can be read as a BufferedSource.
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
        // Compares the three inputs in order and returns at the first difference. The variables
        // object is not compared because it is derived from those same inputs.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacebookUserLoginQuery)) {
            return false;
        }
        FacebookUserLoginQuery facebookUserLoginQuery = (FacebookUserLoginQuery) other;
        if (!Intrinsics.areEqual(this.fbAccessToken, facebookUserLoginQuery.fbAccessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.affiliate, facebookUserLoginQuery.affiliate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.territory, facebookUserLoginQuery.territory)) {
            return false;
        }
        return true;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    // Untyped entry point that hands the response data on to mapData
    @Override
    public Object wrapData(Operation.Data data) {
        // Any Data type other than this query's own fails the cast with a ClassCastException.
        return mapData((Data) data);
    }

    public final Input getAffiliate() {
        return this.affiliate;
    }

    @Override
    public int hashCode() {
        // Combines the hashes in the same way equals compares the fields. With token, affiliate
        // and territory hashes t, a and r, the result is (t*31 + a)*31 + r; for example, 1, 2 and
        // 3 give (31+2)*31+3 = 1026.
        int result = this.fbAccessToken.hashCode();
        return (result * 31 + this.affiliate.hashCode()) * 31 + this.territory.hashCode();
    }

    public final String getFbAccessToken() {
        return this.fbAccessToken;
    }

    public final Input getTerritory() {
        return this.territory;
    }

    /**
     * Identity mapping: the typed result is the parsed Data unchanged.
     */
    public Data mapData(Data data) {
        return data;
    }

    @Override
    public String toString() {
        // Produces FacebookUserLoginQuery(fbAccessToken=..., affiliate=..., territory=...), where
        // each Input appears in its own toString form.
        String fbAccessToken = this.fbAccessToken;
        Input affiliate = this.affiliate;
        Input territory = this.territory;
        StringBuilder sb = new StringBuilder();
        sb.append("FacebookUserLoginQuery(fbAccessToken=");
        sb.append(fbAccessToken);
        sb.append(", affiliate=");
        sb.append(affiliate);
        sb.append(", territory=");
        sb.append(territory);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        private Companion() {}
    }

    /**
     * Root of a parsed response. It holds a single userFacebookLogin object, which is required.
     */
    public static final class Data implements Operation.Data {
        /**
         * The client keeps no normalized cache and sends no optimistic updates, so a parsed
         * response is never written back.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            throw new UnsupportedOperationException("FacebookUserLoginQuery data is read only");
        }


        /**
         * Describes the one root field for the reader. Its arguments map each query argument to
         * the variable that supplies it (accessToken to fbAccessToken, for example), app is the
         * literal "true", and false marks the field as not optional.
         */
        private static final ResponseField[] FIELDS = {ResponseField.Companion.forObject("userFacebookLogin", "userFacebookLogin", MapsKt.mapOf(TuplesKt.to("affiliate", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "affiliate"))), TuplesKt.to("accessToken", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "fbAccessToken"))), TuplesKt.to("territory", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "territory"))), TuplesKt.to("app", "true")), false, null)};

        public static final Companion Companion = new Companion();

        private final UserFacebookLogin userFacebookLogin;

        public static final class Companion {
            private Companion() {}

            /**
             * Reads FIELDS[0] with UserFacebookLoginReader. If the result is null, checkNotNull
             * throws, so a Data is never built without its login object.
             */
            public final Data read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Object userFacebookLogin = reader.readObject(Data.FIELDS[0], UserFacebookLoginReader.INSTANCE);
                Intrinsics.checkNotNull(userFacebookLogin);
                return new Data((UserFacebookLogin) userFacebookLogin);
            }

            // Reads the nested userFacebookLogin object
            static final class UserFacebookLoginReader extends Lambda implements Function1 {
                /**
                 * The reader holds no state, so a single shared instance serves every read.
                 */
                public static final UserFacebookLoginReader INSTANCE = new UserFacebookLoginReader();

                UserFacebookLoginReader() {
                    // Passes arity one to the Kotlin Lambda base, because the reader takes exactly
                    // one argument.
                    super(1);
                }

                public final UserFacebookLogin invoke(ResponseReader reader) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    return UserFacebookLogin.Companion.read(reader);
                }

                /**
                 * Untyped entry point: anything other than an ResponseReader fails the cast.
                 */
                @Override
                public Object invoke(Object o) {
                    return invoke((ResponseReader) o);
                }
            }
        }

        public Data(UserFacebookLogin userFacebookLogin) {
            Intrinsics.checkNotNullParameter(userFacebookLogin, "userFacebookLogin");
            this.userFacebookLogin = userFacebookLogin;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            // Two Data objects are equal exactly when their login objects are equal, which in turn
            // depends on the nested User and fragment values.
            if (!Intrinsics.areEqual(this.userFacebookLogin, ((Data) other).userFacebookLogin)) {
                return false;
            }
            return true;
        }

        public final UserFacebookLogin getUserFacebookLogin() {
            return this.userFacebookLogin;
        }

        @Override
        public int hashCode() {
            return this.userFacebookLogin.hashCode();
        }

        @Override
        public String toString() {
            UserFacebookLogin userFacebookLogin = this.userFacebookLogin;
            StringBuilder sb = new StringBuilder();
            sb.append("Data(userFacebookLogin=");
            sb.append(userFacebookLogin);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Payload of the login field: the GraphQL type name and the logged-in user, both required.
     */
    public static final class UserFacebookLogin {

        /**
         * Companion.read uses these by index: index 0 reads __typename as a string and index 1
         * reads the user object. Both are marked as not optional.
         */
        private static final ResponseField[] FIELDS = {ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forObject("user", "user", null, false, null)};
        public static final Companion Companion = new Companion();
        private final String typename;

        private final User user;

        public static final class Companion {
            private Companion() {}

            public final UserFacebookLogin read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // __typename is read before user. A null for either one makes checkNotNull throw,
                // which stops the whole parse.
                String typename = reader.readString(UserFacebookLogin.FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                Object user = reader.readObject(UserFacebookLogin.FIELDS[1], UserReader.INSTANCE);
                Intrinsics.checkNotNull(user);
                return new UserFacebookLogin(typename, (User) user);
            }

            // Reads the nested user object
            static final class UserReader extends Lambda implements Function1 {
                /**
                 * Holds no state, so a single shared instance is reused for every user object.
                 */
                public static final UserReader INSTANCE = new UserReader();

                UserReader() {
                    super(1);
                }

                public final User invoke(ResponseReader reader) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    return User.Companion.read(reader);
                }

                @Override
                public Object invoke(Object o) {
                    return invoke((ResponseReader) o);
                }
            }
        }

        public UserFacebookLogin(String typename, User user) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(user, "user");
            this.typename = typename;
            this.user = user;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserFacebookLogin)) {
                return false;
            }
            UserFacebookLogin userFacebookLogin = (UserFacebookLogin) other;
            if (!Intrinsics.areEqual(this.typename, userFacebookLogin.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.user, userFacebookLogin.user)) {
                return false;
            }
            return true;
        }

        public final User getUser() {
            return this.user;
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            // Computes the type name hash times 31, plus the user hash. For example, hashes 5 and
            // 7 give 5*31+7 = 162.
            return this.user.hashCode() + (result * 31);
        }

        @Override
        public String toString() {
            String typename = this.typename;
            User user = this.user;
            StringBuilder sb = new StringBuilder();
            sb.append("UserFacebookLogin(__typename=");
            sb.append(typename);
            sb.append(", user=");
            sb.append(user);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * The user object: its type name plus the fields brought in through the userFields fragment,
     * which are kept in Fragments.
     */
    public static final class User {

        /**
         * Companion.read takes the __typename field from index 0 of this array. The fragment's own
         * fields are read by Fragments.
         */
        private static final ResponseField[] FIELDS = {ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("__typename", "__typename", null, false, null)};

        public static final Companion Companion = new Companion();
        private final Fragments fragments;

        private final String typename;

        public static final class Companion {
            private Companion() {}

            public final User read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(User.FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                // Fragments reads from the same reader straight after __typename, so the fragment
                // is parsed from the same user object.
                Fragments fragments = Fragments.Companion.read(reader);
                return new User(typename, fragments);
            }
        }

        public User(String typename, Fragments fragments) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User)) {
                return false;
            }
            User user = (User) other;
            if (!Intrinsics.areEqual(this.typename, user.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, user.fragments)) {
                return false;
            }
            return true;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            // Uses the same 31-multiplier scheme as UserFacebookLogin, combining the typename hash
            // with the fragments hash.
            return this.fragments.hashCode() + (result * 31);
        }

        @Override
        public String toString() {
            String typename = this.typename;
            Fragments fragments = this.fragments;
            StringBuilder sb = new StringBuilder();
            sb.append("User(__typename=");
            sb.append(typename);
            sb.append(", fragments=");
            sb.append(fragments);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Wraps the parsed userFields fragment. The parsing of that fragment is done by
         * app.booking.UserFields.
         */
        public static final class Fragments {
            /**
             * The single fragment field, passed to readFragment in Companion.read.
             */
            private static final ResponseField[] FIELDS = {ResponseField.Companion.forFragment("__typename", "__typename", null)};

            public static final Companion Companion = new Companion();

            private final UserFields userFields;

            public static final class Companion {
                private Companion() {}

                public final Fragments read(ResponseReader reader) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    // readFragment passes the reader to UserFieldsReader. If the result is null,
                    // checkNotNull throws rather than creating an empty Fragments.
                    Object userFields = reader.readFragment(Fragments.FIELDS[0], UserFieldsReader.INSTANCE);
                    Intrinsics.checkNotNull(userFields);
                    return new Fragments((UserFields) userFields);
                }

                // Reads the userFields fragment
                static final class UserFieldsReader extends Lambda implements Function1 {
                    public static final UserFieldsReader INSTANCE = new UserFieldsReader();

                    UserFieldsReader() {
                        super(1);
                    }

                    public final UserFields invoke(ResponseReader reader) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        // Delegates to UserFields.Companion.invoke in app.booking and returns its
                        // result unchanged.
                        return UserFields.Companion.invoke(reader);
                    }

                    @Override
                    public Object invoke(Object o) {
                        return invoke((ResponseReader) o);
                    }
                }
            }

            public Fragments(UserFields userFields) {
                Intrinsics.checkNotNullParameter(userFields, "userFields");
                this.userFields = userFields;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.userFields, ((Fragments) other).userFields)) {
                    return false;
                }
                return true;
            }

            public final UserFields getUserFields() {
                return this.userFields;
            }

            @Override
            public int hashCode() {
                // Uses the fragment's hash alone, matching equals, which compares only userFields.
                return this.userFields.hashCode();
            }

            @Override
            public String toString() {
                // Produces Fragments(userFields=...), where the fragment appears in its own
                // toString form.
                UserFields userFields = this.userFields;
                StringBuilder sb = new StringBuilder();
                sb.append("Fragments(userFields=");
                sb.append(userFields);
                sb.append(")");
                return sb.toString();
            }
        }
    }
}
