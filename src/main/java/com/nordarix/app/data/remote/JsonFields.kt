/*
 * Field readers for server records: a missing, null or unreadable field gives "" or 0, so a record
 * written by an older client still reads.
 */
package com.nordarix.app.data.remote

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

private fun JsonObject.prim(key: String): JsonPrimitive? = this[key] as? JsonPrimitive

fun JsonObject.str(key: String): String = prim(key)?.contentOrNull ?: ""

fun JsonObject.long(key: String): Long = prim(key)?.let { it.longOrNull ?: it.doubleOrNull?.toLong() } ?: 0L

fun JsonObject.int(key: String): Int = long(key).toInt()

fun JsonObject.dbl(key: String): Double = prim(key)?.doubleOrNull ?: 0.0
