/*
 * Draws a list item with a spacer built from 6, then a row of two weighted buttons, then a hint
 * line while count is under 4. The two buttons share onClick through separate CallbackAction
 * instances created with 6 and 7. Their contents come from LearnContent.firstButtonContent and
 * LearnContent.secondButtonContent. The first button is always enabled, and the second only when
 * count is at least 4.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordarix.app.R;

import app.motion.a7_2;
import app.motion.s6;
import app.motion.z6_2;

/** Row of two action buttons; the second is enabled from a count of 4, otherwise a hint is shown. */
public final class LearnHintItem implements w5.f {
  /**
   * Values up to 3 disable the second button and show the learn_4_first text, while 4 or more
   * enable it and drop the text. For example, count 3 gives enabled false plus the hint, and count
   * 4 gives enabled true with no hint.
   */
  public final int count;
  public final w5.c_2 onClick;

  public LearnHintItem(int count, w5.c_2 onClick) {
    this.count = count;
    this.onClick = onClick;
  }

  @Override
  public final Object c(Object object, Object object2, Object object3) {
    w.c_2 item = (w.c_2) object;
    w0.r composer = (w0.r) object2;
    int changed = (Integer) object3;
    x5.l_2.f(item, "$this$item");
    if (composer.N(changed & 1, (changed & 17) != 16)) {
      i1.m_2 modifier = i1.m_2.a;
      u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 6), composer);
      u.d1_2 rowMeasurePolicy = u.c1_2.a(u.j_2.g(10), i1.c_2.m, composer, 6);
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
      w0.b_2.w(rowMeasurePolicy, composer, h2.i_2.f);
      w0.b_2.w(compositionLocals, composer, h2.i_2.e);
      h2.g_2 compositeKeyHash = h2.i_2.g;
      if (composer.S || !x5.l_2.b(composer.K(), hashCode)) {
        androidx.room.a1_2.t(hashCode, composer, hashCode, compositeKeyHash);
      }
      w0.b_2.w(materialize, composer, h2.i_2.d);
      w5.c_2 onClick = this.onClick;
      boolean changedInstance = composer.f(onClick);
      Object nextSlot = composer.K();
      w0.t0_2 empty = w0.n_2.a;
      // Each action sits in its own slot and is rebuilt only when onClick changes or the slot
      // still holds w0.n_2.a.
      if (changedInstance || nextSlot == empty) {
        nextSlot = new NavigateToRoute(6, onClick);
        composer.f0(nextSlot);
      }
      w5.a_2 clickAction = (w5.a_2) nextSlot;
      if (!(1.0F > 0.0)) {
        v.a_2.a("invalid weight; must be greater than zero");
      }
      LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
      // Both buttons use weight 1.0 with fill, so they split the row evenly, and each modifier
      // also gets this 50 through c_2.b.
      float widthOption = 50;
      t0.r.k(clickAction, androidx.compose.foundation.layout.c_2.b(layoutWeightElement, widthOption), false, null, null, null, null, ScreensKt.componentContent13, composer, 805306368, 508);
      boolean changedFlag = composer.f(onClick);
      Object nextSlot2 = composer.K();
      if (changedFlag || nextSlot2 == empty) {
        nextSlot2 = new NavigateToRoute(7, onClick);
        composer.f0(nextSlot2);
      }
      w5.a_2 clickAction2 = (w5.a_2) nextSlot2;
      if (!(1.0F > 0.0)) {
        v.a_2.a("invalid weight; must be greater than zero");
      }
      i1.p_2 width = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), widthOption);
      int count = this.count;
      // The enabled flag and the hint branch below test the same count, so the hint shows exactly
      // when the second button is disabled.
      boolean enabled = count >= 4;
      t0.r.b(clickAction2, width, enabled, null, null, null, null, null, ScreensKt.componentContent4, composer, 805306368, 504);
      composer.p(true);
      // Each branch calls composer.V with its own constant, and the composer.p(false) after the
      // if/else serves both branches.
      if (count < 4) {
        composer.V(-1593049437);
        String text = z1.c_2.L(R.string.learn_4_first, composer);
        s2.m0_2 title = ((z6_2) composer.j(a7_2.a)).o;
        long onSurfaceVariant = ((t0.z0_2) composer.j(t0.a1_2.a)).s;
        s6.b(text, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, title, composer, 48, 0, 131064);
      } else {
        composer.V(-1600272871);
      }
      composer.p(false);
    } else {
      composer.Q();
    }
    return i5.a0_2.a;
  }
}
