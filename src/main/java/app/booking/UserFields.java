/*
 * Turns one userFields fragment response into a value object for a user, holding token, email and
 * affiliate strings, an int id, an optional Boolean newUser and a nested Territory. A static
 * ResponseField array fixes the read order. Companion.invoke reads the fields by index and
 * null-checks the required ones, and the constructor receives them in that same order. Territory
 * is read through its own Companion from a nested reader. equals, hashCode and toString cover
 * every field, and newUser is the only one that may be null.
 */
package app.booking;

import com.apollographql.apollo.api.ResponseField;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.internal.ResponseReader;

/*
 * Model of the userFields GraphQL fragment.
 */
public final class UserFields {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Descriptors read by index in invoke; entries 0 to 6 line up with the constructor's parameter
     * order.
     */
    private static final ResponseField[] fields;
    /**
     * Fragment text with the same seven selections in the same order as fields, including the
     * nested territory selection.
     */
    private static final String fragmentDefinition;
    private final String __typename;
    private final String affiliate;
    private final String email;
    /**
     * Primitive, so it has no null state; it is unboxed from the reader's Integer after a null
     * check.
     */
    private final int id;
    /**
     * Boxed so it can hold null when the response omits newUser; equals and hashCode both handle
     * that case.
     */
    private final Boolean newUser;
    private final Territory territory;
    private final String token;

    /**
     * Nested territory object with two required strings, read from the reader that readObject
     * hands over.
     */
    public static final class Territory {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        private static final ResponseField[] fields;
        private final String __typename;
        private final String name;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Reads __typename and then name by index; a null for either throws, so a Territory
             * always holds two strings.
             */
            public final Territory invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");

                String readString = responseReader.readString(fields[0]);
                Intrinsics.checkNotNull(readString);

                String readString2 = responseReader.readString(fields[1]);
                Intrinsics.checkNotNull(readString2);

                return new Territory(readString, readString2);
            }
        }

        static {
            // Both entries pass false as the optional flag, matching the null checks in invoke.
            ResponseField[] responseFields = new ResponseField[2];
            responseFields[0] = ResponseField.Companion.forString("__typename", "__typename", null, false, null);
            responseFields[1] = ResponseField.Companion.forString("name", "name", null, false, null);
            fields = responseFields;
        }

        public Territory(String __typename, String name) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(name, "name");
            this.__typename = __typename;
            this.name = name;
        }

        public static final ResponseField[] getFields() {
            return fields;
        }

        public final String getName() {
            return this.name;
        }

        public String toString() {
            return "Territory(__typename=" + this.__typename + ", name=" + this.name + ')';
        }

        public int hashCode() {
            // Example: a __typename hash of 97 and a name hash of 98 give 97*31 + 98 = 3105;
            // larger hashes wrap on int overflow.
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
            // areEqual on both strings, so instances read from the same territory response compare
            // equal and hash alike.
            return Intrinsics.areEqual(this.__typename, territory.__typename) && Intrinsics.areEqual(this.name, territory.name);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; the static Companion field creates the instance with
         * null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Reads the seven fields in array order. newUser is the one read that skips Intrinsics.d, so it
         * can come back null.
         */
        public final UserFields invoke(ResponseReader responseReader) {
            Intrinsics.checkNotNullParameter(responseReader, "reader");

            String readString = responseReader.readString(fields[0]);
            Intrinsics.checkNotNull(readString);

            String readString2 = responseReader.readString(fields[1]);
            Intrinsics.checkNotNull(readString2);

            // The id arrives boxed, and the null check here protects the intValue() call in the
            // constructor arguments.
            Integer readInt = responseReader.readInt(fields[2]);
            Intrinsics.checkNotNull(readInt);

            String readString3 = responseReader.readString(fields[3]);
            Intrinsics.checkNotNull(readString3);

            Boolean readBoolean = responseReader.readBoolean(fields[4]);

            // the territory is read as a nested object
            Territory territory = (Territory) responseReader.readObject(fields[5], (ResponseReader.ObjectReader<Territory>) objectReader -> Territory.Companion.invoke((ResponseReader) objectReader));
            // A missing territory object stops the read here, before the constructor's own check
            // is reached.
            Intrinsics.checkNotNull(territory);

            String readString4 = responseReader.readString(fields[6]);
            Intrinsics.checkNotNull(readString4);

            return new UserFields(readString, readString2, readInt.intValue(), readString3, readBoolean, territory, readString4);
        }
    }

    static {
        ResponseField[] responseFields = new ResponseField[7];
        responseFields[0] = ResponseField.Companion.forString("__typename", "__typename", null, false, null);
        responseFields[1] = ResponseField.Companion.forString("token", "token", null, false, null);
        responseFields[2] = ResponseField.Companion.forInt("id", "id", null, false, null);
        responseFields[3] = ResponseField.Companion.forString("email", "email", null, false, null);
        // The only descriptor with optional set to true; invoke leaves this value unchecked to
        // match.
        responseFields[4] = ResponseField.Companion.forBoolean("newUser", "newUser", null, true, null);
        // forObject declares a nested selection; the reader lambda in invoke parses it as a
        // Territory.
        responseFields[5] = ResponseField.Companion.forObject("territory", "territory", null, false, null);
        responseFields[6] = ResponseField.Companion.forString("affiliate", "affiliate", null, false, null);
        fields = responseFields;
        fragmentDefinition = "fragment userFields on User {\n  __typename\n  token\n  id\n  email\n  newUser\n  territory {\n    __typename\n    name\n  }\n  affiliate\n}";
    }

    /**
     * newUser and id are the parameters not passed to Intrinsics.g. newUser may be null, and id is a
     * primitive.
     */
    public UserFields(String __typename, String token, int id, String email, Boolean newUser, Territory territory, String affiliate) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(territory, "territory");
        Intrinsics.checkNotNullParameter(affiliate, "affiliate");
        this.__typename = __typename;
        this.token = token;
        this.id = id;
        this.email = email;
        // Stored as given, null included.
        this.newUser = newUser;
        this.territory = territory;
        this.affiliate = affiliate;
    }

    public static final ResponseField[] getFields() {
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
        // Folds the first four fields as h = h*31 + next; Integer.hashCode(id) is id itself.
        int result = (((((this.__typename.hashCode() * 31) + this.token.hashCode()) * 31) + Integer.hashCode(this.id)) * 31) + this.email.hashCode();

        Boolean bool = this.newUser;

        // A null newUser contributes 0; otherwise Boolean.hashCode gives 1231 for true and 1237
        // for false. Territory's own hashCode folds in next, then affiliate.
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
        // id is compared with ==. newUser uses areEqual, so two nulls count as equal, and
        // territory is compared through Territory.equals.
        return Intrinsics.areEqual(this.__typename, userFields.__typename) && Intrinsics.areEqual(this.token, userFields.token) && this.id == userFields.id && Intrinsics.areEqual(this.email, userFields.email) && Intrinsics.areEqual(this.newUser, userFields.newUser) && Intrinsics.areEqual(this.territory, userFields.territory) && Intrinsics.areEqual(this.affiliate, userFields.affiliate);
    }
}
