/*
 * Serializable reading item carrying text, script variants and McQuestion entries.
 */
package com.nordarix.app.data.content

import kotlinx.serialization.Serializable

/**
 * Only id is required; omitted fields decode as B1, empty strings or no questions.
 */
@Serializable data class YkiReading(
    val id: String,
    val level: String = "B1",
    val text_fi: String = "",
    val text_mr: String = "",
    val script_fi: String = "",
    val script_mr: String = "",
    val text_en: String = "",
    val script_en: String = "",
    val questions: List<McQuestion> = emptyList()
)
