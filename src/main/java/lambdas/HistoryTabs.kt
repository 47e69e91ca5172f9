/* The two tabs of the history screen, built by ScreenContentLambda. */
package lambdas

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.nordarix.app.R

/**
 * A tab counts as selected when selection.g() equals its index, and a click passes that index to
 * selection.h.
 */
@Composable
fun historyTabs(selection: w0.c1_2, quizzes: w0.n2_2, pronunciations: w0.n2_2) {
    // The order sets the indices: quizzes are tab 0 and pronunciations tab 1.
    val counts = listOf(R.string.tests_n to quizzes, R.string.pron_n to pronunciations)
    // Each label is filled with the size of its list, so three quiz results put 3 into tests_n.
    counts.forEachIndexed { index, (label, items) ->
        Tab(
            selected = selection.g() == index,
            onClick = { selection.h(index) },
            text = { Text(stringResource(label, (items.value as List<*>).size)) },
        )
    }
}
