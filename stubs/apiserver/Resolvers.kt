// Part of the stand-in for the app's GraphQL API server (see ApiServer.kt): the root fields that
// the app's operations ask for, worked out over the data file's sales, users and bookings.
package apiserver

import java.io.File
import java.time.LocalDate
import java.util.UUID
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class Resolvers(data: JsonObject) {

    private val sales: List<JsonObject> = data.getValue("sales").jsonArray.map { it.jsonObject }
    private val sections: List<JsonObject> = data.getValue("sections").jsonArray.map { it.jsonObject }
    private val productCategories: JsonArray = data.getValue("productCategories").jsonArray
    private val bookings: List<JsonObject> = data.getValue("bookings").jsonArray.map { it.jsonObject }
    private val doubleOptInTerritories = data["doubleOptInTerritories"].texts().toSet()

    /** Users as stored: the User type's fields plus password, tokens and settings. */
    private val users: MutableList<JsonObject> = data.getValue("users").jsonArray.map { it.jsonObject }.toMutableList()
    private val favourites: MutableMap<String, MutableList<String>> =
        data.getValue("favourites").jsonObject.mapValues { it.value.texts().toMutableList() }.toMutableMap()

    /** Magic-link e-mails that were asked for, by address (there is no mail server here). */
    val sentLoginLinks = mutableListOf<String>()

    fun resolve(field: String, args: Map<String, JsonElement>): JsonElement = when (field) {
        "userExists" -> obj("UserExists", "exists" to JsonPrimitive(userByEmail(args["username"].text()) != null))
        "userLogin" -> {
            val user = userByEmail(args["email"].text())
            if (user == null || user["password"].text() != args["password"].text()) {
                throw GraphQlException("Invalid e-mail or password", "AUTH_FAILURE", 400)
            }
            userResult(user)
        }
        "userGoogleLogin" -> userResult(userBy("googleToken", args["accessToken"].text()) ?: unauthorized())
        "userFacebookLogin" -> userResult(userBy("facebookToken", args["accessToken"].text()) ?: unauthorized())
        "userAutoLoginToken" -> userResult(userBy("loginToken", args["loginToken"].text()) ?: unauthorized())
        "user" -> userBy("token", args["seToken"].text()) ?: throw GraphQlException("No user holds this token", "RESOURCE_NOT_FOUND", 404)
        "userRegister" -> register(args)
        "userActivate" -> {
            val user = users.firstOrNull { it["id"].text() == args["id"].text() && it["accountHash"].text() == args["acthash"].text() }
                ?: throw GraphQlException("Unknown activation link", "ACTIVATION_INVALID", 400)
            userResult(update(user, "activated" to JsonPrimitive(true)))
        }
        "userDelete" -> obj("UserDeleteResult", "status" to JsonPrimitive(delete(signedIn(args))))
        "userSendAppAutoLoginEmail" -> JsonPrimitive(
            userByEmail(args["email"].text())?.also { sentLoginLinks += it["email"].text()!! } != null
        )
        "updatePushNotificationPreferences" -> JsonPrimitive(
            userByEmail(args["email"].text())?.let { user ->
                update(user, "pushPreferences" to JsonObject(args - "email"))
            } != null
        )
        "subscriptionUpdateSettings" -> {
            update(signedIn(args), "handPickedOffers" to (args["handPickedOffers"] ?: JsonNull), "type" to (args["type"] ?: JsonNull))
            obj("SubscriptionSettings", "handPickedOffers" to (args["handPickedOffers"] ?: JsonNull), "type" to (args["type"] ?: JsonNull), "reactivationDate" to JsonNull)
        }
        "userAuthToken" -> obj("UserAuthToken", "authToken" to JsonPrimitive("mweb-" + signedIn(args)["token"].text()))
        "addFavorite", "removeFavorite" -> {
            val user = signedIn(args)
            if (user["id"].text() != args["user"].text()) throw GraphQlException("Not this user's favourites", "UNAUTHORIZED_CLIENT", 403)
            val saleId = args["saleId"].text()!!
            val list = favourites.getOrPut(user["id"].text()!!) { mutableListOf() }
            JsonPrimitive(if (field == "addFavorite") saleId !in list && list.add(saleId) else list.remove(saleId))
        }
        "listFavorites" -> {
            val user = signedIn(args)
            JsonArray(favourites[user["id"].text()].orEmpty().map { obj("Sale", "id" to JsonPrimitive(it)) })
        }
        "bookings" -> {
            val userId = signedIn(args)["id"].text()
            val status = args["status"].text()
            val mine = bookings.filter { it["userId"].text() == userId && (status == null || it["status"].text() == status) }
            obj("BookingList", "bookings" to JsonArray(page(mine, args)))
        }
        "autocomplete" -> suggestions(args["query"].text().orEmpty())
        "saleSearch" -> search(args)
        "listYouMayAlsoLike" -> {
            val sale = sales.firstOrNull { it["id"].text() == args["saleId"].text() }
                ?: throw GraphQlException("Sale not found", "RESOURCE_NOT_FOUND", 404)
            JsonArray(sales.filter { it !== sale && (it["travelType"] == sale["travelType"] || tags(it).any(tags(sale)::contains)) })
        }
        "productCategories" -> productCategories
        "salesSections" -> JsonArray(sections.map { section -> sectionFor(section, args) })
        else -> throw GraphQlException("Unknown field $field", "GRAPHQL_VALIDATION_FAILED", 400)
    }

    private fun userResult(user: JsonObject) = obj("UserResult", "user" to user)

    private fun userByEmail(email: String?) = users.firstOrNull { it["email"].text().equals(email, ignoreCase = true) }

    private fun userBy(key: String, value: String?) = value?.let { users.firstOrNull { user -> user[key].text() == it } }

    private fun signedIn(args: Map<String, JsonElement>): JsonObject = userBy("token", args["seToken"].text()) ?: unauthorized()

    private fun unauthorized(): Nothing = throw GraphQlException("Not signed in", "UNAUTHORIZED", 401)

    private fun update(user: JsonObject, vararg changes: Pair<String, JsonElement>): JsonObject {
        val updated = JsonObject(user + changes)
        users[users.indexOf(user)] = updated
        return updated
    }

    private fun register(args: Map<String, JsonElement>): JsonElement {
        val email = args["email"].text().orEmpty()
        // An account still waiting for its double opt-in registers again, as a resent e-mail does.
        val user = userByEmail(email)?.also {
            if (it["activated"].flag()) throw GraphQlException("This e-mail is already registered", "REGISTRATION_EMAIL_EXIST", 400)
        } ?: newUser(email, args).also { users += it }
        val territory = (user["territory"] as? JsonObject)?.get("name").text()
        return obj("UserRegisterResult", "user" to user, "doubleOptIn" to JsonPrimitive(doubleOptInTerritories.any { it.equals(territory, ignoreCase = true) }))
    }

    private fun newUser(email: String, args: Map<String, JsonElement>): JsonObject {
        val id = ((users.mapNotNull { it["id"].text()?.toIntOrNull() }.maxOrNull() ?: 1000) + 1)
        val territory = args["territory"].text()
        return buildJsonObject {
            put("__typename", "User")
            put("id", id)
            put("email", email)
            put("token", UUID.randomUUID().toString())
            put("newUser", true)
            put("territory", territory?.let { obj("Territory", "name" to JsonPrimitive(it)) } ?: JsonNull)
            // Without an affiliate from a link, the account joins the app's own.
            put("affiliate", args["affiliate"]?.takeUnless { it is JsonNull } ?: JsonPrimitive("bridatec"))
            put("mailingOption", args["mailingOption"] ?: JsonNull)
            put("accountHash", UUID.randomUUID().toString())
            put("activated", false)
        }
    }

    /** A user with an upcoming booking can't leave; one with past bookings is deactivated; else deleted. */
    private fun delete(user: JsonObject): String {
        val own = bookings.filter { it["userId"].text() == user["id"].text() }
        return when {
            own.any { it["status"].text() == "UPCOMING" } -> "DEACTIVATION_NOT_ALLOWED"
            own.isNotEmpty() -> "DEACTIVATED".also { update(user, "token" to JsonNull) }
            else -> "DELETED".also { users.remove(user); favourites.remove(user["id"].text()) }
        }
    }

    private fun suggestions(query: String): JsonArray {
        val seen = linkedSetOf<Pair<String, String>>()
        sales.forEach { sale ->
            val location = sale["location"] as? JsonObject ?: return@forEach
            listOf("city" to "CITY", "country" to "COUNTRY", "continent" to "CONTINENT").forEach { (key, type) ->
                val name = (location[key] as? JsonObject)?.get("name").text()
                if (name != null && name.contains(query, ignoreCase = true)) seen += name to type
            }
        }
        return JsonArray(seen.map { (name, type) -> obj("Suggestion", "suggestion" to JsonPrimitive(name), "type" to JsonPrimitive(type)) })
    }

    private fun search(args: Map<String, JsonElement>): JsonElement {
        val query = args["query"].text()
        val saleIds = args["saleIds"].texts()
        val travelTypes = args["travelTypes"].texts()
        val collections = args["collections"].texts()
        val months = args["months"].texts()
        val checkIn = args["checkin"].text()?.let(LocalDate::parse)
        val checkOut = args["checkout"].text()?.let(LocalDate::parse)
        val nearby = args["nearby"] as? JsonObject
        val status = args["saleStatus"].text()
        val matches = sales.filter { sale ->
            (query.isNullOrBlank() || searchText(sale).contains(query, ignoreCase = true)) &&
                (args["saleIds"] !is JsonArray || sale["id"].text() in saleIds) &&
                (travelTypes.isEmpty() || (sale["saleType"] as? JsonObject)?.get("key").text() in travelTypes) &&
                (collections.isEmpty() || tags(sale).any(collections::contains)) &&
                (months.isEmpty() || sale["monthAvailability"].texts().any(months::contains)) &&
                (!args["weekendsOnly"].flag() || sale["weekends"].flag()) &&
                (status == null || (sale["attributes"] as? JsonObject)?.get("isCurrent").flag() == (status == "CURRENT")) &&
                (checkIn == null || !checkIn.isBefore(date(sale, "start"))) &&
                (checkOut == null || !checkOut.isAfter(date(sale, "end"))) &&
                (nearby == null || distanceMeters(sale, nearby) <= (nearby["radius"].number() ?: 0.0))
        }
        val sorted = when (args["sortBy"].text()) {
            "DISCOUNT" -> matches.sortedByDescending { price(it, "discount") }
            "PRICE_ASC" -> matches.sortedBy { price(it, "leadRate") }
            "PRICE_DESC" -> matches.sortedByDescending { price(it, "leadRate") }
            "NEWEST" -> matches.sortedByDescending { date(it, "start") }
            else -> matches
        }
        val facets = listOf(
            facet("tripTypes", matches.flatMap(::tags).distinct()),
            facet("sortOrders", listOf("RELEVANCE", "DISCOUNT", "PRICE_ASC", "PRICE_DESC", "NEWEST")),
        )
        return obj(
            "SaleSearchResult",
            "resultCount" to JsonPrimitive(matches.size),
            "spellCheckedQuery" to JsonNull,
            "refinementFacets" to JsonArray(facets),
            "sales" to JsonArray(page(sorted, args)),
        )
    }

    private fun sectionFor(section: JsonObject, args: Map<String, JsonElement>): JsonObject {
        val ids = if (section["type"].text() == "FAVOURITES") {
            favourites[userBy("token", args["seToken"].text())?.get("id").text()].orEmpty()
        } else {
            section["saleIds"].texts()
        }
        val sectionSales = ids.mapNotNull { id -> sales.firstOrNull { it["id"].text() == id } }
        return JsonObject(
            section + mapOf(
                "saleIds" to JsonArray(ids.map(::JsonPrimitive)),
                "sales" to JsonArray(sectionSales),
                "elementsCount" to JsonPrimitive(sectionSales.size),
            )
        )
    }

    private fun page(items: List<JsonObject>, args: Map<String, JsonElement>): List<JsonObject> {
        val offset = args["offset"].number()?.toInt() ?: 0
        val limit = args["limit"].number()?.toInt() ?: items.size
        return items.drop(offset).take(limit)
    }

    private fun facet(name: String, values: List<String>) =
        obj("RefinementFacet", "name" to JsonPrimitive(name), "value" to JsonArray(values.map(::JsonPrimitive)))

    private fun searchText(sale: JsonObject): String {
        val location = sale["location"] as? JsonObject
        val places = listOf("city", "country", "continent").map { (location?.get(it) as? JsonObject)?.get("name").text() }
        return (listOf(sale["title"].text(), location?.get("displayName").text()) + places + tags(sale)).joinToString(" ")
    }

    private fun tags(sale: JsonObject) = (sale["tags"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonObject)?.get("key").text() }

    private fun date(sale: JsonObject, key: String) = LocalDate.parse((sale["dates"] as JsonObject)[key].text()!!.take(10))

    private fun price(sale: JsonObject, key: String): Double {
        val value = (sale["prices"] as? JsonObject)?.get(key)
        return (value as? JsonObject)?.get("unit").number() ?: value.number() ?: 0.0
    }

    /** Great-circle distance between the sale and the nearby filter's location. */
    private fun distanceMeters(sale: JsonObject, nearby: JsonObject): Double {
        val from = sale["location"] as? JsonObject ?: return Double.MAX_VALUE
        val to = nearby["location"] as? JsonObject ?: return Double.MAX_VALUE
        val lat1 = Math.toRadians(from["latitude"].number() ?: return Double.MAX_VALUE)
        val lat2 = Math.toRadians(to["latitude"].number() ?: return Double.MAX_VALUE)
        val dLat = lat2 - lat1
        val dLon = Math.toRadians((to["longitude"].number() ?: 0.0) - (from["longitude"].number() ?: 0.0))
        val a = sin(dLat / 2).pow(2) + cos(lat1) * cos(lat2) * sin(dLon / 2).pow(2)
        return 2 * 6_371_000 * asin(sqrt(a))
    }

    private fun obj(type: String, vararg fields: Pair<String, JsonElement>) =
        JsonObject(mapOf("__typename" to JsonPrimitive(type)) + fields)

    companion object {
        fun load(file: File) = Resolvers(Json.parseToJsonElement(file.readText()).jsonObject)
    }
}
