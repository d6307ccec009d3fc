/*
 * Defines one GraphQL query that trades a login token for a user record, packaged the way the
 * Apollo runtime consumes operations. It supplies a minified document, an operation name, a fixed
 * operation id, variables holding the single token, and a tree of immutable response classes.
 * Outgoing requests pass the whole operation to OperationRequestBodyComposer. Incoming bodies go
 * through SimpleOperationResponseParser, which builds Data with the mapper from
 * responseFieldMapper. Parsing descends Data, UserAutoLoginToken, User and Fragments in turn; each
 * Companion.parse reads fields by position from its class's static FIELDS array, so array order
 * and read order must agree. Every level throws on a null required field instead of returning
 * partial data.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;

import app.booking.UserFields;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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

public final class AuthTokenUserLoginQuery implements Query<AuthTokenUserLoginQuery.Data, AuthTokenUserLoginQuery.Data, Operation.Variables> {
    public static final Companion Companion;
    /**
     * Minified once during class initialisation and returned unchanged by queryDocument, so every
     * instance shares the same text.
     */
    private static final String QUERY_DOCUMENT;
    private static final OperationName OPERATION_NAME;
    /**
     * The only input. It is checked non-null in the constructor and is the sole value compared by
     * equals and hashCode.
     */
    private final String loginToken;
    /**
     * Created once per instance in the constructor and handed out by variables(). It is marked
     * transient, so Java serialization leaves it out.
     */
    private final transient Operation.Variables variables;

    static {
        Companion = new Companion(null);
        // The text selects userAutoLoginToken with the $loginToken variable and spreads the
        // userFields fragment inside user. GraphQL requires that fragment to be defined in the
        // same document, which is why its definition follows the query here.
        QUERY_DOCUMENT = QueryDocumentMinifier.minify("query AuthTokenUserLogin($loginToken: String!) {\n  userAutoLoginToken(loginToken: $loginToken) {\n    __typename\n    user {\n      __typename\n      ...userFields\n    }\n  }\n}\nfragment userFields on User {\n  __typename\n  token\n  id\n  email\n  newUser\n  territory {\n    __typename\n    name\n  }\n  affiliate\n}");
        OPERATION_NAME = new OperationName() {
            @Override
            public String name() {
                // Must equal the operation name written after the query keyword in QUERY_DOCUMENT.
                return "AuthTokenUserLogin";
            }
        };
    }

    public AuthTokenUserLoginQuery(final String loginToken) {
        // Rejects a null token up front with an exception, so getLoginToken, the marshaller and
        // valueMap can rely on a value.
        Intrinsics.checkNotNullParameter(loginToken, "loginToken");
        this.loginToken = loginToken;
        // The anonymous Variables reads the token through the enclosing query on every call
        // instead of storing a copy. That keeps marshaller and valueMap reporting the same value
        // as getLoginToken.
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                // The returned marshaller writes the same single key as valueMap. Both must use
                // loginToken, the variable name declared in the document.
                return new AuthTokenUserLoginVariablesMarshaller(AuthTokenUserLoginQuery.this);
            }

            @Override
            public Map<String, Object> valueMap() {
                // A fresh insertion-ordered map on each call, with exactly one entry; a query
                // built with token "abc" yields {loginToken=abc}.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("loginToken", AuthTokenUserLoginQuery.this.getLoginToken());
                return map;
            }
        };
    }


    @Override
    public OperationName name() {
        return AuthTokenUserLoginQuery.OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // A constant, not derived from QUERY_DOCUMENT at runtime, so editing the document text
        // leaves this id as it is.
        return "9ba600b44678da005419153667ee79261571762dd54c5b8eba91983e8ff92bf9";
    }

    @Override
    public ResponseFieldMapper<AuthTokenUserLoginQuery.Data> responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        // Returns a new parser each time; the parser holds no fields and simply forwards to
        // Data.Companion.parse.
        return new AuthTokenUserLoginResponseParser();
    }


    @Override
    public AuthTokenUserLoginQuery.Data wrapData(final AuthTokenUserLoginQuery.Data data) {
        // Identity: the operation's raw data type and the type handed to callers are both Data.
        return data;
    }

    @Override
    public String queryDocument() {
        return AuthTokenUserLoginQuery.QUERY_DOCUMENT;
    }

    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
                                         final ScalarTypeAdapters scalarTypeAdapters) {
        // Only this overload checks the adapters for null; the two shorter overloads pass theirs
        // straight through.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Equivalent to the three-argument form with autoPersistQueries false and
        // withQueryDocument true, minus its null check.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Same fixed flags as above, with the library's default scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every other parse overload ends up here. The library parser reads the body from source
        // and uses responseFieldMapper to build Data.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Writes the bytes into a new okio Buffer so the ByteString form can reuse the
        // stream-based path above.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response parse(BufferedSource source) throws IOException {
        // Both single-argument overloads fall back to ScalarTypeAdapters.DEFAULT.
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

    public final String getLoginToken() {
        return this.loginToken;
    }

    @Override
    public String toString() {
        return "AuthTokenUserLoginQuery(loginToken=" + this.loginToken + ")";
    }

    @Override
    public int hashCode() {
        // Hashes the token alone, matching equals; the variables field plays no part in either.
        return this.loginToken.hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once. Otherwise the other object must be this class,
        // with a token that Intrinsics.areEqual finds equal, a comparison that also tolerates
        // null.
        if (this != o) {
            if (!(o instanceof AuthTokenUserLoginQuery)) {
                return false;
            }
            final AuthTokenUserLoginQuery authTokenUserLoginQuery = (AuthTokenUserLoginQuery)o;
            if (!Intrinsics.areEqual((Object)this.loginToken, (Object)authTokenUserLoginQuery.loginToken)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Carries no members beyond its constructors. The public constructor ignores its
     * DefaultConstructorMarker, and the static block passes null for it.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    /**
     * Root of a parsed response, holding the single non-null userAutoLoginToken object that
     * Companion.parse reads.
     */
    public static final class Data implements Operation.Data {
        /**
         * The client keeps no normalized cache and sends no optimistic updates, so a parsed
         * response is never written back.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            throw new UnsupportedOperationException("AuthTokenUserLoginQuery data is read only");
        }

        private static final ResponseField[] FIELDS;
        public static final Companion Companion;
        private final UserAutoLoginToken userAutoLoginToken;

        static {
            Companion = new Companion(null);
            final ResponseField.Companion companion = ResponseField.Companion;
            // Declares userAutoLoginToken as a required object field. Its loginToken argument
            // refers to the operation variable named loginToken rather than a literal value,
            // mirroring the argument written in QUERY_DOCUMENT.
            FIELDS = new ResponseField[]{companion.forObject("userAutoLoginToken", "userAutoLoginToken", MapsKt.mapOf(TuplesKt.to("loginToken", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "loginToken")))), false, null)};
        }

        public Data(final UserAutoLoginToken userAutoLoginToken) {
            Intrinsics.checkNotNullParameter(userAutoLoginToken, "userAutoLoginToken");
            this.userAutoLoginToken = userAutoLoginToken;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final UserAutoLoginToken getUserAutoLoginToken() {
            return this.userAutoLoginToken;
        }


        @Override
        public String toString() {
            return "Data(userAutoLoginToken=" + this.userAutoLoginToken + ")";
        }

        @Override
        public int hashCode() {
            return this.userAutoLoginToken.hashCode();
        }

        @Override
        public boolean equals(final Object o) {
            if (this != o) {
                if (!(o instanceof Data)) {
                    return false;
                }
                final Data data = (Data)o;
                if (!Intrinsics.areEqual((Object)this.userAutoLoginToken, (Object)data.userAutoLoginToken)) {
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
                Intrinsics.checkNotNullParameter(reader, "reader");
                // Reads field 0 and hands the nested object to UserAutoLoginTokenMapper.INSTANCE,
                // which calls UserAutoLoginToken.Companion.parse on it.
                final Object userAutoLoginToken = reader.readObject(Data.getFields()[0], UserAutoLoginTokenMapper.INSTANCE);
                // A response carrying "userAutoLoginToken": null stops parsing here with an
                // exception, since Data cannot hold a null child.
                Intrinsics.checkNotNull(userAutoLoginToken);
                return new Data((UserAutoLoginToken)userAutoLoginToken);
            }

            private Companion() {}
        }
    }



    /**
     * The user object nested under userAutoLoginToken: its __typename plus the fragment data
     * gathered in Fragments.
     */
    public static final class User {
        private static final ResponseField[] FIELDS;
        public static final Companion Companion;
        private final String typename;

        private final Fragments fragments;

        static {
            Companion = new Companion(null);
            final ResponseField.Companion companion = ResponseField.Companion;
            FIELDS = new ResponseField[]{companion.forString("__typename", "__typename", null, false, null), companion.forString("__typename", "__typename", null, false, null)};
        }

        public User(final String typename, final Fragments fragments) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }


        @Override
        public String toString() {
            return "User(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
        }

        @Override
        public int hashCode() {
            // Standard 31-based combination. With a typename hash of 10 and a fragments hash of 3
            // the result is 10 * 31 + 3 = 313, and large values wrap around on int overflow
            // silently.
            return this.typename.hashCode() * 31 + this.fragments.hashCode();
        }

        @Override
        public boolean equals(final Object o) {
            // Equal only when both typename and fragments match, checked in that order with
            // Intrinsics.areEqual.
            if (this != o) {
                if (!(o instanceof User)) {
                    return false;
                }
                final User user = (User)o;
                if (!Intrinsics.areEqual((Object)this.typename, (Object)user.typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object)this.fragments, (Object)user.fragments)) {
                    return false;
                }
            }
            return true;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final AuthTokenUserLoginQuery.User parse(final ResponseReader reader) {
                Intrinsics.checkNotNullParameter((Object)reader, "reader");
                // Reads __typename, then parses the fragment from this same reader rather than
                // from a nested object, because the spread ...userFields places its fields
                // directly on user.
                final String typename = reader.readString(User.getFields()[0]);
                // A missing or null __typename ends parsing with an exception before the fragment
                // is read.
                Intrinsics.checkNotNull((Object)typename);
                final Fragments fragments = Fragments.Companion.parse(reader);
                return new AuthTokenUserLoginQuery.User(typename, fragments);
            }

            private Companion() {}
        }

        /**
         * Holds the userFields fragment spread into the user selection, so callers reach the
         * shared field set through getUserFields.
         */
        public static final class Fragments {
            private static final ResponseField[] FIELDS = {ResponseField.Companion.forFragment("__typename", "__typename", null)};
            public static final Companion Companion = new Companion(null);
            private final UserFields userFields;

            public Fragments(final UserFields userFields) {
                Intrinsics.checkNotNullParameter(userFields, "userFields");
                this.userFields = userFields;
            }

            public static final ResponseField[] getFields() {
                return FIELDS;
            }

            public final UserFields getUserFields() {
                return this.userFields;
            }


            @Override
            public String toString() {
                return "Fragments(userFields=" + this.userFields + ")";
            }

            @Override
            public int hashCode() {
                return this.userFields.hashCode();
            }

            @Override
            public boolean equals(final Object o) {
                if (this != o) {
                    if (!(o instanceof Fragments)) {
                        return false;
                    }
                    final Fragments fragments = (Fragments)o;
                    if (!Intrinsics.areEqual((Object)this.userFields, (Object)fragments.userFields)) {
                        return false;
                    }
                }
                return true;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                public final Fragments parse(final ResponseReader reader) {
                    Intrinsics.checkNotNullParameter((Object)reader, "reader");
                    // readFragment hands the reader to UserFieldsReader.INSTANCE, which builds the
                    // value through UserFields.Companion.invoke. A null result fails at the next
                    // line.
                    final Object userFields = reader.readFragment(Fragments.getFields()[0], UserFieldsReader.INSTANCE);
                    Intrinsics.checkNotNull(userFields);
                    return new Fragments((UserFields)userFields);
                }

                private Companion() {}
            }
        }
    }

    /**
     * Middle level of the response: the userAutoLoginToken object, carrying its __typename and the
     * required user.
     */
    public static final class UserAutoLoginToken {
        private static final ResponseField[] FIELDS;
        public static final Companion Companion;
        private final String typename;
        private final User user;

        static {
            Companion = new Companion(null);
            final ResponseField.Companion companion = ResponseField.Companion;
            // Position 0 is __typename and position 1 is user. Companion.parse reads by these
            // indexes, so reordering the array would hand each read the other field's descriptor.
            FIELDS = new ResponseField[]{companion.forString("__typename", "__typename", null, false, null), companion.forObject("user", "user", null, false, null)};
        }

        public UserAutoLoginToken(final String typename, final User user) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(user, "user");
            this.typename = typename;
            this.user = user;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final User getUser() {
            return this.user;
        }


        @Override
        public String toString() {
            return "UserAutoLoginToken(__typename=" + this.typename + ", user=" + this.user + ")";
        }

        @Override
        public int hashCode() {
            return this.typename.hashCode() * 31 + this.user.hashCode();
        }

        @Override
        public boolean equals(final Object o) {
            if (this != o) {
                if (!(o instanceof UserAutoLoginToken)) {
                    return false;
                }
                final UserAutoLoginToken userAutoLoginToken = (UserAutoLoginToken)o;
                if (!Intrinsics.areEqual((Object)this.typename, (Object)userAutoLoginToken.typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object)this.user, (Object)userAutoLoginToken.user)) {
                    return false;
                }
            }
            return true;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final UserAutoLoginToken parse(final ResponseReader reader) {
                Intrinsics.checkNotNullParameter((Object)reader, "reader");
                // Reads the two fields in FIELDS order; a null in either one raises an exception
                // and no UserAutoLoginToken is built.
                final String typename = reader.readString(UserAutoLoginToken.getFields()[0]);
                Intrinsics.checkNotNull((Object)typename);
                final Object user = reader.readObject(UserAutoLoginToken.getFields()[1], UserReader.AUTH_TOKEN_LOGIN);
                Intrinsics.checkNotNull(user);
                return new UserAutoLoginToken(typename, (User)user);
            }

            private Companion() {}
        }
    }
}
