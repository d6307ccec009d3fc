/*
 * Models the userRegister GraphQL mutation for the Apollo client: nine input variables, the
 * minified query text, a fixed operation name and id, and request bodies built by
 * OperationRequestBodyComposer. The same final fields feed two variable views, the ordered map
 * from valueMap and VariablesMarshaller from marshaller. On the way back, responseFieldMapper
 * returns UserRegisterResponseMapper, which builds Data, whose map reads UserRegister through
 * UserRegisterReader; UserRegister reads an optional User, and User reads Fragments, which pulls
 * the userFields fragment through UserFieldsReader. Each nested class is an immutable value with
 * field-wise equals, hashCode and toString, and wrapData hands Data back unchanged.
 */
package app.auth2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;

import app.booking.UserFields;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import okio.ByteString;

public final class UserRegisterMutation implements Mutation {
    public static final Companion Companion = new Companion(null);
    /**
     * Sent when a body is composed with withQueryDocument true; minify strips the layout
     * whitespace from this literal. The userFields fragment is defined here because the user
     * selection spreads it, and GraphQL rejects a document that uses an undefined fragment.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation userRegister($email: String!, $affiliate: String, $territory: String, $mailingOption: String!, $consentActionSource: String!, $consentIntro: String!, $consentUrl: String!, $consentOption: String!, $consentValue: Boolean!) {\n  userRegister(email: $email, affiliate: $affiliate, territory: $territory, mailingOption: $mailingOption, consentActionSource: $consentActionSource, consentIntro: $consentIntro, consentUrl: $consentUrl, consentOption: $consentOption, consentValue: $consentValue) {\n    __typename\n    user {\n      __typename\n      ...userFields\n    }\n    doubleOptIn\n  }\n}\nfragment userFields on User {\n  __typename\n  token\n  id\n  email\n  newUser\n  territory {\n    __typename\n    name\n  }\n  affiliate\n}");
    /**
     * Reported as the operation name in composed request bodies; it must stay equal to the name
     * after mutation in QUERY_DOCUMENT, or the server cannot pick the operation.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "userRegister";
        }
    };
    private final String email;
    /**
     * affiliate and territory are Input wrappers rather than nullable Strings so that an unset
     * value can be left out of the request entirely, while every other variable is always sent.
     */
    private final Input affiliate;
    private final Input territory;
    private final String mailingOption;
    private final String consentActionSource;
    private final String consentIntro;
    private final String consentUrl;
    private final String consentOption;
    /**
     * Primitive, so it can never be null and matches the Boolean! declaration in the query.
     */
    private final boolean consentValue;
    /**
     * Built once in the constructor and excluded from equals, hashCode and toString; transient
     * also keeps it out of Java serialization.
     */
    private final transient Operation.Variables variables;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument carries nothing; the static Companion field calls this with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * All String and Input arguments are null-checked before any field is assigned, so a null
     * throws before the object exists; an unset optional variable must be passed as an Input whose
     * defined flag is false, never as null.
     */
    public UserRegisterMutation(String email, Input affiliate, Input territory, String mailingOption, String consentActionSource, String consentIntro, String consentUrl, String consentOption, boolean consentValue) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(affiliate, "affiliate");
        Intrinsics.checkNotNullParameter(territory, "territory");
        Intrinsics.checkNotNullParameter(mailingOption, "mailingOption");
        Intrinsics.checkNotNullParameter(consentActionSource, "consentActionSource");
        Intrinsics.checkNotNullParameter(consentIntro, "consentIntro");
        Intrinsics.checkNotNullParameter(consentUrl, "consentUrl");
        Intrinsics.checkNotNullParameter(consentOption, "consentOption");
        this.email = email;
        this.affiliate = affiliate;
        this.territory = territory;
        this.mailingOption = mailingOption;
        this.consentActionSource = consentActionSource;
        this.consentIntro = consentIntro;
        this.consentUrl = consentUrl;
        this.consentOption = consentOption;
        this.consentValue = consentValue;
        // The variables view reads through the accessors, so valueMap and marshaller agree with
        // the fields the mutation was built with.
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion marshallerCompanion = InputFieldMarshaller.Companion;
                UserRegisterMutation mutation = UserRegisterMutation.this;
                // Hands over this mutation itself rather than a copy of the values;
                // VariablesMarshaller reads the accessors when the writer asks.
                return new VariablesMarshaller(mutation);
            }

            @Override
            public Map valueMap() {
                // Insertion order is kept, so entries come out in the order the query declares its
                // variables: email first, consentValue last, with any defined optionals in
                // between.
                LinkedHashMap map = new LinkedHashMap();
                UserRegisterMutation mutation = UserRegisterMutation.this;
                map.put("email", mutation.email());
                // Optional inputs are only sent when they were set
                if (mutation.affiliate().defined) {
                    // A defined Input is put even when its value is null, which sends an explicit
                    // null rather than omitting the key.
                    map.put("affiliate", mutation.affiliate().value);
                }
                if (mutation.territory().defined) {
                    map.put("territory", mutation.territory().value);
                }
                map.put("mailingOption", mutation.mailingOption());
                map.put("consentActionSource", mutation.consentActionSource());
                map.put("consentIntro", mutation.consentIntro());
                map.put("consentUrl", mutation.consentUrl());
                map.put("consentOption", mutation.consentOption());
                // The primitive is boxed to Boolean for the map.
                map.put("consentValue", mutation.consentValue());
                return map;
            }
        };
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // Passed by the request composer as the persisted-query id when autoPersist is true; the
        // string is used exactly as given.
        return "086aaec052940c88dc3077f7c2f9c3bb2698f6300a5c47fd4744bcda8ffd0c30";
    }

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        ResponseFieldMapper.Companion mapperCompanion = ResponseFieldMapper.Companion;
        // A fresh mapper per call; it holds no state, so any instance gives the same result.
        return new UserRegisterResponseMapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersist, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // autoPersist adds the operation id to the body and withQueryDocument controls whether
        // QUERY_DOCUMENT is included; custom scalars are written through the given adapters.
        return OperationRequestBodyComposer.compose(this, autoPersist, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Defaults to no auto-persist and full query text, the plain request form.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Same defaults with ScalarTypeAdapters.DEFAULT, which covers built-in scalars only; this
        // mutation's variables are all String or Boolean.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // All parse overloads end here; the library parser reads the JSON body, builds Data
        // through responseFieldMapper and returns it via wrapData inside a Response.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The bytes are copied into an okio Buffer so the ByteString form can reuse the
        // BufferedSource path.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response parse(ByteString byteString) throws IOException {
        // Chains ByteString to Buffer to the adapter-taking BufferedSource overload, with default
        // adapters.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Compares all nine inputs, references with the null-tolerant Intrinsics.areEqual and
     * consentValue with ==; the variables object is ignored, so two mutations with equal inputs
     * are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRegisterMutation)) {
            return false;
        }
        UserRegisterMutation other = (UserRegisterMutation) obj;
        if (!Intrinsics.areEqual(this.email, other.email) || !Intrinsics.areEqual(this.affiliate, other.affiliate) || !Intrinsics.areEqual(this.territory, other.territory) || !Intrinsics.areEqual(this.mailingOption, other.mailingOption) || !Intrinsics.areEqual(this.consentActionSource, other.consentActionSource) || !Intrinsics.areEqual(this.consentIntro, other.consentIntro) || !Intrinsics.areEqual(this.consentUrl, other.consentUrl) || !Intrinsics.areEqual(this.consentOption, other.consentOption)) {
            return false;
        }
        return this.consentValue == other.consentValue;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // The cast assumes the parser built this operation's Data; any other Data type throws
        // ClassCastException. transformData returns its argument, so the Response carries the
        // parsed Data itself.
        return transformData((Data) data);
    }

    public final Input affiliate() {
        return this.affiliate;
    }

    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, over the
        // same fields equals compares, so equal mutations hash alike; int overflow simply wraps.
        int result = ((((((((((((((this.email.hashCode() * 31) + this.affiliate.hashCode()) * 31) + this.territory.hashCode()) * 31) + this.mailingOption.hashCode()) * 31) + this.consentActionSource.hashCode()) * 31) + this.consentIntro.hashCode()) * 31) + this.consentUrl.hashCode()) * 31) + this.consentOption.hashCode()) * 31;
        int consentValueHash = this.consentValue ? 1 : 0;
        // consentValue adds 1 or 0 after the final multiply: were every String and Input hash 0,
        // the result would be 1 for true and 0 for false.
        return result + consentValueHash;
    }

    public final String consentActionSource() {
        return this.consentActionSource;
    }

    public final String consentIntro() {
        return this.consentIntro;
    }

    public final String consentOption() {
        return this.consentOption;
    }

    public final String consentUrl() {
        return this.consentUrl;
    }

    public final boolean consentValue() {
        return this.consentValue;
    }

    public final String email() {
        return this.email;
    }

    public final String mailingOption() {
        return this.mailingOption;
    }

    public final Input territory() {
        return this.territory;
    }

    /**
     * Identity: wrapData returns exactly the Data the mapper built.
     */
    public Data transformData(Data data) {
        return data;
    }

    public String toString() {
        return "UserRegisterMutation(email=" + this.email + ", affiliate=" + this.affiliate + ", territory=" + this.territory + ", mailingOption=" + this.mailingOption + ", consentActionSource=" + this.consentActionSource + ", consentIntro=" + this.consentIntro + ", consentUrl=" + this.consentUrl + ", consentOption=" + this.consentOption + ", consentValue=" + this.consentValue + ")";
    }

    /**
     * Payload of the userRegister field: its __typename, the registered user, which may be null,
     * and the required doubleOptIn flag.
     */
    public static final class UserRegister {
        public static final Companion Companion = new Companion(null);
        /**
         * Indexed by position in map, so entry order is part of the contract.
         */
        private static final ResponseField[] FIELDS;
        private final String typename;
        private final User user;
        private final boolean doubleOptIn;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final UserRegister map(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // Fields are read in FIELDS order; a missing or null __typename fails the
                // checkNotNull and aborts parsing.
                String typename = reader.readString(UserRegister.FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                // user may come back null, which the optional flag in FIELDS[1] allows and the
                // constructor accepts.
                User user = (User) reader.readObject(UserRegister.FIELDS[1], UserReader.REGISTER);
                Boolean doubleOptIn = reader.readBoolean(UserRegister.FIELDS[2]);
                // doubleOptIn is required; a null Boolean fails here before unboxing.
                Intrinsics.checkNotNull(doubleOptIn);
                return new UserRegister(typename, user, doubleOptIn.booleanValue());
            }
        }

        static {
            ResponseField.Companion fieldFactory = ResponseField.Companion;
            // The fourth argument marks a field optional: only user is true, matching the nullable
            // user field, while __typename and doubleOptIn must be present.
            FIELDS = new ResponseField[]{fieldFactory.forString("__typename", "__typename", null, false, null), fieldFactory.forObject("user", "user", null, true, null), fieldFactory.forBoolean("doubleOptIn", "doubleOptIn", null, false, null)};
        }

        public UserRegister(String typename, User user, boolean doubleOptIn) {
            // Only __typename is checked; user stays nullable.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
            this.user = user;
            this.doubleOptIn = doubleOptIn;
        }

        public final boolean doubleOptIn() {
            return this.doubleOptIn;
        }

        public final User user() {
            return this.user;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserRegister)) {
                return false;
            }
            UserRegister other = (UserRegister) obj;
            if (!Intrinsics.areEqual(this.typename, other.typename) || !Intrinsics.areEqual(this.user, other.user)) {
                return false;
            }
            return this.doubleOptIn == other.doubleOptIn;
        }

        public int hashCode() {
            int typenameHash = this.typename.hashCode();
            User user = this.user;
            // A null user contributes 0: for typename hash t and doubleOptIn true the result is
            // (t*31+0)*31+1, that is 961t+1.
            int userHash = user == null ? 0 : user.hashCode();
            int doubleOptInHash = this.doubleOptIn ? 1 : 0;
            return (((typenameHash * 31) + userHash) * 31) + doubleOptInHash;
        }

        public String toString() {
            return "UserRegister(__typename=" + this.typename + ", user=" + this.user + ", doubleOptIn=" + this.doubleOptIn + ")";
        }
    }

    /**
     * The user object inside userRegister: its __typename plus the fields of the userFields
     * fragment, held in Fragments.
     */
    public static final class User {
        public static final Companion Companion = new Companion(null);
        private static final ResponseField[] FIELDS;
        private final String typename;
        private final Fragments fragments;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final User map(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // __typename is required; the rest of the object is read from the same reader by
                // Fragments.Companion.map.
                String typename = reader.readString(User.FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                return new User(typename, Fragments.Companion.map(reader));
            }
        }

        static {
            ResponseField.Companion fieldFactory = ResponseField.Companion;
            FIELDS = new ResponseField[]{fieldFactory.forString("__typename", "__typename", null, false, null), fieldFactory.forString("__typename", "__typename", null, false, null)};
        }

        public User(String typename, Fragments fragments) {
            // Both parts are required; a user without its fragment data cannot be built.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        public final Fragments fragments() {
            return this.fragments;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof User)) {
                return false;
            }
            User other = (User) obj;
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.fragments, other.fragments);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        public String toString() {
            return "User(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
        }

        /**
         * Wraps the userFields fragment data so fragment fields stay apart from the object's own
         * __typename.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            private static final ResponseField[] FIELDS;
            private final UserFields userFields;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                public final Fragments map(ResponseReader reader) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    // Reads the fragment through UserFieldsReader.INSTANCE; a null result fails
                    // checkNotNull, so the fragment is required.
                    Object userFields = reader.readFragment(Fragments.FIELDS[0], UserFieldsReader.INSTANCE);
                    Intrinsics.checkNotNull(userFields);
                    return new Fragments((UserFields) userFields);
                }
            }

            static {
                ResponseField[] fields = new ResponseField[1];
                // A fragment entry keyed by __typename with null type conditions, so the fragment
                // is read whatever the __typename value.
                fields[0] = ResponseField.Companion.forFragment("__typename", "__typename", null);
                FIELDS = fields;
            }

            public Fragments(UserFields userFields) {
                Intrinsics.checkNotNullParameter(userFields, "userFields");
                this.userFields = userFields;
            }

            public final UserFields userFields() {
                return this.userFields;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Fragments) && Intrinsics.areEqual(this.userFields, ((Fragments) obj).userFields);
            }

            public int hashCode() {
                return this.userFields.hashCode();
            }

            public String toString() {
                return "Fragments(userFields=" + this.userFields + ")";
            }
        }
    }

    /**
     * Root of the parsed response, holding the single required userRegister object.
     */
    public static final class Data implements Operation.Data {
        /**
         * The client keeps no normalized cache and sends no optimistic updates, so a parsed
         * response is never written back.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            throw new UnsupportedOperationException("UserRegisterMutation data is read only");
        }

        public static final Companion Companion = new Companion(null);
        /**
         * One non-optional root field whose argument map binds each of the nine arguments to the
         * variable of the same name, each as a kind Variable plus variableName map;
         * Data.Companion.map reads it as index 0.
         */
        private static final ResponseField[] FIELDS = {ResponseField.Companion.forObject("userRegister", "userRegister", MapsKt.mapOf(TuplesKt.to("email", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "email"))), TuplesKt.to("affiliate", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "affiliate"))), TuplesKt.to("territory", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "territory"))), TuplesKt.to("mailingOption", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "mailingOption"))), TuplesKt.to("consentActionSource", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "consentActionSource"))), TuplesKt.to("consentIntro", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "consentIntro"))), TuplesKt.to("consentUrl", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "consentUrl"))), TuplesKt.to("consentOption", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "consentOption"))), TuplesKt.to("consentValue", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "consentValue")))), false, null)};
        private final UserRegister userRegister;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final Data map(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // Reads userRegister through UserRegisterReader.INSTANCE; a missing object fails
                // checkNotNull, so Data always holds one.
                Object userRegister = reader.readObject(Data.FIELDS[0], UserRegisterReader.INSTANCE);
                Intrinsics.checkNotNull(userRegister);
                return new Data((UserRegister) userRegister);
            }
        }

        public Data(UserRegister userRegister) {
            Intrinsics.checkNotNullParameter(userRegister, "userRegister");
            this.userRegister = userRegister;
        }

        public final UserRegister userRegister() {
            return this.userRegister;
        }

        public boolean equals(Object obj) {
            // Identity short-circuit first, then a null-tolerant comparison of the single field.
            return this == obj || ((obj instanceof Data) && Intrinsics.areEqual(this.userRegister, ((Data) obj).userRegister));
        }

        public int hashCode() {
            return this.userRegister.hashCode();
        }

        public String toString() {
            return "Data(userRegister=" + this.userRegister + ")";
        }
    }
}
