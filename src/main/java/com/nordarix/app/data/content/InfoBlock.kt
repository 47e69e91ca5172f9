/*
 * Heading and body text in Marathi and English; fields absent from the input decode as empty
 * strings.
 */
package com.nordarix.app.data.content

import kotlinx.serialization.Serializable

@Serializable
data class InfoBlock(
    val heading_mr: String = "",
    val body_mr: String = "",
    val heading_en: String = "",
    val body_en: String = "",
)
