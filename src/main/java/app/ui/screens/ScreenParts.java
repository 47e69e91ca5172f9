/*
 * Fixed composable lambdas of the YKI prompt card, made once: the label of the typed answer's
 * field.
 */
package app.ui.screens;

import com.nordarix.app.R;

public class ScreenParts {
    public static final e1.f answerFieldLabel = new e1.f(1310742196, new ScreenSingletons.Placeholder(R.string.your_answer), false);
}
