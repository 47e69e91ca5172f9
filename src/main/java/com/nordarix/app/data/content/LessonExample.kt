/*
 * A Finnish example; only fi is required, and the spoken form and translations default to empty
 * when absent.
 */
package com.nordarix.app.data.content

import kotlinx.serialization.Serializable

@Serializable
data class LessonExample(
    val fi: String,           // Finnish text
    val spoken: String = "",   // spoken form
    val mr: String = "",       // Marathi translation
    val en: String = "",       // English translation
)
