/*
 * Defines the DestinationSuggestions GraphQL query for the Apollo client. The constructor fixes
 * territory and query text, variables() exposes them for the request, and composeRequestBody
 * builds the body from the minified document. A response goes back through parse into
 * SimpleOperationResponseParser with this operation, and responseFieldMapper hands the reader to
 * Data's reader. That reader reads the autocomplete list through AutocompleteListMapper and
 * AutocompleteMapper into Autocomplete values holding suggestion text and a place type. Instances
 * are immutable and compare by territory and query.
 */
package app.destinations;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import domain.model.PlaceType;

import okio.ByteString;

public final class DestinationSuggestionsQuery implements Query {

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Minified once when the class loads, and queryDocument returns this same string. Its
     * $territory and $query names must match the keys written by variables() and the argument map
     * in Data's field definitions.
     */
    @NotNull
    private static final String DESTINATION_SUGGESTIONS_QUERY = QueryDocumentMinifier.minify("query DestinationSuggestions($territory: String!, $query: String!) {\n  autocomplete(query: $query, territory: $territory) {\n    __typename\n    suggestion\n    type\n  }\n}");

    /**
     * The name matches the operation name inside the document above, and name() returns this
     * single shared instance.
     */
    @NotNull
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override // c6.OperationName
        public String name() {
            return "DestinationSuggestions";
        }
    };

    @NotNull
    private final String query;

    @NotNull
    private final String territory;

    /**
     * Built once in the constructor; because territory and query are final, every marshal or
     * valueMap call sees the same two values. Transient keeps it out of Java serialization.
     */
    @NotNull
    private final transient Operation.Variables variables;

    public static final class Autocomplete {

        /**
         * Shared reader that AutocompleteMapper calls to build each list element.
         */
        @NotNull
        public static final AutocompleteReader Companion = new AutocompleteReader(null);

        /**
         * Order matters: read takes index 0, 1 and 2 as typename, suggestion and type. The type
         * field is declared as an enum but is read as a raw string and converted through
         * PlaceType.
         */
        @NotNull
        private static final ResponseField[] FIELD_DEFINITIONS = {ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("suggestion", "suggestion", null, false, null), ResponseField.Companion.forEnum("type", "type", null, false, null)};

        @NotNull
        private final String __typename;

        @NotNull
        private final String suggestion;

        @NotNull
        private final PlaceType type;

        public static final class AutocompleteReader {
            private AutocompleteReader() {
            }

            public AutocompleteReader(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Reads the three fields in declaration order. Intrinsics.checkNotNull throws if any
             * of them is missing or null, so an incomplete element raises an exception instead of
             * giving a partial Autocomplete. The type string goes through PlaceType.fromRawValue.
             */
            @NotNull
            public final Autocomplete read(@NotNull ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(Autocomplete.getFIELD_DEFINITIONS()[0]);
                Intrinsics.checkNotNull(readString);
                String readString2 = reader.readString(Autocomplete.getFIELD_DEFINITIONS()[1]);
                Intrinsics.checkNotNull(readString2);
                PlaceType.Companion placeTypeCompanion = PlaceType.Companion;
                String readString3 = reader.readString(Autocomplete.getFIELD_DEFINITIONS()[2]);
                Intrinsics.checkNotNull(readString3);
                return new Autocomplete(readString, readString2, placeTypeCompanion.fromRawValue(readString3));
            }
        }

        /**
         * AutocompleteReader.read passes values that are already checked, but each argument is
         * checked again so that a null passed from Java fails at once.
         */
        public Autocomplete(@NotNull String __typename, @NotNull String suggestion, @NotNull PlaceType type) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(suggestion, "suggestion");
            Intrinsics.checkNotNullParameter(type, "type");
            this.__typename = __typename;
            this.suggestion = suggestion;
            this.type = type;
        }

        @NotNull
        public static final ResponseField[] getFIELD_DEFINITIONS() {
            return FIELD_DEFINITIONS;
        }

        /**
         * Value equality over all three fields, with type compared by reference.
         */
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Autocomplete)) {
                return false;
            }
            Autocomplete autocomplete = (Autocomplete) obj;
            return Intrinsics.areEqual(this.__typename, autocomplete.__typename) && Intrinsics.areEqual(this.suggestion, autocomplete.suggestion) && this.type == autocomplete.type;
        }

        @NotNull
        public final String getSuggestion() {
            return this.suggestion;
        }

        @NotNull
        public final PlaceType getType() {
            return this.type;
        }

        /**
         * Standard 31-multiplier combination; for example, with hashes 1, 2 and 3 the result is
         * ((1*31)+2)*31+3 = 1026.
         */
        public int hashCode() {
            return (((this.__typename.hashCode() * 31) + this.suggestion.hashCode()) * 31) + this.type.hashCode();
        }

        @NotNull
        public String toString() {
            return "Autocomplete(__typename=" + this.__typename + ", suggestion=" + this.suggestion + ", type=" + this.type + ")";
        }
    }

    /**
     * Has no members of its own; only the static Companion field creates an instance, passing null
     * for the marker.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Root of the parsed response, holding the autocomplete list that DataReader.read builds.
     */
    public static final class Data implements Operation.Data {
        /**
         * The client keeps no normalized cache and sends no optimistic updates, so a parsed
         * response is never written back.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            throw new UnsupportedOperationException("DestinationSuggestionsQuery data is read only");
        }


        @NotNull
        public static final DataReader Companion = new DataReader(null);

        /**
         * A single list field whose arguments bind to the query and territory variables, mirroring
         * autocomplete(query: $query, territory: $territory) in the document.
         */
        @NotNull
        private static final ResponseField[] FIELD_DEFINITIONS = {ResponseField.Companion.forList("autocomplete", "autocomplete", MapsKt.mapOf(TuplesKt.to("query", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "query"))), TuplesKt.to("territory", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "territory")))), false, null)};

        @NotNull
        private final List<Autocomplete> autocomplete;

        public static final class DataReader {
            private DataReader() {
            }

            public DataReader(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Reads the list with AutocompleteListMapper parsing each element, then copies it into
             * a new ArrayList sized to the list's length. checkNotNull rejects a missing list or
             * any null element. An empty list in the response gives a Data with an empty list.
             */
            @NotNull
            public final Data read(@NotNull ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                List readList = reader.readList(Data.getFIELD_DEFINITIONS()[0], AutocompleteListMapper.INSTANCE);
                Intrinsics.checkNotNull(readList);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(readList, 10));
                Iterator it = readList.iterator();
                while (it.hasNext()) {
                    Autocomplete autocomplete = (Autocomplete) it.next();
                    Intrinsics.checkNotNull(autocomplete);
                    arrayList.add(autocomplete);
                }
                return new Data(arrayList);
            }
        }

        /**
         * Keeps the caller's list reference as given, and getAutocomplete returns that same list.
         */
        public Data(@NotNull List<Autocomplete> autocomplete) {
            Intrinsics.checkNotNullParameter(autocomplete, "autocomplete");
            this.autocomplete = autocomplete;
        }

        @NotNull
        public static final ResponseField[] getFIELD_DEFINITIONS() {
            return FIELD_DEFINITIONS;
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.autocomplete, ((Data) obj).autocomplete);
        }

        @NotNull
        public final List<Autocomplete> getAutocomplete() {
            return this.autocomplete;
        }

        public int hashCode() {
            return this.autocomplete.hashCode();
        }

        @NotNull
        public String toString() {
            return "Data(autocomplete=" + this.autocomplete + ")";
        }
    }

    /**
     * Argument order is territory first, then query. The two strings also drive equals, hashCode
     * and toString.
     */
    public DestinationSuggestionsQuery(@NotNull String territory, @NotNull String query) {
        Intrinsics.checkNotNullParameter(territory, "territory");
        Intrinsics.checkNotNullParameter(query, "query");
        this.territory = territory;
        this.query = query;
        this.variables = new Operation.Variables() {
            @Override // c6.Operation.Variables
            @NotNull
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                final DestinationSuggestionsQuery destinationSuggestionsQuery = DestinationSuggestionsQuery.this;
                return new InputFieldMarshaller() {
                    @Override // e6.InputFieldMarshaller
                    public void marshal(@NotNull InputFieldWriter writer) throws java.io.IOException {
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        writer.writeString("territory", destinationSuggestionsQuery.getTerritory());
                        writer.writeString("query", destinationSuggestionsQuery.getQuery());
                    }
                };
            }

            @Override // c6.Operation.Variables
            @NotNull
            public Map<String, Object> valueMap() {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                DestinationSuggestionsQuery destinationSuggestionsQuery = DestinationSuggestionsQuery.this;
                linkedHashMap.put("territory", destinationSuggestionsQuery.getTerritory());
                linkedHashMap.put("query", destinationSuggestionsQuery.getQuery());
                return linkedHashMap;
            }
        };
    }

    /**
     * Returns the parsed data unchanged, and wrapData routes through it.
     */
    @NotNull
    public Data adaptData(@NotNull Data data) {
        return data;
    }

    /**
     * Delegates to Apollo's body composer with the caller's two flags. The shorter overloads below
     * fix them to false and true.
     */
    @Override // c6.Operation
    @NotNull
    public ByteString composeRequestBody(boolean firstOption, boolean secondOption, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, firstOption, secondOption, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * Same as the previous overload, but with the default scalar adapters.
     */
    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Every parse overload ends here. Byte strings are first written into an okio Buffer, and a
     * missing adapter argument defaults to ScalarTypeAdapters.DEFAULT.
     */
    @Override
    public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationSuggestionsQuery)) {
            return false;
        }
        DestinationSuggestionsQuery destinationSuggestionsQuery = (DestinationSuggestionsQuery) obj;
        return Intrinsics.areEqual(this.territory, destinationSuggestionsQuery.territory) && Intrinsics.areEqual(this.query, destinationSuggestionsQuery.query);
    }

    @NotNull
    public final String getQuery() {
        return this.query;
    }

    @Override // c6.Operation
    @NotNull
    public String queryDocument() {
        return DESTINATION_SUGGESTIONS_QUERY;
    }

    @Override // c6.Operation
    @NotNull
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * A constant that does not depend on territory or query, so every instance reports the same
     * id.
     */
    @Override // c6.Operation
    @NotNull
    public String operationId() {
        return "6408d9250c35266c5204d3c934cbb9e48f825c5fae118947b42d42c15982dab6";
    }

    @NotNull
    public final String getTerritory() {
        return this.territory;
    }

    /**
     * Combines the same two fields as equals: the territory hash times 31 plus the query hash. For
     * example, hashes 2 and 5 give 2*31+5 = 67.
     */
    public int hashCode() {
        return (this.territory.hashCode() * 31) + this.query.hashCode();
    }

    /**
     * Creates a new mapper on each call. It reads no instance state and only passes the reader to
     * Data's reader.
     */
    @Override // c6.Operation
    @NotNull
    public ResponseFieldMapper responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        return new ResponseFieldMapper() {
            @Override // e6.ResponseFieldMapper
            public DestinationSuggestionsQuery.Data map(@NotNull ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "responseReader");
                return DestinationSuggestionsQuery.Data.Companion.read(responseReader);
            }
        };
    }

    @Override // c6.Operation
    @NotNull
    public Operation.Variables variables() {
        return this.variables;
    }

    @NotNull
    public String toString() {
        return "DestinationSuggestionsQuery(territory=" + this.territory + ", query=" + this.query + ")";
    }

    /**
     * Casts to Data, so passing any other Operation.Data implementation throws ClassCastException.
     */
    @Override // c6.Operation
    public Object wrapData(Operation.Data data) {
        return adaptData((Data) data);
    }
}
