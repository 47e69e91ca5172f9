/*
 * Renders one row of an indexed results list. $switching_field decides whether the entries are
 * QuizResult or PronunciationAttempt. invoke gets the item scope, the row index, the composer and
 * change flags. It looks up $results at that index and wraps a detail lambda in sectionCard,
 * passing the shared $dateFormat.
 */
package app.ui.screens;

import com.nordarix.app.data.db.PronunciationAttempt;
import com.nordarix.app.data.db.QuizResult;
import app.ui.actions.ScreenComposables;
import com.nordarix.app.ui.lambdas.ItemCardContent;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ResultRowContent implements Function4 {
    /**
     * 0 selects quiz results. Any other value selects pronunciation attempts. The list must hold
     * the matching type, or the cast in invoke fails.
     */
    public final int $switching_field;
    public final List $results;
    public final SimpleDateFormat $dateFormat;

    public ResultRowContent(List list, SimpleDateFormat simpleDateFormat, int i) {
        $switching_field = i;
        $results = list;
        $dateFormat = simpleDateFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch ($switching_field) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    w0.r composer = (w0.r) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty;
                    // The scope bits follow the same 4-or-2 rule used elsewhere. The index adds 32
                    // if composer.d(intValue) is true and 16 otherwise, but only when bits 0x30 of
                    // the incoming flags are clear.
                    if ((intValue2 & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | intValue2;
                    } else {
                        dirty = intValue2;
                    }
                    if ((intValue2 & 0x30) == 0) {
                        dirty |= composer.d(intValue) ? 32 : 16;
                    }
                    // Work is skipped only when dirty & 0x93 equals 146. Example: dirty 18, from
                    // scope 2 and index 16, gives 18, which is not 146, so the row is emitted.
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        QuizResult quizResult = (QuizResult) $results.get(intValue);
                        composer.V(-1797546940);
                        // Integer percentage, with a zero total mapped to 0 to avoid dividing by
                        // zero. Example: score 7 of total 9 gives 700 / 9 = 77.
                        int percent = quizResult.getTotal() == 0 ? 0 : quizResult.getScore() * 100 / quizResult.getTotal();
                        ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(895748953, new ContentCard(quizResult, percent, $dateFormat), composer), composer, 3072, 7);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    w0.r composer = (w0.r) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty;
                    if ((intValue2 & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | intValue2;
                    } else {
                        dirty = intValue2;
                    }
                    if ((intValue2 & 0x30) == 0) {
                        dirty |= composer.d(intValue) ? 32 : 16;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        // Attempts have no derived value here. The row passes the attempt and the
                        // date format to ItemCardContent with variant 1.
                        PronunciationAttempt attempt = (PronunciationAttempt) $results.get(intValue);
                        composer.V(113191434);
                        ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(-2125491574, new ItemCardContent(1, attempt, $dateFormat), composer), composer, 3072, 7);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
