/*
 * Describes a GraphQL query that fetches the user identified by a token and maps the answer into
 * nested Java objects for an Apollo client. The token becomes the "userToken" variable, offered
 * both through UserInfoVariablesMarshaller and as a one-entry map, and is passed to the server as
 * the user field's seToken argument. Parsing goes through UserInfoResponseMapper to UserInfoData,
 * then through UserInfoDataUserReader to UserInfoUser, which reads __typename and then, through
 * UserInfoUserFragmentsUserFieldsReader, the userFields fragment as a UserFields object. Each
 * level requires its value to be present and fails on null instead of producing an empty object.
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

public final class UserInfoQuery implements Query {
    public static final UserInfoQueryCompanion Companion = new UserInfoQueryCompanion(null);
    /**
     * Minified once when the class loads; it selects user by seToken bound to $userToken and
     * spreads the userFields fragment, whose fields UserFields reads rather than the classes here.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query UserInfo($userToken: String!) {\n  user(seToken: $userToken) {\n    __typename\n    ...userFields\n  }\n}\nfragment userFields on User {\n  __typename\n  token\n  id\n  email\n  newUser\n  territory {\n    __typename\n    name\n  }\n  affiliate\n}");
    /**
     * One shared name object for all instances; "UserInfo" matches the operation name in the
     * document.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UserInfo";
        }
    };
    /**
     * Never null once constructed; equals, hashCode, toString and the variables all depend on this
     * value alone.
     */
    private final String userToken;
    /**
     * Marked transient so Java serialization skips it; it reads the token from the enclosing query
     * on each call.
     */
    private final transient Operation.Variables variables;

    public UserInfoQuery(String userToken) {
        // Rejects a null token at construction, so getUserToken and hashCode never see null later.
        Intrinsics.checkNotNullParameter(userToken, "userToken");
        this.userToken = userToken;
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                final UserInfoQuery userInfoQuery = UserInfoQuery.this;
                // A new marshaller on each call, bound to this query; it writes the same
                // "userToken" key that valueMap reports.
                return new UserInfoVariablesMarshaller(userInfoQuery);
            }

            @Override
            public Map valueMap() {
                // A new map on each call with exactly one entry, "userToken" mapped to the stored
                // token.
                Map linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("userToken", UserInfoQuery.this.getUserToken());
                return linkedHashMap;
            }
        };
    }

    public static final class UserInfoQueryCompanion {
        private UserInfoQueryCompanion() {
        }

        public UserInfoQueryCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // Returned unchanged for every instance, whatever the token.
        return "dde1e894d05836a9165502e2387274507f62c94170fc86d77c1a68fe2343b991";
    }

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        // A new, stateless mapper on each call; it starts the nested read at UserInfoData's
        // companion.
        return new UserInfoResponseMapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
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
        // Same defaults as the one-argument overload, plus ScalarTypeAdapters.DEFAULT.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every parse overload ends here; the parser reads the response through the mapper from
        // responseFieldMapper.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a new okio Buffer so the BufferedSource overload can read them.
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
     * Equality depends only on the token; the variables object is not compared.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfoQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userToken, ((UserInfoQuery) other).userToken)) {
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
        // Casts to UserInfoData, so any other Data type fails with ClassCastException; adaptData
        // returns the same object unchanged.
        return adaptData((UserInfoData) data);
    }

    public final String getUserToken() {
        return this.userToken;
    }

    public int hashCode() {
        // Matches equals, which also uses only the token.
        return this.userToken.hashCode();
    }

    public UserInfoData adaptData(UserInfoData data) {
        return data;
    }

    public String toString() {
        // Prints the token in full.
        return "UserInfoQuery(userToken=" + this.userToken + ")";
    }

    /**
     * Top level of the parsed response, holding only the non-null user object.
     */
    public static final class UserInfoData implements Operation.Data {
        /**
         * The client keeps no normalized cache and sends no optimistic updates, so a parsed
         * response is never written back.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            throw new UnsupportedOperationException("UserInfoQuery data is read only");
        }

        public static final UserInfoDataCompanion Companion = new UserInfoDataCompanion(null);
        /**
         * The one field description: a non-optional object "user" whose "seToken" argument is
         * bound to the operation variable "userToken", as in the document.
         */
        private static final ResponseField[] FIELDS = {ResponseField.Companion.forObject("user", "user", MapsKt.mapOf(TuplesKt.to("seToken", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "userToken")))), false, null)};
        private final UserInfoUser user;

        public UserInfoData(UserInfoUser user) {
            Intrinsics.checkNotNullParameter(user, "user");
            this.user = user;
        }

        public static final class UserInfoDataCompanion {
            private UserInfoDataCompanion() {
            }

            public UserInfoDataCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Passes FIELDS[0] and the shared UserInfoDataUserReader to readObject, which hands
             * that function the reader for the nested user object.
             */
            public final UserInfoData fromReader(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "responseReader");
                Object user = responseReader.readObject(UserInfoData.getFields()[0], UserInfoDataUserReader.INSTANCE);
                // A null or missing user fails here instead of producing empty data.
                Intrinsics.checkNotNull(user);
                return new UserInfoData((UserInfoUser) user);
            }
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final UserInfoUser getUser() {
            return this.user;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof UserInfoData) && Intrinsics.areEqual(this.user, ((UserInfoData) other).user);
        }

        public int hashCode() {
            // Delegates to the user, matching equals.
            return this.user.hashCode();
        }

        public String toString() {
            return "Data(user=" + this.user + ")";
        }
    }

    /**
     * The user object: its GraphQL __typename plus the fragment data read from the same nested
     * reader.
     */
    public static final class UserInfoUser {
        public static final UserInfoUserCompanion Companion = new UserInfoUserCompanion(null);
        /**
         * fromReader reads only FIELDS[0].
         */
        private static final ResponseField[] FIELDS = {ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("__typename", "__typename", null, false, null)};
        private final String __typename;
        private final UserInfoUserFragments fragments;

        public UserInfoUser(String __typename, UserInfoUserFragments fragments) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final class UserInfoUserCompanion {
            private UserInfoUserCompanion() {
            }

            public UserInfoUserCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final UserInfoUser fromReader(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "responseReader");
                // Reads __typename first and then the fragments from the same reader; a null
                // typename fails at checkNotNull before any fragment is read.
                String typename = responseReader.readString(UserInfoUser.getFields()[0]);
                Intrinsics.checkNotNull(typename);
                return new UserInfoUser(typename, UserInfoUserFragments.Companion.fromReader(responseReader));
            }
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final UserInfoUserFragments getFragments() {
            return this.fragments;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserInfoUser)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.__typename, ((UserInfoUser) other).__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, ((UserInfoUser) other).fragments)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Combines both parts as 31 times the typename hash plus the fragments hash; for
            // example, hashes 10 and 3 give 313.
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        public String toString() {
            return "User(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        /**
         * Wraps the data of the userFields fragment spread on the user object.
         */
        public static final class UserInfoUserFragments {
            public static final UserInfoUserFragmentsCompanion Companion = new UserInfoUserFragmentsCompanion(null);
            /**
             * Fragment descriptor passed to readFragment; the fragment's own fields are read by
             * UserFields.
             */
            private static final ResponseField[] FIELDS = {ResponseField.Companion.forFragment("__typename", "__typename", null)};
            private final UserFields userFields;

            public UserInfoUserFragments(UserFields userFields) {
                Intrinsics.checkNotNullParameter(userFields, "userFields");
                this.userFields = userFields;
            }

            public static final class UserInfoUserFragmentsCompanion {
                private UserInfoUserFragmentsCompanion() {
                }

                public UserInfoUserFragmentsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final UserInfoUserFragments fromReader(ResponseReader responseReader) {
                    Intrinsics.checkNotNullParameter(responseReader, "responseReader");
                    // readFragment hands the shared UserInfoUserFragmentsUserFieldsReader the
                    // reader; a null result fails at checkNotNull.
                    Object userFields = responseReader.readFragment(UserInfoUserFragments.getFields()[0], UserInfoUserFragmentsUserFieldsReader.INSTANCE);
                    Intrinsics.checkNotNull(userFields);
                    return new UserInfoUserFragments((UserFields) userFields);
                }
            }

            public static final ResponseField[] getFields() {
                return FIELDS;
            }

            public final UserFields getUserFields() {
                return this.userFields;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                // Equal exactly when the wrapped UserFields objects are equal.
                return (other instanceof UserInfoUserFragments) && Intrinsics.areEqual(this.userFields, ((UserInfoUserFragments) other).userFields);
            }

            public int hashCode() {
                return this.userFields.hashCode();
            }

            public String toString() {
                return "Fragments(userFields=" + this.userFields + ")";
            }
        }
    }
}
