package app.auth2;

import app.booking.UserFields;

import bu.l_2;

import c6.j_2;
import c6.m_2;
import c6.n_2;
import c6.o_2;
import c6.q_2;
import c6.s_2;

import cu.t_2;
import cu.u_2;

import java.util.LinkedHashMap;
import java.util.Map;

import nt.w_2;

import ot.n0_2;

/**
 * Request for the FacebookUserLogin operation. It holds the access token and two optional inputs,
 * supplies the query text and variables, and parses the response into Data. Equality and hashing
 * cover only the three inputs.
 */
public final class FacebookUserLoginQuery implements o_2 {

    public static final Companion Companion = new Companion();

    /**
     * The name returned here must match the operation name declared inside QUERY_DOCUMENT.
     */
    private static final n_2 OPERATION_NAME = new n_2() {
        @Override
        public String a() {
            return "FacebookUserLogin";
        }
    };

    /**
     * The $-variable names must match the keys written by the variables map and by
     * VariablesMarshaller. The response field names must match the FIELDS arrays below. The
     * accessToken argument takes its value from $fbAccessToken, and app is fixed to true in the
     * text rather than passed as a variable.
     */
    private static final String QUERY_DOCUMENT = e6.k_2.a("query FacebookUserLogin($fbAccessToken: String!, $affiliate: String, $territory: String) {\n  userFacebookLogin(affiliate: $affiliate, accessToken: $fbAccessToken, territory: $territory, app: true) {\n    __typename\n    user {\n      __typename\n      ...userFields\n    }\n  }\n}\nfragment userFields on User {\n  __typename\n  token\n  id\n  email\n  newUser\n  territory {\n    __typename\n    name\n  }\n  affiliate\n}");

    /**
     * This is derived from the three inputs, so it is left out of equals, hashCode and toString.
     */
    private final transient m_2.c_2 variables;


    private final String fbAccessToken;

    private final j_2 affiliate;

    private final j_2 territory;

    public FacebookUserLoginQuery(String fbAccessToken, j_2 affiliate, j_2 territory) {
        t_2.g(fbAccessToken, "fbAccessToken");
        t_2.g(affiliate, "affiliate");
        t_2.g(territory, "territory");
        this.fbAccessToken = fbAccessToken;
        this.affiliate = affiliate;
        this.territory = territory;
        // Both methods read the inputs through the getters each time they are called. Because
        // those fields are final, repeated calls give the same result.
        this.variables = new m_2.c_2() {
            @Override
            public e6.f_2 b() {
                e6.f_2.a_2 marshallerCompanion = e6.f_2.a;
                final FacebookUserLoginQuery facebookUserLoginQuery = FacebookUserLoginQuery.this;
                return new VariablesMarshaller(facebookUserLoginQuery);
            }

            @Override
            public Map<String, Object> c() {
                // LinkedHashMap keeps insertion order, so fbAccessToken always comes first,
                // followed by whichever optional inputs are set. An unset input leaves its key out
                // of the map, which is not the same as a key present with a null value.
                LinkedHashMap valueMap = new LinkedHashMap();
                FacebookUserLoginQuery facebookUserLoginQuery = FacebookUserLoginQuery.this;
                valueMap.put("fbAccessToken", facebookUserLoginQuery.getFbAccessToken());
                // Optional inputs are only sent when they were explicitly set
                if (facebookUserLoginQuery.getAffiliate().b) {
                    valueMap.put("affiliate", facebookUserLoginQuery.getAffiliate().a);
                }
                if (facebookUserLoginQuery.getTerritory().b) {
                    valueMap.put("territory", facebookUserLoginQuery.getTerritory().a);
                }
                return valueMap;
            }
        };
    }

    @Override
    public n_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public String b() {
        return "44f09c323c989b851ad1cab9187720c2b4d9ee9918ed4e6b6585ce0e0a892847";
    }

    @Override
    public e6.m_2 c() {
        e6.m_2.a_2 mapperCompanion = e6.m_2.a;
        return new DataMapper();
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    /**
     * Both flags and the adapters are passed unchanged to e6.h_2.a.
     */
    @Override
    public tv.f_2 e(boolean persistQuery, boolean includeDocument, s_2 scalarTypeAdapters) {
        t_2.g(scalarTypeAdapters, "scalarTypeAdapters");
        return e6.h_2.a(this, persistQuery, includeDocument, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacebookUserLoginQuery)) {
            return false;
        }
        FacebookUserLoginQuery facebookUserLoginQuery = (FacebookUserLoginQuery) other;
        if (!t_2.b(this.fbAccessToken, facebookUserLoginQuery.fbAccessToken)) {
            return false;
        }
        if (!t_2.b(this.affiliate, facebookUserLoginQuery.affiliate)) {
            return false;
        }
        if (!t_2.b(this.territory, facebookUserLoginQuery.territory)) {
            return false;
        }
        return true;
    }

    @Override
    public m_2.c_2 f() {
        return this.variables;
    }

    // Untyped entry point that hands the response data on to mapData
    @Override
    public Object g(m_2.b_2 data) {
        // Any argument that is not a Data instance fails the cast with ClassCastException.
        return mapData((Data) data);
    }

    public final j_2 getAffiliate() {
        return this.affiliate;
    }

    @Override
    public int hashCode() {
        int result = this.fbAccessToken.hashCode();
        // With hash codes 1, 2 and 3 for token, affiliate and territory, this gives (1*31 + 2)*31
        // + 3 = 1026. Int overflow wraps silently.
        return (result * 31 + this.affiliate.hashCode()) * 31 + this.territory.hashCode();
    }

    public final String getFbAccessToken() {
        return this.fbAccessToken;
    }

    public final j_2 getTerritory() {
        return this.territory;
    }

    /**
     * Returns the parsed data unchanged, because this query has no separate result type.
     */
    public Data mapData(Data data) {
        return data;
    }

    @Override
    public String toString() {
        String fbAccessToken = this.fbAccessToken;
        j_2 affiliate = this.affiliate;
        j_2 territory = this.territory;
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
     * Root of the parsed response, holding the single userFacebookLogin object.
     */
    public static final class Data implements m_2.b_2 {

        /**
         * The argument map mirrors the call in QUERY_DOCUMENT. Each Variable entry names the
         * variable that supplies the value, so accessToken reads fbAccessToken, while app is the
         * fixed string "true".
         */
        private static final q_2[] FIELDS = {q_2.g.h("userFacebookLogin", "userFacebookLogin", n0_2.k(w_2.a("affiliate", n0_2.k(w_2.a("kind", "Variable"), w_2.a("variableName", "affiliate"))), w_2.a("accessToken", n0_2.k(w_2.a("kind", "Variable"), w_2.a("variableName", "fbAccessToken"))), w_2.a("territory", n0_2.k(w_2.a("kind", "Variable"), w_2.a("variableName", "territory"))), w_2.a("app", "true")), false, null)};

        public static final Companion Companion = new Companion();

        private final UserFacebookLogin userFacebookLogin;

        public static final class Companion {
            private Companion() {}

            public final Data read(e6.n_2 reader) {
                t_2.g(reader, "reader");
                // The nested reader builds the object, and its result is cast to
                // UserFacebookLogin, so it must produce one.
                Object userFacebookLogin = reader.f(Data.FIELDS[0], UserFacebookLoginReader.INSTANCE);
                t_2.d(userFacebookLogin);
                return new Data((UserFacebookLogin) userFacebookLogin);
            }

            // Reads the nested userFacebookLogin object
            static final class UserFacebookLoginReader extends u_2 implements l_2 {
                public static final UserFacebookLoginReader INSTANCE = new UserFacebookLoginReader();

                UserFacebookLoginReader() {
                    super(1);
                }

                public final UserFacebookLogin invoke(e6.n_2 reader) {
                    t_2.g(reader, "reader");
                    return UserFacebookLogin.Companion.read(reader);
                }

                /**
                 * Untyped entry point: anything other than an e6.n_2 fails the cast.
                 */
                @Override
                public Object d(Object o) {
                    return invoke((e6.n_2) o);
                }
            }
        }

        public Data(UserFacebookLogin userFacebookLogin) {
            t_2.g(userFacebookLogin, "userFacebookLogin");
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
            if (!t_2.b(this.userFacebookLogin, ((Data) other).userFacebookLogin)) {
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

    public static final class UserFacebookLogin {

        /**
         * Order matters here, because read() takes __typename from index 0 and then user from
         * index 1.
         */
        private static final q_2[] FIELDS = {q_2.g.i("__typename", "__typename", null, false, null), q_2.g.h("user", "user", null, false, null)};
        public static final Companion Companion = new Companion();
        private final String typename;

        private final User user;

        public static final class Companion {
            private Companion() {}

            public final UserFacebookLogin read(e6.n_2 reader) {
                t_2.g(reader, "reader");
                String typename = reader.d(UserFacebookLogin.FIELDS[0]);
                t_2.d(typename);
                Object user = reader.f(UserFacebookLogin.FIELDS[1], UserReader.INSTANCE);
                t_2.d(user);
                return new UserFacebookLogin(typename, (User) user);
            }

            // Reads the nested user object
            static final class UserReader extends u_2 implements l_2 {
                public static final UserReader INSTANCE = new UserReader();

                UserReader() {
                    super(1);
                }

                public final User invoke(e6.n_2 reader) {
                    t_2.g(reader, "reader");
                    return User.Companion.read(reader);
                }

                @Override
                public Object d(Object o) {
                    return invoke((e6.n_2) o);
                }
            }
        }

        public UserFacebookLogin(String typename, User user) {
            t_2.g(typename, "__typename");
            t_2.g(user, "user");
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
            if (!t_2.b(this.typename, userFacebookLogin.typename)) {
                return false;
            }
            if (!t_2.b(this.user, userFacebookLogin.user)) {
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
            // This equals typename*31 + user, the usual 31-based combination with typename first.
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

    public static final class User {

        /**
         * read() uses only index 0.
         */
        private static final q_2[] FIELDS = {q_2.g.i("__typename", "__typename", null, false, null), q_2.g.i("__typename", "__typename", null, false, null)};

        public static final Companion Companion = new Companion();
        private final Fragments fragments;

        private final String typename;

        public static final class Companion {
            private Companion() {}

            public final User read(e6.n_2 reader) {
                t_2.g(reader, "reader");
                String typename = reader.d(User.FIELDS[0]);
                t_2.d(typename);
                // The fragment is read from the same reader right after __typename. The userFields
                // members therefore come from the user object's own level, not from a nested
                // object.
                Fragments fragments = Fragments.Companion.read(reader);
                return new User(typename, fragments);
            }
        }

        public User(String typename, Fragments fragments) {
            t_2.g(typename, "__typename");
            t_2.g(fragments, "fragments");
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
            if (!t_2.b(this.typename, user.typename)) {
                return false;
            }
            if (!t_2.b(this.fragments, user.fragments)) {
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
         * Holds the fields spread into User by the userFields fragment.
         */
        public static final class Fragments {
            /**
             * The single entry is keyed on __typename, and read() passes it to reader.i together
             * with the fragment reader.
             */
            private static final q_2[] FIELDS = {q_2.g.e("__typename", "__typename", null)};

            public static final Companion Companion = new Companion();

            private final UserFields userFields;

            public static final class Companion {
                private Companion() {}

                public final Fragments read(e6.n_2 reader) {
                    t_2.g(reader, "reader");
                    Object userFields = reader.i(Fragments.FIELDS[0], UserFieldsReader.INSTANCE);
                    t_2.d(userFields);
                    return new Fragments((UserFields) userFields);
                }

                // Reads the userFields fragment
                static final class UserFieldsReader extends u_2 implements l_2 {
                    public static final UserFieldsReader INSTANCE = new UserFieldsReader();

                    UserFieldsReader() {
                        super(1);
                    }

                    public final UserFields invoke(e6.n_2 reader) {
                        t_2.g(reader, "reader");
                        return UserFields.Companion.read(reader);
                    }

                    @Override
                    public Object d(Object o) {
                        return invoke((e6.n_2) o);
                    }
                }
            }

            public Fragments(UserFields userFields) {
                t_2.g(userFields, "userFields");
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
                if (!t_2.b(this.userFields, ((Fragments) other).userFields)) {
                    return false;
                }
                return true;
            }

            public final UserFields getUserFields() {
                return this.userFields;
            }

            @Override
            public int hashCode() {
                return this.userFields.hashCode();
            }

            @Override
            public String toString() {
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
