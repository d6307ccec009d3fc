/*
 * Describes one GraphQL query for a user's sales sections and turns its JSON response into
 * immutable Kotlin objects. The outer class holds the three string variables, builds the request
 * body from the minified query document and hands parsing to Apollo's
 * SimpleOperationResponseParser. That parser calls the response mapper, which calls Data.parse;
 * Data.parse reads each SalesSection, and each section reads its collections, sales, product
 * categories, filter options and error through their own companion parse functions. Every nested
 * type keeps a private RESPONSE_FIELDS array whose positions the matching parse function reads by
 * index, so the array, the parse function and the query text must stay in step.
 */
package app.sales4

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser

import app.booking.ProductCategoriesFields
import app.booking.SaleFields
import data.productcategories.ProductCategoriesFieldsReader
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import java.time.LocalDate
import domain.model.GraphQLScalarType
import domain.model.SortOrder

/**
 * An Apollo Query whose raw data type and wrapped data type are both Data; its only state is the
 * three constructor strings, which feed the request variables and decide equality.
 */
class SalesSectionsQuery(
    val userToken: String,
    val territory: String,
    val userId: String
) : Query<SalesSectionsQuery.Data, SalesSectionsQuery.Data, Operation.Variables> {
    /**
     * Returns the same fixed identifier whatever the variable values are, so every instance of
     * this query shares one operation id.
     */
    override fun operationId(): String {
        return "0e201cec021c1649287bdab13153a93a86cc9ec1d721d76088ff5a9853c85898"
    }

    /**
     * The document is minified once, in the companion object, so repeated calls return the same
     * string without redoing the work.
     */
    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data and the wrapped type are the same class, so the data passes through unchanged, null
     * included.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * A new mapper is built on each call; it holds no state, so separate instances behave the
     * same.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return SalesSectionsQueryResponseMapper()
    }

    /**
     * Returns the single variables object created when this query was constructed, so its writer
     * and map read the current property values.
     */
    override fun variables(): Operation.Variables {
        return variables
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Passes all three flags straight to Apollo's composer, so this is the overload where the
     * caller picks persisted-query behaviour.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Fixes autoPersistQueries to false and withQueryDocument to true, so this body always carries
     * the full query text.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    /**
     * Uses ScalarTypeAdapters.DEFAULT rather than adapters supplied by the caller.
     */
    override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

    /**
     * SimpleOperationResponseParser reads the JSON response and builds the data through
     * responseFieldMapper, so parsing for every overload below ends up in Data.parse.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Puts the bytes into a new okio Buffer so the BufferedSource overload can read them.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Same as the two-argument overload, using ScalarTypeAdapters.DEFAULT to read the id and date
     * custom scalars.
     */
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * Same as the BufferedSource overload, for callers that already hold the response as a
     * ByteString.
     */
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Two queries are equal when all three variables match; the identity check comes first so
     * comparing an instance with itself returns at once.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SalesSectionsQuery) return false

        return userToken == other.userToken &&
                territory == other.territory &&
                userId == other.userId
    }

    /**
     * Uses the usual 31-multiplier fold over the same three fields that equals compares, so equal
     * queries hash alike; with field hashes 1, 2 and 3 the result is (31*1+2)*31+3 = 1026.
     */
    override fun hashCode(): Int {
        var result = userToken.hashCode()
        result = 31 * result + territory.hashCode()
        result = 31 * result + userId.hashCode()
        return result
    }

    /**
     * Prints all three variable values in constructor order.
     */
    override fun toString(): String {
        return "SalesSectionsQuery(userToken=$userToken, territory=$territory, userId=$userId)"
    }

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a new marshaller on each call, and that marshaller writes the three variables as
        // input fields.
        override fun marshaller(): InputFieldMarshaller {
            return object : InputFieldMarshaller {
                override fun marshal(writer: InputFieldWriter) {
                    // The written names must match $userToken, $territory and $userId in
                    // QUERY_DOCUMENT, because the server binds variables by those names.
                    writer.writeString("userToken", userToken)
                    writer.writeString("territory", territory)
                    writer.writeString("userId", userId)
                }
            }
        }

        // Gives the same three name-value pairs as the marshaller, as a read-only map in the same
        // order.
        override fun valueMap(): Map<String, Any> {
            return mapOf(
                "userToken" to userToken,
                "territory" to territory,
                "userId" to userId
            )
        }
    }

    /**
     * Adapts Data.parse to Apollo's ResponseFieldMapper interface so that
     * SimpleOperationResponseParser can build the root object.
     */
    class SalesSectionsQueryResponseMapper : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): Data {
            return Data.parse(responseReader)
        }
    }

    /**
     * Root of the parsed response: a single non-null list of sections, taken from the
     * salesSections field.
     */
    class Data(private val salesSections: List<SalesSection>) : Operation.Data {
        /**
         * The client keeps no normalized cache and sends no optimistic updates, so a parsed
         * response is never written back.
         */
        override fun marshaller(): ResponseFieldMarshaller =
            throw UnsupportedOperationException("SalesSections data is read only")

        companion object {
            // The argument map records the binding used in the query text, where the server
            // argument seToken takes the userToken variable and the other two arguments take the
            // variables of the same name.
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
                ResponseField.forList(
                    "salesSections",
                    "salesSections",
                    mapOf<String, Any>(
                        "seToken" to mapOf<String, Any>("kind" to "Variable", "variableName" to "userToken"),
                        "userId" to mapOf<String, Any>("kind" to "Variable", "variableName" to "userId"),
                        "territory" to mapOf<String, Any>("kind" to "Variable", "variableName" to "territory")
                    ),
                    false,
                    null
                )
            )

            // Reads salesSections as a list of objects and parses each one as a SalesSection; the
            // first !! throws if the list is null and map { it!! } throws if any element is null,
            // while an empty list gives a Data with no sections.
            fun parse(reader: ResponseReader): Data {
                return Data(reader.readList(RESPONSE_FIELDS[0]) { listReader ->
                    listReader.readObject { itemReader -> SalesSection.parse(itemReader) }
                }!!.map { it!! })
            }
        }

        /**
         * Returns the list read by parse, in response order.
         */
        fun getSalesSections(): List<SalesSection> = salesSections

        /**
         * Equality and hashing depend only on the section list, so two responses with equal
         * sections in the same order are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Data) return false

            return salesSections == other.salesSections
        }

        override fun hashCode(): Int {
            return salesSections.hashCode()
        }

        override fun toString(): String {
            return "Data(salesSections=$salesSections)"
        }
    }

    /**
     * One section of the response. Nullable properties match fields marked optional in
     * RESPONSE_FIELDS, and non-null ones match fields that parse reads with !!, so a missing
     * required field fails while parsing.
     */
    class SalesSection(
        private val typename: String,
        val id: String?,
        val sectionTitle: String?,
        private val sectionSubTitle: String?,
        val elementsToShow: Int,
        val layout: String?,
        private val saleIds: List<String>,
        val order: Int,
        val type: String,
        val mixedCollections: List<MixedCollection>,
        val sales: List<Sale>,
        val elementsCount: Int,
        val productCategories: List<ProductCategory>,
        val filterOptions: FilterOptions?,
        private val error: Error?
    ) {
        companion object {
            /**
             * Each entry's position is the index that parse reads, so inserting or reordering
             * entries without updating parse would read the wrong field.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, true, GraphQLScalarType.ID, null),
                ResponseField.forString("sectionTitle", "sectionTitle", null, true, null),
                ResponseField.forString("sectionSubTitle", "sectionSubTitle", null, true, null),
                ResponseField.forInt("elementsToShow", "elementsToShow", null, false, null),
                ResponseField.forString("layout", "layout", null, true, null),
                ResponseField.forList("saleIds", "saleIds", null, false, null),
                ResponseField.forInt("order", "order", null, false, null),
                ResponseField.forString("type", "type", null, false, null),
                ResponseField.forList("mixedCollections", "mixedCollections", null, false, null),
                ResponseField.forList("sales", "sales", null, false, null),
                ResponseField.forInt("elementsCount", "elementsCount", null, false, null),
                ResponseField.forList("productCategories", "productCategories", null, false, null),
                ResponseField.forObject("filterOptions", "filterOptions", null, true, null),
                ResponseField.forObject("error", "error", null, true, null)
            )

            /**
             * Builds the section field by field in array order; the nested lists hand each element
             * to the nested type's parse, and a null required scalar or list throws
             * NullPointerException.
             */
            fun parse(reader: ResponseReader): SalesSection {
                return SalesSection(
                    typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField),
                    sectionTitle = reader.readString(RESPONSE_FIELDS[2]),
                    sectionSubTitle = reader.readString(RESPONSE_FIELDS[3]),
                    elementsToShow = reader.readInt(RESPONSE_FIELDS[4])!!,
                    layout = reader.readString(RESPONSE_FIELDS[5]),
                    saleIds = reader.readList(RESPONSE_FIELDS[6]) { it.readString() }!!.map { it!! },
                    order = reader.readInt(RESPONSE_FIELDS[7])!!,
                    type = reader.readString(RESPONSE_FIELDS[8])!!,
                    mixedCollections = reader.readList(RESPONSE_FIELDS[9]) { listReader ->
                        listReader.readObject { itemReader -> MixedCollection.parse(itemReader) }
                    }!!.map { it!! },
                    sales = reader.readList(RESPONSE_FIELDS[10]) { listReader ->
                        listReader.readObject { itemReader -> Sale.parse(itemReader) }
                    }!!.map { it!! },
                    elementsCount = reader.readInt(RESPONSE_FIELDS[11])!!,
                    productCategories = reader.readList(RESPONSE_FIELDS[12]) { listReader ->
                        listReader.readObject { itemReader -> ProductCategory.parse(itemReader) }
                    }!!.map { it!! },
                    filterOptions = reader.readObject(RESPONSE_FIELDS[13]) { FilterOptions.parse(it) },
                    error = reader.readObject(RESPONSE_FIELDS[14]) { Error.parse(it) }
                )
            }
        }

        /**
         * Compares every property, private ones included, so two sections that differ only in
         * subtitle or error are not equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SalesSection) return false

            return typename == other.typename &&
                    id == other.id &&
                    sectionTitle == other.sectionTitle &&
                    sectionSubTitle == other.sectionSubTitle &&
                    elementsToShow == other.elementsToShow &&
                    layout == other.layout &&
                    saleIds == other.saleIds &&
                    order == other.order &&
                    type == other.type &&
                    mixedCollections == other.mixedCollections &&
                    sales == other.sales &&
                    elementsCount == other.elementsCount &&
                    productCategories == other.productCategories &&
                    filterOptions == other.filterOptions &&
                    error == other.error
        }

        /**
         * Folds each property in constructor order, with a null nullable property adding 0; a
         * section whose id, title and subtitle are all null adds only 31*result for each of those
         * steps.
         */
        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + (id?.hashCode() ?: 0)
            result = 31 * result + (sectionTitle?.hashCode() ?: 0)
            result = 31 * result + (sectionSubTitle?.hashCode() ?: 0)
            result = 31 * result + elementsToShow
            result = 31 * result + (layout?.hashCode() ?: 0)
            result = 31 * result + saleIds.hashCode()
            result = 31 * result + order
            result = 31 * result + type.hashCode()
            result = 31 * result + mixedCollections.hashCode()
            result = 31 * result + sales.hashCode()
            result = 31 * result + elementsCount
            result = 31 * result + productCategories.hashCode()
            result = 31 * result + (filterOptions?.hashCode() ?: 0)
            result = 31 * result + (error?.hashCode() ?: 0)
            return result
        }

        /**
         * Prints the GraphQL __typename under its response name rather than the Kotlin property
         * name.
         */
        override fun toString(): String {
            return "SalesSection(__typename=$typename, id=$id, sectionTitle=$sectionTitle, sectionSubTitle=$sectionSubTitle, " +
                    "elementsToShow=$elementsToShow, layout=$layout, saleIds=$saleIds, order=$order, type=$type, " +
                    "mixedCollections=$mixedCollections, sales=$sales, elementsCount=$elementsCount, " +
                    "productCategories=$productCategories, filterOptions=$filterOptions, error=$error)"
        }
    }

    /**
     * A tile of the mixedCollections list; imageUrl, title, tags and saleIds are required, while
     * url and query may be null.
     */
    class MixedCollection(
        private val typename: String,
        val imageUrl: String,
        val title: String,
        val tags: List<String>,
        val saleIds: List<String>,
        val url: String?,
        val query: String?
    ) {
        /**
         * Holds the field array that parse reads by position; the order here must match the
         * indices used below.
         */
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("imageUrl", "imageUrl", null, false, null),
                ResponseField.forString("title", "title", null, false, null),
                ResponseField.forList("tags", "tags", null, false, null),
                ResponseField.forList("saleIds", "saleIds", null, false, null),
                ResponseField.forString("url", "url", null, true, null),
                ResponseField.forString("query", "query", null, true, null)
            )

            /**
             * Reads the seven fields in array order; the two string lists are non-null with
             * non-null elements, or parsing throws.
             */
            fun parse(reader: ResponseReader): MixedCollection {
                return MixedCollection(
                    typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    imageUrl = reader.readString(RESPONSE_FIELDS[1])!!,
                    title = reader.readString(RESPONSE_FIELDS[2])!!,
                    tags = reader.readList(RESPONSE_FIELDS[3]) { it.readString() }!!.map { it!! },
                    saleIds = reader.readList(RESPONSE_FIELDS[4]) { it.readString() }!!.map { it!! },
                    url = reader.readString(RESPONSE_FIELDS[5]),
                    query = reader.readString(RESPONSE_FIELDS[6])
                )
            }
        }

        /**
         * Equality covers all seven properties, and hashCode folds the same ones with 0 standing
         * in for a null url or query.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is MixedCollection) return false

            return typename == other.typename &&
                    imageUrl == other.imageUrl &&
                    title == other.title &&
                    tags == other.tags &&
                    saleIds == other.saleIds &&
                    url == other.url &&
                    query == other.query
        }

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + imageUrl.hashCode()
            result = 31 * result + title.hashCode()
            result = 31 * result + tags.hashCode()
            result = 31 * result + saleIds.hashCode()
            result = 31 * result + (url?.hashCode() ?: 0)
            result = 31 * result + (query?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "MixedCollection(__typename=$typename, imageUrl=$imageUrl, title=$title, tags=$tags, saleIds=$saleIds, url=$url, query=$query)"
        }
    }

    /**
     * One sale in a section; apart from __typename, all of its data sits in the fragment wrapper
     * read from the same JSON object.
     */
    class Sale(
        private val typename: String,
        val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            /**
             * Reads __typename first, then gives the same reader to Fragments.parse so that the
             * fragment's fields come from this sale's object and not from a nested one.
             */
            fun parse(reader: ResponseReader): Sale {
                return Sale(
                    typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    // fragment fields are read from the same object as the sale itself
                    fragments = Fragments.parse(reader)
                )
            }
        }

        /**
         * Two sales are equal when their typename and fragment data are equal, so equality rests
         * on SaleFields.equals.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Sale) return false

            return typename == other.typename &&
                    fragments == other.fragments
        }

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + fragments.hashCode()
            return result
        }

        override fun toString(): String {
            return "Sale(__typename=$typename, fragments=$fragments)"
        }

        /**
         * Holds the saleFields fragment as read by SaleFields.parse; the wrapper adds equality,
         * hashing and printing but no fields of its own.
         */
        class Fragments(
            val saleFields: SaleFields
        ) {
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Fragments) return false

                return saleFields == other.saleFields
            }

            override fun hashCode(): Int {
                return saleFields.hashCode()
            }

            override fun toString(): String {
                return "Fragments(saleFields=$saleFields)"
            }

            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                /**
                 * readFragment runs SaleFields.parse over the current object, and the !! makes a
                 * null fragment result fail while parsing.
                 */
                fun parse(reader: ResponseReader): Fragments {
                    return Fragments(
                        saleFields = reader.readFragment(RESPONSE_FIELDS[0]) { SaleFields.parse(it) }!!
                    )
                }
            }
        }
    }

    /**
     * One product category of a section, built the same way as Sale but with the
     * productCategoriesFields fragment.
     */
    class ProductCategory(
        private val typename: String,
        val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            /**
             * Reads __typename, then reuses the same reader for the fragment so the category's own
             * fields fill ProductCategoriesFields.
             */
            fun parse(reader: ResponseReader): ProductCategory {
                return ProductCategory(
                    typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    // fragment fields are read from the same object as the category itself
                    fragments = Fragments.parse(reader)
                )
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ProductCategory) return false

            return typename == other.typename &&
                    fragments == other.fragments
        }

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + fragments.hashCode()
            return result
        }

        override fun toString(): String {
            return "ProductCategory(__typename=$typename, fragments=$fragments)"
        }

        /**
         * Wraps the productCategoriesFields fragment, delegating equality and hashing to the
         * fragment object.
         */
        class Fragments(
            val productCategoriesFields: ProductCategoriesFields
        ) {
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Fragments) return false

                return productCategoriesFields == other.productCategoriesFields
            }

            override fun hashCode(): Int {
                return productCategoriesFields.hashCode()
            }

            override fun toString(): String {
                return "Fragments(productCategoriesFields=$productCategoriesFields)"
            }

            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                /**
                 * The fragment reader comes from the shared ProductCategoriesFieldsReader
                 * instance, and !! turns a null result into a parse failure.
                 */
                fun parse(reader: ResponseReader): Fragments {
                    return Fragments(
                        productCategoriesFields = reader.readFragment(RESPONSE_FIELDS[0]) { ProductCategoriesFieldsReader.INSTANCE.read(it) }!!
                    )
                }
            }
        }
    }

    /**
     * Filter settings attached to a section; every property except typename is nullable, matching
     * the optional flags in RESPONSE_FIELDS.
     */
    class FilterOptions(
        private val typename: String,
        val saleIds: List<String>?,
        val query: String?,
        val months: List<String>?,
        val checkin: LocalDate?,
        val checkout: LocalDate?,
        val travelTypes: List<String>?,
        val collections: List<String>?,
        val weekendsOnly: Boolean?,
        val flexibleDates: Boolean?,
        val sortBy: SortOrder?
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("saleIds", "saleIds", null, true, null),
                ResponseField.forString("query", "query", null, true, null),
                ResponseField.forList("months", "months", null, true, null),
                ResponseField.forCustomType("checkin", "checkin", null, true, GraphQLScalarType.GRAPHQLDATE, null),
                ResponseField.forCustomType("checkout", "checkout", null, true, GraphQLScalarType.GRAPHQLDATE, null),
                ResponseField.forList("travelTypes", "travelTypes", null, true, null),
                ResponseField.forList("collections", "collections", null, true, null),
                ResponseField.forBoolean("weekendsOnly", "weekendsOnly", null, true, null),
                ResponseField.forBoolean("flexibleDates", "flexibleDates", null, true, null),
                ResponseField.forEnum("sortBy", "sortBy", null, true, null)
            )

            /**
             * Parses the optional filters; absent scalars and lists become null instead of
             * failing, but a present list still may not hold null elements.
             */
            fun parse(reader: ResponseReader): FilterOptions {
                return FilterOptions(
                    typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    saleIds = reader.readList(RESPONSE_FIELDS[1]) { it.readString() }?.map { it!! },
                    query = reader.readString(RESPONSE_FIELDS[2]),
                    months = reader.readList(RESPONSE_FIELDS[3]) { it.readString() }?.map { it!! },
                    checkin = reader.readCustomType<LocalDate>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField),
                    checkout = reader.readCustomType<LocalDate>(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField),
                    travelTypes = reader.readList(RESPONSE_FIELDS[6]) { it.readString() }?.map { it!! },
                    collections = reader.readList(RESPONSE_FIELDS[7]) { it.readString() }?.map { it!! },
                    weekendsOnly = reader.readBoolean(RESPONSE_FIELDS[8]),
                    flexibleDates = reader.readBoolean(RESPONSE_FIELDS[9]),
                    sortBy = reader.readString(RESPONSE_FIELDS[10])?.let { value -> SortOrder.values().firstOrNull { it.rawValue == value } ?: SortOrder.UNKNOWN__ }
                )
            }
        }

        /**
         * Equality compares all eleven properties; LocalDate and list equality are by value, so
         * separately parsed filters with the same content are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FilterOptions) return false

            return typename == other.typename &&
                    saleIds == other.saleIds &&
                    query == other.query &&
                    months == other.months &&
                    checkin == other.checkin &&
                    checkout == other.checkout &&
                    travelTypes == other.travelTypes &&
                    collections == other.collections &&
                    weekendsOnly == other.weekendsOnly &&
                    flexibleDates == other.flexibleDates &&
                    sortBy == other.sortBy
        }

        /**
         * Each nullable property adds 0 when null, so a filter with only typename set hashes to
         * typename.hashCode() times 31 raised to the tenth power, with Int overflow wrapping.
         */
        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + (saleIds?.hashCode() ?: 0)
            result = 31 * result + (query?.hashCode() ?: 0)
            result = 31 * result + (months?.hashCode() ?: 0)
            result = 31 * result + (checkin?.hashCode() ?: 0)
            result = 31 * result + (checkout?.hashCode() ?: 0)
            result = 31 * result + (travelTypes?.hashCode() ?: 0)
            result = 31 * result + (collections?.hashCode() ?: 0)
            result = 31 * result + (weekendsOnly?.hashCode() ?: 0)
            result = 31 * result + (flexibleDates?.hashCode() ?: 0)
            result = 31 * result + (sortBy?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "FilterOptions(__typename=$typename, saleIds=$saleIds, query=$query, months=$months, " +
                    "checkin=$checkin, checkout=$checkout, travelTypes=$travelTypes, collections=$collections, " +
                    "weekendsOnly=$weekendsOnly, flexibleDates=$flexibleDates, sortBy=$sortBy)"
        }
    }

    /**
     * A per-section error object; message and code are required, while status and recoverable may
     * be null, and all of its properties are private.
     */
    class Error(
        private val typename: String,
        private val message: String,
        private val code: String,
        private val status: Int?,
        private val recoverable: Boolean?
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("message", "message", null, false, null),
                ResponseField.forString("code", "code", null, false, null),
                ResponseField.forInt("status", "status", null, true, null),
                ResponseField.forBoolean("recoverable", "recoverable", null, true, null)
            )

            /**
             * Reads the five fields by index; a null message or code throws during parsing, and
             * status and recoverable stay null when absent.
             */
            fun parse(reader: ResponseReader): Error {
                return Error(
                    typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    message = reader.readString(RESPONSE_FIELDS[1])!!,
                    code = reader.readString(RESPONSE_FIELDS[2])!!,
                    status = reader.readInt(RESPONSE_FIELDS[3]),
                    recoverable = reader.readBoolean(RESPONSE_FIELDS[4])
                )
            }
        }

        /**
         * Compares all five private properties, so two errors are equal only when status and
         * recoverable also match, nulls included.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Error) return false

            return typename == other.typename &&
                    message == other.message &&
                    code == other.code &&
                    status == other.status &&
                    recoverable == other.recoverable
        }

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + message.hashCode()
            result = 31 * result + code.hashCode()
            result = 31 * result + (status?.hashCode() ?: 0)
            result = 31 * result + (recoverable?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Error(__typename=$typename, message=$message, code=$code, status=$status, recoverable=$recoverable)"
        }
    }

    /**
     * Shared constants for every instance: the minified query text and the operation name.
     */
    companion object {
        /**
         * Minified once when the class loads; the text defines every fragment it spreads, nested
         * ones included, and its field selections must match the RESPONSE_FIELDS arrays and parse
         * functions above.
         */
        private val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "query SalesSections(\$userToken: String!, \$territory: String!, \$userId: String!) {\n  salesSections(seToken: \$userToken, userId: \$userId, territory: \$territory) {\n    __typename\n    id\n    sectionTitle\n    sectionSubTitle\n    elementsToShow\n    layout\n    saleIds\n    order\n    type\n    mixedCollections {\n      __typename\n      imageUrl\n      title\n      tags\n      saleIds\n      url\n      query\n    }\n    sales {\n      __typename\n      ...saleFields\n    }\n    elementsCount\n    productCategories {\n      __typename\n      ...productCategoriesFields\n    }\n    filterOptions {\n      __typename\n      saleIds\n      query\n      months\n      checkin\n      checkout\n      travelTypes\n      collections\n      weekendsOnly\n      flexibleDates\n      sortBy\n    }\n    error {\n      __typename\n      message\n      code\n      status\n      recoverable\n    }\n  }\n}\nfragment saleFields on Sale {\n  __typename\n  id\n  hash\n  title\n  dates {\n    __typename\n    start\n    end\n  }\n  monthAvailability\n  saleType {\n    __typename\n    key\n  }\n  urlSlug\n  summaryTitle\n  summaryContent\n  hotelDetails\n  reasonToLove\n  weLike\n  promotionalBadge {\n    __typename\n    ...badgeFields\n  }\n  informationalBadges {\n    __typename\n    ...badgeFields\n  }\n  tripAdvisorURL\n  travelType\n  travelDetails\n  secondOpinion\n  priceInfo {\n    __typename\n    priceDetails {\n      __typename\n      fromLabel\n      leadRate\n      leadRateLabel\n      leadRateUnitLabel\n      rackRate\n    }\n    discountDetails {\n      __typename\n      discount\n      tooltip\n    }\n    offerDetails {\n      __typename\n      checkin\n      checkout\n      offerId\n    }\n  }\n  prices {\n    __typename\n    currency {\n      __typename\n      currencyCode\n    }\n    depositFromPrice {\n      __typename\n      forDisplay\n      unit\n      unitPerPerson\n    }\n    discount\n    leadRate {\n      __typename\n      forDisplay\n      unit\n      unitPerPerson\n    }\n    leadRateLabel\n    leadRateUnitLabel\n    maxNumberOfAdults\n    numberOfHotelNights\n    pricingModelForDisplay\n    pricingRules {\n      __typename\n      showDiscount\n      showPrices\n      showRackRate\n    }\n    rackRate {\n      __typename\n      forDisplay\n      unit\n      unitPerPerson\n    }\n  }\n  tags {\n    __typename\n    key\n  }\n  photos {\n    __typename\n    urlWithSize\n  }\n  location {\n    __typename\n    displayName\n    latitude\n    longitude\n    country {\n      __typename\n      name\n    }\n    city {\n      __typename\n      name\n    }\n    continent {\n      __typename\n      name\n    }\n    county\n  }\n  isHotelPlusFlight\n  monthAvailability\n  cancellationInfo {\n    __typename\n    ...cancellationInfoFields\n  }\n  attributes {\n    __typename\n    isMysterious\n    isDynamicPackage\n    isSmartStay\n    isExclusive\n    isDepositSale\n    isCurrent\n    isConnected\n    isTimeLimited\n  }\n}\nfragment badgeFields on Badge {\n  __typename\n  text {\n    __typename\n    text\n    color {\n      __typename\n      ...colorSchemeFields\n    }\n  }\n  leadingIcon {\n    __typename\n    icon\n    tint {\n      __typename\n      ...colorSchemeFields\n    }\n  }\n  backgroundColor {\n    __typename\n    ...colorSchemeFields\n  }\n}\nfragment colorSchemeFields on ColorScheme {\n  __typename\n  light\n  dark\n}\nfragment cancellationInfoFields on CancellationInfo {\n  __typename\n  description\n  descriptionWarning\n  isRefundable\n  summary\n}\nfragment productCategoriesFields on ProductCategory {\n  __typename\n  title\n  image\n  position\n  imageWithSize\n  subCategories {\n    __typename\n    title\n    image\n    imageWithSize\n    tag\n    url\n  }\n}"
        )

        /**
         * The name returned here matches the operation name written in QUERY_DOCUMENT.
         */
        private val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "SalesSections"
        }
    }
}
