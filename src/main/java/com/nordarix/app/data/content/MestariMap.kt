/*
 * Serializable book record linking to app topics and grammar, with mr and en text.
 */
package com.nordarix.app.data.content

import kotlinx.serialization.Serializable

/**
 * Only book must be present when decoding; every other field defaults to empty.
 */
@Serializable
data class MestariMap(
    val book: String,
    val level: String = "",
    val focus_mr: String = "",
    val note_mr: String = "",
    val focus_en: String = "",
    val note_en: String = "",
    val app_topics: List<String> = emptyList(),
    val app_grammar: List<String> = emptyList()
)
