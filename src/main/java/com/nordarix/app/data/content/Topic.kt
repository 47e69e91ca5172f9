package com.nordarix.app.data.content

import kotlinx.serialization.Serializable

/** One topic bucket. */
@Serializable
data class Topic(
    val id: String,
    val emoji: String,
    val fi: String,
    val mr: String,
    val en: String,
    val level: String = "A1"
)
