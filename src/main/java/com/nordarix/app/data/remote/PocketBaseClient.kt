/*
 * Talks to a PocketBase server over REST: the private call method builds each request, sends JSON,
 * and turns any non-2xx reply into an ApiException carrying the server's message. Every public
 * suspend method goes through call on Dispatchers.IO. listAll walks a collection page by page and
 * feeds leaderboard. register creates a user and then logs in to obtain a token. upsert addresses
 * records by an id hashed from a natural key, so repeated writes for one key hit the same record.
 */
package com.nordarix.app.data.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit

/**
 * Minimal PocketBase REST client.
 * Blocking OkHttp calls run under Dispatchers.IO.
 */
class PocketBaseClient(private val http: OkHttpClient = defaultHttp) {

    private val json = Json { ignoreUnknownKeys = true }
    private val jsonType = "application/json; charset=utf-8".toMediaType()

    /** Raw REST call; returns the parsed JSON body, throwing ApiException on HTTP/api error. */
    private fun call(baseUrl: String, method: String, path: String, token: String?, body: JsonObject?): JsonElement {
        val url = (baseUrl.trimEnd('/') + path).toHttpUrl()
        // OkHttp rejects a GET that has a body and a POST or PATCH that has none, so a bodiless
        // write sends an empty JSON object.
        val reqBody = when {
            body != null -> body.toString().toRequestBody(jsonType)
            method == "GET" -> null
            else -> "{}".toRequestBody(jsonType)
        }
        val req = Request.Builder().url(url).method(method, reqBody)
            .apply { if (token != null) header("Authorization", token) }
            .build()
        http.newCall(req).execute().use { resp ->
            val text = resp.body?.string().orEmpty()
            if (!resp.isSuccessful) {
                // The parse is wrapped in runCatching so a non-JSON error page, such as a proxy's
                // 502, falls back to the text "HTTP 502".
                val msg = runCatching { json.parseToJsonElement(text).jsonObject["message"]?.jsonPrimitive?.content }.getOrNull()
                throw ApiException(resp.code, msg ?: "HTTP ${resp.code}")
            }
            // A blank success body becomes an empty object, so callers that read .jsonObject on it
            // do not fail.
            return if (text.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(text)
        }
    }

    suspend fun health(baseUrl: String): Boolean = withContext(Dispatchers.IO) {
        // Any failure, including a network exception, yields false rather than throwing.
        runCatching { call(baseUrl, "GET", "/api/health", null, null); true }.getOrDefault(false)
    }

    suspend fun leaderboard(baseUrl: String, token: String?): List<LeaderRow> = listAll(baseUrl, token, "leaderboard")
        .map { r ->
            LeaderRow(
                id = r.str("id"),
                name = r.str("name").ifBlank { "?" },
                totalXp = r.int("totalXp"),
                weekXp = r.int("weekXp"),
                words = r.int("words"),
            )
        }
        .sortedByDescending { it.totalXp }

    /** Fetch every record of a collection page-by-page. */
    suspend fun listAll(baseUrl: String, token: String?, collection: String, filter: String? = null): List<JsonObject> = withContext(Dispatchers.IO) {
        val out = mutableListOf<JsonObject>()
        var page = 1
        while (true) {
            // The filter is URL-encoded before it is appended, and skipTotal=1 tells the server
            // not to count the total.
            val q = "?page=$page&perPage=500&skipTotal=1" + (filter?.let { "&filter=" + java.net.URLEncoder.encode(it, "UTF-8") } ?: "")
            val resp = call(baseUrl, "GET", "/api/collections/$collection/records$q", token, null)
            val items = resp.jsonObject["items"]!!.jsonArray.map { it.jsonObject }
            out += items
            // A page shorter than 500 records ends the loop. For example, 1000 records take three
            // requests, the last one returning an empty page.
            if (items.size < 500) break
            page++
        }
        out
    }

    // ---- auth ----

    suspend fun login(baseUrl: String, email: String?, password: String?): AuthResult = withContext(Dispatchers.IO) {
        // A null email or password is written as JSON null rather than being omitted.
        val body = buildJsonObject { put("identity", email); put("password", password) }
        val resp = call(baseUrl, "POST", "/api/collections/users/auth-with-password", null, body).jsonObject
        val rec = resp["record"]!!.jsonObject
        AuthResult(
            token = resp["token"]!!.jsonPrimitive.content,
            userId = rec["id"]!!.jsonPrimitive.content,
            name = rec["name"]?.jsonPrimitive?.content ?: "",
            email = rec["email"]?.jsonPrimitive?.content ?: email.orEmpty(),
        )
    }

    suspend fun register(baseUrl: String, name: String, email: String, password: String): AuthResult {
        val body = buildJsonObject { put("name", name); put("email", email); put("password", password); put("passwordConfirm", password) }
        // The created record is discarded; the token only comes from the login that follows.
        withContext(Dispatchers.IO) { call(baseUrl, "POST", "/api/collections/users/records", null, body) }
        return login(baseUrl, email, password)
    }

    // ---- generic record upsert (PATCH → 404 → POST with the stable id) ----

    suspend fun upsert(baseUrl: String, token: String?, collection: String, key: String, data: JsonObject): JsonElement =
        withContext(Dispatchers.IO) {
            val id = stableId(key)
            try {
                call(baseUrl, "PATCH", "/api/collections/$collection/records/$id", token, data)
            } catch (e: ApiException) {
                // Only a 404 from the PATCH leads to a create; every other error propagates to the
                // caller.
                if (e.code != 404) throw e
                // Adding the pair to the map overrides any id already present in data, so the new
                // record gets the hashed id.
                val body = JsonObject(data + ("id" to JsonPrimitive(id)))
                call(baseUrl, "POST", "/api/collections/$collection/records", token, body)
            }
        }

    companion object {
        /**
         * Every client built without an explicit OkHttpClient shares this one instance.
         */
        private val defaultHttp: OkHttpClient = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build()

        /** Deterministic 15-char PB record id for natural keys — SHA-1 based. */
        fun stableId(key: String): String {
            val sha1 = java.security.MessageDigest.getInstance("SHA-1")
            val d = sha1.digest(key.toByteArray(Charsets.UTF_8))
            // The 20-byte SHA-1 digest becomes 40 lowercase hex characters, two per byte, and only
            // the first 15 are kept.
            return d.joinToString("") { "%02x".format(it) }.take(15)
        }
    }
}
