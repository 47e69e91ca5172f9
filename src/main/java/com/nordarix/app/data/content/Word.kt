/*
 * Holds one vocabulary entry as an immutable record that can be serialized. Only id, topic and fi
 * must be given.
 */
package com.nordarix.app.data.content

import kotlinx.serialization.Serializable

/**
 * When decoding, any absent key takes the default shown here instead of causing an error.
 */
@Serializable
data class Word(
    val id: String,
    val topic: String,
    val fi: String,
    val pos: String = "",
    val level: String = "A1",
    val emoji: String = "📘",
    val en: String = "",
    val mr: String = "",
    val mrPron: String = "",
    val forms: String = "",
    val spoken: String = "",
    val note_mr: String = "",
    val note_en: String = "",
    val examples: List<Example> = emptyList()
)
