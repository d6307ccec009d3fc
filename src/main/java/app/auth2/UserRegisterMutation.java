package app.auth2;

import app.booking.UserFields;

import c6.Input;
import c6.Mutation;
import c6.Operation;
import c6.OperationName;
import c6.ResponseField;
import c6.ScalarTypeAdapters;

import cu.DefaultConstructorMarker;
import cu.Intrinsics;

import e6.InputFieldMarshaller;
import e6.OperationRequestBodyComposer;
import e6.QueryDocumentMinifier;
import e6.ResponseFieldMapper;
import e6.ResponseReader;

import java.util.LinkedHashMap;
import java.util.Map;

import nt.TuplesKt;

import ot.MapsKt;

import tv.ByteString;

/**
 * Builds the userRegister GraphQL mutation. Email and the five mailing and consent strings are
 * required, consentValue is a primitive boolean, and affiliate and territory are optional Input
 * values.
 */
public final class UserRegisterMutation implements Mutation {
    public static final Companion Companion = new Companion(null);
    /**
     * Every $variable declared here must match a key written by the variables map, by
     * VariablesMarshaller and by Data.FIELDS. Renaming one means renaming all four places.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.a("mutation userRegister($email: String!, $affiliate: String, $territory: String, $mailingOption: String!, $consentActionSource: String!, $consentIntro: String!, $consentUrl: String!, $consentOption: String!, $consentValue: Boolean!) {\n  userRegister(email: $email, affiliate: $affiliate, territory: $territory, mailingOption: $mailingOption, consentActionSource: $consentActionSource, consentIntro: $consentIntro, consentUrl: $consentUrl, consentOption: $consentOption, consentValue: $consentValue) {\n    __typename\n    user {\n      __typename\n      ...userFields\n    }\n    doubleOptIn\n  }\n}\nfragment userFields on User {\n  __typename\n  token\n  id\n  email\n  newUser\n  territory {\n    __typename\n    name\n  }\n  affiliate\n}");
    /**
     * Must equal the operation name in QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String a() {
            return "userRegister";
        }
    };
    private final String email;
    private final Input affiliate;
    private final Input territory;
    private final String mailingOption;
    private final String consentActionSource;
    private final String consentIntro;
    private final String consentUrl;
    private final String consentOption;
    private final boolean consentValue;
    /**
     * Built once in the constructor and bound to this instance. It is transient, so Java
     * serialization skips it.
     */
    private final transient Operation.Variables variables;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public UserRegisterMutation(String email, Input affiliate, Input territory, String mailingOption, String consentActionSource, String consentIntro, String consentUrl, String consentOption, boolean consentValue) {
        Intrinsics.g(email, "email");
        Intrinsics.g(affiliate, "affiliate");
        Intrinsics.g(territory, "territory");
        Intrinsics.g(mailingOption, "mailingOption");
        Intrinsics.g(consentActionSource, "consentActionSource");
        Intrinsics.g(consentIntro, "consentIntro");
        Intrinsics.g(consentUrl, "consentUrl");
        Intrinsics.g(consentOption, "consentOption");
        this.email = email;
        this.affiliate = affiliate;
        this.territory = territory;
        this.mailingOption = mailingOption;
        this.consentActionSource = consentActionSource;
        this.consentIntro = consentIntro;
        this.consentUrl = consentUrl;
        this.consentOption = consentOption;
        this.consentValue = consentValue;
        // Both views of the variables read through the accessors, so they always reflect the same
        // field values.
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller b() {
                InputFieldMarshaller.Companion marshallerCompanion = InputFieldMarshaller.Companion;
                UserRegisterMutation mutation = UserRegisterMutation.this;
                return new VariablesMarshaller(mutation);
            }

            @Override
            public Map c() {
                // LinkedHashMap keeps insertion order, so the map lists variables in the order the
                // document declares them.
                LinkedHashMap map = new LinkedHashMap();
                UserRegisterMutation mutation = UserRegisterMutation.this;
                map.put("email", mutation.email());
                // Optional inputs are only sent when they were set
                if (mutation.affiliate().b) {
                    map.put("affiliate", mutation.affiliate().a);
                }
                if (mutation.territory().b) {
                    map.put("territory", mutation.territory().a);
                }
                map.put("mailingOption", mutation.mailingOption());
                map.put("consentActionSource", mutation.consentActionSource());
                map.put("consentIntro", mutation.consentIntro());
                map.put("consentUrl", mutation.consentUrl());
                map.put("consentOption", mutation.consentOption());
                // consentValue is a primitive, so it is always present and is never skipped like
                // the optional inputs.
                map.put("consentValue", mutation.consentValue());
                return map;
            }
        };
    }

    @Override
    public OperationName a() {
        return OPERATION_NAME;
    }

    @Override
    public String b() {
        return "086aaec052940c88dc3077f7c2f9c3bb2698f6300a5c47fd4744bcda8ffd0c30";
    }

    @Override
    public ResponseFieldMapper c() {
        // Each call returns a fresh mapper. The mapper keeps no state between responses.
        ResponseFieldMapper.Companion mapperCompanion = ResponseFieldMapper.Companion;
        return new UserRegisterResponseMapper();
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ByteString e(boolean autoPersist, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.g(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.a(this, autoPersist, withQueryDocument, scalarTypeAdapters);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRegisterMutation)) {
            return false;
        }
        UserRegisterMutation other = (UserRegisterMutation) obj;
        // All nine fields take part, matching hashCode, so equal mutations share one hash.
        if (!Intrinsics.b(this.email, other.email) || !Intrinsics.b(this.affiliate, other.affiliate) || !Intrinsics.b(this.territory, other.territory) || !Intrinsics.b(this.mailingOption, other.mailingOption) || !Intrinsics.b(this.consentActionSource, other.consentActionSource) || !Intrinsics.b(this.consentIntro, other.consentIntro) || !Intrinsics.b(this.consentUrl, other.consentUrl) || !Intrinsics.b(this.consentOption, other.consentOption)) {
            return false;
        }
        return this.consentValue == other.consentValue;
    }

    @Override
    public Operation.Variables f() {
        return this.variables;
    }

    @Override
    public Object g(Operation.Data data) {
        return transformData((Data) data);
    }

    public final Input affiliate() {
        return this.affiliate;
    }

    public int hashCode() {
        // This is the usual 31-multiplier fold over the eight object fields. None of them is
        // null-checked here, so each is assumed non-null.
        int result = ((((((((((((((this.email.hashCode() * 31) + this.affiliate.hashCode()) * 31) + this.territory.hashCode()) * 31) + this.mailingOption.hashCode()) * 31) + this.consentActionSource.hashCode()) * 31) + this.consentIntro.hashCode()) * 31) + this.consentUrl.hashCode()) * 31) + this.consentOption.hashCode()) * 31;
        // The boolean counts as 1 or 0. For example, a folded value of 62 gives 63 when
        // consentValue is true and 62 when it is false.
        int consentValueHash = this.consentValue ? 1 : 0;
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
     * This is the identity function. The parsed Data is returned to the caller unchanged.
     */
    public Data transformData(Data data) {
        return data;
    }

    public String toString() {
        return "UserRegisterMutation(email=" + this.email + ", affiliate=" + this.affiliate + ", territory=" + this.territory + ", mailingOption=" + this.mailingOption + ", consentActionSource=" + this.consentActionSource + ", consentIntro=" + this.consentIntro + ", consentUrl=" + this.consentUrl + ", consentOption=" + this.consentOption + ", consentValue=" + this.consentValue + ")";
    }

    /**
     * This is the payload of userRegister: its type name, a possibly null user and the double
     * opt-in flag.
     */
    public static final class UserRegister {
        public static final Companion Companion = new Companion(null);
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

            /**
             * Fields are read by index, so FIELDS must keep the order __typename, user,
             * doubleOptIn.
             */
            public final UserRegister map(ResponseReader reader) {
                Intrinsics.g(reader, "reader");
                String typename = reader.d(UserRegister.FIELDS[0]);
                Intrinsics.d(typename);
                // user is not checked after reading, so a response without a user still yields a
                // UserRegister with null user.
                User user = (User) reader.f(UserRegister.FIELDS[1], UserReader.INSTANCE);
                Boolean doubleOptIn = reader.h(UserRegister.FIELDS[2]);
                // This check sits before booleanValue(), which would throw NullPointerException on
                // a missing doubleOptIn.
                Intrinsics.d(doubleOptIn);
                return new UserRegister(typename, user, doubleOptIn.booleanValue());
            }
        }

        static {
            ResponseField.Companion fieldFactory = ResponseField.g;
            // Only the user entry is built with true in the fourth argument, the one field this
            // class accepts as null.
            FIELDS = new ResponseField[]{fieldFactory.i("__typename", "__typename", null, false, null), fieldFactory.h("user", "user", null, true, null), fieldFactory.a("doubleOptIn", "doubleOptIn", null, false, null)};
        }

        public UserRegister(String typename, User user, boolean doubleOptIn) {
            Intrinsics.g(typename, "__typename");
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
            if (!Intrinsics.b(this.typename, other.typename) || !Intrinsics.b(this.user, other.user)) {
                return false;
            }
            return this.doubleOptIn == other.doubleOptIn;
        }

        public int hashCode() {
            int typenameHash = this.typename.hashCode();
            User user = this.user;
            // user is the only nullable field, so it hashes to 0 when absent.
            int userHash = user == null ? 0 : user.hashCode();
            int doubleOptInHash = this.doubleOptIn ? 1 : 0;
            return (((typenameHash * 31) + userHash) * 31) + doubleOptInHash;
        }

        public String toString() {
            return "UserRegister(__typename=" + this.typename + ", user=" + this.user + ", doubleOptIn=" + this.doubleOptIn + ")";
        }
    }

    /**
     * This is the user inside userRegister: its type name plus the userFields fragment data.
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
                Intrinsics.g(reader, "reader");
                String typename = reader.d(User.FIELDS[0]);
                Intrinsics.d(typename);
                // The fragment is read from the same reader as the user object, so its fields sit
                // beside __typename rather than in a nested object.
                return new User(typename, Fragments.Companion.map(reader));
            }
        }

        static {
            ResponseField.Companion fieldFactory = ResponseField.g;
            FIELDS = new ResponseField[]{fieldFactory.i("__typename", "__typename", null, false, null), fieldFactory.i("__typename", "__typename", null, false, null)};
        }

        public User(String typename, Fragments fragments) {
            Intrinsics.g(typename, "__typename");
            Intrinsics.g(fragments, "fragments");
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
            return Intrinsics.b(this.typename, other.typename) && Intrinsics.b(this.fragments, other.fragments);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        public String toString() {
            return "User(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
        }

        /**
         * Holds the userFields fragment that the query spreads into user.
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
                    Intrinsics.g(reader, "reader");
                    // The result must be present before the cast and the constructor, so a user
                    // without fragment data does not produce a Fragments.
                    Object userFields = reader.i(Fragments.FIELDS[0], UserFieldsReader.INSTANCE);
                    Intrinsics.d(userFields);
                    return new Fragments((UserFields) userFields);
                }
            }

            static {
                ResponseField[] fields = new ResponseField[1];
                fields[0] = ResponseField.g.e("__typename", "__typename", null);
                FIELDS = fields;
            }

            public Fragments(UserFields userFields) {
                Intrinsics.g(userFields, "userFields");
                this.userFields = userFields;
            }

            public final UserFields userFields() {
                return this.userFields;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Fragments) && Intrinsics.b(this.userFields, ((Fragments) obj).userFields);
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
     * Root of the response. It holds the single userRegister result.
     */
    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion(null);
        /**
         * Each argument of the userRegister field points to the variable of the same name. The
         * nine entries mirror the arguments in QUERY_DOCUMENT and must change with them.
         */
        private static final ResponseField[] FIELDS = {ResponseField.g.h("userRegister", "userRegister", MapsKt.k(TuplesKt.a("email", MapsKt.k(TuplesKt.a("kind", "Variable"), TuplesKt.a("variableName", "email"))), TuplesKt.a("affiliate", MapsKt.k(TuplesKt.a("kind", "Variable"), TuplesKt.a("variableName", "affiliate"))), TuplesKt.a("territory", MapsKt.k(TuplesKt.a("kind", "Variable"), TuplesKt.a("variableName", "territory"))), TuplesKt.a("mailingOption", MapsKt.k(TuplesKt.a("kind", "Variable"), TuplesKt.a("variableName", "mailingOption"))), TuplesKt.a("consentActionSource", MapsKt.k(TuplesKt.a("kind", "Variable"), TuplesKt.a("variableName", "consentActionSource"))), TuplesKt.a("consentIntro", MapsKt.k(TuplesKt.a("kind", "Variable"), TuplesKt.a("variableName", "consentIntro"))), TuplesKt.a("consentUrl", MapsKt.k(TuplesKt.a("kind", "Variable"), TuplesKt.a("variableName", "consentUrl"))), TuplesKt.a("consentOption", MapsKt.k(TuplesKt.a("kind", "Variable"), TuplesKt.a("variableName", "consentOption"))), TuplesKt.a("consentValue", MapsKt.k(TuplesKt.a("kind", "Variable"), TuplesKt.a("variableName", "consentValue")))), false, null)};
        private final UserRegister userRegister;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final Data map(ResponseReader reader) {
                Intrinsics.g(reader, "reader");
                // userRegister is treated as always present. hashCode and equals use it without a
                // null check.
                Object userRegister = reader.f(Data.FIELDS[0], UserRegisterReader.INSTANCE);
                Intrinsics.d(userRegister);
                return new Data((UserRegister) userRegister);
            }
        }

        public Data(UserRegister userRegister) {
            Intrinsics.g(userRegister, "userRegister");
            this.userRegister = userRegister;
        }

        public final UserRegister userRegister() {
            return this.userRegister;
        }

        public boolean equals(Object obj) {
            return this == obj || ((obj instanceof Data) && Intrinsics.b(this.userRegister, ((Data) obj).userRegister));
        }

        public int hashCode() {
            return this.userRegister.hashCode();
        }

        public String toString() {
            return "Data(userRegister=" + this.userRegister + ")";
        }
    }
}
