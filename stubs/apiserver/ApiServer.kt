// Stand-in for the app's GraphQL API server, which can't be had here: a small HTTP server on this
// machine (loopback only) that answers each operation the app sends, by its root fields and
// variables, from the data file beside it (data.json: sales, sections, product categories, users,
// favourites and bookings). Sign-in, registration, favourites and settings change its in-memory
// copy of that data; nothing is written back to the file. It also takes the SE tracker's page views.
//
// Start it with `mvn -q compile exec:java -Dexec.mainClass=apiserver.ApiServerKt
// -Dexec.args="PORT"` (see README); the app's endpoint setting points at the URL it prints.
package apiserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.addJsonObject

class ApiServer(private val resolvers: Resolvers, port: Int = 0) {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
        createContext("/") { exchange -> exchange.use { answer(it) } }
        // The SE tracker's sale page views (GET /t/sale/{id}?callback=viewCallback&td=...), which
        // its base URL sends here: printed and answered with no body, as its backend would.
        createContext("/t/") { exchange ->
            exchange.use {
                println("SE tracker event: ${URLDecoder.decode(it.requestURI.toString(), "UTF-8")}")
                it.sendResponseHeaders(200, -1)
            }
        }
    }

    /** The GraphQL endpoint, for the app's endpoint setting. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/graphql"

    fun start(): ApiServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        val body = execute(request).toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.write(body)
    }

    /** Runs one request: {"operationName", "variables", "query"} gives {"data"} or {"errors"}. */
    fun execute(request: JsonObject): JsonObject = try {
        val document = GraphQlDocument.parse(request["query"].text().orEmpty())
        val variables = request["variables"] as? JsonObject ?: JsonObject(emptyMap())
        val operation = document.operation(request["operationName"].text())
        val data = synchronized(resolvers) {
            buildJsonObject {
                // Only plain root fields run here: fragment spreads and inline fragments at the
                // root are dropped, where GraphQL would expand them.
                operation.selections.filterIsInstance<Selection.Field>().forEach { field ->
                    val arguments = field.arguments.mapValues { it.value.resolve(variables) }
                    val value = resolvers.resolve(field.name, arguments)
                    put(field.alias ?: field.name, if (field.selections.isEmpty()) value else document.project(field.selections, value, field.name))
                }
            }
        }
        buildJsonObject { put("data", data) }
    } catch (e: GraphQlException) {
        buildJsonObject {
            putJsonArray("errors") {
                addJsonObject {
                    put("message", e.message)
                    put("code", e.code)
                    put("status", e.status)
                    put("recoverable", e.recoverable)
                }
            }
        }
    }
}

fun main(args: Array<String>) {
    val port = args.getOrNull(0)?.toInt() ?: 4000
    val data = File(args.getOrNull(1) ?: "stubs/apiserver/data.json")
    val server = ApiServer(Resolvers.load(data), port).start()
    println("API server stand-in listening at ${server.url}")
}
