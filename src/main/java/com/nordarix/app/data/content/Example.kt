/*
 * Holds one serializable example sentence, tagged with a tense, plus optional renderings.
 */
package com.nordarix.app.data.content

import kotlinx.serialization.Serializable

/**
 * Empty defaults let decoded input omit the spoken, mr and en keys.
 */
@Serializable
data class Example(
    val tense: String,
    val fi: String,
    val spoken: String = "",
    val mr: String = "",
    val en: String = "",
)
