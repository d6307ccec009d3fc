/*
 * Describes the UpdateSubscriptionSettings GraphQL mutation for the Apollo client. Its eight
 * arguments are required and fixed at construction, and they are exposed as operation variables
 * both as a request-body marshaller and as an ordered value map. The parse overloads hand the
 * source and this operation to Apollo's response parser, which uses responseFieldMapper. That
 * yields DataResponseMapper, which calls Data's parser, which reads the subscriptionUpdateSettings
 * object through DataReader into SubscriptionUpdateSettings. Data and SubscriptionUpdateSettings
 * also marshal themselves back out in the same field order they are read, and all fields are
 * final.
 */
package subscription;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import okio.ByteString;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;

public final class SubscriptionSettingsMutation implements Mutation {

    /**
     * Minified query text, built once in the static block and returned by queryDocument.
     */
    private static final String QUERY_DOCUMENT;

    /**
     * Anonymous OperationName that always returns UpdateSubscriptionSettings; it is created in the
     * static block.
     */
    private static final OperationName OPERATION_NAME;

    public static final MutationCompanion Companion = new MutationCompanion(null);

    /**
     * Bound to the seToken argument in the query document, not to a field of the same name.
     */
    private final String userApiToken;
    private final boolean handpickedOffers;
    /**
     * Bound to the GraphQL argument named type, which the document declares as Int!.
     */
    private final int mailingOptionsType;

    private final String consentActionSource;

    private final String consentIntro;

    private final String consentUrl;

    private final String consentOption;
    private final boolean consentValue;
    /**
     * Built once per instance in the constructor and marked transient, so Java serialization skips
     * it. It reads only the final fields above, so its output never changes for this instance.
     */
    private final transient Operation.Variables variables;


    /**
     * Throws at once on any null string argument. That lets hashCode call hashCode on each string
     * with no null check.
     */
    public SubscriptionSettingsMutation(String userApiToken, boolean handpickedOffers, int mailingOptionsType, String consentActionSource, String consentIntro, String consentUrl, String consentOption, boolean consentValue) {
        Intrinsics.checkNotNullParameter(userApiToken, "userApiToken");
        Intrinsics.checkNotNullParameter(consentActionSource, "consentActionSource");
        Intrinsics.checkNotNullParameter(consentIntro, "consentIntro");
        Intrinsics.checkNotNullParameter(consentUrl, "consentUrl");
        Intrinsics.checkNotNullParameter(consentOption, "consentOption");


        this.userApiToken = userApiToken;
        this.handpickedOffers = handpickedOffers;
        this.mailingOptionsType = mailingOptionsType;
        this.consentActionSource = consentActionSource;
        this.consentIntro = consentIntro;
        this.consentUrl = consentUrl;
        this.consentOption = consentOption;
        this.consentValue = consentValue;

        // Both views below list the same eight keys, and each key must match a $ variable name
        // declared in the query document for the value to bind.
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                // Captures the outer instance so the marshaller reads its fields when marshal
                // runs.
                SubscriptionSettingsMutation subscriptionSettingsMutation = SubscriptionSettingsMutation.this;
                return new InputFieldMarshaller() {
                    @Override
                    public void marshal(InputFieldWriter responseWriter) throws IOException {
                        // The check reports the parameter as writer; a null writer throws before
                        // anything is written.
                        Intrinsics.checkNotNullParameter(responseWriter, "writer");
                        responseWriter.writeString("userApiToken", subscriptionSettingsMutation.userApiToken);
                        responseWriter.writeBoolean("handpickedOffers", subscriptionSettingsMutation.handpickedOffers);
                        // Boxed because writeInt takes an Integer.
                        responseWriter.writeInt("mailingOptionsType", Integer.valueOf(subscriptionSettingsMutation.mailingOptionsType));
                        responseWriter.writeString("consentActionSource", subscriptionSettingsMutation.consentActionSource);
                        responseWriter.writeString("consentIntro", subscriptionSettingsMutation.consentIntro);
                        responseWriter.writeString("consentUrl", subscriptionSettingsMutation.consentUrl);
                        responseWriter.writeString("consentOption", subscriptionSettingsMutation.consentOption);
                        responseWriter.writeBoolean("consentValue", subscriptionSettingsMutation.consentValue);
                    }
                };
            }

            @Override
            public Map valueMap() {
                // LinkedHashMap keeps insertion order, so the map lists variables in the same
                // order the marshaller writes them.
                Map linkedHashMap = new LinkedHashMap();
                SubscriptionSettingsMutation subscriptionSettingsMutation = SubscriptionSettingsMutation.this;
                linkedHashMap.put("userApiToken", subscriptionSettingsMutation.userApiToken);
                // Primitives are boxed for the map: booleans as Boolean and the int as Integer.
                linkedHashMap.put("handpickedOffers", Boolean.valueOf(subscriptionSettingsMutation.handpickedOffers));
                linkedHashMap.put("mailingOptionsType", Integer.valueOf(subscriptionSettingsMutation.mailingOptionsType));
                linkedHashMap.put("consentActionSource", subscriptionSettingsMutation.consentActionSource);
                linkedHashMap.put("consentIntro", subscriptionSettingsMutation.consentIntro);
                linkedHashMap.put("consentUrl", subscriptionSettingsMutation.consentUrl);
                linkedHashMap.put("consentOption", subscriptionSettingsMutation.consentOption);
                linkedHashMap.put("consentValue", Boolean.valueOf(subscriptionSettingsMutation.consentValue));

                // A new map is built on every call, so a caller that changes it does not affect
                // this operation.
                return linkedHashMap;
            }
        };

    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        return "28313c7f126476ecc56782632e26f79fb38e1539ab37f00cfc4590dbf8aa51a5";
    }

    /**
     * Returns a new DataResponseMapper on each call; it turns the top-level reader into Data.
     */
    @Override
    public ResponseFieldMapper responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        return new DataResponseMapper();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Delegates to Apollo's composer and passes both flags straight through. The shorter overloads
     * below fix them to false and true.
     */
    @Override
    public ByteString composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Same as the full overload with the first flag false and the second true.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Also uses the default scalar adapters, so only the built-in scalar mappings apply.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every parse overload ends here; Apollo's parser builds the Response for this operation
        // from the source.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in a new okio Buffer so the BufferedSource overload can read them.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response parse(BufferedSource source) throws IOException {
        // Falls back to the default scalar adapters.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Compares all eight constructor arguments. The variables object is not compared because it is
     * derived from them.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj){
            return true;
        }
        if (!(obj instanceof SubscriptionSettingsMutation)) {
            return false;
        }
        SubscriptionSettingsMutation subscriptionSettingsMutation = (SubscriptionSettingsMutation) obj;
        if (!Intrinsics.areEqual(this.userApiToken, subscriptionSettingsMutation.userApiToken)) {
            return false;
        }
        if (this.handpickedOffers != subscriptionSettingsMutation.handpickedOffers) {
            return false;
        }
        if (this.mailingOptionsType != subscriptionSettingsMutation.mailingOptionsType) {
            return false;
        }

        if (!Intrinsics.areEqual(this.consentActionSource, subscriptionSettingsMutation.consentActionSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consentIntro, subscriptionSettingsMutation.consentIntro)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.consentUrl, subscriptionSettingsMutation.consentUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.consentOption, subscriptionSettingsMutation.consentOption)) {
            return false;
        }

        // The last field; reaching this line means the first seven arguments all matched.
        return this.consentValue == subscriptionSettingsMutation.consentValue;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    /**
     * Casts to this operation's Data, so any other Data type throws ClassCastException; mapData
     * then returns it unchanged.
     */
    @Override
    public Object wrapData(Operation.Data data) {
        return mapData((Data) data);
    }

    public final String getConsentActionSource() {
        return this.consentActionSource;
    }

    public final String getConsentIntro() {
        return this.consentIntro;
    }

    public final String getConsentOption() {
        return this.consentOption;
    }

    public final String getConsentUrl() {
        return this.consentUrl;
    }

    public final boolean getConsentValue() {
        return this.consentValue;
    }

    public final boolean getHandpickedOffers() {
        return this.handpickedOffers;
    }

    public final int getMailingOptionsType() {
        return this.mailingOptionsType;
    }

    public final String getUserApiToken() {
        return this.userApiToken;
    }

    /**
     * Identity mapping: the wrapped result is the parsed Data itself.
     */
    public Data mapData(Data data) {
        return data;
    }

    /**
     * Folds all eight fields in constructor order with multiplier 31, counting each boolean as 1
     * or 0. The fields match those in equals, so equal operations hash equally.
     */
    @Override
    public int hashCode() {
        int result = this.userApiToken.hashCode() * 31;
        boolean z = this.handpickedOffers;
        int i = 0;
        if (z) {
            i = 1;
        }
        // Continues the fold with handPickedOffers, then mailingOptionsType, then
        // consentActionSource, multiplying the running total by 31 after each.
        int i2 = (((((result + i) * 31) + this.mailingOptionsType) * 31) + this.consentActionSource.hashCode()) * 31;
        result = this.consentIntro.hashCode();
        int i3 = (((((i2 + result) * 31) + this.consentUrl.hashCode()) * 31) + this.consentOption.hashCode()) * 31;
        // consentValue is added last with no further multiply: true adds 1 and false adds 0.
        result = this.consentValue ? 1 : 0;
        if (result != 0) {
            result = 1;
        }

        return i3 + result;
    }

    @Override
    public String toString() {
        // Lists all eight arguments in constructor order under the label
        // UpdateSubscriptionSettingsMutation.
        String sb =
                "UpdateSubscriptionSettingsMutation(userApiToken=" +
                        this.userApiToken +
                        ", handpickedOffers=" +
                        this.handpickedOffers +
                        ", mailingOptionsType=" +
                        this.mailingOptionsType +
                        ", consentActionSource=" +
                        this.consentActionSource +
                        ", consentIntro=" +
                        this.consentIntro +
                        ", consentUrl=" +
                        this.consentUrl +
                        ", consentOption=" +
                        this.consentOption +
                        ", consentValue=" +
                        this.consentValue +
                        ')';
        return sb;
    }

    static {
        // Minified once at class load. The document declares all eight variables as non-null and
        // selects __typename, handPickedOffers, type and reactivationDate, the fields
        // SubscriptionUpdateSettings reads.
        QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation UpdateSubscriptionSettings($userApiToken: String!, $handpickedOffers: Boolean!, $mailingOptionsType: Int!, $consentActionSource: String!, $consentIntro: String!, $consentUrl: String!, $consentOption: String!, $consentValue: Boolean!) {\n  subscriptionUpdateSettings(seToken: $userApiToken, handPickedOffers: $handpickedOffers, type: $mailingOptionsType, consentValue: $consentValue, consentOption: $consentOption, consentUrl: $consentUrl, consentIntro: $consentIntro, consentActionSource: $consentActionSource) {\n    __typename\n    handPickedOffers\n    type\n    reactivationDate\n  }\n}");

        // Returns the same operation name that appears after the mutation keyword in the query
        // document.
        OPERATION_NAME = new OperationName() {
            @Override
            public String name() {
                return "UpdateSubscriptionSettings";
            }
        };
    }

    /**
     * An empty companion with no state; its marker constructor only delegates to the private one.
     */
    public static final class MutationCompanion {

        public MutationCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private MutationCompanion() {
        }
    }

    /**
     * Root response data holding exactly one required subscriptionUpdateSettings object.
     */
    public static final class Data implements Operation.Data {

        public static final DataFactory Companion = new DataFactory(null);

        // Maps each argument of subscriptionUpdateSettings to its operation variable
        private static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{
                ResponseField.Companion.forObject("subscriptionUpdateSettings", "subscriptionUpdateSettings",
                        MapsKt.mapOf(
                                TuplesKt.to("seToken", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "userApiToken"))),
                                TuplesKt.to("handPickedOffers", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "handpickedOffers"))),
                                TuplesKt.to("type", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "mailingOptionsType"))),
                                TuplesKt.to("consentValue", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "consentValue"))),
                                TuplesKt.to("consentOption", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "consentOption"))),
                                TuplesKt.to("consentUrl", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "consentUrl"))),
                                TuplesKt.to("consentIntro", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "consentIntro"))),
                                TuplesKt.to("consentActionSource",
                                        MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "consentActionSource")))),
                        false, null)
        };


        private final SubscriptionUpdateSettings subscriptionUpdateSettings;

        /**
         * Rejects null, so hashCode and the marshaller can use the field without checks.
         */
        public Data(SubscriptionUpdateSettings subscriptionUpdateSettings) {
            Intrinsics.checkNotNullParameter(subscriptionUpdateSettings, "subscriptionUpdateSettings");
            this.subscriptionUpdateSettings = subscriptionUpdateSettings;
        }

        /**
         * Returns the shared static array, not a copy, so a write into it would affect every later
         * parse and marshal.
         */
        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }


        public static final class DataFactory {

            public DataFactory(DefaultConstructorMarker marker) {
                this();
            }

            private DataFactory() {
            }

            /**
             * Reads the single object field at index 0 and passes its nested reader to DataReader,
             * which builds SubscriptionUpdateSettings.
             */
            public final Data parse(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Object value = reader.readObject(Data.getResponseFields()[0], DataReader.INSTANCE);
                // A null object here, for example a null field in the response, throws rather than
                // producing Data with no settings.
                Intrinsics.checkNotNull(value);
                return new Data((SubscriptionUpdateSettings) value);
            }

        }

        public final SubscriptionUpdateSettings getSubscriptionUpdateSettings() {
            return this.subscriptionUpdateSettings;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            // Writes the nested object under the same field used for reading, and delegates its
            // contents to the settings' own marshaller.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject(RESPONSE_FIELDS[0], subscriptionUpdateSettings.marshaller());
                }
            };
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }

            // Equality rests only on the nested settings object, and hashCode below uses the same
            // object.
            return Intrinsics.areEqual(this.subscriptionUpdateSettings, ((Data) obj).subscriptionUpdateSettings);
        }

        @Override
        public int hashCode() {
            return this.subscriptionUpdateSettings.hashCode();
        }

        @Override
        public String toString() {
            return "Data(subscriptionUpdateSettings=" + this.subscriptionUpdateSettings + ')';
        }

    }

    /**
     * The fields selected from the mutation result; of these, only reactivationDate may be null.
     */
    public static final class SubscriptionUpdateSettings {

        public static final SettingsFactory Companion = new SettingsFactory(null);

        /**
         * Read and write order is __typename, handPickedOffers, type, then reactivationDate; parse
         * and marshal index this array by position.
         */
        private static final ResponseField[] FIELDS;

        private final String __typename;
        private final boolean handPickedOffers;
        private final int type;

        private final String reactivationDate;


        static {
            ResponseField.Companion companion = ResponseField.Companion;
            // The fourth argument marks optionality: false for the first three and true for
            // reactivationDate, matching the null checks in parse.
            FIELDS = new ResponseField[] {
                    companion.forString("__typename", "__typename", null, false, null),
                    companion.forBoolean("handPickedOffers", "handPickedOffers", null, false, null),
                    companion.forInt("type", "type", null, false, null),
                    companion.forString("reactivationDate", "reactivationDate", null, true, null)
            };
        }



        /**
         * Only __typename is null-checked; reactivationDate may be null, as its optional field
         * allows.
         */
        public SubscriptionUpdateSettings(String text, boolean handPickedOffers, int type, String reactivationDate) {
            Intrinsics.checkNotNullParameter(text, "__typename");
            this.__typename = text;
            this.handPickedOffers = handPickedOffers;
            this.type = type;
            this.reactivationDate = reactivationDate;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes in FIELDS order; a null reactivationDate is written as null.
                    writer.writeString(FIELDS[0], __typename);
                    writer.writeBoolean(FIELDS[1], handPickedOffers);
                    writer.writeInt(FIELDS[2], type);
                    writer.writeString(FIELDS[3], reactivationDate);
                }
            };
        }

        public static final class SettingsFactory {

            public SettingsFactory(DefaultConstructorMarker marker) {
                this();
            }

            private SettingsFactory() {
            }

            /**
             * Reads the four fields in FIELDS order. Each of the three required values throws if
             * the reader returns null, and is unboxed only after passing its check.
             */
            public final SubscriptionUpdateSettings parse(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typeName = reader.readString(SubscriptionUpdateSettings.getFields()[0]);
                Intrinsics.checkNotNull(typeName);
                Boolean typeHandPicked = reader.readBoolean(SubscriptionUpdateSettings.getFields()[1]);
                Intrinsics.checkNotNull(typeHandPicked);
                boolean handPicked = typeHandPicked;
                Integer typeType = reader.readInt(SubscriptionUpdateSettings.getFields()[2]);
                Intrinsics.checkNotNull(typeType);
                int typeInt = typeType;
                // Not checked, so a null reactivationDate stays null in the result.
                String reactivationDate = reader.readString(SubscriptionUpdateSettings.getFields()[3]);

                return new SubscriptionUpdateSettings(typeName, handPicked, typeInt, reactivationDate);

            }

        }


        /**
         * Compares all four fields; reactivationDate uses a comparison that tolerates null on
         * either side.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubscriptionUpdateSettings)) {
                return false;
            }
            SubscriptionUpdateSettings subscriptionUpdateSettings = (SubscriptionUpdateSettings) obj;
            if (!Intrinsics.areEqual(this.__typename, subscriptionUpdateSettings.__typename)) {
                return false;
            }
            if (this.handPickedOffers != subscriptionUpdateSettings.handPickedOffers) {
                return false;
            }
            if (this.type != subscriptionUpdateSettings.type) {
                return false;
            }
            return Intrinsics.areEqual(this.reactivationDate, subscriptionUpdateSettings.reactivationDate);
        }

        /**
         * Same 31-based fold over four fields, with true counting as 1 and a null date as 0. For
         * example, handPickedOffers true, type 2 and no date give ((h*31 + 1)*31 + 2)*31 + 0,
         * where h is the hash of __typename.
         */
        @Override
        public int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            boolean z = this.handPickedOffers;
            int i = 0;

            if (z) {
                i = 1;
            }

            hashCode = (((hashCode + i) * 31) + this.type) * 31;
            String str = this.reactivationDate;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        /**
         * Lists all four fields; a null date prints as null.
         */
        @Override
        public String toString() {
            String sb =
                    "SubscriptionUpdateSettings(__typename=" +
                            this.__typename +
                            ", handPickedOffers=" +
                            this.handPickedOffers +
                            ", type=" +
                            this.type +
                            ", reactivationDate=" +
                            this.reactivationDate +
                            ')';
            return sb;
        }

    }

}
