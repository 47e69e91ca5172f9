/*
 * Pairs mr and en strings; get hands both to pick with lang.
 */
package com.nordarix.app.data.content

import com.nordarix.app.data.content.LangKt.pick

/** Bilingual text pair (mr+en); selector picks by language. */
data class Txt(val mr: String, val en: String) {
    fun get(lang: String) = pick(lang, mr, en)
}
