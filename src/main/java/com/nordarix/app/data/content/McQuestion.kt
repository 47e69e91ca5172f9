package com.nordarix.app.data.content

import kotlinx.serialization.Serializable

/** Multiple-choice question. */
@Serializable
data class McQuestion(
    val q_mr: String = "",
    val q_en: String = "",
    val q_fi: String = "",
    val fi: String = "",
    val fi_en: String = "",
    val options: List<String>,
    val options_en: List<String> = emptyList(),
    val answer: Int,
    val explain_mr: String = "",
    val explain_en: String = "",
)
