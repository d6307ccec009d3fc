/*
 * Defines the ProductCategories GraphQL query for the Apollo client, with one required territory
 * variable. composeRequestBody builds the request from this operation, and parse feeds the
 * response through responseFieldMapper, which hands off to Data.Companion. Data reads the
 * productCategories list; each element goes through ProductCategoriesListMapper and
 * ProductCategoryReader into a ProductCategory, which reads its __typename and then its
 * productCategoriesFields fragment through Fragments.Companion. Every mapper rejects null for
 * required values, so a response missing one fails instead of producing partial data.
 */
package data.productcategories;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import okio.Buffer;
import okio.BufferedSource;

import java.io.IOException;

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

import app.booking.ProductCategoriesFields;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import okio.ByteString;

public final class ProductCategoriesQuery implements Query {
    public static final Companion Companion = new Companion(null);
    /**
     * Minified once at class load and returned unchanged by queryDocument; the fragment definition
     * travels with the query because the operation spreads productCategoriesFields.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query ProductCategories($territory: String!) {\n  productCategories(territory: $territory) {\n    __typename\n    ...productCategoriesFields\n  }\n}\nfragment productCategoriesFields on ProductCategory {\n  __typename\n  title\n  image\n  position\n  imageWithSize\n  subCategories {\n    __typename\n    title\n    image\n    imageWithSize\n    tag\n    url\n  }\n}");
    /**
     * Shared, stateless name object that name() returns for every instance.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "ProductCategories";
        }
    };
    /**
     * The query's only variable; equals, hashCode and toString use it alone.
     */
    private final String territory;
    /**
     * Marked transient so Java serialization skips it; it keeps no copy of territory and reads it
     * from the enclosing query on each call.
     */
    private final transient Operation.Variables variables;

    /**
     * Rejects a null territory, so every query carries a concrete value.
     */
    public ProductCategoriesQuery(String territory) {
        Intrinsics.checkNotNullParameter(territory, "territory");
        this.territory = territory;
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                InputFieldMarshaller.Companion companion = InputFieldMarshaller.Companion;
                ProductCategoriesQuery query = ProductCategoriesQuery.this;
                return new InputFieldMarshaller() {
                    @Override
                    public void marshal(InputFieldWriter writer) throws IOException {
                        Intrinsics.checkParameterIsNotNull(writer, "writer");
                        // Writes the single required variable under the name the document
                        // declares, $territory.
                        writer.writeString("territory", query.getTerritory());
                    }
                };
            }

            @Override
            public Map valueMap() {
                // A LinkedHashMap keeps insertion order; with one entry the map is simply
                // {territory=value}.
                Map linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("territory", ProductCategoriesQuery.this.getTerritory());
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
        // Constant identifier for this operation, the same for every territory value.
        return "3626524379caac5d10d576bdbc62deffe8350d1251946b5f037aae2193921c09";
    }

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        ResponseFieldMapper.Companion companion = ResponseFieldMapper.Companion;
        // Apollo calls this mapper with the reader for the response's data object; mapping starts
        // at Data.Companion.
        return new ResponseFieldMapper() {
            @Override
            public Object map(ResponseReader responseReader) {
                Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
                return ProductCategoriesQuery.Data.Companion.map(responseReader);
            }
        };
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // Every composeRequestBody overload ends here, with its two flags passed through
        // unchanged.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Defaults to autoPersistQueries false and withQueryDocument true.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Same defaults, using ScalarTypeAdapters.DEFAULT because no adapters are given.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // All parse overloads funnel here; SimpleOperationResponseParser drives the field mappers
        // returned by responseFieldMapper().
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an okio Buffer so the BufferedSource overload can read them.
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
    public boolean equals(Object other) {
        // Reference check first, then territory comparison; two separate queries for the same
        // territory are equal.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof ProductCategoriesQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.territory, ((ProductCategoriesQuery) other).territory);
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Apollo passes its parsed Data here; the cast assumes the data came from this query's
        // mapper, and adaptData returns it unchanged.
        return adaptData((Data) data);
    }

    public final String getTerritory() {
        return this.territory;
    }

    @Override
    public int hashCode() {
        // Uses territory alone, matching equals; territory is non-null from the constructor check,
        // so this never throws.
        return this.territory.hashCode();
    }

    public Data adaptData(Data data) {
        return data;
    }

    @Override
    public String toString() {
        return "ProductCategoriesQuery(territory=" + this.territory + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Root of the parsed response: the non-null list of ProductCategory found under
     * productCategories.
     */
    public static final class Data implements Operation.Data {
        /**
         * The client keeps no normalized cache and sends no optimistic updates, so a parsed
         * response is never written back.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            throw new UnsupportedOperationException("ProductCategoriesQuery data is read only");
        }

        public static final DataMapper Companion = new DataMapper((DefaultConstructorMarker) null);
        /**
         * One list field, productCategories, whose territory argument is bound to the $territory
         * variable and which is not optional; DataMapper reads it at index 0.
         */
        private static final ResponseField[] FIELDS = {ResponseField.Companion.forList("productCategories", "productCategories", MapsKt.mapOf(TuplesKt.to("territory", MapsKt.mapOf(TuplesKt.to("kind", "Variable"), TuplesKt.to("variableName", "territory")))), false, (List) null)};
        private final List productCategories;

        public Data(List productCategories) {
            Intrinsics.checkNotNullParameter(productCategories, "productCategories");
            this.productCategories = productCategories;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final List getProductCategories() {
            return this.productCategories;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.productCategories, ((Data) other).productCategories);
        }

        @Override
        public int hashCode() {
            return this.productCategories.hashCode();
        }

        @Override
        public String toString() {
            return "Data(productCategories=" + this.productCategories + ")";
        }

        public static final class DataMapper {
            private DataMapper() {
            }

            public DataMapper(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Reads the list, lets ProductCategoriesListMapper map each element, then copies the
             * elements into a new list while checking each one; any required null throws from
             * Intrinsics.checkNotNull.
             */
            public final Data map(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // readList calls ProductCategoriesListMapper once per element.
                List list = reader.readList(Data.getFields()[0], ProductCategoriesListMapper.INSTANCE);
                // A missing or null productCategories list throws here rather than building Data.
                Intrinsics.checkNotNull(list);
                Iterable iterable = list;
                // Presizes to the list's size, or 10 when the iterable is not a Collection; with 3
                // categories the ArrayList starts at capacity 3.
                Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ProductCategory item = (ProductCategory) it.next();
                    // A null element throws, so Data built here never holds null entries.
                    Intrinsics.checkNotNull(item);
                    arrayList.add(item);
                }
                return new Data((List) arrayList);
            }
        }
    }

    /**
     * One category: its __typename plus the productCategoriesFields fragment read from the same
     * response object.
     */
    public static final class ProductCategory {
        public static final ProductCategoryMapper Companion = new ProductCategoryMapper((DefaultConstructorMarker) null);
        private static final ResponseField[] FIELDS = {ResponseField.Companion.forString("__typename", "__typename", (Map) null, false, (List) null), ResponseField.Companion.forString("__typename", "__typename", (Map) null, false, (List) null)};
        private final String typename;
        private final Fragments fragments;

        public ProductCategory(String typename, Fragments fragments) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(fragments, "fragments");
            this.typename = typename;
            this.fragments = fragments;
        }

        public static final ResponseField[] getFields() {
            return FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductCategory)) {
                return false;
            }
            ProductCategory productCategory = (ProductCategory) other;
            if (!Intrinsics.areEqual(this.typename, productCategory.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.fragments, productCategory.fragments);
        }

        @Override
        public int hashCode() {
            // Standard 31-based combination: a typename hash h and a fragments hash f give 31 * h
            // + f, wrapping silently on int overflow.
            return (this.typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return "ProductCategory(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
        }

        public static final class ProductCategoryMapper {
            private ProductCategoryMapper() {
            }

            public ProductCategoryMapper(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Reads __typename first, then hands the same reader to Fragments.Companion for the
             * rest of the object.
             */
            public final ProductCategory map(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // __typename is required; a null value throws at the next check.
                String readString = reader.readString(ProductCategory.getFields()[0]);
                Intrinsics.checkNotNull(readString);
                return new ProductCategory(readString, Fragments.Companion.map(reader));
            }
        }

        public static final class Fragments {
            public static final FragmentsMapper Companion = new FragmentsMapper((DefaultConstructorMarker) null);
            /**
             * Single fragment field that FragmentsMapper reads at index 0 with
             * ProductCategoriesFieldsReader.
             */
            private static final ResponseField[] FIELDS = {ResponseField.Companion.forFragment("__typename", "__typename", (List) null)};
            private final ProductCategoriesFields productCategoriesFields;

            public Fragments(ProductCategoriesFields productCategoriesFields) {
                Intrinsics.checkNotNullParameter(productCategoriesFields, "productCategoriesFields");
                this.productCategoriesFields = productCategoriesFields;
            }

            public static final ResponseField[] getFields() {
                return FIELDS;
            }

            public final ProductCategoriesFields getProductCategoriesFields() {
                return this.productCategoriesFields;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.areEqual(this.productCategoriesFields, ((Fragments) other).productCategoriesFields);
            }

            @Override
            public int hashCode() {
                return this.productCategoriesFields.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(productCategoriesFields=" + this.productCategoriesFields + ")";
            }

            public static final class FragmentsMapper {
                private FragmentsMapper() {
                }

                public FragmentsMapper(DefaultConstructorMarker marker) {
                    this();
                }

                public final Fragments map(ResponseReader reader) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Object readFragment = reader.readFragment(Fragments.getFields()[0], ProductCategoriesFieldsReader.INSTANCE);
                    // A null fragment result throws, so Fragments always wraps a non-null
                    // ProductCategoriesFields.
                    Intrinsics.checkNotNull(readFragment);
                    return new Fragments((ProductCategoriesFields) readFragment);
                }
            }
        }
    }
}
