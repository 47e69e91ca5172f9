package com.nordarix.app.data.content

import kotlinx.serialization.Serializable

/**
 * One content block of a lesson: a Marathi heading and body, their English
 * counterparts, the section's tables as rows of cells ([table] and
 * [table_en]), and the worked [examples] for this section.
 */
@Serializable
data class LessonSection(
    val heading_mr: String = "",
    val body_mr: String = "",
    val heading_en: String = "",
    val body_en: String = "",
    val table: List<List<String>> = emptyList(),
    val table_en: List<List<String>> = emptyList(),
    val examples: List<LessonExample> = emptyList(),
)
