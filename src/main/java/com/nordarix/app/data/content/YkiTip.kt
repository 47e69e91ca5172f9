/*
 * Serializable tip tied to a skill; every field defaults to empty.
 */
package com.nordarix.app.data.content

import kotlinx.serialization.Serializable

@Serializable data class YkiTip(
    val skill: String = "",
    val tip_mr: String = "",
    val tip_en: String = ""
)
