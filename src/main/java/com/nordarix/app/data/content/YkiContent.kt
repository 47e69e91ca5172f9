package com.nordarix.app.data.content

import kotlinx.serialization.Serializable

/**
 * YKI practice content: general information, tips, speaking and writing prompts,
 * reading and listening exercises, and the Mestari maps.
 *
 * Every field is optional and defaults to an empty list.
 */
@Serializable
data class YkiContent(
    val about: List<InfoBlock> = emptyList(),
    val tips: List<YkiTip> = emptyList(),
    val speaking_prompts: List<YkiPrompt> = emptyList(),
    val writing_prompts: List<YkiPrompt> = emptyList(),
    val reading: List<YkiReading> = emptyList(),
    val listening: List<YkiReading> = emptyList(),
    val mestari: List<MestariMap> = emptyList(),
)
