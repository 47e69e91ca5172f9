/*
 * Holds one prompt entry as a kotlinx.serialization record; every field except id has a default,
 * so decoded input may omit those keys.
 */
package com.nordarix.app.data.content

import kotlinx.serialization.Serializable

/**
 * An absent level becomes "B1"; other absent fields become empty strings or an empty list.
 */
@Serializable
data class YkiPrompt(
    val id: String,
    val level: String = "B1",
    val task_mr: String = "",
    val prompt_fi: String = "",
    val sample_fi: String = "",
    val sample_spoken: String = "",
    val sample_mr: String = "",
    val task_en: String = "",
    val sample_en: String = "",
    val useful: List<String> = emptyList(),
)
