/*
 * The quiz's effect for each new question (kind 2, the only one that the screens build): a
 * question to be heard, one whose prompt is empty and whose text is only spoken, is read aloud as
 * soon as it is shown.
 */
package androidx.room

import app.account.AccountManager
import app.finnish.QuizQuestion
import kotlin.coroutines.Continuation

class i1_2(
    private val question: QuizQuestion,
    private val accountManager: AccountManager,
    completion: Continuation<*>?,
    private val kind: Int,
) : w5.e_2 {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val speak = question.speak
        if (speak != null && question.prompt.isEmpty()) {
            accountManager.ttsEngine.speak(speak, false)
        }
        return Unit
    }
}
