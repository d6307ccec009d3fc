/*
 * Defines the activateUser GraphQL mutation for Apollo: it carries an account hash and a user id,
 * supplies the minified query text, the fixed operation id and name, and builds request bodies and
 * parses responses through Apollo's helpers. Variables leave through the variables object, either
 * as AccountParamsWriter writing fields or as an ordered map. A response is read top down:
 * ActivateUserResponseMapper calls DataModel's parse, which reads userActivate through
 * UserActivateReader, whose model reads user through UserReader.INSTANCE, whose model reads the
 * userFields fragment through UserFieldsReader. The nested models are immutable values with
 * field-wise equality, and a missing required field ends the parse with an exception.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;

import app.booking.UserFields;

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

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

import okio.ByteString;

public final class ActivateUserMutation implements Mutation {
    /**
     * Fixed identifier handed to Apollo by operationId(); it is a constant and does not vary with
     * the variables.
     */
    private static final String operationId = "ae61ce8f28e5b40e68b5c8c1192a13a1af6b8c11167eb74bde258f4e2a6f748e";
    /**
     * Assigned once in the class's static block, so every instance returns the same minified text.
     */
    private static final String queryDocument;
    /**
     * Shared name object; name() yields activateUser for every instance.
     */
    private static final OperationName operationName = new OperationName() {
        public String name() {
            return "activateUser";
        }
    };
    public static final CompanionHolder Companion = new CompanionHolder(null);
    private final String accountHash;
    private final int userId;
    /**
     * Single Variables view of this mutation's two inputs, built with the instance; transient
     * keeps it out of Java serialization. Both methods read the values through the getters, so
     * they agree with each other.
     */
    private final transient Operation.Variables variables = new Operation.Variables() {
        public InputFieldMarshaller marshaller() {
            InputFieldMarshaller.Companion factory = InputFieldMarshaller.Companion;
            // A fresh writer on each call, bound to this mutation rather than to copied values.
            return new AccountParamsWriter(ActivateUserMutation.this);
        }

        public Map<String, Object> valueMap() {
            // LinkedHashMap keeps insertion order, so the map lists accountHash before userId; a
            // new map is built on each call, so changing it does not touch the mutation.
            Map<String, Object> map = new LinkedHashMap();
            map.put("accountHash", ActivateUserMutation.this.getAccountHash());
            map.put("userId", Integer.valueOf(ActivateUserMutation.this.getUserId()));
            return map;
        }
    };

    /**
     * Empty holder behind the static Companion field; its public constructor takes a marker
     * argument that it ignores, null at the call shown, and delegates to the private one.
     */
    public static final class CompanionHolder {
        private CompanionHolder() {
        }

        public CompanionHolder(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    /**
     * Root of a parsed response: it holds the single userActivate object, and parse in
     * DataCompanion is where ActivateUserResponseMapper starts.
     */
    public static final class DataModel implements Operation.Data {
        /**
         * The client keeps no normalized cache and sends no optimistic updates, so a parsed
         * response is never written back.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            throw new UnsupportedOperationException("ActivateUserMutation data is read only");
        }

        public static final DataCompanion Companion = new DataCompanion(null);
        /**
         * One entry, the userActivate object field with its two arguments, built in the static
         * block below.
         */
        private static final ResponseField[] fields;
        private final UserActivateModel userActivate;

        public static final class DataCompanion {
            private DataCompanion() {
            }

            public DataCompanion(DefaultConstructorMarker $constructor_marker) {
                this();
            }

            /**
             * Reads fields[0] with UserActivateReader, which parses the nested object; if the
             * reader yields null, checkNotNull throws, so no DataModel is built without
             * userActivate.
             */
            public final DataModel parse(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Object objReadObject = reader.readObject(DataModel.getFields()[0], UserActivateReader.INSTANCE);
                Intrinsics.checkNotNull(objReadObject);
                return new DataModel((UserActivateModel) objReadObject);
            }
        }

        static {
            // userActivate takes two arguments, each given as a map naming the operation variable
            // it draws from: acthash from accountHash and id from userId, matching the query text;
            // false marks the field as not optional.
            fields = new ResponseField[]{ResponseField.Companion.forObject("userActivate", "userActivate", MapsKt.mapOf(new Pair[]{TuplesKt.to("acthash", MapsKt.mapOf(new Pair[]{TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "accountHash")})), TuplesKt.to("id", MapsKt.mapOf(new Pair[]{TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "userId")}))}), false, null)};
        }

        public DataModel(UserActivateModel userActivate) {
            // Rejects a null so equals and hashCode can use the field without null checks.
            Intrinsics.checkNotNullParameter(userActivate, "userActivate");
            this.userActivate = userActivate;
        }

        public final UserActivateModel getUserActivate() {
            return this.userActivate;
        }

        public static final ResponseField[] getFields() {
            return fields;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equal when the other object is also a DataModel whose userActivate is equal.
            return (other instanceof DataModel) && Intrinsics.areEqual(this.userActivate, ((DataModel) other).userActivate);
        }

        public int hashCode() {
            return this.userActivate.hashCode();
        }

        public String toString() {
            return "Data(userActivate=" + this.userActivate + ')';
        }
    }

    /**
     * Payload of userActivate: the GraphQL type name plus the activated user.
     */
    public static final class UserActivateModel {
        public static final UserActivateCompanion Companion = new UserActivateCompanion(null);
        private static final ResponseField[] fields;
        private final String __typename;
        private final UserModel user;

        public static final class UserActivateCompanion {
            private UserActivateCompanion() {
            }

            public UserActivateCompanion(DefaultConstructorMarker $constructor_marker) {
                this();
            }

            /**
             * Reads __typename from fields[0] and then user from fields[1] through
             * UserReader.INSTANCE, whose invoke falls to its default case and calls UserModel's
             * parse; null for either ends in an exception from checkNotNull.
             */
            public final UserActivateModel parse(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String string = reader.readString(UserActivateModel.getFields()[0]);
                Intrinsics.checkNotNull(string);
                Object objReadObject = reader.readObject(UserActivateModel.getFields()[1], UserReader.INSTANCE);
                Intrinsics.checkNotNull(objReadObject);
                return new UserActivateModel(string, (UserModel) objReadObject);
            }
        }

        public UserActivateModel(String __typename, UserModel user) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(user, "user");
            this.__typename = __typename;
            this.user = user;
        }

        public final UserModel getUser() {
            return this.user;
        }

        public static final ResponseField[] getFields() {
            return fields;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserActivateModel)) {
                return false;
            }
            UserActivateModel that = (UserActivateModel) other;
            return Intrinsics.areEqual(this.__typename, that.__typename) && Intrinsics.areEqual(this.user, that.user);
        }

        public int hashCode() {
            // Combines the two fields as typename hash times 31 plus user hash, the same scheme
            // the other models here use.
            int result = this.__typename.hashCode();
            return (result * 31) + this.user.hashCode();
        }

        public String toString() {
            return "UserActivate(__typename=" + this.__typename + ", user=" + this.user + ')';
        }

        static {
            // Index 0 is the __typename string and index 1 the user object, the positions parse
            // reads by; both are marked not optional.
            fields = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forObject("user", "user", null, false, null)};
        }
    }

    /**
     * The activated user: its type name and the fragment data parsed from the same object.
     */
    public static final class UserModel {
        public static final UserCompanion Companion = new UserCompanion(null);
        private static final ResponseField[] fields;
        private final Fragments fragments;
        private final String __typename;

        public static final class UserCompanion {
            private UserCompanion() {
            }

            public UserCompanion(DefaultConstructorMarker $constructor_marker) {
                this();
            }

            /**
             * Reads only fields[0] for __typename, then hands the same reader to Fragments' parse,
             * so the fragment fields come from the user object rather than from a nested field.
             */
            public final UserModel parse(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String string = reader.readString(UserModel.getFields()[0]);
                Intrinsics.checkNotNull(string);
                return new UserModel(string, Fragments.Companion.parse(reader));
            }
        }

        public UserModel(String __typename, Fragments fragments) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public static final ResponseField[] getFields() {
            return fields;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserModel)) {
                return false;
            }
            UserModel that = (UserModel) other;
            return Intrinsics.areEqual(this.__typename, that.__typename) && Intrinsics.areEqual(this.fragments, that.fragments);
        }

        public int hashCode() {
            int result = this.__typename.hashCode();
            return (result * 31) + this.fragments.hashCode();
        }

        public String toString() {
            return "User(__typename=" + this.__typename + ", fragments=" + this.fragments + ')';
        }

        /**
         * Wraps the userFields fragment data that the query spreads into user.
         */
        public static final class Fragments {
            public static final FragmentsCompanion Companion = new FragmentsCompanion(null);
            private static final ResponseField[] fields;
            private final UserFields userFields;

            public static final class FragmentsCompanion {
                private FragmentsCompanion() {
                }

                public FragmentsCompanion(DefaultConstructorMarker $constructor_marker) {
                    this();
                }

                public final Fragments parse(ResponseReader reader) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    // Calls readFragment with the __typename field and UserFieldsReader, which
                    // builds UserFields from the reader; a null result makes checkNotNull throw.
                    Object objReadFragment = reader.readFragment(Fragments.getFields()[0], UserFieldsReader.INSTANCE);
                    Intrinsics.checkNotNull(objReadFragment);
                    return new Fragments((UserFields) objReadFragment);
                }
            }

            static {
                // A single fragment field keyed on __typename with no conditions.
                fields = new ResponseField[]{ResponseField.Companion.forFragment("__typename", "__typename", null)};
            }

            public Fragments(UserFields userFields) {
                Intrinsics.checkNotNullParameter(userFields, "userFields");
                this.userFields = userFields;
            }

            public final UserFields getUserFields() {
                return this.userFields;
            }

            public static final ResponseField[] getFields() {
                return fields;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return (other instanceof Fragments) && Intrinsics.areEqual(this.userFields, ((Fragments) other).userFields);
            }

            public int hashCode() {
                return this.userFields.hashCode();
            }

            public String toString() {
                return "Fragments(userFields=" + this.userFields + ')';
            }
        }

        static {
            // Both entries describe the __typename string; parse reads only index 0.
            fields = new ResponseField[]{ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("__typename", "__typename", null, false, null)};
        }
    }

    static {
        // Minified once at class load; the text declares both variables as required, selects
        // userActivate with __typename and user, and defines the userFields fragment whose fields
        // UserFields reads.
        queryDocument = QueryDocumentMinifier.minify("mutation activateUser($accountHash: String!, $userId: Int!) {\n  userActivate(acthash: $accountHash, id: $userId) {\n    __typename\n    user {\n      __typename\n      ...userFields\n    }\n  }\n}\nfragment userFields on User {\n  __typename\n  token\n  id\n  email\n  newUser\n  territory {\n    __typename\n    name\n  }\n  affiliate\n}");
    }

    /**
     * accountHash must be non-null; userId accepts any int, including zero or negative values, and
     * neither is checked further.
     */
    public ActivateUserMutation(String accountHash, int userId) {
        Intrinsics.checkNotNullParameter(accountHash, "accountHash");
        this.accountHash = accountHash;
        this.userId = userId;
    }

    public final String getAccountHash() {
        return this.accountHash;
    }

    public final int getUserId() {
        return this.userId;
    }

    public OperationName name() {
        return operationName;
    }

    public String operationId() {
        return operationId;
    }

    /**
     * Returns a new ActivateUserResponseMapper on each call; its map begins the parse chain at
     * DataModel.
     */
    public ResponseFieldMapper responseFieldMapper() {
        ResponseFieldMapper.Companion factory = ResponseFieldMapper.Companion;
        return new ActivateUserResponseMapper();
    }

    public String queryDocument() {
        return queryDocument;
    }

    public Operation.Variables variables() {
        return variables;
    }

    /**
     * Passes the parsed data through unchanged via identity; data that is not a DataModel throws
     * ClassCastException at the cast.
     */
    public Object wrapData(Operation.Data data) {
        return identity((DataModel) data);
    }

    public DataModel identity(DataModel data) {
        return data;
    }

    /**
     * Full form: the two flags choose whether the composed body uses persisted-query mode and
     * whether it carries the query text, and the adapters serialize scalars.
     */
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Defaults to no persisted queries and query text included, with the supplied adapters.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Same defaults as above, with ScalarTypeAdapters.DEFAULT.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // All parse overloads end here: Apollo's simple parser reads the body from the source and
        // maps data through responseFieldMapper.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a new okio Buffer so the BufferedSource overload can read them.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response parse(BufferedSource source) throws IOException {
        // Uses ScalarTypeAdapters.DEFAULT; the ByteString overload below does the same before
        // taking the buffer path.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivateUserMutation)) {
            return false;
        }
        ActivateUserMutation mutation = (ActivateUserMutation) other;
        // Two mutations are equal when both accountHash strings are equal and the user ids match,
        // so identical inputs compare equal.
        return Intrinsics.areEqual(this.accountHash, mutation.accountHash) && this.userId == mutation.userId;
    }

    public int hashCode() {
        // Example: accountHash "a" (hash 97) and userId 5 give 97 * 31 + 5 = 3012.
        return (this.accountHash.hashCode() * 31) + Integer.hashCode(this.userId);
    }

    public String toString() {
        return "ActivateUserMutation(accountHash=" + this.accountHash + ", userId=" + this.userId + ')';
    }
}
