package com.nordarix.app.data.content

import kotlinx.serialization.Serializable

/**
 * Single grammar lesson — serialized/deserialized by kotlinx-serialization.
 */
@Serializable
data class GrammarLesson(
    val id: String,
    val level: String = "A1",
    val emoji: String = "📗",
    val title_fi: String,
    val title_mr: String,
    val title_en: String = "",
    val sections: List<LessonSection> = emptyList(),
    val quiz: List<McQuestion> = emptyList(),
)
