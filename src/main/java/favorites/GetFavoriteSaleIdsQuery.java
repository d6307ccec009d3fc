/*
 * Defines a GraphQL query that sends a user token, user id and territory and gets back the user's
 * favorites, keeping the __typename and id of each entry. The reply goes from parse or
 * responseFieldMapper into GetFavoriteSaleIdsData.Companion.fromReader. fromReader reads the
 * listFavorites list through ListFavoriteItemReader. That reader opens each element as an object
 * with ListFavoriteReader, which calls ListFavorite.Companion.fromReader. GetFavoriteSaleIdsData
 * and ListFavorite each marshal themselves with the same FIELDS array they were read with. The
 * three input strings drive the variables, equality, hashing and toString and stay fixed after
 * construction.
 */
package favorites;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import okio.ByteString;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;

public final class GetFavoriteSaleIdsQuery implements Query {
    public static final Companion Companion = new Companion(null);
    /**
     * Minified once and shared. The query passes userId, userToken and territory to listFavorites
     * as user, seToken and territory. It selects __typename and id, the two fields
     * ListFavorite.FIELDS describes, in the same order.
     */
    private static final String DOCUMENT = QueryDocumentMinifier.minify("query GetFavoriteSaleIds($userToken: String!, $userId: String!, $territory: String!) {\n  listFavorites(user: $userId, seToken: $userToken, territory: $territory) {\n    __typename\n    id\n  }\n}");
    /**
     * One shared name object, returned by name() for every instance.
     */
    private static final OperationName OPERATION = new OperationName() {
        @Override
        public String name() {
            return "GetFavoriteSaleIds";
        }
    };
    private final String territory;
    private final String userId;
    private final String userToken;
    /**
     * Built in the constructor over this instance's strings. Being transient, it is left out of
     * Java serialization.
     */
    private final transient Operation.Variables variables;

    /**
     * Parsed reply: the non-null list of favorites read from the listFavorites field.
     */
    public static final class GetFavoriteSaleIdsData implements Operation.Data {

        public static final class Companion {

            // Reads each list item as a ListFavorite object
            static final class ListFavoriteItemReader extends Lambda implements Function1 {
                /**
                 * Reused for every list element, since it holds no per-call state.
                 */
                public static final ListFavoriteItemReader INSTANCE = new ListFavoriteItemReader();

                /**
                 * Inner lambda of arity 1 (hence super(1)). It turns an object-level reader into
                 * one ListFavorite, and its single INSTANCE is reused for each element.
                 */
                static final class ListFavoriteReader extends Lambda implements Function1 {
                    public static final ListFavoriteReader INSTANCE = new ListFavoriteReader();

                    ListFavoriteReader() {
                        super(1);
                    }

                    /**
                     * Delegates to ListFavorite.Companion.fromReader. The reader it receives is
                     * the one readObject positioned on the current element.
                     */
                    public final ListFavorite readListFavorite(ResponseReader reader) {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        return ListFavorite.Companion.fromReader(reader);
                    }

                    @Override
                    public Object invoke(Object o) {
                        return readListFavorite((ResponseReader) o);
                    }
                }

                ListFavoriteItemReader() {
                    super(1);
                }

                /**
                 * Runs once per list element. readObject hands the element's reader to
                 * ListFavoriteReader, and the result is cast back to ListFavorite.
                 */
                public final ListFavorite readListFavoriteItem(ResponseReader.ListItemReader reader) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    return (ListFavorite) reader.readObject(ListFavoriteReader.INSTANCE);
                }

                @Override
                public Object invoke(Object o) {
                    return readListFavoriteItem((ResponseReader.ListItemReader) o);
                }
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            /**
             * Reads entry 0 of FIELDS as a list, converting each element through
             * ListFavoriteItemReader. A null list fails at checkNotNull, so a Data is never built
             * without a list.
             */
            public final GetFavoriteSaleIdsData fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Object list = reader.readList(GetFavoriteSaleIdsData.getResponseFields()[0], ListFavoriteItemReader.INSTANCE);
                Intrinsics.checkNotNull(list);
                Iterable<ListFavorite> iterable = (Iterable) list;
                // collectionSizeOrDefault returns the size when the result is a Collection and 10
                // otherwise. A reply of 3 items therefore presizes the list to 3. An empty reply
                // gives an empty list, not null.
                ArrayList<ListFavorite> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ListFavorite listFavorite : iterable) {
                    // A null element throws here, so the list stored in Data never holds null.
                    Intrinsics.checkNotNull(listFavorite);
                    arrayList.add(listFavorite);
                }
                return new GetFavoriteSaleIdsData(arrayList);
            }
        }

        public static final Companion Companion = new Companion(null);
        /**
         * One list field. Its arguments appear in the order user, seToken, territory, and each
         * points at a variable by name. The false marks the list as not optional. fromReader and
         * the marshaller both use index 0.
         */
        private static final ResponseField[] FIELDS = {ResponseField.Companion.forList("listFavorites", "listFavorites", MapsKt.mapOf(TuplesKt.to("user", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "userId"))), TuplesKt.to("seToken", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "userToken"))), TuplesKt.to("territory", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "territory")))), false, null)};
        private final List<ListFavorite> listFavorites;

        public GetFavoriteSaleIdsData(List<ListFavorite> listFavorites) {
            Intrinsics.checkNotNullParameter(listFavorites, "listFavorites");
            this.listFavorites = listFavorites;
        }

        public static final ResponseField[] getResponseFields() {
            return FIELDS;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes each ListFavorite through its own marshaller as a nested object, in
                    // list order. This mirrors the per-element read in fromReader.
                    writer.writeList(FIELDS[0], GetFavoriteSaleIdsData.this.listFavorites, (ResponseWriter.ListWriter<ListFavorite>) (items, listItemWriter) -> {
                        for (ListFavorite item : items) {
                            listItemWriter.writeObject(item.marshaller());
                        }
                    });
                }
            };
        }

        public final List<ListFavorite> getListFavorites() {
            return this.listFavorites;
        }

        @Override
        public String toString() {
            return "Data(listFavorites=" + this.listFavorites + ")";
        }

        @Override
        public int hashCode() {
            List<ListFavorite> list = this.listFavorites;
            // The constructor rejects null, so this always takes list.hashCode(). By the List hash
            // contract an empty list gives 1.
            return list != null ? list.hashCode() : 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                // Two Data objects are equal when their lists are equal element by element, which
                // relies on ListFavorite.equals.
                return obj instanceof GetFavoriteSaleIdsData ? Intrinsics.areEqual((Object) this.listFavorites, (Object) ((GetFavoriteSaleIdsData) obj).listFavorites) : false;
            }
            return true;
        }
    }

    /**
     * One favorite entry from the reply. Only id has a getter; __typename is kept for marshalling,
     * equality and toString.
     */
    public static final class ListFavorite {

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            /**
             * Reads FIELDS[0] as __typename, then FIELDS[1] as id. Either being null throws rather
             * than building a partial entry.
             */
            public final ListFavorite fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ListFavorite.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                String id = reader.readString(ListFavorite.getResponseFields()[1]);
                Intrinsics.checkNotNull(id);
                return new ListFavorite(typename, id);
            }
        }

        public static final Companion Companion = new Companion(null);
        /**
         * Index order matters: fromReader and the marshaller both take __typename from 0 and id
         * from 1. Neither field has arguments and neither is optional.
         */
        private static final ResponseField[] FIELDS = {ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("id", "id", null, false, null)};
        private final String __typename;
        private final String id;

        /**
         * Both values must be non-null, matching the non-optional descriptors. A null throws
         * before any field is set.
         */
        public ListFavorite(String __typename, String id) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            this.__typename = __typename;
            this.id = id;
        }

        public static final ResponseField[] getResponseFields() {
            return FIELDS;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the fields in descriptor order so the output matches what fromReader
                    // expects.
                    writer.writeString(FIELDS[0], ListFavorite.this.__typename);
                    writer.writeString(FIELDS[1], ListFavorite.this.id);
                }
            };
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public String toString() {
            return "ListFavorite(__typename=" + this.__typename + ", id=" + this.id + ")";
        }

        @Override
        public int hashCode() {
            // Combines __typename then id with factor 31. For hashes 5 and 7 it gives 5*31+7 =
            // 162.
            return this.__typename.hashCode() * 31 + this.id.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                // Equal only when both __typename and id match, the same two fields hashCode uses.
                return obj instanceof ListFavorite ? Intrinsics.areEqual((Object) this.__typename, (Object) ((ListFavorite) obj).__typename) && Intrinsics.areEqual((Object) this.id, (Object) ((ListFavorite) obj).id) : false;
            } else {
                return true;
            }
        }
    }

    /**
     * checkNotNullParameter throws on any null argument before a field is set, so hashCode and
     * equals always see non-null strings.
     */
    public GetFavoriteSaleIdsQuery(String userToken, String userId, String territory) {
        Intrinsics.checkNotNullParameter(userToken, "userToken");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(territory, "territory");
        this.userToken = userToken;
        this.userId = userId;
        this.territory = territory;
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                // Captures the outer instance so each marshal call reads the current getter
                // values.
                final GetFavoriteSaleIdsQuery query = GetFavoriteSaleIdsQuery.this;
                return new InputFieldMarshaller() {
                    @Override
                    public void marshal(InputFieldWriter writer) throws IOException {
                        // Writes userToken, userId and territory under the names DOCUMENT declares
                        // for its variables.
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        writer.writeString("userToken", query.getUserToken());
                        writer.writeString("userId", query.getUserId());
                        writer.writeString("territory", query.getTerritory());
                    }
                };
            }

            @Override
            public Map valueMap() {
                // LinkedHashMap keeps the key order userToken, userId, territory, matching the
                // marshaller. Each call builds a new map.
                Map<String, Object> map = new LinkedHashMap<>();
                GetFavoriteSaleIdsQuery query = GetFavoriteSaleIdsQuery.this;
                map.put("userToken", query.getUserToken());
                map.put("userId", query.getUserId());
                map.put("territory", query.getTerritory());
                return map;
            }
        };
    }

    public final String getUserToken() {
        return this.userToken;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getTerritory() {
        return this.territory;
    }

    @Override
    public OperationName name() {
        return OPERATION;
    }

    @Override
    public String operationId() {
        // Constant for the class: every instance returns it whatever its inputs.
        return "a506647171706164dd84a742ece5f5bf76b7b6e3f49d02065efd8d9ca8d64d4d";
    }

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        return new ResponseFieldMapper() {
            @Override
            public Object map(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "responseReader");
                // Delegates to fromReader, so a null list or a null element in the reply fails
                // during this mapping.
                return GetFavoriteSaleIdsData.Companion.fromReader(responseReader);
            }
        };
    }

    @Override
    public String queryDocument() {
        return DOCUMENT;
    }

    @Override
    public ByteString composeRequestBody(boolean firstBodyOption, boolean secondBodyOption, ScalarTypeAdapters scalarTypeAdapters) {
        // Forwards both options unchanged. The shorter overloads fix them to false and true, so
        // only this overload lets them vary.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return OperationRequestBodyComposer.compose(this, firstBodyOption, secondBodyOption, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // All parse overloads arrive here. ByteString input is first written into an okio Buffer,
        // and omitted adapters become ScalarTypeAdapters.DEFAULT.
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

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Unchecked cast: any Data type other than GetFavoriteSaleIdsData throws
        // ClassCastException. adaptData hands back the same object.
        return adaptData((GetFavoriteSaleIdsData) data);
    }

    public GetFavoriteSaleIdsData adaptData(GetFavoriteSaleIdsData getFavoriteSaleIdsData) {
        return getFavoriteSaleIdsData;
    }

    @Override
    public String toString() {
        return "GetFavoriteSaleIdsQuery(userToken=" + this.userToken + ", userId=" + this.userId + ", territory=" + this.territory + ")";
    }

    @Override
    public int hashCode() {
        // Hashes userToken, userId and territory with factor 31. For hashes 2, 0 and 1 it gives
        // (2*31+0)*31+1 = 1923.
        return (this.userToken.hashCode() * 31 + this.userId.hashCode()) * 31 + this.territory.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Requires all three strings to match, consistent with hashCode over the same fields.
            return obj instanceof GetFavoriteSaleIdsQuery ? Intrinsics.areEqual((Object) this.userToken, (Object) ((GetFavoriteSaleIdsQuery) obj).userToken) && Intrinsics.areEqual((Object) this.userId, (Object) ((GetFavoriteSaleIdsQuery) obj).userId) && Intrinsics.areEqual((Object) this.territory, (Object) ((GetFavoriteSaleIdsQuery) obj).territory) : false;
        } else {
            return true;
        }
    }

    /**
     * Holds no state. The marker constructor only forwards to the private one, and the static
     * field holds the instance it builds.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
