/*
 * Renders a PronResult in one of two modes chosen by arity. Arity 0 draws a row with
 * ScreenComposables.progressIndicator filled to score / 100 and labelled by StatusText, beside a
 * column holding a coach message and the heard text. Below that row come word chips, when there is
 * more than one word match, and then one line per tip. The chip flow content is a second
 * ResultPanel with arity 1, whose default branch draws one chip per wordMatches entry.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordarix.app.R;
import com.nordarix.app.data.content.Txt;

import java.util.ArrayList;
import java.util.List;

import app.finnish.FinnishText;
import app.finnish.PronResult;
import app.navigation.NavTabs;
import com.nordarix.app.ui.theme.ColorPalette;
import app.ui.actions.ScreenComposables;
import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;

/** Result card for phone-listening pronunciation practice. */
public final class ResultPanel implements w5.f {
  /**
   * Supplies score, heard, wordMatches and tips, and both branches read the same instance.
   */
  public final PronResult result;

  public ResultPanel(PronResult result, int arity) {
    this.arity = arity;
    this.result = result;
  }

  @Override
  public final Object c(Object object, Object object2, Object object3) {
    int arity = this.arity;
    kotlin.Unit unit = i5.a0_2.a;
    PronResult result = this.result;
    switch (arity) {
      case 0:
        {
          int score = result.score;
          u.r appCard = (u.r) object;
          w0.r composer2 = (w0.r) object2;
          int changed2 = (Integer) object3;
          x5.l_2.f(appCard, "$this$AppCard");
          if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
            i1.g_2 centerVertically = i1.c_2.n;
            u.d1_2 rowMeasurePolicy = u.c1_2.a(u.j_2.a, centerVertically, composer2, 48);
            int hashCode = Long.hashCode(composer2.T);
            w0.k1_2 compositionLocals = composer2.l();
            i1.m_2 modifierBase = i1.m_2.a;
            i1.p_2 materialize = i1.a_2.c(modifierBase, composer2);
            h2.j_2.a.getClass();
            h2.h_2 constructor = h2.i_2.b;
            composer2.Y();
            if (composer2.S) {
              composer2.k(constructor);
            } else {
              composer2.i0();
            }
            h2.g_2 measurePolicy = h2.i_2.f;
            w0.b_2.w(rowMeasurePolicy, composer2, measurePolicy);
            h2.g_2 resolvedLocals = h2.i_2.e;
            w0.b_2.w(compositionLocals, composer2, resolvedLocals);
            h2.g_2 compositeKeyHash = h2.i_2.g;
            if (composer2.S || !x5.l_2.b(composer2.K(), hashCode)) {
              androidx.room.a1_2.t(hashCode, composer2, hashCode, compositeKeyHash);
            }
            h2.g_2 modifier = h2.i_2.d;
            w0.b_2.w(materialize, composer2, modifier);
            long barColor;
            // The bar color uses three bands: 75 and up is correct, 55 to 74 is partial, and below
            // 55 is wrong. For example, score 60 gives ColorPalette.partial and a fill of 0.6.
            if (score >= 75) {
              barColor = ColorPalette.correct;
            } else if (score >= 55) {
              barColor = ColorPalette.partial;
            } else {
              barColor = ColorPalette.wrong;
            }
            w0.o2_2 colors = t0.a1_2.a;
            // Float division turns 83 into 0.83 rather than 0. StatusText receives the same result
            // and barColor as the bar.
            ScreenComposables.progressRing(score / 100.0F, 84, 9, barColor, ((t0.z0_2) composer2.j(colors)).r,
                e1.l_2.d(1705557213, new StatusText(result, barColor), composer2), composer2, 197040);
            u.d_2.c(androidx.compose.foundation.layout.c_2.k(modifierBase, 16), composer2);
            if (!(1.0F > 0.0)) {
              v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            u.q_2 columnMeasurePolicy = u.p_2.a(u.j_2.c, i1.c_2.p, composer2, 0);
            int hashCode2 = Long.hashCode(composer2.T);
            w0.k1_2 compositionLocals2 = composer2.l();
            i1.p_2 materialize2 = i1.a_2.c(layoutWeightElement, composer2);
            composer2.Y();
            if (composer2.S) {
              composer2.k(constructor);
            } else {
              composer2.i0();
            }
            w0.b_2.w(columnMeasurePolicy, composer2, measurePolicy);
            w0.b_2.w(compositionLocals2, composer2, resolvedLocals);
            if (composer2.S || !x5.l_2.b(composer2.K(), hashCode2)) {
              androidx.room.a1_2.t(hashCode2, composer2, hashCode2, compositeKeyHash);
            }
            w0.b_2.w(materialize2, composer2, modifier);
            List rules = FinnishText.rules;
            // The coach text has four bands, one more than the bar color: 90 and up, 75 to 89, 55
            // to 74, and below 55. Each band is a Txt resolved with the language from
            // NavTabs.uiLanguage; for example, score 80 picks the "Very good!" pair.
            String coach = (score >= 90
                ? new Txt("\u0909\u0924\u094d\u0915\u0943\u0937\u094d\u091f! \ud83c\udf89 (Erinomaista!)",
                "Excellent! \ud83c\udf89 (Erinomaista!)")
                : score >= 75
                ? new Txt("\u0916\u0942\u092a \u091b\u093e\u0928! \ud83d\udc4d (Hyv\u00e4!)",
                "Very good! \ud83d\udc4d (Hyv\u00e4!)")
                : score >= 55
                ? new Txt("\u091c\u0935\u0933\u091c\u0935\u0933 \u092c\u0930\u094b\u092c\u0930 \u2014 \u092a\u0941\u0928\u094d\u0939\u093e \u092a\u094d\u0930\u092f\u0924\u094d\u0928 \u0915\u0930\u093e \ud83d\ude42",
                "Almost \u2014 try again \ud83d\ude42")
                : new Txt("\u092a\u0941\u0928\u094d\u0939\u093e \u0910\u0915\u093e \u0906\u0923\u093f \u092a\u094d\u0930\u092f\u0924\u094d\u0928 \u0915\u0930\u093e \ud83d\udd01",
                "Listen again and try \ud83d\udd01")).get((String) composer2.j(NavTabs.uiLanguage));
            w0.o2_2 typography = a7_2.a;
            app.ui.screens.ResultPanel.textLine(coach, ((z6_2) composer2.j(typography)).h, composer2);
            Object[] args = new Object[1];
            args[0] = result.heard;
            // result.heard is the only format argument given to phone_heard_x.
            String heardText = z1.c_2.M(R.string.phone_heard_x, args, composer2);
            s2.m0_2 captionStyle = ((z6_2) composer2.j(typography)).k;
            s6.b(heardText, null, ((t0.z0_2) composer2.j(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 131066);
            // Two composer.p(true) calls follow the heard text, one for the column and one for the
            // row opened above. This places the chips and tips after the row.
            composer2.p(true);
            composer2.p(true);
            // Chips appear only with more than one word match. For example, 3 matches give 3 chips
            // and a single match gives none.
            if (result.wordMatches.size() > 1) {
              composer2.V(1629511203);
              u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierBase, 10), composer2);
              float spacing = 6;
              u.d_2.a(null, u.j_2.g(spacing), u.j_2.g(spacing), null, 0, 0,
                  e1.l_2.d(1151680490, new ResultPanel(result, 1), composer2), composer2, 1573296, 57);
            } else {
              composer2.V(1597311224);
            }
            composer2.p(false);
            // Tips use NavTabs.hintLanguage rather than the UI language used for the coach text.
            // Each tip is preceded by u.d_2.c with a modifier built from 8, and an empty list adds
            // nothing.
            for (Txt tip : (List<Txt>) result.tips) {
              u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierBase, 8), composer2);
              s6.b("\ud83d\udca1 " + tip.get((String) composer2.j(NavTabs.hintLanguage)), null, 0L, 0L, null, null, 0L, null,
                  0L, 0, false, 0, 0, ((z6_2) composer2.j(a7_2.a)).k, composer2, 0, 0, 131070);
            }
          } else {
            composer2.Q();
          }
          return unit;
        }
      default:
        {
          u.h0_2 flowRowScope = (u.h0_2) object;
          w0.r composer = (w0.r) object2;
          int changed = (Integer) object3;
          x5.l_2.f(flowRowScope, "$this$FlowRow");
          if (composer.N(changed & 1, (changed & 17) != 16)) {
            ArrayList wordMatches = result.wordMatches;
            int range = wordMatches.size();
            int h = 0;
            while (h < range) {
              Object element = wordMatches.get(h);
              h++;
              // Each element must be an i5.j_2 whose d holds a String word and e a Boolean match
              // flag; any other element fails the cast.
              kotlin.Pair match = (kotlin.Pair) element;
              String word = (String) match.getFirst();
              boolean flag = (Boolean) match.getSecond();
              // Matched words get the ✓ prefix and ColorPalette.correct, unmatched ones the ✗
              // prefix and ColorPalette.wrong. ColorPalette.partial never appears on chips.
              ScreenComposables.pill((flag ? "✓ " : "✗ ") + word, flag ? ColorPalette.correct : ColorPalette.wrong,
                  null, composer, 0);
            }
          } else {
            composer.Q();
          }
          return unit;
        }
    }
  }

  // Plain text line in the given style, as used for the coach feedback.
  private static void textLine(String text, s2.m0_2 style, w0.r composer) {
    s6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
  }

  /**
   * 0 selects the card body, and every other value selects the FlowRow chip content.
   */
  public final int arity;
}
