/*
 * Turns one bookingDateFields GraphQL fragment result into an immutable pair of dates. The
 * companion's parse reads each FIELDS entry by index through an Apollo ResponseReader and builds
 * the data class. Every field is declared non-null, so a null from the reader stops parsing with
 * an exception.
 */
package app.booking

import com.apollographql.apollo.api.ResponseField
import domain.model.GraphQLScalarType
import com.apollographql.apollo.api.internal.ResponseReader
import java.time.LocalDate

data class BookingDateFields(
    val __typename: String,
    val end: LocalDate,
    val start: LocalDate,
) {
    companion object {
        private val FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forCustomType("end", "end", null, false, GraphQLScalarType.GRAPHQLDATE, null),
            ResponseField.forCustomType("start", "start", null, false, GraphQLScalarType.GRAPHQLDATE, null),
        )

        private const val FRAGMENT_DEFINITION: String = "fragment bookingDateFields on BookingDates {\n  __typename\n  end\n  start\n}"

        /**
         * Reads typename, end, then start by index into FIELDS. The casts require entries 1 and 2
         * to stay custom-type descriptors, and each !! throws if the reader yields null.
         */
        fun parse(reader: ResponseReader): BookingDateFields {
            val __typename: String = reader.readString(FIELDS[0])!!
            val end: LocalDate = reader.readCustomType<LocalDate>(FIELDS[1] as ResponseField.CustomTypeField)!!
            val start: LocalDate = reader.readCustomType<LocalDate>(FIELDS[2] as ResponseField.CustomTypeField)!!
            return BookingDateFields(__typename = __typename, end = end, start = start)
        }
    }
}
