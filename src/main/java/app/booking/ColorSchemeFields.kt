/*
 * Holds the light and dark strings of a colorSchemeFields fragment, both read through the
 * HEXCOLORCODE custom scalar. A private descriptor array drives one read per index, and any null
 * throws.
 */
package app.booking

import com.apollographql.apollo.api.ResponseField
import domain.model.GraphQLScalarType
import com.apollographql.apollo.api.internal.ResponseReader

data class ColorSchemeFields(
    val __typename: String,
    val light: String,
    val dark: String,
) {
    companion object {
        private val FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forCustomType("light", "light", null, false, GraphQLScalarType.HEXCOLORCODE, null),
            ResponseField.forCustomType("dark", "dark", null, false, GraphQLScalarType.HEXCOLORCODE, null),
        )

        private const val FRAGMENT_DEFINITION: String = "fragment colorSchemeFields on ColorScheme {\n  __typename\n  light\n  dark\n}"

        /**
         * FIELDS[1] and FIELDS[2] are cast to CustomTypeField, so putting a plain string
         * descriptor there would fail at the cast before any value is read.
         */
        fun parse(reader: ResponseReader): ColorSchemeFields {
            val __typename: String = reader.readString(FIELDS[0])!!
            val light: String = reader.readCustomType<String>(FIELDS[1] as ResponseField.CustomTypeField)!!
            val dark: String = reader.readCustomType<String>(FIELDS[2] as ResponseField.CustomTypeField)!!
            return ColorSchemeFields(__typename = __typename, light = light, dark = dark)
        }
    }
}
