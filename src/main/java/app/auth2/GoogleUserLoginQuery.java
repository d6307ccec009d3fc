package app.auth2;

import app.booking.UserFields;

import c6.j_2;
import c6.m_2;
import c6.n_2;
import c6.o_2;
import c6.q_2;
import c6.s_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Google sign-in query together with its three variables. Two instances are equal when idToken,
 * territory and affiliate all match, so equal queries also hash alike.
 */
public final class GoogleUserLoginQuery implements o_2 {
    public static final Companion Companion = new Companion(null);

    /**
     * The server argument accessToken is fed from the $idToken variable. The argument map in
     * Data.RESPONSE_FIELDS repeats this binding, so change both together.
     */
    private static final String QUERY_DOCUMENT = e6.k_2.a("query GoogleUserLogin($idToken: String!, $territory: String, $affiliate: String) {\n  userGoogleLogin(affiliate: $affiliate, accessToken: $idToken, territory: $territory) {\n    __typename\n    user {\n      __typename\n      ...userFields\n    }\n  }\n}\nfragment userFields on User {\n  __typename\n  token\n  id\n  email\n  newUser\n  territory {\n    __typename\n    name\n  }\n  affiliate\n}");

    private static final n_2 OPERATION_NAME = new n_2() {
        @Override
        public String a() {
            return "GoogleUserLogin";
        }
    };

    private final String idToken;
    private final j_2 territory;
    private final j_2 affiliate;
    private final transient m_2.c_2 variables;

    /**
     * @param idToken idToken for Google SignIn
     * @param territory territory
     * @param affiliate affiliate
     */
    public GoogleUserLoginQuery(String idToken, j_2 territory, j_2 affiliate) {
        Intrinsics.g(idToken, "idToken");
        Intrinsics.g(territory, "territory");
        Intrinsics.g(affiliate, "affiliate");
        this.idToken = idToken;
        this.territory = territory;
        this.affiliate = affiliate;
        // Both views of the variables below follow the same rule. idToken is always emitted, while
        // territory and affiliate appear only when their b flag is set. An unset value is left
        // out, not sent as null, so keep the two views in step.
        this.variables = new m_2.c_2() {
            @Override
            public e6.f_2 b() {
                e6.f_2.a_2 companion = e6.f_2.a;
                return new e6.f_2() {
                    @Override
                    public void a(e6.g_2 writer) {
                        Intrinsics.h(writer, "writer");
                        writer.a("idToken", GoogleUserLoginQuery.this.getIdToken());
                        // When b is false the key is not written at all.
                        if (GoogleUserLoginQuery.this.getTerritory().b) {
                            writer.a("territory", (String) GoogleUserLoginQuery.this.getTerritory().a);
                        }
                        if (GoogleUserLoginQuery.this.getAffiliate().b) {
                            writer.a("affiliate", (String) GoogleUserLoginQuery.this.getAffiliate().a);
                        }
                    }
                };
            }

            @Override
            public Map c() {
                // LinkedHashMap keeps insertion order, so the map lists idToken, territory,
                // affiliate in the order the writer emits them. With both optional values unset it
                // holds only idToken.
                Map linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("idToken", GoogleUserLoginQuery.this.getIdToken());
                if (GoogleUserLoginQuery.this.getTerritory().b) {
                    linkedHashMap.put("territory", GoogleUserLoginQuery.this.getTerritory().a);
                }
                if (GoogleUserLoginQuery.this.getAffiliate().b) {
                    linkedHashMap.put("affiliate", GoogleUserLoginQuery.this.getAffiliate().a);
                }
                return linkedHashMap;
            }
        };
    }

    @Override
    public n_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public String b() {
        return "588c27d4b99289a799301a4641d246544a805f98eb5844f491e1862d15f93b41";
    }

    @Override
    public e6.m_2 c() {
        e6.m_2.a_2 companion = e6.m_2.a;
        return new GoogleUserLoginResponseParser();
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public tv.f_2 e(boolean z, boolean z2, s_2 scalarTypeAdapters) {
        Intrinsics.g(scalarTypeAdapters, "scalarTypeAdapters");
        return e6.h_2.a(this, z, z2, scalarTypeAdapters);
    }

    /**
     * Compares exactly the three fields that hashCode combines, which keeps equals and hashCode
     * consistent.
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
    public m_2.c_2 f() {
        return this.variables;
    }

    @Override
    public Object g(m_2.b_2 b_2Var) {
        // The cast accepts only this query's Data. Any other type throws ClassCastException.
        return adaptData((Data) b_2Var);
    }

    public final j_2 getAffiliate() {
        return this.affiliate;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold. For field hashes 1, 2 and 3 the result is (1*31+2)*31+3 =
        // 1026.
        return (((this.idToken.hashCode() * 31) + this.territory.hashCode()) * 31) + this.affiliate.hashCode();
    }

    public final String getIdToken() {
        return this.idToken;
    }

    public final j_2 getTerritory() {
        return this.territory;
    }

    /**
     * Returns the data unchanged.
     */
    public Data adaptData(Data data) {
        return data;
    }

    @Override
    public String toString() {
        return "GoogleUserLoginQuery(idToken=" + this.idToken + ", territory=" + this.territory + ", affiliate=" + this.affiliate + ')';
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Root of the response. userGoogleLogin is required, and parse throws when it is absent.
     */
    public static final class Data implements m_2.b_2 {
        public static final Companion Companion = new Companion(null);

        /**
         * Binds each server argument to a query variable, and the accessToken to idToken binding
         * mirrors the query text. The argument names here must match the document.
         */
        private static final q_2[] RESPONSE_FIELDS = {q_2.g.h("userGoogleLogin", "userGoogleLogin", MapsKt.k(TuplesKt.to("affiliate", MapsKt.k(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "affiliate"))), TuplesKt.to("accessToken", MapsKt.k(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "idToken"))), TuplesKt.to("territory", MapsKt.k(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "territory")))), false, null)};

        private final UserGoogleLogin userGoogleLogin;

        public Data(UserGoogleLogin userGoogleLogin) {
            Intrinsics.g(userGoogleLogin, "userGoogleLogin");
            this.userGoogleLogin = userGoogleLogin;
        }

        public static final q_2[] getFields() {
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

            public final Data parse(e6.n_2 reader) {
                Intrinsics.g(reader, "reader");
                // checkNotNull throws NullPointerException on a missing or null field, so a Data
                // never holds a null userGoogleLogin.
                Object f = reader.f(Data.getFields()[0], UserGoogleLoginReader.INSTANCE);
                Intrinsics.checkNotNull(f);
                return new Data((UserGoogleLogin) f);
            }
        }
    }

    public static final class UserGoogleLogin {
        public static final Companion Companion = new Companion(null);

        private static final q_2[] RESPONSE_FIELDS;

        private final String typename;
        private final User user;

        static {
            q_2.a_2 fieldAdapter = q_2.g;
            // Order matters here, because parse reads index 0 as __typename and index 1 as user.
            RESPONSE_FIELDS = new q_2[]{fieldAdapter.i("__typename", "__typename", null, false, null), fieldAdapter.h("user", "user", null, false, null)};
        }

        public UserGoogleLogin(String typename, User user) {
            Intrinsics.g(typename, "__typename");
            Intrinsics.g(user, "user");
            this.typename = typename;
            this.user = user;
        }

        public static final q_2[] getFields() {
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

            public final UserGoogleLogin parse(e6.n_2 reader) {
                Intrinsics.g(reader, "reader");
                // Fields are read by their index into RESPONSE_FIELDS. A null at either step
                // throws before the object is built.
                String d = reader.d(UserGoogleLogin.getFields()[0]);
                Intrinsics.checkNotNull(d);
                Object f = reader.f(UserGoogleLogin.getFields()[1], UserReader.INSTANCE);
                Intrinsics.checkNotNull(f);
                return new UserGoogleLogin(d, (User) f);
            }
        }
    }

    public static final class User {
        public static final Companion Companion = new Companion(null);

        private static final q_2[] RESPONSE_FIELDS;

        private final String typename;
        private final Fragments fragments;

        static {
            q_2.a_2 fieldAdapter = q_2.g;
            // User.parse reads only index 0. The user's own fields arrive through Fragments
            // instead.
            RESPONSE_FIELDS = new q_2[]{fieldAdapter.i("__typename", "__typename", null, false, null), fieldAdapter.i("__typename", "__typename", null, false, null)};
        }

        public User(String typename, Fragments fragments) {
            Intrinsics.g(typename, "__typename");
            Intrinsics.g(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        public static final q_2[] getFields() {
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
         * Holds the userFields fragment. It is parsed from the same reader as the enclosing User,
         * because the fragment's fields sit inside the user object itself.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion(null);
            private static final q_2[] RESPONSE_FIELDS = {q_2.g.e("__typename", "__typename", null)};

            private final UserFields userFields;

            public Fragments(UserFields userFields) {
                Intrinsics.g(userFields, "userFields");
                this.userFields = userFields;
            }

            public static final q_2[] getFields() {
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

                public final Fragments parse(e6.n_2 reader) {
                    Intrinsics.g(reader, "reader");
                    // The fragment is read against the __typename field, and a null result throws
                    // NullPointerException.
                    Object i = reader.i(Fragments.getFields()[0], UserFieldsReader.INSTANCE);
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

            public final User parse(e6.n_2 reader) {
                Intrinsics.g(reader, "reader");
                String d = reader.d(User.getFields()[0]);
                Intrinsics.checkNotNull(d);
                // Fragments.parse reuses this reader, so the fragment is read from the same user
                // object right after its __typename.
                return new User(d, Fragments.Companion.parse(reader));
            }
        }
    }
}
