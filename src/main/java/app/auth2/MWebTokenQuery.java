package app.auth2;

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
 * Query that exchanges a user token for an auth token. Equality and hash depend only on userToken.
 */
public final class MWebTokenQuery implements o_2 {
    public static final Companion Companion = new Companion(null);

    /**
     * The $userToken variable feeds the server argument seToken. Data.RESPONSE_FIELDS repeats this
     * binding and must change with it.
     */
    private static final String OPERATION_DOCUMENT = e6.k_2.a("query mWebToken($userToken: String!) {\n  userAuthToken(seToken: $userToken) {\n    __typename\n    authToken\n  }\n}");

    private static final n_2 OPERATION_NAME = new n_2() {
        @Override
        public String a() {
            return "mWebToken";
        }
    };

    private final String userToken;
    private final transient m_2.c_2 variables;

    public MWebTokenQuery(String userToken) {
        Intrinsics.g(userToken, "userToken");
        this.userToken = userToken;
        // userToken is required, so the writer and the map always carry exactly this one key.
        this.variables = new m_2.c_2() {
            @Override
            public e6.f_2 b() {
                e6.f_2.a_2 companion = e6.f_2.a;
                return new e6.f_2() {
                    @Override
                    public void a(e6.g_2 writer) {
                        Intrinsics.h(writer, "writer");
                        writer.a("userToken", MWebTokenQuery.this.getUserToken());
                    }
                };
            }

            @Override
            public Map c() {
                Map linkedHashMap = new LinkedHashMap();
                // LinkedHashMap holds the single key in the same form the writer emits it.
                linkedHashMap.put("userToken", MWebTokenQuery.this.getUserToken());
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
        return "c81dfdb232b59a20c04c414a84d11cd5654182c4c219a05a93a4b856d64af4bd";
    }

    @Override
    public e6.m_2 c() {
        e6.m_2.a_2 companion = e6.m_2.a;
        return new MWebTokenResponseParser();
    }

    @Override
    public String d() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public tv.f_2 e(boolean z, boolean z2, s_2 scalarTypeAdapters) {
        Intrinsics.g(scalarTypeAdapters, "scalarTypeAdapters");
        return e6.h_2.a(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MWebTokenQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.userToken, ((MWebTokenQuery) other).userToken);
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

    public final String getUserToken() {
        return this.userToken;
    }

    @Override
    public int hashCode() {
        return this.userToken.hashCode();
    }

    public Data adaptData(Data data) {
        return data;
    }

    @Override
    public String toString() {
        return "MWebTokenQuery(userToken=" + this.userToken + ')';
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    public static final class Data implements m_2.b_2 {
        public static final Companion Companion = new Companion(null);

        /**
         * The binding of seToken to userToken mirrors the query text, so keep the names identical.
         */
        private static final q_2[] RESPONSE_FIELDS = {q_2.g.h("userAuthToken", "userAuthToken", MapsKt.f(TuplesKt.to("seToken", MapsKt.k(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "userToken")))), false, null)};

        private final UserAuthToken userAuthToken;

        public Data(UserAuthToken userAuthToken) {
            Intrinsics.g(userAuthToken, "userAuthToken");
            this.userAuthToken = userAuthToken;
        }

        public static final q_2[] getFields() {
            return RESPONSE_FIELDS;
        }

        public final UserAuthToken getUserAuthToken() {
            return this.userAuthToken;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.userAuthToken, ((Data) obj).userAuthToken);
        }

        public int hashCode() {
            return this.userAuthToken.hashCode();
        }

        public String toString() {
            return "Data(userAuthToken=" + this.userAuthToken + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            public final Data parse(e6.n_2 reader) {
                Intrinsics.g(reader, "reader");
                // A missing or null userAuthToken throws NullPointerException, so Data never holds
                // null.
                Object f = reader.f(Data.getFields()[0], UserAuthTokenReader.INSTANCE);
                Intrinsics.checkNotNull(f);
                return new Data((UserAuthToken) f);
            }
        }
    }

    public static final class UserAuthToken {
        public static final Companion Companion = new Companion(null);

        private static final q_2[] RESPONSE_FIELDS;

        /**
         * Declaration order differs from constructor order. The constructor and parse both take
         * __typename first.
         */
        private final String authToken;
        private final String typename;

        static {
            q_2.a_2 fieldAdapter = q_2.g;
            // parse reads index 0 as __typename and index 1 as authToken. Reordering this array
            // swaps which value lands in which field.
            RESPONSE_FIELDS = new q_2[]{fieldAdapter.i("__typename", "__typename", null, false, null), fieldAdapter.i("authToken", "authToken", null, false, null)};
        }

        public UserAuthToken(String typename, String authToken) {
            Intrinsics.g(typename, "__typename");
            Intrinsics.g(authToken, "authToken");
            this.typename = typename;
            this.authToken = authToken;
        }

        public static final q_2[] getFields() {
            return RESPONSE_FIELDS;
        }

        public final String getAuthToken() {
            return this.authToken;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserAuthToken)) {
                return false;
            }
            UserAuthToken userAuthToken = (UserAuthToken) obj;
            if (Intrinsics.areEqual(this.typename, userAuthToken.typename) && Intrinsics.areEqual(this.authToken, userAuthToken.authToken)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.authToken.hashCode();
        }

        public String toString() {
            return "UserAuthToken(__typename=" + this.typename + ", authToken=" + this.authToken + ')';
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            public final UserAuthToken parse(e6.n_2 reader) {
                Intrinsics.g(reader, "reader");
                String d = reader.d(UserAuthToken.getFields()[0]);
                Intrinsics.checkNotNull(d);
                // Both strings are required, and a null from the reader throws
                // NullPointerException before construction.
                String d2 = reader.d(UserAuthToken.getFields()[1]);
                Intrinsics.checkNotNull(d2);
                return new UserAuthToken(d, d2);
            }
        }
    }
}
