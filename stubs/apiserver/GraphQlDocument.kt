// Part of the stand-in for the app's GraphQL API server (see ApiServer.kt): reads the query
// documents that the app's operations send and projects resolved values onto their selections.
package apiserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive

sealed class Selection {
    class Field(val alias: String?, val name: String, val arguments: Map<String, Value>, val selections: List<Selection>) : Selection()
    class Spread(val fragment: String) : Selection()
    class Inline(val typeCondition: String?, val selections: List<Selection>) : Selection()
}

sealed class Value {
    class Variable(val name: String) : Value()
    class Literal(val json: JsonElement) : Value()
    class ListValue(val items: List<Value>) : Value()
    class ObjectValue(val fields: Map<String, Value>) : Value()

    fun resolve(variables: JsonObject): JsonElement = when (this) {
        is Variable -> variables[name] ?: JsonNull
        is Literal -> json
        is ListValue -> JsonArray(items.map { it.resolve(variables) })
        is ObjectValue -> JsonObject(fields.mapValues { it.value.resolve(variables) })
    }
}

class Operation(val type: String, val name: String?, val selections: List<Selection>)

class GraphQlDocument private constructor(
    val operations: List<Operation>,
    private val fragments: Map<String, Pair<String, List<Selection>>>,
) {

    /**
     * With no operation name the first operation runs, where GraphQL requires a name once a
     * document holds more than one.
     */
    fun operation(name: String?): Operation =
        operations.firstOrNull { name == null || it.name == name }
            ?: throw GraphQlException("Unknown operation $name", "GRAPHQL_PARSE_FAILED", 400)

    /** Keeps only the selected fields of [value], recursively, as a GraphQL server answers. */
    /**
     * An object that names no `__typename` in the data answers the one its field name implies
     * (a field `dates` gives "Dates"); the data names it where a fragment's type condition reads it.
     */
    fun project(selections: List<Selection>, value: JsonElement, field: String = ""): JsonElement = when (value) {
        is JsonArray -> JsonArray(value.map { project(selections, it, field) })
        is JsonObject -> buildJsonObject {
            val typed = if ("__typename" in value) value else JsonObject(value + ("__typename" to JsonPrimitive(field.replaceFirstChar { it.uppercase() })))
            // A response key selected twice keeps only its last projection, where GraphQL merges
            // the sub-selections of same-named fields.
            collect(selections, typed).forEach { (key, element) -> put(key, element) }
        }
        else -> value
    }

    private fun collect(selections: List<Selection>, value: JsonObject): List<Pair<String, JsonElement>> =
        selections.flatMap { selection ->
            when (selection) {
                is Selection.Field -> {
                    // Arguments of nested fields are ignored and the value comes straight from the
                    // data, where GraphQL would resolve each field with its arguments.
                    val child = value[selection.name] ?: JsonNull
                    val projected = if (selection.selections.isEmpty()) child else project(selection.selections, child, selection.name)
                    listOf((selection.alias ?: selection.name) to projected)
                }
                is Selection.Spread -> fragments[selection.fragment]
                    ?.takeIf { (type, _) -> applies(type, value) }
                    ?.let { (_, fields) -> collect(fields, value) }
                    .orEmpty()
                is Selection.Inline ->
                    if (selection.typeCondition == null || applies(selection.typeCondition, value)) collect(selection.selections, value) else emptyList()
            }
        }

    /**
     * Only an exact __typename match applies, so a type condition naming an interface or union
     * never matches, unlike in GraphQL.
     */
    private fun applies(type: String, value: JsonObject) = value["__typename"].text() == type

    companion object {
        fun parse(text: String): GraphQlDocument = Parser(text).document()
    }

    private class Parser(private val text: String) {
        private var position = 0
        private val operations = mutableListOf<Operation>()
        private val fragments = mutableMapOf<String, Pair<String, List<Selection>>>()

        fun document(): GraphQlDocument {
            while (skip() < text.length) {
                // A subscription operation throws here, though GraphQL defines it.
                when (val keyword = if (peek() == '{') "query" else name()) {
                    "fragment" -> {
                        val fragmentName = name()
                        expectName("on")
                        fragments[fragmentName] = name() to selectionSet()
                    }
                    "query", "mutation" -> {
                        val operationName = if (peek() != '(' && peek() != '{') name() else null
                        if (peek() == '(') skipVariableDefinitions()
                        operations += Operation(keyword, operationName, selectionSet())
                    }
                    else -> throw GraphQlException("Unexpected '$keyword'", "GRAPHQL_PARSE_FAILED", 400)
                }
            }
            return GraphQlDocument(operations, fragments)
        }

        private fun selectionSet(): List<Selection> {
            expect('{')
            val selections = mutableListOf<Selection>()
            while (peek() != '}') {
                if (text.startsWith("...", skip())) {
                    position += 3
                    val next = name()
                    // Directives such as @skip or @include, and an inline fragment with no type
                    // condition, make name() throw, where GraphQL accepts both.
                    selections += if (next == "on") Selection.Inline(name(), selectionSet()) else Selection.Spread(next)
                } else {
                    var fieldName = name()
                    var alias: String? = null
                    if (peek() == ':') {
                        position++
                        alias = fieldName
                        fieldName = name()
                    }
                    val arguments = if (peek() == '(') arguments() else emptyMap()
                    val children = if (peek() == '{') selectionSet() else emptyList()
                    selections += Selection.Field(alias, fieldName, arguments, children)
                }
            }
            position++
            return selections
        }

        private fun arguments(): Map<String, Value> {
            expect('(')
            val arguments = linkedMapOf<String, Value>()
            while (peek() != ')') {
                val argument = name()
                expect(':')
                arguments[argument] = value()
            }
            position++
            return arguments
        }

        private fun value(): Value = when (val c = peek()) {
            '$' -> { position++; Value.Variable(name()) }
            '"' -> Value.Literal(JsonPrimitive(string()))
            '[' -> {
                position++
                val items = mutableListOf<Value>()
                while (peek() != ']') items += value()
                position++
                Value.ListValue(items)
            }
            '{' -> {
                position++
                val fields = linkedMapOf<String, Value>()
                while (peek() != '}') {
                    val field = name()
                    expect(':')
                    fields[field] = value()
                }
                position++
                Value.ObjectValue(fields)
            }
            else -> if (c == '-' || c.isDigit()) {
                val start = position
                while (position < text.length && (text[position].isLetterOrDigit() || text[position] in "-+.")) position++
                Value.Literal(JsonPrimitive(text.substring(start, position).toBigDecimal()))
            } else {
                when (val word = name()) {
                    "true", "false" -> Value.Literal(JsonPrimitive(word.toBoolean()))
                    "null" -> Value.Literal(JsonNull)
                    else -> Value.Literal(JsonPrimitive(word))
                }
            }
        }

        /**
         * A backslash only keeps the character after it, so an escaped n stays the letter n and
         * unicode escapes are not decoded; block strings are not read either.
         */
        private fun string(): String {
            expect('"')
            val out = StringBuilder()
            while (text[position] != '"') {
                if (text[position] == '\\') position++
                out.append(text[position++])
            }
            position++
            return out.toString()
        }

        /**
         * Variable definitions, defaults included, are skipped unread, so an omitted variable
         * resolves to null instead of to its declared default as in GraphQL.
         */
        private fun skipVariableDefinitions() {
            while (text[position] != ')') position++
            position++
        }

        private fun name(): String {
            val start = skip()
            while (position < text.length && (text[position].isLetterOrDigit() || text[position] == '_')) position++
            if (start == position) throw GraphQlException("Name expected at $start", "GRAPHQL_PARSE_FAILED", 400)
            return text.substring(start, position)
        }

        private fun expectName(expected: String) {
            if (name() != expected) throw GraphQlException("'$expected' expected", "GRAPHQL_PARSE_FAILED", 400)
        }

        private fun expect(c: Char) {
            if (peek() != c) throw GraphQlException("'$c' expected at $position", "GRAPHQL_PARSE_FAILED", 400)
            position++
        }

        private fun peek(): Char = skip().let { if (it < text.length) text[it] else '\u0000' }

        /** Moves past white space, commas and comments; returns the new position. */
        private fun skip(): Int {
            while (position < text.length) {
                when (text[position]) {
                    ' ', '\n', '\r', '\t', ',' -> position++
                    '#' -> while (position < text.length && text[position] != '\n') position++
                    else -> break
                }
            }
            return position
        }
    }
}

/** An error answered in the response's `errors` list, with the fields the app reads. */
class GraphQlException(message: String, val code: String, val status: Int, val recoverable: Boolean = false) : Exception(message)

internal fun JsonElement?.text(): String? = (this as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

internal fun JsonElement?.texts(): List<String> = (this as? JsonArray)?.mapNotNull { it.text() }.orEmpty()

internal fun JsonElement?.flag(): Boolean = this.text()?.toBoolean() ?: false

internal fun JsonElement?.number(): Double? = (this as? JsonPrimitive)?.jsonPrimitive?.content?.toDoubleOrNull()
