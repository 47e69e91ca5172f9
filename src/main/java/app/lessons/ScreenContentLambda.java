/*
 * Column contents of cards and screens, one class for all; kind selects the body and the type of
 * `value`. 1: the settings' about card, the course's counts in the about_app text (AccountManager).
 * 2: the quiz summary's review, each missed question with its correct answer (the list of missed
 * QuizQuestions). 3: the quiz question card, its prompt and a speak button for the text to hear
 * (QuizQuestion). 4: the "What is YKI?" screen, the exam's info blocks in the content language and
 * a note that the rules can change (YkiContent).
 */
package app.lessons;

import app.account.AccountManager;
import app.finnish.ExerciseType;
import app.finnish.QuizQuestion;
import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;
import app.navigation.NavTabs;
import app.ui.actions.ScreenComposables;

import com.nordarix.app.R;
import com.nordarix.app.data.content.ContentRepository;
import com.nordarix.app.data.content.InfoBlock;
import com.nordarix.app.data.content.Txt;
import com.nordarix.app.data.content.YkiContent;

import java.util.List;

public final class ScreenContentLambda implements w5.f {
    public final int kind;
    public final Object value;

    public ScreenContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c(Object scope, Object $composer, Object $changed) {
        w0.r composer = (w0.r) $composer;
        int changed = (Integer) $changed;
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return i5.a0_2.a;
        }
        z6_2 typography = (z6_2) composer.j(a7_2.a);
        switch (this.kind) {
            case 1: {
                ContentRepository content = ((AccountManager) this.value).contentRepository;
                YkiContent yki = content.getYki();
                String about = z1.c_2.M(R.string.about_app, new Object[]{content.getWords().size(),
                        content.getGrammar().size(), content.getVerbs().size(),
                        yki.getSpeaking_prompts().size() + yki.getWriting_prompts().size()}, composer);
                s6.b(about, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131070);
                break;
            }
            case 2: {
                for (Object item : (List) this.value) {
                    QuizQuestion q = (QuizQuestion) item;
                    String asked = q.prompt.isEmpty() && q.speak != null ? q.speak : q.prompt;
                    String answer = q.answerIndex >= 0 && q.answerIndex < q.options.size()
                            ? (String) q.options.get(q.answerIndex) : q.answerText;
                    s6.b(asked + " \u2192 " + answer, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            typography.k, composer, 0, 0, 131070);
                }
                break;
            }
            case 3: {
                QuizQuestion q = (QuizQuestion) this.value;
                if (!q.prompt.isEmpty()) {
                    s6.b(q.prompt, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.f, composer, 0, 0,
                            131070);
                }
                // Word-order questions speak their sentence only after the check, with the answer.
                if (q.speak != null && q.type != ExerciseType.WORD_ORDER) {
                    ScreenComposables.speakButton(q.speak, null, false, false, composer, 0, 14);
                }
                break;
            }
            default: {
                String lang = (String) composer.j(NavTabs.contextLocal);
                for (InfoBlock block : ((YkiContent) this.value).getAbout()) {
                    s6.b(new Txt(block.getHeading_mr(), block.getHeading_en()).get(lang), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 131070);
                    s6.b(new Txt(block.getBody_mr(), block.getBody_en()).get(lang), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131070);
                }
                s6.b(z1.c_2.L(R.string.rules_change, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.l, composer, 0, 0, 131070);
                break;
            }
        }
        return i5.a0_2.a;
    }
}
