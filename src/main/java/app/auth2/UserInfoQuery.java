package app.auth2;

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

/**
 * Request for the UserInfo query. It passes userToken as the seToken argument of user and reads
 * the userFields fragment. Queries with equal tokens are equal.
 */
public final class UserInfoQuery implements Query {
    public static final UserInfoQueryCompanion Companion = new UserInfoQueryCompanion(null);
    /**
     * The variable is $userToken, but the server argument is seToken. The FIELDS entry of
     * UserInfoData binds one to the other, so renaming either side needs both places updated.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.a("query UserInfo($userToken: String!) {\n  user(seToken: $userToken) {\n    __typename\n    ...userFields\n  }\n}\nfragment userFields on User {\n  __typename\n  token\n  id\n  email\n  newUser\n  territory {\n    __typename\n    name\n  }\n  affiliate\n}");
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String a() {
            return "UserInfo";
        }
    };
    private final String userToken;
    /**
     * Transient, so Java serialization skips it. It is built only in the constructor, so a
     * deserialized copy would hold null here.
     */
    private final transient Operation.Variables variables;

    public UserInfoQuery(String userToken) {
        Intrinsics.g(userToken, "userToken");
        this.userToken = userToken;
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller b() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                final UserInfoQuery userInfoQuery = UserInfoQuery.this;
                return new UserInfoVariablesMarshaller(userInfoQuery);
            }

            @Override
            public Map c() {
                // A new map is built on every call, so changing the result never touches the
                // query. The key must match $userToken.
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
    public OperationName a() {
        return OPERATION_NAME;
    }

    @Override
    public String b() {
        // The same constant for every instance, whatever the token.
        return "dde1e894d05836a9165502e2387274507f62c94170fc86d77c1a68fe2343b991";
    }

    @Override
    public ResponseFieldMapper c() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        return new UserInfoResponseMapper();
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ByteString e(boolean autoPersistQueries, boolean cacheOperation, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.g(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.a(this, autoPersistQueries, cacheOperation, scalarTypeAdapters);
    }

    /**
     * Equality rests only on userToken, because variables is derived from it.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfoQuery)) {
            return false;
        }
        if (!Intrinsics.b(this.userToken, ((UserInfoQuery) other).userToken)) {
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
        // The cast fails with ClassCastException for any Data type other than UserInfoData.
        return adaptData((UserInfoData) data);
    }

    public final String getUserToken() {
        return this.userToken;
    }

    public int hashCode() {
        // userToken is final, so the hash stays fixed while the object is used as a key.
        return this.userToken.hashCode();
    }

    public UserInfoData adaptData(UserInfoData data) {
        return data;
    }

    public String toString() {
        // The token appears in plain text, so logging this object logs the token.
        return "UserInfoQuery(userToken=" + this.userToken + ")";
    }

    public static final class UserInfoData implements Operation.Data {
        public static final UserInfoDataCompanion Companion = new UserInfoDataCompanion(null);
        /**
         * The seToken argument of user is bound to the variable userToken, as in the document
         * text.
         */
        private static final ResponseField[] FIELDS = {ResponseField.g.h("user", "user", MapsKt.f(TuplesKt.a("seToken", MapsKt.k(TuplesKt.a("kind", "Variable"), TuplesKt.a("variableName", "userToken")))), false, null)};
        private final UserInfoUser user;

        public UserInfoData(UserInfoUser user) {
            Intrinsics.g(user, "user");
            this.user = user;
        }

        public static final class UserInfoDataCompanion {
            private UserInfoDataCompanion() {
            }

            public UserInfoDataCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final UserInfoData fromReader(ResponseReader responseReader) {
                Intrinsics.g(responseReader, "responseReader");
                // The nested user object goes to UserInfoDataUserReader, which builds a
                // UserInfoUser from that object's reader.
                Object user = responseReader.f(UserInfoData.getFields()[0], UserInfoDataUserReader.INSTANCE);
                Intrinsics.d(user);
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
            return (other instanceof UserInfoData) && Intrinsics.b(this.user, ((UserInfoData) other).user);
        }

        public int hashCode() {
            return this.user.hashCode();
        }

        public String toString() {
            return "Data(user=" + this.user + ")";
        }
    }

    public static final class UserInfoUser {
        public static final UserInfoUserCompanion Companion = new UserInfoUserCompanion(null);
        private static final ResponseField[] FIELDS = {ResponseField.g.i("__typename", "__typename", null, false, null), ResponseField.g.i("__typename", "__typename", null, false, null)};
        private final String __typename;
        private final UserInfoUserFragments fragments;

        public UserInfoUser(String __typename, UserInfoUserFragments fragments) {
            Intrinsics.g(__typename, "__typename");
            Intrinsics.g(fragments, "fragments");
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
                Intrinsics.g(responseReader, "responseReader");
                // Only the first descriptor is read here. The fragments are then read from this
                // same reader, not from a nested one.
                String typename = responseReader.d(UserInfoUser.getFields()[0]);
                Intrinsics.d(typename);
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
            if (!Intrinsics.b(this.__typename, ((UserInfoUser) other).__typename)) {
                return false;
            }
            if (!Intrinsics.b(this.fragments, ((UserInfoUser) other).fragments)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Combines both hashes with a factor of 31. For example, a type-name hash of 2 and a
            // fragments hash of 5 give 2*31+5 = 67.
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        public String toString() {
            return "User(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        public static final class UserInfoUserFragments {
            public static final UserInfoUserFragmentsCompanion Companion = new UserInfoUserFragmentsCompanion(null);
            /**
             * Keyed on __typename, so the userFields fragment is read from the same user object
             * rather than from a separately named field.
             */
            private static final ResponseField[] FIELDS = {ResponseField.g.e("__typename", "__typename", null)};
            private final UserFields userFields;

            public UserInfoUserFragments(UserFields userFields) {
                Intrinsics.g(userFields, "userFields");
                this.userFields = userFields;
            }

            public static final class UserInfoUserFragmentsCompanion {
                private UserInfoUserFragmentsCompanion() {
                }

                public UserInfoUserFragmentsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final UserInfoUserFragments fromReader(ResponseReader responseReader) {
                    Intrinsics.g(responseReader, "responseReader");
                    // UserInfoUserFragmentsUserFieldsReader passes the reader on to
                    // UserFields.Companion.fromReader.
                    Object userFields = responseReader.i(UserInfoUserFragments.getFields()[0], UserInfoUserFragmentsUserFieldsReader.INSTANCE);
                    Intrinsics.d(userFields);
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
                return (other instanceof UserInfoUserFragments) && Intrinsics.b(this.userFields, ((UserInfoUserFragments) other).userFields);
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
