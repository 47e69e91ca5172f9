/*
 * Renders a card body in three steps: a title line whose color follows highlighted, then a spacer
 * built from 6, then one full-width clickable row per entry of options. Each row shows three
 * things: the pronoun gloss for its position in language, the word text with
 * ScreenComposables.wordHint below it, and a speaker glyph. Tapping a row runs a WordSelectAction
 * built from onSelect and that row's text. The row position indexes options, Conjugator.pronouns
 * and Conjugator.pronounGlosses alike, so the three must line up entry for entry.
 */
package app.ui.screens;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordarix.app.data.content.Txt;

import app.account.AccountManager;
import app.finnish.Conjugator;
import app.lessons.WordSelectAction;
import app.ui.actions.ScreenComposables;
import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;

import java.util.Iterator;
import java.util.List;

/** Card listing word forms with pronoun glosses; tapping a row runs {@link WordSelectAction} for it. */
public final class WordChoiceCard implements w5.f {
  /**
   * Drives two choices. It decides which color the title reads from t0.a1_2.a, and whether the
   * pronoun is put in front of each form. It is also passed as 1 or 0 into the w2.i_2 given to the
   * form text.
   */
  public final boolean highlighted;
  public final String title;
  /**
   * Each element is cast to String, and element i is paired with Conjugator.pronouns and
   * Conjugator.pronounGlosses at index i.
   */
  public final List options;
  public final AccountManager onSelect;
  public final String language;

  public WordChoiceCard(boolean highlighted, String title, List options, AccountManager onSelect, String language) {
    this.highlighted = highlighted;
    this.title = title;
    this.options = options;
    this.onSelect = onSelect;
    this.language = language;
  }

  @Override
  public final Object c(Object object, Object object2, Object object3) {
    u.r appCard = (u.r) object;
    w0.r composer = (w0.r) object2;
    int changed = (Integer) object3;
    x5.l_2.f(appCard, "$this$AppCard");
    // Rows are emitted only when composer.N returns true for the low bit of changed and for
    // whether the bits under mask 17 differ from 16. Otherwise only composer.Q runs.
    if (composer.N(changed & 1, (changed & 17) != 16)) {
      s2.m0_2 bodyStyle = ((z6_2) composer.j(a7_2.a)).i;
      int highlight = this.highlighted ? 1 : 0;
      long titleColor;
      // Each branch calls composer.V with its own constant before reading its color. The single
      // composer.p(false) after the if/else runs for either branch, so keep these calls paired
      // when editing.
      if (highlight != 0) {
        composer.V(-1044679416);
        titleColor = ((t0.z0_2) composer.j(t0.a1_2.a)).f;
      } else {
        composer.V(-1044678106);
        titleColor = ((t0.z0_2) composer.j(t0.a1_2.a)).a;
      }
      composer.p(false);
      s6.b(
          this.title,
          null,
          titleColor,
          0L,
          null,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          bodyStyle,
          composer,
          0,
          0,
          131066);
      i1.m_2 modifierBase = i1.m_2.a;
      u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifierBase, 6), composer);
      Iterator iterator = this.options.iterator();
      int option = 0;
      while (iterator.hasNext()) {
        Object next = iterator.next();
        int nextOption = option + 1;
        // option starts at 0 and only grows by one, so this branch is reached only after the
        // counter wraps past Integer.MAX_VALUE.
        if (option < 0) {
          h7.d_2.X();
          throw null;
        }
        String str = (String) next;
        // Without highlighting, the form is shown after its pronoun.
        if (highlight == 0) {
          // The combined text, not the bare form, is what the click action, the form label and
          // wordHint receive. For example, with highlighting off, row 0 gets the first pronoun, a
          // space, then the form.
          str = Conjugator.pronouns.get(option) + " " + str;
        }
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        AccountManager handler = this.onSelect;
        // Both checks use a bitwise | so composer.h and composer.f are each called on every row.
        // The cached action is rebuilt when onSelect or the row text changes, or when the slot
        // still holds w0.n_2.a.
        boolean invalid = composer.h(handler) | composer.f(str);
        Object nextSlot = composer.K();
        if (invalid || nextSlot == w0.n_2.a) {
          nextSlot = new WordSelectAction(9, handler, str);
          composer.f0(nextSlot);
        }
        i1.p_2 modifier =
            androidx.compose.foundation.layout.b_2.j(
                androidx.compose.foundation.a_2.d(
                    fillWidth,
                    false,
                    null,
                    (w5.a_2) nextSlot,
                    15),
                0.0F,
                4,
                1);
        i1.g_2 centerVertically = i1.c_2.n;
        u.d1_2 rowMeasurePolicy =
            u.c1_2.a(
                u.j_2.a,
                centerVertically,
                composer,
                48);
        int hashCode = Long.hashCode(composer.T);
        w0.k1_2 compositionLocals = composer.l();
        i1.p_2 materialize = i1.a_2.c(modifier, composer);
        h2.j_2.a.getClass();
        h2.h_2 constructor = h2.i_2.b;
        composer.Y();
        if (composer.S) {
          composer.k(constructor);
        } else {
          composer.i0();
        }
        h2.g_2 setMeasurePolicy = h2.i_2.f;
        w0.b_2.w(rowMeasurePolicy, composer, setMeasurePolicy);
        h2.g_2 setResolvedCompositionLocals = h2.i_2.e;
        w0.b_2.w(compositionLocals, composer, setResolvedCompositionLocals);
        h2.g_2 setCompositeKeyHash = h2.i_2.g;
        // The key hash is written only when composer.S is set or the stored value differs from
        // hashCode.
        if (composer.S || !x5.l_2.b(composer.K(), hashCode)) {
          androidx.room.a1_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        h2.g_2 setModifier = h2.i_2.d;
        w0.b_2.w(materialize, composer, setModifier);
        List pronounList = Conjugator.pronouns;
        String lang1 = this.language;
        x5.l_2.f(lang1, "lang");
        // The gloss is the Txt at the row's index, resolved with language. It is shown with
        // widthModifier built from 76, so every row gets the same gloss width.
        String gloss = ((Txt) Conjugator.pronounGlosses.get(option)).get(lang1);
        i1.p_2 widthModifier = androidx.compose.foundation.layout.c_2.k(modifierBase, 76);
        w0.o2_2 typography = a7_2.a;
        s2.m0_2 labelStyle = ((z6_2) composer.j(typography)).l;
        s6.b(
            gloss,
            widthModifier,
            ((t0.z0_2) composer.j(t0.a1_2.a)).s,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            labelStyle,
            composer,
            48,
            0,
            131064);
        if (!(1.0F > 0.0)) {
          v.a_2.a("invalid weight; must be greater than zero");
        }
        // A weight of 1.0 with fill true lets the form column take the row width left after the
        // gloss and before the speaker glyph.
        LayoutWeightElement modifier2 =
            new LayoutWeightElement(1.0F, true);
        u.q_2 columnMeasurePolicy =
            u.p_2.a(
                u.j_2.c,
                i1.c_2.p,
                composer,
                0);
        int hashCode2 = Long.hashCode(composer.T);
        w0.k1_2 compositionLocals2 = composer.l();
        i1.p_2 materialize2 = i1.a_2.c(modifier2, composer);
        composer.Y();
        if (composer.S) {
          composer.k(constructor);
        } else {
          composer.i0();
        }
        w0.b_2.w(columnMeasurePolicy, composer, setMeasurePolicy);
        w0.b_2.w(compositionLocals2, composer, setResolvedCompositionLocals);
        if (composer.S || !x5.l_2.b(composer.K(), hashCode2)) {
          androidx.room.a1_2.t(hashCode2, composer, hashCode2, setCompositeKeyHash);
        }
        w0.b_2.w(materialize2, composer, setModifier);
        s2.m0_2 headlineStyle = ((z6_2) composer.j(typography)).j;
        s6.b(
            str,
            null,
            0L,
            0L,
            new w2.i_2(highlight),
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            headlineStyle,
            composer,
            0,
            0,
            131038);
        // The first composer.p(true) follows the last child of the column. The second, after the
        // speaker glyph, follows the last child of the row, matching the two composer.Y calls
        // above.
        ScreenComposables.transliteration(str, null, composer, 0);
        composer.p(true);
        s6.b(
            "\ud83d\udd0a",
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((z6_2) composer.j(typography)).l,
            composer,
            6,
            0,
            131070);
        composer.p(true);
        option = nextOption;
      }
    } else {
      composer.Q();
    }
    return i5.a0_2.a;
  }
}
