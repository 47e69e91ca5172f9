/*
 * Stand-in for a PocketBase server, written from the calls that PocketBaseClient makes, for tests
 * and tries on 127.0.0.1 (JDK HTTP server, users and records in memory): health, user sign-up,
 * password login (a new token per login), record lists with page/perPage and a filter of
 * `field op value` terms joined by &&, create, update by id (404 when missing), and the leaderboard
 * rows computed from the users and their daily_activity records. A missing or unknown token gets
 * 401; a record with a `user` field is seen only by that user. Start: main(port).
 */
package pocketbase

import com.nordarix.app.data.remote.int
import com.nordarix.app.data.remote.str
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.util.UUID

class PocketBaseStandIn(port: Int = 0) {
    private class Reply(val code: Int, message: String) : Exception(message)

    /** Collection → record id → record. Users keep their password here; it is never sent. */
    val records = mutableMapOf<String, MutableMap<String, JsonObject>>()
    private val tokens = mutableMapOf<String, String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply { createContext("/") { handle(it) } }
    val port: Int get() = server.address.port

    fun start() = apply { server.start() }
    fun stop() = server.stop(0)

    private fun coll(name: String) = records.getOrPut(name) { mutableMapOf() }
    private fun public(r: JsonObject) = JsonObject(r - "password")
    private fun newId() = UUID.randomUUID().toString().replace("-", "").take(15)

    // One thread (the server's own) runs every handler, so the maps need no locks.
    private fun handle(ex: HttpExchange) {
        val (code, body) = try {
            val path = ex.requestURI.path.trim('/').split('/')
            val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val text = ex.requestBody.readBytes().decodeToString()
            val data = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
            200 to route(ex.requestMethod, path, query, data, ex.requestHeaders.getFirst("Authorization"))
        } catch (e: Reply) {
            e.code to buildJsonObject { put("code", e.code); put("message", e.message); put("data", JsonObject(emptyMap())) }
        }
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun route(method: String, p: List<String>, q: Map<String, String>, data: JsonObject, token: String?): JsonElement {
        if (p == listOf("api", "health")) return buildJsonObject { put("code", 200); put("message", "API is healthy.") }
        if (p.size !in 4..5 || p[0] != "api" || p[1] != "collections") throw Reply(404, "The requested resource wasn't found.")
        val c = p[2]
        if (c == "users" && p[3] == "auth-with-password" && method == "POST") return login(data)
        if (c == "users" && p.size == 4 && method == "POST") return public(signUp(data))
        val uid = tokens[token] ?: throw Reply(401, "The request requires valid record authorization token.")
        return when {
            p[3] != "records" -> throw Reply(404, "The requested resource wasn't found.")
            p.size == 4 && method == "GET" -> list(c, uid, q)
            p.size == 4 && method == "POST" -> create(c, data)
            p.size == 5 && method == "PATCH" -> update(c, p[4], uid, data)
            else -> throw Reply(404, "The requested resource wasn't found.")
        }
    }

    private fun signUp(b: JsonObject): JsonObject {
        val email = b.str("email")
        // Sign-up here asks only for a non-blank password that matches passwordConfirm, unlike
        // PocketBase, whose auth collections by default also reject a password shorter than eight
        // characters.
        if (email.isBlank() || b.str("password").isBlank() || b.str("password") != b.str("passwordConfirm") ||
            coll("users").values.any { it.str("email") == email }) throw Reply(400, "Failed to create record.")
        val id = newId()
        return buildJsonObject { put("id", id); put("name", b.str("name")); put("email", email); put("password", b.str("password")) }
            .also { coll("users")[id] = it }
    }

    private fun login(b: JsonObject): JsonObject {
        val user = coll("users").values.firstOrNull { it.str("email") == b.str("identity") && it.str("password") == b.str("password") }
            ?: throw Reply(400, "Failed to authenticate.")
        val token = UUID.randomUUID().toString()
        tokens[token] = user.str("id")
        return buildJsonObject { put("token", token); put("record", public(user)) }
    }

    private fun visible(r: JsonObject, uid: String) = r["user"] == null || r.str("user") == uid

    private fun create(c: String, data: JsonObject): JsonObject {
        val id = data.str("id").ifBlank { newId() }
        if (id in coll(c)) throw Reply(400, "Failed to create record.")
        // The stored record keeps every field sent, plus the id, and gets no created, updated or
        // collection fields, unlike PocketBase, which keeps only the collection's own fields and
        // adds those.
        return JsonObject(data + ("id" to JsonPrimitive(id))).also { coll(c)[id] = it }
    }

    private fun update(c: String, id: String, uid: String, data: JsonObject): JsonObject {
        val old = coll(c)[id]?.takeIf { visible(it, uid) } ?: throw Reply(404, "The requested resource wasn't found.")
        return public(JsonObject(old + data + ("id" to JsonPrimitive(id))).also { coll(c)[id] = it })
    }

    private fun list(c: String, uid: String, q: Map<String, String>): JsonObject {
        val all = if (c == "leaderboard") leaderboard() else coll(c).values.filter { visible(it, uid) }.map(::public)
        val rows = all.filter { matches(it, q["filter"]) }
        val page = (q["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val perPage = (q["perPage"]?.toIntOrNull() ?: 30).coerceAtLeast(1)
        // The reply has no totalPages, unlike a PocketBase list reply, which includes it.
        return buildJsonObject {
            put("page", page); put("perPage", perPage); put("totalItems", rows.size)
            put("items", JsonArray(rows.drop((page - 1) * perPage).take(perPage)))
        }
    }

    private val term = Regex("""(\w+)\s*(!=|>=|<=|=|>|<)\s*(?:"([^"]*)"|'([^']*)'|(\S+))""")

    /**
     * Filters here are only terms joined by &&, with no ||, parentheses or like operators, all of
     * which PocketBase's filter syntax supports.
     */
    private fun matches(r: JsonObject, filter: String?) = filter.isNullOrBlank() || filter.split("&&").all { part ->
        val g = (term.matchEntire(part.trim()) ?: throw Reply(400, "Invalid filter.")).groupValues
        // A field the record lacks compares as an empty string here, whereas PocketBase rejects a
        // filter on an unknown field.
        val have = (r[g[1]] as? JsonPrimitive)?.contentOrNull ?: ""
        val want = g[3].ifEmpty { g[4] }.ifEmpty { g[5] }
        val a = have.toDoubleOrNull()
        val b = want.toDoubleOrNull()
        val cmp = if (a != null && b != null) a.compareTo(b) else have.compareTo(want)
        when (g[2]) { "=" -> cmp == 0; "!=" -> cmp != 0; ">" -> cmp > 0; ">=" -> cmp >= 0; "<" -> cmp < 0; else -> cmp <= 0 }
    }

    /** One row per user: xp over all days and over the last seven, and new words over all days. */
    private fun leaderboard(): List<JsonObject> {
        val weekStart = LocalDate.now().minusDays(6).toString()
        val days = coll("daily_activity").values
        return coll("users").values.map { u ->
            val mine = days.filter { it.str("user") == u.str("id") }
            buildJsonObject {
                put("id", u.str("id")); put("name", u.str("name"))
                put("totalXp", mine.sumOf { it.int("xp") })
                put("weekXp", mine.filter { it.str("date") >= weekStart }.sumOf { it.int("xp") })
                put("words", mine.sumOf { it.int("newWords") })
            }
        }
    }
}

fun main(args: Array<String>) {
    val server = PocketBaseStandIn(args.firstOrNull()?.toInt() ?: 8090).start()
    println("PocketBase stand-in at http://127.0.0.1:${server.port}")
}
