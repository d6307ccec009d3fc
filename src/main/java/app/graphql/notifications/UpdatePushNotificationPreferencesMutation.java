package app.graphql.notifications;

import c6.l_2;
import c6.m_2;
import c6.n_2;
import c6.q_2;
import c6.s_2;

import cu.DefaultConstructorMarker;
import cu.Intrinsics;

import e6.f_2;
import e6.h_2;
import e6.k_2;

import java.util.LinkedHashMap;
import java.util.Map;

import nt.TuplesKt;

import ot.MapsKt;

/**
 * GraphQL mutation carrying five variables, the query text, an operation name and a response
 * mapper.
 */
public final class UpdatePushNotificationPreferencesMutation implements l_2 {
    /**
     * Variable names here must stay identical to the keys in the variables map, in
     * VariablesWriter, and in the argument map of Data.FIELDS. Rename all four together or the
     * request and response stop lining up.
     */
    private static final String QUERY_DOCUMENT = k_2.a("mutation UpdatePushNotificationPreferences($email: String!, $handPicked: Boolean!, $dailySales: Boolean!, $favourites: Boolean!, $savedSearches: Boolean!) {\n  updatePushNotificationPreferences(email: $email, handPicked: $handPicked, dailySales: $dailySales, favourites: $favourites, savedSearches: $savedSearches)\n}");
    public static final MutationCompanion Companion = new MutationCompanion(null);
    /**
     * Must equal the operation name declared in the query document.
     */
    private static final n_2 OPERATION_NAME = new n_2() {
        @Override
        public String a() {
            return "UpdatePushNotificationPreferences";
        }
    };
    private final String email;
    private final boolean dailySales;
    private final boolean favourites;
    private final boolean handPicked;
    private final boolean savedSearches;

    /**
     * Derived from the five fields and rebuilt by the constructor. It is left out of equals,
     * hashCode and toString.
     */
    private final transient m_2.c_2 variables;

    public static final class MutationCompanion {
        private MutationCompanion() {
        }

        public MutationCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public UpdatePushNotificationPreferencesMutation(String email, boolean handPicked, boolean dailySales, boolean favourites, boolean savedSearches) {
        // Rejects a null email at construction. The query declares it String!, and hashCode
        // dereferences it.
        Intrinsics.g(email, "email");
        this.email = email;
        this.handPicked = handPicked;
        this.dailySales = dailySales;
        this.favourites = favourites;
        this.savedSearches = savedSearches;
        // Built once per instance. Both methods read through the accessors, so they always reflect
        // this object's fields.
        this.variables = new m_2.c_2() {
            @Override
            public f_2 b() {
                f_2.a_2 marshallerCompanion = f_2.a;
                UpdatePushNotificationPreferencesMutation mutation = UpdatePushNotificationPreferencesMutation.this;
                return new VariablesWriter(mutation);
            }

            @Override
            public Map c() {
                // Insertion order is kept, so the map lists variables in the same order as the
                // query and VariablesWriter.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                UpdatePushNotificationPreferencesMutation mutation = UpdatePushNotificationPreferencesMutation.this;
                linkedHashMap.put("email", mutation.email());
                linkedHashMap.put("handPicked", Boolean.valueOf(mutation.handPicked()));
                linkedHashMap.put("dailySales", Boolean.valueOf(mutation.dailySales()));
                linkedHashMap.put("favourites", Boolean.valueOf(mutation.favourites()));
                linkedHashMap.put("savedSearches", Boolean.valueOf(mutation.savedSearches()));
                return linkedHashMap;
            }
        };
    }

    @Override
    public n_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    public final boolean dailySales() {
        return this.dailySales;
    }

    public final String email() {
        return this.email;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePushNotificationPreferencesMutation)) {
            return false;
        }
        UpdatePushNotificationPreferencesMutation updatePushNotificationPreferencesMutation = (UpdatePushNotificationPreferencesMutation) obj;
        // Compares exactly the five fields that hashCode mixes, so equal objects hash equally.
        if (!Intrinsics.b(this.email, updatePushNotificationPreferencesMutation.email) || this.handPicked != updatePushNotificationPreferencesMutation.handPicked || this.dailySales != updatePushNotificationPreferencesMutation.dailySales || this.favourites != updatePushNotificationPreferencesMutation.favourites || this.savedSearches != updatePushNotificationPreferencesMutation.savedSearches) {
            return false;
        }
        return true;
    }

    @Override
    public String b() {
        // Constant per operation and independent of the variable values.
        return "fa2dc38bf2ac5dd37bdf758a716c3deb5e97db75f4bfe32502622ac2d7984c98";
    }

    @Override
    public Object g(m_2.b_2 data) {
        return wrapData((Data) data);
    }

    @Override
    public e6.m_2 c() {
        e6.m_2.a_2 mapperCompanion = e6.m_2.a;
        return new ResponseMapper();
    }

    public int hashCode() {
        // Standard 31-multiplier mix, with each flag counting as 1 or 0; int overflow wraps
        // silently. With an email hash of 1 and all flags false the result is 31^4 = 923521.
        // Setting only savedSearches gives 923522.
        return (((((((((this.email.hashCode() * 31) + (this.handPicked ? 1 : 0)) * 31) + (this.dailySales ? 1 : 0)) * 31) + (this.favourites ? 1 : 0)) * 31) + (this.savedSearches ? 1 : 0)));
    }

    @Override
    public m_2.c_2 f() {
        return this.variables;
    }

    /**
     * Returns its argument unchanged. g() casts first, so any b_2 that is not Data fails with
     * ClassCastException.
     */
    public Data wrapData(Data data) {
        return data;
    }

    public final boolean savedSearches() {
        return this.savedSearches;
    }

    public String toString() {
        return "UpdatePushNotificationPreferencesMutation(email=" + this.email + ", handPicked=" + this.handPicked + ", dailySales=" + this.dailySales + ", favourites=" + this.favourites + ", savedSearches=" + this.savedSearches + ")";
    }

    @Override
    public tv.f_2 e(boolean autoPersistQueries, boolean withQueryDocument, s_2 scalarTypeAdapters) {
        // Same null guard as the constructor, applied before delegating to h_2.a.
        Intrinsics.g(scalarTypeAdapters, "scalarTypeAdapters");
        return h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public final boolean favourites() {
        return this.favourites;
    }

    public final boolean handPicked() {
        return this.handPicked;
    }

    /**
     * Response payload: the single boolean returned by the mutation.
     */
    public static final class Data implements m_2.b_2 {
        public static final DataCompanion Companion = new DataCompanion(null);
        /**
         * One field whose arguments reference the five variables by name; it must match the query
         * document.
         */
        private static final q_2[] FIELDS = {q_2.g.a("updatePushNotificationPreferences", "updatePushNotificationPreferences", MapsKt.k(TuplesKt.a("email", MapsKt.k(TuplesKt.a("kind", "Variable"), TuplesKt.a("variableName", "email"))), TuplesKt.a("handPicked", MapsKt.k(TuplesKt.a("kind", "Variable"), TuplesKt.a("variableName", "handPicked"))), TuplesKt.a("dailySales", MapsKt.k(TuplesKt.a("kind", "Variable"), TuplesKt.a("variableName", "dailySales"))), TuplesKt.a("favourites", MapsKt.k(TuplesKt.a("kind", "Variable"), TuplesKt.a("variableName", "favourites"))), TuplesKt.a("savedSearches", MapsKt.k(TuplesKt.a("kind", "Variable"), TuplesKt.a("variableName", "savedSearches")))), false, null)};
        private final boolean updatePushNotificationPreferences;

        public static final class DataCompanion {
            private DataCompanion() {
            }

            public DataCompanion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Data fromResponse(e6.n_2 reader) {
                Intrinsics.g(reader, "reader");
                q_2[] fields = Data.getFields();
                // A null read is checked before unboxing, since booleanValue() on null would
                // throw. A missing result therefore never yields a Data.
                Boolean value = reader.h(fields[0]);
                Intrinsics.d(value);
                return new Data(value.booleanValue());
            }
        }

        public Data(boolean updatePushNotificationPreferences) {
            this.updatePushNotificationPreferences = updatePushNotificationPreferences;
        }

        public static final q_2[] getFields() {
            return FIELDS;
        }

        public final boolean getUpdatePushNotificationPreferences() {
            return this.updatePushNotificationPreferences;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return this.updatePushNotificationPreferences == ((Data) obj).updatePushNotificationPreferences;
        }

        public int hashCode() {
            // 1 for true and 0 for false, consistent with equals on the single field.
            return this.updatePushNotificationPreferences ? 1 : 0;
        }

        public String toString() {
            return "Data(updatePushNotificationPreferences=" + this.updatePushNotificationPreferences + ")";
        }
    }
}
