/*
 * Draws one of three contents picked by arity. Branches 0 and 1 both draw the speak icon through
 * t0.j2.b, using q0.b_2.h() when slow is true and z5.a_2.z() otherwise. Branch 0 also passes the
 * speak string and a modifier built from 40, while branch 1 passes null for both. Every other
 * arity forwards slow to ColorPalette.applyTheme.
 */
package app.ui.screens;

import com.nordarix.app.R;

import com.nordarix.app.ui.theme.ColorPalette;

/** Composable lambdas showing the speak icon, or re-invoking {@link ColorPalette#applyTheme}. */
public final class SpeakButtonContent implements w5.e_2 {
  public final boolean slow;
  public final int arity;

  public SpeakButtonContent(boolean slow, int arity, byte flag) {
    this.arity = arity;
    this.slow = slow;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // Arity is set at construction, so an instance always takes the same branch. Instances from
    // the two-argument constructor always land in the default branch.
    switch (this.arity) {
      case 0:
        {
          w0.r composer = (w0.r) composerArg;
          int changed = (Integer) changedArg;
          if (composer.N(changed & 1, (changed & 3) != 2)) {
            t0.j2.b(
                this.slow ? q0.b_2.h() : z5.a_2.z(),
                z1.c_2.L(R.string.speak, composer),
                androidx.compose.foundation.layout.c_2.h(i1.m_2.a, 40),
                0L,
                composer,
                384,
                8);
          } else {
            composer.Q();
          }
          return i5.a0_2.a;
        }
      case 1:
        {
          w0.r composer = (w0.r) composerArg;
          int changed = (Integer) changedArg;
          if (composer.N(changed & 1, (changed & 3) != 2)) {
            t0.j2.b(this.slow ? q0.b_2.h() : z5.a_2.z(), null, null, 0L, composer, 48, 12);
          } else {
            composer.Q();
          }
          return i5.a0_2.a;
        }
      default:
        {
          w0.r composer = (w0.r) composerArg;
          // The default branch never reads changedArg. The value handed to applyTheme comes from
          // the constant 49 through w0.b_2.y.
          int updatedChanged = w0.b_2.y(49);
          ColorPalette.applyTheme(this.slow, composer, updatedChanged);
          return i5.a0_2.a;
        }
    }
  }

  // The first argument is ignored; this form always builds the theme variant.
  public SpeakButtonContent(int arity, boolean slow) {
    this.arity = 2;
    this.slow = slow;
  }
}
