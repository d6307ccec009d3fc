package app.booking;

import c6.q_2;

import cu.k_2;
import cu.t_2;

import e6.n_2;

/*
 * Model of the userFields GraphQL fragment.
 */
public final class UserFields {
    public static final Companion Companion = new Companion((k_2) null);
    private static final q_2[] fields;
    private static final String fragmentDefinition;
    private final String __typename;
    private final String affiliate;
    private final String email;
    private final int id;
    private final Boolean newUser;
    private final Territory territory;
    private final String token;

    /**
     * Model of the territory sub-selection: just the type name and the name.
     */
    public static final class Territory {
        public static final Companion Companion = new Companion((k_2) null);
        private static final q_2[] fields;
        private final String __typename;
        private final String name;

        public static final class Companion {
            private Companion() {
            }

            public Companion(k_2 defaultConstructorMarker) {
                this();
            }

            /**
             * Both fields are read in array order. Changing the array order swaps __typename and
             * name.
             */
            public final Territory invoke(n_2 responseReader) {
                t_2.g(responseReader, "reader");

                String readString = responseReader.d(fields[0]);
                t_2.d(readString);

                String readString2 = responseReader.d(fields[1]);
                t_2.d(readString2);

                return new Territory(readString, readString2);
            }
        }

        static {
            // The order here must match the sub-selection in the fragment text and the Territory
            // constructor.
            q_2[] responseFields = new q_2[2];
            responseFields[0] = q_2.g.i("__typename", "__typename", null, false, null);
            responseFields[1] = q_2.g.i("name", "name", null, false, null);
            fields = responseFields;
        }

        public Territory(String __typename, String name) {
            t_2.g(__typename, "__typename");
            t_2.g(name, "name");
            this.__typename = __typename;
            this.name = name;
        }

        public static final q_2[] getFields() {
            return fields;
        }

        public final String getName() {
            return this.name;
        }

        public String toString() {
            return "Territory(__typename=" + this.__typename + ", name=" + this.name + ')';
        }

        public int hashCode() {
            // Example: with a __typename hash of 97 and a name hash of 98, the result is 97 * 31 +
            // 98 = 3105.
            return (this.__typename.hashCode() * 31) + this.name.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Territory)) {
                return false;
            }
            Territory territory = (Territory) other;
            return t_2.b(this.__typename, territory.__typename) && t_2.b(this.name, territory.name);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(k_2 defaultConstructorMarker) {
            this();
        }

        /**
         * Reads the seven fields in array order. newUser is the one read that skips t_2.d, so it
         * can come back null.
         */
        public final UserFields invoke(n_2 responseReader) {
            t_2.g(responseReader, "reader");

            String readString = responseReader.d(fields[0]);
            t_2.d(readString);

            String readString2 = responseReader.d(fields[1]);
            t_2.d(readString2);

            // id is stored as a primitive int, so it is unboxed when the object is built.
            Integer readInt = responseReader.g(fields[2]);
            t_2.d(readInt);

            String readString3 = responseReader.d(fields[3]);
            t_2.d(readString3);

            // Not followed by a check. A null here is kept as is and passed on.
            Boolean readBoolean = responseReader.h(fields[4]);

            // the territory is read as a nested object
            Territory territory = (Territory) responseReader.f(fields[5], objectReader -> Territory.Companion.invoke((n_2) objectReader));
            t_2.d(territory);

            String readString4 = responseReader.d(fields[6]);
            t_2.d(readString4);

            return new UserFields(readString, readString2, readInt.intValue(), readString3, readBoolean, territory, readString4);
        }
    }

    static {
        // Index order here is the order invoke reads and the order of the constructor parameters.
        q_2[] responseFields = new q_2[7];
        responseFields[0] = q_2.g.i("__typename", "__typename", null, false, null);
        responseFields[1] = q_2.g.i("token", "token", null, false, null);
        responseFields[2] = q_2.g.f("id", "id", null, false, null);
        responseFields[3] = q_2.g.i("email", "email", null, false, null);
        // The only entry declared with true, matching the one nullable value in this model.
        responseFields[4] = q_2.g.a("newUser", "newUser", null, true, null);
        responseFields[5] = q_2.g.h("territory", "territory", null, false, null);
        responseFields[6] = q_2.g.i("affiliate", "affiliate", null, false, null);
        fields = responseFields;
        // Field order matches the fields array, including the nested territory selection.
        fragmentDefinition = "fragment userFields on User {\n  __typename\n  token\n  id\n  email\n  newUser\n  territory {\n    __typename\n    name\n  }\n  affiliate\n}";
    }

    /**
     * newUser and id are the parameters not passed to t_2.g. newUser may be null, and id is a
     * primitive.
     */
    public UserFields(String __typename, String token, int id, String email, Boolean newUser, Territory territory, String affiliate) {
        t_2.g(__typename, "__typename");
        t_2.g(token, "token");
        t_2.g(email, "email");
        t_2.g(territory, "territory");
        t_2.g(affiliate, "affiliate");
        this.__typename = __typename;
        this.token = token;
        this.id = id;
        this.email = email;
        this.newUser = newUser;
        this.territory = territory;
        this.affiliate = affiliate;
    }

    public static final q_2[] getFields() {
        return fields;
    }

    public final String getAffiliate() {
        return this.affiliate;
    }

    public final String getEmail() {
        return this.email;
    }

    public final int getId() {
        return this.id;
    }

    public final Boolean getNewUser() {
        return this.newUser;
    }

    public final Territory getTerritory() {
        return this.territory;
    }

    public final String getToken() {
        return this.token;
    }

    public String toString() {
        return "UserFields(__typename=" + this.__typename + ", token=" + this.token + ", id=" + this.id + ", email=" + this.email + ", newUser=" + this.newUser + ", territory=" + this.territory + ", affiliate=" + this.affiliate + ')';
    }

    public int hashCode() {
        // Folds the four fields before newUser.
        int result = (((((this.__typename.hashCode() * 31) + this.token.hashCode()) * 31) + Integer.hashCode(this.id)) * 31) + this.email.hashCode();

        Boolean bool = this.newUser;

        // A null newUser adds 0, so hashCode never dereferences it. The remaining fields keep
        // declaration order, matching equals.
        return (((((result * 31) + (bool == null ? 0 : bool.hashCode()))) * 31) + this.territory.hashCode()) * 31 + this.affiliate.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserFields)) {
            return false;
        }
        UserFields userFields = (UserFields) other;
        return t_2.b(this.__typename, userFields.__typename) && t_2.b(this.token, userFields.token) && this.id == userFields.id && t_2.b(this.email, userFields.email) && t_2.b(this.newUser, userFields.newUser) && t_2.b(this.territory, userFields.territory) && t_2.b(this.affiliate, userFields.affiliate);
    }
}
