package com.nordarix.app.data.content

import kotlinx.serialization.Serializable

/**
 * Decoded by kotlinx.serialization: present, present_neg, past and participle have no defaults, so
 * input missing any of them fails to decode. Every other field takes its declared default when
 * absent, such as type 1 and empty lists.
 */
@Serializable
data class VerbConj(
    val inf: String,
    val type: Int = 1,
    val mr: String = "",
    val en: String = "",
    val emoji: String = "🏃",
    // Formal (kirjakieli) paradigms
    val present: List<String>,
    val present_neg: String,
    val past: List<String>,
    val participle: List<String>,
    val conditional: List<String> = emptyList(),
    val imperative: List<String> = emptyList(),
    val passive: List<String> = emptyList(),
    // Spoken Finnish (puhekieli)
    val spoken_present: List<String> = emptyList(),
    val spoken_past: List<String> = emptyList(),
    // Example sentence and notes
    val example_fi: String = "",
    val example_mr: String = "",
    val example_en: String = "",
    val note_mr: String = "",
    val note_en: String = ""
)
