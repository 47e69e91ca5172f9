/* The quiz screen's name for the fixed composable lambdas of ScreenSingletons. */
package app.ui.screens;

public final class QuizComposables extends ScreenSingletons {
    private QuizComposables() {
    }
}
